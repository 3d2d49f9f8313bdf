/*
 * Holds the ProgressBar and two TextViews of the search_race_card layout under the names
 * progressBar2, textView17 and tvHeatValue. The inflate overloads create that layout, and the bind
 * overloads wrap an existing instance of it. ViewDataBinding performs both operations and returns
 * the concrete subclass. Overloads with no component argument forward using DataBindingUtil's
 * default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class SearchRaceCardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvHeatValue;

  /**
   * Stores the views passed in by the concrete subclass; the base constructor gets
   * _localFieldCount, the number of observable fields it must track.
   */
  protected SearchRaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar2, TextView textView17, TextView tvHeatValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar2 = progressBar2;
    this.textView17 = textView17;
    this.tvHeatValue = tvHeatValue;
  }

  @NonNull
  public static SearchRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchRaceCardBinding>inflateInternal(inflater, R.layout.search_race_card, root, attachToRoot, component);
  }

  @NonNull
  public static SearchRaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchRaceCardBinding>inflateInternal(inflater, R.layout.search_race_card, null, false, component);
  }

  public static SearchRaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchRaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the returned binding is of another class.
    return (SearchRaceCardBinding)bind(component, view, R.layout.search_race_card);
  }
}
