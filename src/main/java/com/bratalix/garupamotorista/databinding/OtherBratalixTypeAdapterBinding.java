/*
 * Builds or attaches a binding for the other_bratalix_type_adapter layout, exposing one ImageView,
 * one LinearLayout and one TextView. inflate creates the view tree through LayoutInflater, and
 * bind wraps a tree that already exists. Both hand R.layout.other_bratalix_type_adapter to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and the deprecated overloads let the caller choose one.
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

/**
 * Typed handles to the three id-carrying views of R.layout.other_bratalix_type_adapter. Each is
 * non-null and fixed once constructed.
 */
public abstract class OtherBratalixTypeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Assigns the views in parameter order; a subclass must pass them as ImageView, LinearLayout,
   * TextView, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected OtherBratalixTypeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, LinearLayout llOtherType, TextView tvOtherType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.llOtherType = llOtherType;
    this.tvOtherType = tvOtherType;
  }

  /**
   * root supplies layout parameters for the new tree, and it receives the tree as a child only if
   * attachToRoot is true.
   */
  @NonNull
  public static OtherBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherBratalixTypeAdapterBinding>inflateInternal(inflater, R.layout.other_bratalix_type_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OtherBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the tree is not attached and takes no layout parameters from
   * a container.
   */
  @Deprecated
  @NonNull
  public static OtherBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherBratalixTypeAdapterBinding>inflateInternal(inflater, R.layout.other_bratalix_type_adapter, null, false, component);
  }

  /**
   * view must be the top view of an other_bratalix_type_adapter layout.
   */
  public static OtherBratalixTypeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class bind result to this type, naming the layout the view should come from.
   */
  @Deprecated
  public static OtherBratalixTypeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherBratalixTypeAdapterBinding)bind(component, view, R.layout.other_bratalix_type_adapter);
  }
}
