/*
 * Holds the three views of the menu_options_adapter layout: an image, a ConstraintLayout container
 * and a text label. Offers the usual ways to get a binding: inflate a new copy, or bind an
 * existing view. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which alone name R.layout.menu_options_adapter. The constructor
 * just stores what it is given.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class MenuOptionsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ConstraintLayout llMenuOption;

  @NonNull
  public final TextView tvMenuOptionName;

  protected MenuOptionsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ConstraintLayout llMenuOption, TextView tvMenuOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.llMenuOption = llMenuOption;
    this.tvMenuOptionName = tvMenuOptionName;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params and the caller
   * adds getRoot() where it belongs. With true, the new row is added to that parent at once.
   */
  @NonNull
  public static MenuOptionsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuOptionsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuOptionsAdapterBinding>inflateInternal(inflater, R.layout.menu_options_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MenuOptionsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuOptionsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the root keeps only the layout params the layout
    // itself declares.
    return ViewDataBinding.<MenuOptionsAdapterBinding>inflateInternal(inflater, R.layout.menu_options_adapter, null, false, component);
  }

  /**
   * The view passed must be the root of a menu_options_adapter layout; the result is cast to this
   * type.
   */
  public static MenuOptionsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuOptionsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuOptionsAdapterBinding)bind(component, view, R.layout.menu_options_adapter);
  }
}
