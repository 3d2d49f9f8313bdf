/*
 * Holds the single text view of the type requirements row and the static factories that produce
 * it. The inflate overloads without a component fall through to the deprecated Object forms with
 * DataBindingUtil's default component. Those forms call ViewDataBinding.inflateInternal with the
 * layout id. The bind overloads likewise cast the result of ViewDataBinding's bind for that id.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of bratalix_type_requirements_adapter; each field is assigned once in the constructor.
 */
public abstract class BratalixTypeRequirementsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRequirement;

  /**
   * The superclass keeps _root as the binding's root and uses _localFieldCount to size its table
   * of observed fields; the implementation passes 0.
   */
  protected BratalixTypeRequirementsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRequirement = tvRequirement;
  }

  @NonNull
  public static BratalixTypeRequirementsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BratalixTypeRequirementsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies the layout
    // parameters of the inflated view.
    return ViewDataBinding.<BratalixTypeRequirementsAdapterBinding>inflateInternal(inflater, R.layout.bratalix_type_requirements_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static BratalixTypeRequirementsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BratalixTypeRequirementsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and any parent-dependent layout
    // attributes on its root element are ignored.
    return ViewDataBinding.<BratalixTypeRequirementsAdapterBinding>inflateInternal(inflater, R.layout.bratalix_type_requirements_adapter, null, false, component);
  }

  public static BratalixTypeRequirementsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BratalixTypeRequirementsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BratalixTypeRequirementsAdapterBinding)bind(component, view, R.layout.bratalix_type_requirements_adapter);
  }
}
