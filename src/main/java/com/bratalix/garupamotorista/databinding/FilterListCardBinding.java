/*
 * Gives typed access to the three views of the filter_list_card layout: an ImageView, a
 * RecyclerView and a TextView. Callers get it from the static inflate or bind methods. The plain
 * overloads fetch the default binding component and forward to the Object-typed overloads, which
 * inflate or bind R.layout.filter_list_card through ViewDataBinding. A concrete subclass passes
 * the views, already cast, to the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

/**
 * Views of filter_list_card; each field is assigned once in the constructor.
 */
public abstract class FilterListCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseFilterList;

  /**
   * The RecyclerView gets no adapter or layout manager here; the code that uses this binding has
   * to set them before any items show.
   */
  @NonNull
  public final RecyclerView rvFilterList;

  @NonNull
  public final TextView tvFilterListTitle;

  /**
   * Parameters follow the fields' alphabetical order; the subclass must pass each view already
   * cast to these types.
   */
  protected FilterListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseFilterList, RecyclerView rvFilterList, TextView tvFilterListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseFilterList = ivCloseFilterList;
    this.rvFilterList = rvFilterList;
    this.tvFilterListTitle = tvFilterListTitle;
  }

  @NonNull
  public static FilterListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component was set; the forwarded
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; attachToRoot true also adds the view to
    // root.
    return ViewDataBinding.<FilterListCardBinding>inflateInternal(inflater, R.layout.filter_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static FilterListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterListCardBinding>inflateInternal(inflater, R.layout.filter_list_card, null, false, component);
  }

  public static FilterListCardBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from filter_list_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FilterListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view, so the cast
    // to this type matches it.
    return (FilterListCardBinding)bind(component, view, R.layout.filter_list_card);
  }
}
