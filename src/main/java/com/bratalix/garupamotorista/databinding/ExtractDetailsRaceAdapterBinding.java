/*
 * Gives typed access to the twelve views of the extract_details_race_adapter layout: a CardView,
 * an ImageView, a CircularImageView, a RatingBar and eight TextViews. Callers reach it through the
 * static inflate and bind methods. The plain overloads fetch the default binding component and
 * forward to the Object-typed overloads, which inflate or bind
 * R.layout.extract_details_race_adapter through ViewDataBinding.
 * ExtractDetailsRaceAdapterBindingImpl fills the fields through the protected constructor, already
 * cast, from its view slots 1 to 12.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

/**
 * Views of extract_details_race_adapter; each field is assigned once in the constructor.
 */
public abstract class ExtractDetailsRaceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRaceOverview;

  @NonNull
  public final ImageView ivExtractDetailsRacePaymentMethod;

  /**
   * Custom view type, so the layout must declare a CircularImageView at this id, or the cast in
   * ExtractDetailsRaceAdapterBindingImpl fails.
   */
  @NonNull
  public final CircularImageView ivPaxExtractDetailsRaceImage;

  @NonNull
  public final RatingBar rbPaxExtractDetailsRaceRate;

  @NonNull
  public final TextView tvCommisionValue;

  @NonNull
  public final TextView tvDetailsCardMethodPayment;

  @NonNull
  public final TextView tvExtractDetailsRaceDate;

  @NonNull
  public final TextView tvExtractDetailsRaceDestinationAddress;

  @NonNull
  public final TextView tvExtractDetailsRaceOriginAddress;

  @NonNull
  public final TextView tvExtractDetailsRaceType;

  @NonNull
  public final TextView tvPaxExtractDetailsRaceName;

  @NonNull
  public final TextView tvRaceValue;

  /**
   * Parameters follow the fields' alphabetical order. _localFieldCount sizes the parent's table of
   * observed fields; ExtractDetailsRaceAdapterBindingImpl passes 0 because it observes nothing.
   */
  protected ExtractDetailsRaceAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvRaceOverview, ImageView ivExtractDetailsRacePaymentMethod,
      CircularImageView ivPaxExtractDetailsRaceImage, RatingBar rbPaxExtractDetailsRaceRate,
      TextView tvCommisionValue, TextView tvDetailsCardMethodPayment,
      TextView tvExtractDetailsRaceDate, TextView tvExtractDetailsRaceDestinationAddress,
      TextView tvExtractDetailsRaceOriginAddress, TextView tvExtractDetailsRaceType,
      TextView tvPaxExtractDetailsRaceName, TextView tvRaceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRaceOverview = cvRaceOverview;
    this.ivExtractDetailsRacePaymentMethod = ivExtractDetailsRacePaymentMethod;
    this.ivPaxExtractDetailsRaceImage = ivPaxExtractDetailsRaceImage;
    this.rbPaxExtractDetailsRaceRate = rbPaxExtractDetailsRaceRate;
    this.tvCommisionValue = tvCommisionValue;
    this.tvDetailsCardMethodPayment = tvDetailsCardMethodPayment;
    this.tvExtractDetailsRaceDate = tvExtractDetailsRaceDate;
    this.tvExtractDetailsRaceDestinationAddress = tvExtractDetailsRaceDestinationAddress;
    this.tvExtractDetailsRaceOriginAddress = tvExtractDetailsRaceOriginAddress;
    this.tvExtractDetailsRaceType = tvExtractDetailsRaceType;
    this.tvPaxExtractDetailsRaceName = tvPaxExtractDetailsRaceName;
    this.tvRaceValue = tvRaceValue;
  }

  @NonNull
  public static ExtractDetailsRaceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the app-wide component if one was set and null otherwise; the
    // forwarded overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExtractDetailsRaceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view; with attachToRoot true the view is
    // also added to root before it is returned.
    return ViewDataBinding.<ExtractDetailsRaceAdapterBinding>inflateInternal(inflater, R.layout.extract_details_race_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ExtractDetailsRaceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for the layout root until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExtractDetailsRaceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtractDetailsRaceAdapterBinding>inflateInternal(inflater, R.layout.extract_details_race_adapter, null, false, component);
  }

  public static ExtractDetailsRaceAdapterBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from extract_details_race_adapter, for example
    // a row view that was created without binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExtractDetailsRaceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, which is why
    // the cast to this type holds.
    return (ExtractDetailsRaceAdapterBinding)bind(component, view, R.layout.extract_details_race_adapter);
  }
}
