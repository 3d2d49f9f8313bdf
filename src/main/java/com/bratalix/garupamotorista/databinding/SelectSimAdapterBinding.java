/*
 * Exposes imageView8, the LinearLayout llSelectSim and the TextViews tvSimNumber and
 * tvTelephoneCompany of the select_sim_adapter layout. The inflate overloads build that layout,
 * and the bind overloads wrap an existing tree. ViewDataBinding creates a concrete subclass, such
 * as SelectSimAdapterBindingImpl, which locates the four views and passes them to the constructor
 * here. Overloads without a component argument forward with DataBindingUtil's default component.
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

public abstract class SelectSimAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout llSelectSim;

  @NonNull
  public final TextView tvSimNumber;

  @NonNull
  public final TextView tvTelephoneCompany;

  /**
   * SelectSimAdapterBindingImpl passes llSelectSim from index 0 of its mapped view array, which is
   * the root slot, and the other three views from indexes 1 to 3.
   */
  protected SelectSimAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, LinearLayout llSelectSim, TextView tvSimNumber,
      TextView tvTelephoneCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.llSelectSim = llSelectSim;
    this.tvSimNumber = tvSimNumber;
    this.tvTelephoneCompany = tvTelephoneCompany;
  }

  @NonNull
  public static SelectSimAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Treats attachToRoot as LayoutInflater does: when it is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSimAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectSimAdapterBinding>inflateInternal(inflater, R.layout.select_sim_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSimAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSimAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectSimAdapterBinding>inflateInternal(inflater, R.layout.select_sim_adapter, null, false, component);
  }

  public static SelectSimAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSimAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Another binding class in the result would throw ClassCastException at this cast.
    return (SelectSimAdapterBinding)bind(component, view, R.layout.select_sim_adapter);
  }
}
