/*
 * Gives typed access to the 34 views of the item_extract_details_race layout: nine ImageViews, one
 * CircularImageView, six LinearLayouts, fifteen TextViews and three plain Views, all public final
 * fields. The shown subclass ItemExtractDetailsRaceBindingImpl finds these views in the inflated
 * tree and passes them, in field order, to the protected constructor. Callers obtain an instance
 * through inflate, which creates the tree and binds it, or through bind for a tree already
 * inflated from this layout. Each overload without a component forwards to a deprecated twin with
 * DataBindingUtil's default component, and only the twins name the layout resource.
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
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

/**
 * Abstract; ItemExtractDetailsRaceBindingImpl is the subclass that builds instances.
 */
public abstract class ItemExtractDetailsRaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressOne;

  @NonNull
  public final ImageView ivAddressTwo;

  @NonNull
  public final ImageView ivDateRace;

  @NonNull
  public final ImageView ivDistanceRace;

  @NonNull
  public final ImageView ivHourRace;

  @NonNull
  public final ImageView ivMethodPaymentRace;

  @NonNull
  public final ImageView ivMinutesRace;

  @NonNull
  public final ImageView ivNotePaxRace;

  /**
   * Typed as the app's CircularImageView rather than ImageView, so callers reach that class's own
   * methods; the subclass casts bindings[2] to this type.
   */
  @NonNull
  public final CircularImageView ivPhotoPaxRace;

  @NonNull
  public final ImageView ivSignatureMark;

  /**
   * The six LinearLayout fields are containers, so callers can show or hide a whole row through
   * one of them instead of its icon and text separately.
   */
  @NonNull
  public final LinearLayout llAddressOne;

  @NonNull
  public final LinearLayout llAddressTwo;

  @NonNull
  public final LinearLayout llDateRace;

  @NonNull
  public final LinearLayout llDistanceRace;

  @NonNull
  public final LinearLayout llHourRace;

  @NonNull
  public final LinearLayout llMinutesRace;

  @NonNull
  public final TextView tvAddressOne;

  @NonNull
  public final TextView tvAddressTwo;

  @NonNull
  public final TextView tvCorridaRace;

  @NonNull
  public final TextView tvDateRace;

  @NonNull
  public final TextView tvDistanceRace;

  @NonNull
  public final TextView tvHourRace;

  @NonNull
  public final TextView tvLabelCorrida;

  @NonNull
  public final TextView tvLabelRapasse;

  @NonNull
  public final TextView tvMethodPaymentRace;

  @NonNull
  public final TextView tvMinutesRace;

  @NonNull
  public final TextView tvNamePaxRace;

  @NonNull
  public final TextView tvNotePaxRace;

  @NonNull
  public final TextView tvRepasseRace;

  @NonNull
  public final TextView tvStatusRace;

  @NonNull
  public final TextView tvTypeRace;

  /**
   * The three View fields are typed only as View, so just View methods such as visibility or
   * background are reachable through them.
   */
  @NonNull
  public final View vwBratalixVariantGreen;

  @NonNull
  public final View vwSeparatorOneExtractRace;

  @NonNull
  public final View vwSeparatorTwoExtractRace;

  /**
   * Parameters follow the alphabetical field order, not the order of the views in the layout; the
   * subclass relies on this order when it maps array slots to arguments.
   */
  protected ItemExtractDetailsRaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressOne, ImageView ivAddressTwo, ImageView ivDateRace,
      ImageView ivDistanceRace, ImageView ivHourRace, ImageView ivMethodPaymentRace,
      ImageView ivMinutesRace, ImageView ivNotePaxRace, CircularImageView ivPhotoPaxRace,
      ImageView ivSignatureMark, LinearLayout llAddressOne, LinearLayout llAddressTwo,
      LinearLayout llDateRace, LinearLayout llDistanceRace, LinearLayout llHourRace,
      LinearLayout llMinutesRace, TextView tvAddressOne, TextView tvAddressTwo,
      TextView tvCorridaRace, TextView tvDateRace, TextView tvDistanceRace, TextView tvHourRace,
      TextView tvLabelCorrida, TextView tvLabelRapasse, TextView tvMethodPaymentRace,
      TextView tvMinutesRace, TextView tvNamePaxRace, TextView tvNotePaxRace,
      TextView tvRepasseRace, TextView tvStatusRace, TextView tvTypeRace, View vwBratalixVariantGreen,
      View vwSeparatorOneExtractRace, View vwSeparatorTwoExtractRace) {
    // Must come first; the ViewDataBinding base keeps the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressOne = ivAddressOne;
    this.ivAddressTwo = ivAddressTwo;
    this.ivDateRace = ivDateRace;
    this.ivDistanceRace = ivDistanceRace;
    this.ivHourRace = ivHourRace;
    this.ivMethodPaymentRace = ivMethodPaymentRace;
    this.ivMinutesRace = ivMinutesRace;
    this.ivNotePaxRace = ivNotePaxRace;
    this.ivPhotoPaxRace = ivPhotoPaxRace;
    this.ivSignatureMark = ivSignatureMark;
    this.llAddressOne = llAddressOne;
    this.llAddressTwo = llAddressTwo;
    this.llDateRace = llDateRace;
    this.llDistanceRace = llDistanceRace;
    this.llHourRace = llHourRace;
    this.llMinutesRace = llMinutesRace;
    this.tvAddressOne = tvAddressOne;
    this.tvAddressTwo = tvAddressTwo;
    this.tvCorridaRace = tvCorridaRace;
    this.tvDateRace = tvDateRace;
    this.tvDistanceRace = tvDistanceRace;
    this.tvHourRace = tvHourRace;
    this.tvLabelCorrida = tvLabelCorrida;
    this.tvLabelRapasse = tvLabelRapasse;
    this.tvMethodPaymentRace = tvMethodPaymentRace;
    this.tvMinutesRace = tvMinutesRace;
    this.tvNamePaxRace = tvNamePaxRace;
    this.tvNotePaxRace = tvNotePaxRace;
    this.tvRepasseRace = tvRepasseRace;
    this.tvStatusRace = tvStatusRace;
    this.tvTypeRace = tvTypeRace;
    this.vwBratalixVariantGreen = vwBratalixVariantGreen;
    this.vwSeparatorOneExtractRace = vwSeparatorOneExtractRace;
    this.vwSeparatorTwoExtractRace = vwSeparatorTwoExtractRace;
  }

  /**
   * With attachToRoot false, root only supplies LayoutParams for the new view and does not become
   * its parent.
   */
  @NonNull
  public static ItemExtractDetailsRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExtractDetailsRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflateInternal, which inflates
    // R.layout.item_extract_details_race and returns the binding built for it.
    return ViewDataBinding.<ItemExtractDetailsRaceBinding>inflateInternal(inflater, R.layout.item_extract_details_race, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtractDetailsRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExtractDetailsRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemExtractDetailsRaceBinding>inflateInternal(inflater, R.layout.item_extract_details_race, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from item_extract_details_race.
   */
  public static ItemExtractDetailsRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExtractDetailsRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id selects the binding class to build; the cast narrows the
    // ViewDataBinding the library returns.
    return (ItemExtractDetailsRaceBinding)bind(component, view, R.layout.item_extract_details_race);
  }
}
