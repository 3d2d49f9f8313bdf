/*
 * Holds public, final references to the views of the fragment_racing_extract_details layout and
 * offers static factories that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_racing_extract_details. Each bind
 * overload ends in ViewDataBinding.bind with that same id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The protected constructor is the only
 * writer of the view fields, so a subclass must pass every view in the declared parameter order.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.FilterListCard;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Declares no binding variables and no observable fields; it only exposes views that the subclass
 * has already looked up and passes to the constructor.
 */
public abstract class FragmentRacingExtractDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is written once in the constructor, so callers read
   * views through these fields instead of searching the tree by id.
   */
  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final ConstraintLayout clDayFilterOff;

  @NonNull
  public final ConstraintLayout clTechTaxObs;

  @NonNull
  public final ConstraintLayout clTouchFilter;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FilterListCard cvFilterCard;

  @NonNull
  public final WaitForResponseCard cvLoadingRacingOverview;

  @NonNull
  public final CardShowWarning cvShowWarningRacingExtract;

  /**
   * cvWeekChart keeps its concrete MPAndroidChart BarChart type, so chart-specific calls need no
   * cast.
   */
  @NonNull
  public final BarChart cvWeekChart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView ivBackExtractDetails;

  /**
   * The seven ivFilterOff* image views are separate fields, one per weekday name, so code that
   * treats them as a set has to list all seven itself.
   */
  @NonNull
  public final ImageView ivFilterOffFriday;

  @NonNull
  public final ImageView ivFilterOffMonday;

  @NonNull
  public final ImageView ivFilterOffSaturday;

  @NonNull
  public final ImageView ivFilterOffSunday;

  @NonNull
  public final ImageView ivFilterOffThursday;

  @NonNull
  public final ImageView ivFilterOffTuesday;

  @NonNull
  public final ImageView ivFilterOffWednesday;

  @NonNull
  public final ImageView ivWeekDetailsBack;

  @NonNull
  public final ImageView ivWeekDetailsForward;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView rvRacingExtract;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView tvDateFilter;

  @NonNull
  public final TextView tvTotalWeekDetailsIncome;

  @NonNull
  public final TextView tvTotalWeekDetailsRace;

  @NonNull
  public final TextView tvTypeFiltered;

  @NonNull
  public final TextView tvWeekDetailsDescription;

  /**
   * The view arguments follow the field declaration order, not the layout order. _localFieldCount
   * goes to ViewDataBinding as the number of observable slots, and
   * FragmentRacingExtractDetailsBindingImpl passes 0.
   */
  protected FragmentRacingExtractDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView17, CardView cardView21, ConstraintLayout clDayFilterOff,
      ConstraintLayout clTechTaxObs, ConstraintLayout clTouchFilter, ConstraintLayout constraintLayout5,
      FilterListCard cvFilterCard, WaitForResponseCard cvLoadingRacingOverview,
      CardShowWarning cvShowWarningRacingExtract, BarChart cvWeekChart, ImageView imageView,
      ImageView imageView45, ImageView ivBackExtractDetails, ImageView ivFilterOffFriday,
      ImageView ivFilterOffMonday, ImageView ivFilterOffSaturday, ImageView ivFilterOffSunday,
      ImageView ivFilterOffThursday, ImageView ivFilterOffTuesday, ImageView ivFilterOffWednesday,
      ImageView ivWeekDetailsBack, ImageView ivWeekDetailsForward, LinearLayout linearLayout13,
      LinearLayout llFilter, RecyclerView rvRacingExtract, ScrollView scrollView2,
      TextView textView49, TextView textView64, TextView tvDateFilter,
      TextView tvTotalWeekDetailsIncome, TextView tvTotalWeekDetailsRace, TextView tvTypeFiltered,
      TextView tvWeekDetailsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView17 = cardView17;
    this.cardView21 = cardView21;
    this.clDayFilterOff = clDayFilterOff;
    this.clTechTaxObs = clTechTaxObs;
    this.clTouchFilter = clTouchFilter;
    this.constraintLayout5 = constraintLayout5;
    this.cvFilterCard = cvFilterCard;
    this.cvLoadingRacingOverview = cvLoadingRacingOverview;
    this.cvShowWarningRacingExtract = cvShowWarningRacingExtract;
    this.cvWeekChart = cvWeekChart;
    this.imageView = imageView;
    this.imageView45 = imageView45;
    this.ivBackExtractDetails = ivBackExtractDetails;
    this.ivFilterOffFriday = ivFilterOffFriday;
    this.ivFilterOffMonday = ivFilterOffMonday;
    this.ivFilterOffSaturday = ivFilterOffSaturday;
    this.ivFilterOffSunday = ivFilterOffSunday;
    this.ivFilterOffThursday = ivFilterOffThursday;
    this.ivFilterOffTuesday = ivFilterOffTuesday;
    this.ivFilterOffWednesday = ivFilterOffWednesday;
    this.ivWeekDetailsBack = ivWeekDetailsBack;
    this.ivWeekDetailsForward = ivWeekDetailsForward;
    this.linearLayout13 = linearLayout13;
    this.llFilter = llFilter;
    this.rvRacingExtract = rvRacingExtract;
    this.scrollView2 = scrollView2;
    this.textView49 = textView49;
    this.textView64 = textView64;
    this.tvDateFilter = tvDateFilter;
    this.tvTotalWeekDetailsIncome = tvTotalWeekDetailsIncome;
    this.tvTotalWeekDetailsRace = tvTotalWeekDetailsRace;
    this.tvTypeFiltered = tvTypeFiltered;
    this.tvWeekDetailsDescription = tvWeekDetailsDescription;
  }

  /**
   * Delegates with the default component, so a fragment needs only the inflater, the container and
   * the attach flag.
   */
  @NonNull
  public static FragmentRacingExtractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRacingExtractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for the inflated view. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentRacingExtractDetailsBinding>inflateInternal(inflater, R.layout.fragment_racing_extract_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRacingExtractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRacingExtractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached view with no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentRacingExtractDetailsBinding>inflateInternal(inflater, R.layout.fragment_racing_extract_details, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRacingExtractDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRacingExtractDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for this view, and the result is cast back
    // to this type.
    return (FragmentRacingExtractDetailsBinding)bind(component, view, R.layout.fragment_racing_extract_details);
  }
}
