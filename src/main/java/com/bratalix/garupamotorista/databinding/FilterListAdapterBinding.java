/*
 * Gives typed access to the three views of the filter_list_adapter layout: a RadioButton and two
 * TextViews. The static inflate and bind methods build it. The plain overloads fetch the default
 * binding component and forward to the Object-typed overloads, which inflate or bind
 * R.layout.filter_list_adapter through ViewDataBinding. FilterListAdapterBindingImpl fills the
 * fields through the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of filter_list_adapter; each field is assigned once in the constructor.
 */
public abstract class FilterListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbTypeFilter;

  @NonNull
  public final TextView tvFilterTypeTotalIncome;

  @NonNull
  public final TextView tvFilterTypeTotalRaces;

  /**
   * Takes the views in field order; FilterListAdapterBindingImpl supplies slots 1, 2 and 3 in this
   * same order. _localFieldCount is 0 there because nothing is observed.
   */
  protected FilterListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbTypeFilter, TextView tvFilterTypeTotalIncome, TextView tvFilterTypeTotalRaces) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTypeFilter = rbTypeFilter;
    this.tvFilterTypeTotalIncome = tvFilterTypeTotalIncome;
    this.tvFilterTypeTotalRaces = tvFilterTypeTotalRaces;
  }

  @NonNull
  public static FilterListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may be null when no default component was set; the overload below
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; attachToRoot true also adds the view to
    // root.
    return ViewDataBinding.<FilterListAdapterBinding>inflateInternal(inflater, R.layout.filter_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FilterListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root to show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterListAdapterBinding>inflateInternal(inflater, R.layout.filter_list_adapter, null, false, component);
  }

  public static FilterListAdapterBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from filter_list_adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FilterListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (FilterListAdapterBinding)bind(component, view, R.layout.filter_list_adapter);
  }
}
