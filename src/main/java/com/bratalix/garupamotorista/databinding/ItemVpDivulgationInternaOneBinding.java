/*
 * Binds the item_vp_divulgation_interna_one layout to four typed view fields: an ImageView, a
 * LinearLayout and two TextViews. New instances come from inflate, and existing view trees are
 * wrapped with bind. In both cases the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept an Object
 * component. The fields are final and filled once by the protected constructor, which only a
 * subclass can call.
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

public abstract class ItemVpDivulgationInternaOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivModeOneInterna;

  @NonNull
  public final LinearLayout llModeOneInterna;

  @NonNull
  public final TextView tvMessageModeOneInterna;

  @NonNull
  public final TextView tvTitleModeOneInterna;

  /**
   * Hands _bindingComponent, _root and _localFieldCount to ViewDataBinding, then keeps each view.
   * The two TextView parameters share a type, so their order matters and the compiler cannot check
   * it.
   */
  protected ItemVpDivulgationInternaOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivModeOneInterna, LinearLayout llModeOneInterna,
      TextView tvMessageModeOneInterna, TextView tvTitleModeOneInterna) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModeOneInterna = ivModeOneInterna;
    this.llModeOneInterna = llModeOneInterna;
    this.tvMessageModeOneInterna = tvMessageModeOneInterna;
    this.tvTitleModeOneInterna = tvTitleModeOneInterna;
  }

  @NonNull
  public static ItemVpDivulgationInternaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationInternaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false returns it unattached, with root
    // used only for layout parameters.
    return ViewDataBinding.<ItemVpDivulgationInternaOneBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_interna_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpDivulgationInternaOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationInternaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is returned with no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<ItemVpDivulgationInternaOneBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_interna_one, null, false, component);
  }

  public static ItemVpDivulgationInternaOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVpDivulgationInternaOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on item_vp_divulgation_interna_one being the layout id given, so the view
    // passed should come from that layout.
    return (ItemVpDivulgationInternaOneBinding)bind(component, view, R.layout.item_vp_divulgation_interna_one);
  }
}
