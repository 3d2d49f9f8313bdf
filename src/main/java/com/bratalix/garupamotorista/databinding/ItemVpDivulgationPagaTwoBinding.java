/*
 * Gives typed access to the two views of the item_vp_divulgation_paga_two layout: an ImageView,
 * and llModeTwoPaga, which is typed as a CardView. Callers get an instance from inflate, which
 * builds the layout, or from bind, which wraps a view tree already built from it. The no-component
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Both fields are
 * final and assigned once in the constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ItemVpDivulgationPagaTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivModeTwoPaga;

  /**
   * Its declared type is CardView, so CardView methods can be called on it directly without
   * casting.
   */
  @NonNull
  public final CardView llModeTwoPaga;

  protected ItemVpDivulgationPagaTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivModeTwoPaga, CardView llModeTwoPaga) {
    // The superclass gets the component, root and field count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModeTwoPaga = ivModeTwoPaga;
    this.llModeTwoPaga = llModeTwoPaga;
  }

  @NonNull
  public static ItemVpDivulgationPagaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationPagaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding for item_vp_divulgation_paga_two. attachToRoot false keeps the
    // tree out of root while still taking root's layout parameters.
    return ViewDataBinding.<ItemVpDivulgationPagaTwoBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_paga_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpDivulgationPagaTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationPagaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVpDivulgationPagaTwoBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_paga_two, null, false, component);
  }

  public static ItemVpDivulgationPagaTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVpDivulgationPagaTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_vp_divulgation_paga_two, the layout id
    // passed here.
    return (ItemVpDivulgationPagaTwoBinding)bind(component, view, R.layout.item_vp_divulgation_paga_two);
  }
}
