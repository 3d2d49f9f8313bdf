/*
 * Holds the four id-bearing views of address_adapter, namely a ConstraintLayout, an ImageView, a
 * Switch and a TextView, and the static factories that inflate that layout or bind a tree made
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.address_adapter, and bind ends in the inherited bind with the same id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The protected constructor only
 * assigns the views its subclass has already found.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of address_adapter; each field is assigned once in the constructor.
 */
public abstract class AddressAdapterBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout with the clAddress id; it is stored as its own field, separate from the
   * root view the base class keeps.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  /**
   * Named by its layout id as it stands.
   */
  @NonNull
  public final ImageView imageView7;

  /**
   * A platform android.widget.Switch, not an AppCompat or Material switch.
   */
  @NonNull
  public final Switch swAddressActive;

  @NonNull
  public final TextView tvAddressDescription;

  /**
   * The arguments are taken in field order, and the subclass must pass each view in its matching
   * position.
   */
  protected AddressAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ImageView imageView7, Switch swAddressActive,
      TextView tvAddressDescription) {
    // The local field count comes from the subclass and tells the base class how many observables
    // to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.imageView7 = imageView7;
    this.swAddressActive = swAddressActive;
    this.tvAddressDescription = tvAddressDescription;
  }

  /**
   * attachToRoot true adds the inflated tree to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressAdapterBinding>inflateInternal(inflater, R.layout.address_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached.
   */
  @NonNull
  public static AddressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressAdapterBinding>inflateInternal(inflater, R.layout.address_adapter, null, false, component);
  }

  /**
   * view must be the root of an address_adapter tree, because the layout id passed along selects
   * the binding class.
   */
  public static AddressAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddressAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressAdapterBinding)bind(component, view, R.layout.address_adapter);
  }
}
