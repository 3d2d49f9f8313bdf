/*
 * Gives typed access to the two views of the item_vp_divulgation_interna_two layout: an ImageView,
 * and llModeTwoInterna, which is typed as a CardView. Instances come from inflate, which builds
 * the layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent() filled in. Both fields are final
 * and set only in the constructor, so they never point at different views later.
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

public abstract class ItemVpDivulgationInternaTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivModeTwoInterna;

  /**
   * Declared as CardView despite its name, so CardView methods are available through this field
   * without a cast.
   */
  @NonNull
  public final CardView llModeTwoInterna;

  protected ItemVpDivulgationInternaTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivModeTwoInterna, CardView llModeTwoInterna) {
    // The superclass is set up with the binding component, root and field count before either view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModeTwoInterna = ivModeTwoInterna;
    this.llModeTwoInterna = llModeTwoInterna;
  }

  @NonNull
  public static ItemVpDivulgationInternaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationInternaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vp_divulgation_interna_two through ViewDataBinding. With attachToRoot false,
    // root supplies layout parameters but the tree is not added to it.
    return ViewDataBinding.<ItemVpDivulgationInternaTwoBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_interna_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpDivulgationInternaTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDivulgationInternaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVpDivulgationInternaTwoBinding>inflateInternal(inflater, R.layout.item_vp_divulgation_interna_two, null, false, component);
  }

  public static ItemVpDivulgationInternaTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVpDivulgationInternaTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id given is item_vp_divulgation_interna_two, so the
    // view passed in should come from that layout.
    return (ItemVpDivulgationInternaTwoBinding)bind(component, view, R.layout.item_vp_divulgation_interna_two);
  }
}
