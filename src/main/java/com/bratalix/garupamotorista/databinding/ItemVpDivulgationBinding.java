/*
 * Wraps the item_vp_divulgation layout in a ViewDataBinding subclass whose only view field is a
 * DivulgationComponent. The inflate overloads create the layout, and the bind overloads attach to
 * an existing view tree built from it. All of them end in ViewDataBinding, with the component
 * either passed in or taken from DataBindingUtil.getDefaultComponent(). The field is final, so it
 * refers to the same component object for the binding's whole lifetime.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.DivulgationComponent;

public abstract class ItemVpDivulgationBinding extends ViewDataBinding {
  @NonNull
  public final DivulgationComponent dcDivulgationComponent;

  /**
   * Passes the binding bookkeeping to ViewDataBinding first, then stores the one view reference.
   */
  protected ItemVpDivulgationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DivulgationComponent dcDivulgationComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dcDivulgationComponent = dcDivulgationComponent;
  }

  @NonNull
  public static ItemVpDivulgationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given layout
    // parameters from root.
    return ViewDataBinding.<ItemVpDivulgationBinding>inflateInternal(inflater, R.layout.item_vp_divulgation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpDivulgationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return an unattached tree with no parent layout parameters.
    return ViewDataBinding.<ItemVpDivulgationBinding>inflateInternal(inflater, R.layout.item_vp_divulgation, null, false, component);
  }

  public static ItemVpDivulgationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVpDivulgationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id given is item_vp_divulgation, so the view must come
    // from that layout.
    return (ItemVpDivulgationBinding)bind(component, view, R.layout.item_vp_divulgation);
  }
}
