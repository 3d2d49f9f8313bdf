/*
 * Binds the item_vp_divulgation_paga_one layout to four typed view fields: an ImageView, a
 * LinearLayout and two TextViews. inflate creates a fresh view tree from the layout, and bind
 * wraps one that already exists. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * Object component. Each field is final and filled once by the protected constructor, which only a
 * subclass can invoke.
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

public abstract class ItemVpDivulgationPagaOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivModeOnePaga;

  @NonNull
  public final LinearLayout llModeOnePaga;

  @NonNull
  public final TextView tvMessageModeOnePaga;

  @NonNull
  public final TextView tvTitleModeOnePaga;

  /**
   * ViewDataBinding receives _bindingComponent, _root and _localFieldCount first, then each view
   * is kept. The title and message TextViews share a type, so swapping them would still compile.
   */
  protected ItemVpDivulgationPagaOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivModeOnePaga, LinearLayout llModeOnePaga,
      TextView tvMessageModeOnePaga, TextView tvTitleModeOnePaga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModeOnePaga = ivModeOnePaga;
    this.llModeOnePaga = llModeOnePaga;
    this.tvMessageModeOnePaga = tvMessageModeOnePaga;
    this.tvTitleModeOnePaga = tvTitleModeOnePaga;
  }

  @NonNull
  public static ItemVpDivulgationPagaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationPagaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false returns it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<ItemVpDivulgationPagaOneBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_paga_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpDivulgationPagaOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationPagaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemVpDivulgationPagaOneBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_paga_one, null, false, component);
  }

  public static ItemVpDivulgationPagaOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVpDivulgationPagaOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id item_vp_divulgation_paga_one, so the view given should be
    // inflated from that layout.
    return (ItemVpDivulgationPagaOneBinding)bind(component, view, R.layout.item_vp_divulgation_paga_one);
  }
}
