/*
 * Exposes the container LinearLayout and the TextView of the quick_message_adapter layout to
 * calling code. The inflate overloads build that layout anew, whereas the bind overloads reuse a
 * tree that already exists. Both delegate to ViewDataBinding to produce the concrete subclass.
 * Each overload without a component argument forwards with DataBindingUtil's default component.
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

public abstract class QuickMessageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQuickMessage;

  @NonNull
  public final TextView tvQuickMessage;

  /**
   * Receives the LinearLayout and TextView located by the subclass and keeps them in final fields
   * for the life of the binding.
   */
  protected QuickMessageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQuickMessage, TextView tvQuickMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuickMessage = llQuickMessage;
    this.tvQuickMessage = tvQuickMessage;
  }

  @NonNull
  public static QuickMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickMessageAdapterBinding>inflateInternal(inflater, R.layout.quick_message_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static QuickMessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument inflate with no parent: the result is detached, so the
    // caller must add its root view to a parent before it can be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuickMessageAdapterBinding>inflateInternal(inflater, R.layout.quick_message_adapter, null, false, component);
  }

  public static QuickMessageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickMessageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuickMessageAdapterBinding)bind(component, view, R.layout.quick_message_adapter);
  }
}
