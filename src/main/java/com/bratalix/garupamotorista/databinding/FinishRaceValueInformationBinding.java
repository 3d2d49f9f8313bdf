/*
 * Exposes the five views of finish_race_value_information, one LinearLayout and four TextViews,
 * and the static factories that produce a binding for that layout. inflate creates a new view tree
 * from R.layout.finish_race_value_information, optionally inside a parent; bind wraps a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, where ViewDataBinding does the
 * actual inflation or binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of finish_race_value_information; each field is assigned once in the constructor.
 */
public abstract class FinishRaceValueInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llValueInformation;

  @NonNull
  public final TextView tvBratalixType;

  @NonNull
  public final TextView tvLabelCost;

  @NonNull
  public final TextView tvNameValueCharge;

  @NonNull
  public final TextView tvRaceCost;

  /**
   * Parameters follow the field names alphabetically, llValueInformation first and tvRaceCost
   * last; a subclass must pass the views in this order, since swapping two TextViews compiles but
   * binds the wrong ones.
   */
  protected FinishRaceValueInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llValueInformation, TextView tvBratalixType,
      TextView tvLabelCost, TextView tvNameValueCharge, TextView tvRaceCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llValueInformation = llValueInformation;
    this.tvBratalixType = tvBratalixType;
    this.tvLabelCost = tvLabelCost;
    this.tvNameValueCharge = tvNameValueCharge;
    this.tvRaceCost = tvRaceCost;
  }

  @NonNull
  public static FinishRaceValueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceValueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with it false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FinishRaceValueInformationBinding>inflateInternal(inflater, R.layout.finish_race_value_information, root, attachToRoot, component);
  }

  @NonNull
  public static FinishRaceValueInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceValueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<FinishRaceValueInformationBinding>inflateInternal(inflater, R.layout.finish_race_value_information, null, false, component);
  }

  public static FinishRaceValueInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FinishRaceValueInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout's id and casts the result.
    return (FinishRaceValueInformationBinding)bind(component, view, R.layout.finish_race_value_information);
  }
}
