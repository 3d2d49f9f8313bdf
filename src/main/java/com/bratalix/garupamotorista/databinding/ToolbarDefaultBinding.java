/*
 * Gives typed access to the back ImageView, the title TextView and the LinearLayout of the
 * toolbar_default layout. Instances come from the inflate overloads, which create the layout, or
 * from bind, which wraps a tree already inflated from it. Each path reaches ViewDataBinding with
 * the toolbar_default id. The protected constructor stores the three views in final fields.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ToolbarDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * This is the LinearLayout the layout gives this id; whether it is also the root is not decided
   * here, so use getRoot() when the root is needed.
   */
  @NonNull
  public final LinearLayout viewGroupToolbarDefault;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the three views are stored in the
   * order of the parameters.
   */
  protected ToolbarDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarBack, TextView tvToolbarTitle, LinearLayout viewGroupToolbarDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarBack = ivToolbarBack;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewGroupToolbarDefault = viewGroupToolbarDefault;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the toolbar is only measured against root's layout parameters, and
    // the caller must add getRoot() to a parent.
    return ViewDataBinding.<ToolbarDefaultBinding>inflateInternal(inflater, R.layout.toolbar_default, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the toolbar has no container layout parameters until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make the one-argument inflate return a detached tree.
    return ViewDataBinding.<ToolbarDefaultBinding>inflateInternal(inflater, R.layout.toolbar_default, null, false, component);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View view) {
    // The view passed in must be the root of a toolbar_default tree, because the layout id below
    // picks the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ToolbarDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the toolbar_default id resolves to this binding type.
    return (ToolbarDefaultBinding)bind(component, view, R.layout.toolbar_default);
  }
}
