/*
 * Declares the typed view fields of the path directions layout and the static factories that
 * produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_path_directions. Every bind overload ends in ViewDataBinding.bind with that
 * same layout, so the object returned is a concrete subclass that fills these fields. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class FragmentPathDirectionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddNewAddress;

  @NonNull
  public final ImageView ivBackPathDirections;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final TextView textView38;

  /**
   * The fields are final and are set once here, in parameter order. A subclass must pass its views
   * in exactly this order and with these types.
   */
  protected FragmentPathDirectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAddNewAddress, ImageView ivBackPathDirections,
      LinearLayout linearLayout17, RecyclerView rvAddressList, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNewAddress = btAddNewAddress;
    this.ivBackPathDirections = ivBackPathDirections;
    this.linearLayout17 = linearLayout17;
    this.rvAddressList = rvAddressList;
    this.textView38 = textView38;
  }

  /**
   * With a non-null root, the root's layout params are applied to the inflated view, and
   * attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static FragmentPathDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPathDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPathDirectionsBinding>inflateInternal(inflater, R.layout.fragment_path_directions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPathDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPathDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<FragmentPathDirectionsBinding>inflateInternal(inflater, R.layout.fragment_path_directions, null, false, component);
  }

  public static FragmentPathDirectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPathDirectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, and the cast to this type relies on that match.
    return (FragmentPathDirectionsBinding)bind(component, view, R.layout.fragment_path_directions);
  }
}
