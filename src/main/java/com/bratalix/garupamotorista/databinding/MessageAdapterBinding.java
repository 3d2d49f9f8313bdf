/*
 * Holds the two LinearLayouts and the TextView of the message_adapter layout, with static inflate
 * and bind entry points that produce a binding for it. Non-deprecated overloads supply
 * DataBindingUtil's default component and forward to deprecated ones that pass
 * R.layout.message_adapter to ViewDataBinding. The constructor stores the given views, and the
 * final fields never change afterwards.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class MessageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMessageAlign;

  @NonNull
  public final TextView tvMessage;

  /**
   * Receives views already found in the inflated tree and stores them as is, with no null check;
   * ViewDataBinding keeps the root and component.
   */
  protected MessageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMessage, LinearLayout llMessageAlign, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessage = llMessage;
    this.llMessageAlign = llMessageAlign;
    this.tvMessage = tvMessage;
  }

  /**
   * attachToRoot true adds the inflated layout to the given parent at once. With false, the parent
   * only lends layout params and the caller adds getRoot() itself.
   */
  @NonNull
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageAdapterBinding>inflateInternal(inflater, R.layout.message_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mirror the parentless public overload above.
    return ViewDataBinding.<MessageAdapterBinding>inflateInternal(inflater, R.layout.message_adapter, null, false, component);
  }

  /**
   * Binds to a view already inflated from message_adapter; the view should be that layout's root,
   * or the cast below gets the wrong binding type.
   */
  public static MessageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageAdapterBinding)bind(component, view, R.layout.message_adapter);
  }
}
