/*
 * Holds references to the views of fragment_extract_values_details, and creates them by inflating
 * that layout or by binding a view that is already inflated. Most of the views follow one set per
 * weekday: a FrameLayout, a Title and a Resume ConstraintLayout, a day label and a prizes label,
 * and text views for a race count, a race value and a prize value. Code that fills one day
 * therefore has a parallel field for every other day. The overloads without a component pass
 * DataBindingUtil's default component to the Object-typed overloads, which call inflateInternal or
 * bind with this layout's id.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class FragmentExtractValuesDetailsBinding extends ViewDataBinding {
  /**
   * The only CardView in the binding; its name carries a number instead of a role.
   */
  @NonNull
  public final CardView cardView20;

  /**
   * Every day has a Title and a Resume ConstraintLayout; the fields run in alphabetical order, so
   * a day's pair sits together but the days do not appear in week order.
   */
  @NonNull
  public final ConstraintLayout clFridayResume;

  @NonNull
  public final ConstraintLayout clFridayTitle;

  @NonNull
  public final ConstraintLayout clMondayResume;

  @NonNull
  public final ConstraintLayout clMondayTitle;

  /**
   * Belongs to no single day, unlike the cl fields around it.
   */
  @NonNull
  public final ConstraintLayout clResumeExtract;

  @NonNull
  public final ConstraintLayout clSaturdayResume;

  @NonNull
  public final ConstraintLayout clSaturdayTitle;

  @NonNull
  public final ConstraintLayout clSundayResume;

  @NonNull
  public final ConstraintLayout clSundayTitle;

  /**
   * Also tied to no day; it sits between the Sunday and Thursday pairs only because of the
   * alphabetical order.
   */
  @NonNull
  public final ConstraintLayout clTechTaxObs;

  @NonNull
  public final ConstraintLayout clThursdayResume;

  @NonNull
  public final ConstraintLayout clThursdayTitle;

  @NonNull
  public final ConstraintLayout clTuesdayResume;

  @NonNull
  public final ConstraintLayout clTuesdayTitle;

  @NonNull
  public final ConstraintLayout clWednesdayResume;

  @NonNull
  public final ConstraintLayout clWednesdayTitle;

  /**
   * One FrameLayout per day, seven in all, listed from Friday to Wednesday in alphabetical order.
   */
  @NonNull
  public final FrameLayout flFriday;

  @NonNull
  public final FrameLayout flMonday;

  @NonNull
  public final FrameLayout flSaturday;

  @NonNull
  public final FrameLayout flSunday;

  @NonNull
  public final FrameLayout flThursday;

  @NonNull
  public final FrameLayout flTuesday;

  @NonNull
  public final FrameLayout flWednesday;

  /**
   * The only ImageView in this binding.
   */
  @NonNull
  public final ImageView ivCloseDetailedExtract;

  /**
   * Named by a number and not tied to any day.
   */
  @NonNull
  public final TextView textView47;

  /**
   * Every day has a Label and a PrizesLabel text view, both named with the day first, for example
   * tvFridayLabel and tvFridayPrizesLabel.
   */
  @NonNull
  public final TextView tvFridayLabel;

  @NonNull
  public final TextView tvFridayPrizesLabel;

  /**
   * The tvBratalix, tvTotal and tvYourIncome label and value pairs are separate from the per-day
   * sets.
   */
  @NonNull
  public final TextView tvBratalixLabel;

  /**
   * Pairs with the label above, and tvTotal and tvYourIncome below use the same Label and Value
   * split.
   */
  @NonNull
  public final TextView tvBratalixValue;

  @NonNull
  public final TextView tvMondayLabel;

  @NonNull
  public final TextView tvMondayPrizesLabel;

  /**
   * The race count fields put the day last, so a day's count and its race value share the same
   * ending, for example tvQtdeRacesFriday and tvValueRacesFriday.
   */
  @NonNull
  public final TextView tvQtdeRacesFriday;

  @NonNull
  public final TextView tvQtdeRacesMonday;

  @NonNull
  public final TextView tvQtdeRacesSaturday;

  @NonNull
  public final TextView tvQtdeRacesSunday;

  @NonNull
  public final TextView tvQtdeRacesThursday;

  @NonNull
  public final TextView tvQtdeRacesTuesday;

  @NonNull
  public final TextView tvQtdeRacesWednesday;

  @NonNull
  public final TextView tvSaturdayLabel;

  @NonNull
  public final TextView tvSaturdayPrizesLabel;

  @NonNull
  public final TextView tvSundayLabel;

  @NonNull
  public final TextView tvSundayPrizesLabel;

  @NonNull
  public final TextView tvThursdayLabel;

  @NonNull
  public final TextView tvThursdayPrizesLabel;

  /**
   * Like tvBratalix and tvYourIncome, this total pair is separate from the seven day sets.
   */
  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTuesdayLabel;

  @NonNull
  public final TextView tvTuesdayPrizesLabel;

  /**
   * Prize value fields put the day in the middle of the name, while race value fields put it at
   * the end; tvValueFridayPrizes and tvValueRacesFriday belong to the same day.
   */
  @NonNull
  public final TextView tvValueFridayPrizes;

  @NonNull
  public final TextView tvValueMondayPrizes;

  /**
   * Seven tvValueRaces fields follow one after another, one per day, in the same alphabetical day
   * order as the race counts.
   */
  @NonNull
  public final TextView tvValueRacesFriday;

  @NonNull
  public final TextView tvValueRacesMonday;

  @NonNull
  public final TextView tvValueRacesSaturday;

  @NonNull
  public final TextView tvValueRacesSunday;

  @NonNull
  public final TextView tvValueRacesThursday;

  @NonNull
  public final TextView tvValueRacesTuesday;

  @NonNull
  public final TextView tvValueRacesWednesday;

  @NonNull
  public final TextView tvValueSaturdayPrizes;

  @NonNull
  public final TextView tvValueSundayPrizes;

  @NonNull
  public final TextView tvValueThursdayPrizes;

  @NonNull
  public final TextView tvValueTuesdayPrizes;

  @NonNull
  public final TextView tvValueWednesdayPrizes;

  @NonNull
  public final TextView tvWednesdayLabel;

  @NonNull
  public final TextView tvWednesdayPrizesLabel;

  /**
   * Last label and value pair of the class; like tvTotal, it belongs to no day.
   */
  @NonNull
  public final TextView tvYourIncomeLabel;

  @NonNull
  public final TextView tvYourIncomeValue;

  /**
   * Long runs of parameters share a type, such as TextView and ConstraintLayout, so a caller that
   * swaps two arguments still compiles but puts each view in the wrong field; the order here must
   * match the order the subclass passes its views.
   */
  protected FragmentExtractValuesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView20, ConstraintLayout clFridayResume,
      ConstraintLayout clFridayTitle, ConstraintLayout clMondayResume,
      ConstraintLayout clMondayTitle, ConstraintLayout clResumeExtract,
      ConstraintLayout clSaturdayResume, ConstraintLayout clSaturdayTitle,
      ConstraintLayout clSundayResume, ConstraintLayout clSundayTitle,
      ConstraintLayout clTechTaxObs, ConstraintLayout clThursdayResume,
      ConstraintLayout clThursdayTitle, ConstraintLayout clTuesdayResume,
      ConstraintLayout clTuesdayTitle, ConstraintLayout clWednesdayResume,
      ConstraintLayout clWednesdayTitle, FrameLayout flFriday, FrameLayout flMonday,
      FrameLayout flSaturday, FrameLayout flSunday, FrameLayout flThursday, FrameLayout flTuesday,
      FrameLayout flWednesday, ImageView ivCloseDetailedExtract, TextView textView47,
      TextView tvFridayLabel, TextView tvFridayPrizesLabel, TextView tvBratalixLabel,
      TextView tvBratalixValue, TextView tvMondayLabel, TextView tvMondayPrizesLabel,
      TextView tvQtdeRacesFriday, TextView tvQtdeRacesMonday, TextView tvQtdeRacesSaturday,
      TextView tvQtdeRacesSunday, TextView tvQtdeRacesThursday, TextView tvQtdeRacesTuesday,
      TextView tvQtdeRacesWednesday, TextView tvSaturdayLabel, TextView tvSaturdayPrizesLabel,
      TextView tvSundayLabel, TextView tvSundayPrizesLabel, TextView tvThursdayLabel,
      TextView tvThursdayPrizesLabel, TextView tvTotalLabel, TextView tvTotalValue,
      TextView tvTuesdayLabel, TextView tvTuesdayPrizesLabel, TextView tvValueFridayPrizes,
      TextView tvValueMondayPrizes, TextView tvValueRacesFriday, TextView tvValueRacesMonday,
      TextView tvValueRacesSaturday, TextView tvValueRacesSunday, TextView tvValueRacesThursday,
      TextView tvValueRacesTuesday, TextView tvValueRacesWednesday, TextView tvValueSaturdayPrizes,
      TextView tvValueSundayPrizes, TextView tvValueThursdayPrizes, TextView tvValueTuesdayPrizes,
      TextView tvValueWednesdayPrizes, TextView tvWednesdayLabel, TextView tvWednesdayPrizesLabel,
      TextView tvYourIncomeLabel, TextView tvYourIncomeValue) {
    // The base class receives only the component, the root and the field count; every view
    // reference is then stored by the assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView20 = cardView20;
    this.clFridayResume = clFridayResume;
    this.clFridayTitle = clFridayTitle;
    this.clMondayResume = clMondayResume;
    this.clMondayTitle = clMondayTitle;
    this.clResumeExtract = clResumeExtract;
    this.clSaturdayResume = clSaturdayResume;
    this.clSaturdayTitle = clSaturdayTitle;
    this.clSundayResume = clSundayResume;
    this.clSundayTitle = clSundayTitle;
    this.clTechTaxObs = clTechTaxObs;
    this.clThursdayResume = clThursdayResume;
    this.clThursdayTitle = clThursdayTitle;
    this.clTuesdayResume = clTuesdayResume;
    this.clTuesdayTitle = clTuesdayTitle;
    this.clWednesdayResume = clWednesdayResume;
    this.clWednesdayTitle = clWednesdayTitle;
    this.flFriday = flFriday;
    this.flMonday = flMonday;
    this.flSaturday = flSaturday;
    this.flSunday = flSunday;
    this.flThursday = flThursday;
    this.flTuesday = flTuesday;
    this.flWednesday = flWednesday;
    this.ivCloseDetailedExtract = ivCloseDetailedExtract;
    this.textView47 = textView47;
    this.tvFridayLabel = tvFridayLabel;
    this.tvFridayPrizesLabel = tvFridayPrizesLabel;
    this.tvBratalixLabel = tvBratalixLabel;
    this.tvBratalixValue = tvBratalixValue;
    this.tvMondayLabel = tvMondayLabel;
    this.tvMondayPrizesLabel = tvMondayPrizesLabel;
    this.tvQtdeRacesFriday = tvQtdeRacesFriday;
    this.tvQtdeRacesMonday = tvQtdeRacesMonday;
    this.tvQtdeRacesSaturday = tvQtdeRacesSaturday;
    this.tvQtdeRacesSunday = tvQtdeRacesSunday;
    this.tvQtdeRacesThursday = tvQtdeRacesThursday;
    this.tvQtdeRacesTuesday = tvQtdeRacesTuesday;
    this.tvQtdeRacesWednesday = tvQtdeRacesWednesday;
    this.tvSaturdayLabel = tvSaturdayLabel;
    this.tvSaturdayPrizesLabel = tvSaturdayPrizesLabel;
    this.tvSundayLabel = tvSundayLabel;
    this.tvSundayPrizesLabel = tvSundayPrizesLabel;
    this.tvThursdayLabel = tvThursdayLabel;
    this.tvThursdayPrizesLabel = tvThursdayPrizesLabel;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalValue = tvTotalValue;
    this.tvTuesdayLabel = tvTuesdayLabel;
    this.tvTuesdayPrizesLabel = tvTuesdayPrizesLabel;
    this.tvValueFridayPrizes = tvValueFridayPrizes;
    this.tvValueMondayPrizes = tvValueMondayPrizes;
    this.tvValueRacesFriday = tvValueRacesFriday;
    this.tvValueRacesMonday = tvValueRacesMonday;
    this.tvValueRacesSaturday = tvValueRacesSaturday;
    this.tvValueRacesSunday = tvValueRacesSunday;
    this.tvValueRacesThursday = tvValueRacesThursday;
    this.tvValueRacesTuesday = tvValueRacesTuesday;
    this.tvValueRacesWednesday = tvValueRacesWednesday;
    this.tvValueSaturdayPrizes = tvValueSaturdayPrizes;
    this.tvValueSundayPrizes = tvValueSundayPrizes;
    this.tvValueThursdayPrizes = tvValueThursdayPrizes;
    this.tvValueTuesdayPrizes = tvValueTuesdayPrizes;
    this.tvValueWednesdayPrizes = tvValueWednesdayPrizes;
    this.tvWednesdayLabel = tvWednesdayLabel;
    this.tvWednesdayPrizesLabel = tvWednesdayPrizesLabel;
    this.tvYourIncomeLabel = tvYourIncomeLabel;
    this.tvYourIncomeValue = tvYourIncomeValue;
  }

  @NonNull
  public static FragmentExtractValuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, then inflates under root, attaching only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_extract_values_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentExtractValuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller has to add the
    // returned view itself.
    return ViewDataBinding.<FragmentExtractValuesDetailsBinding>inflateInternal(
      inflater, R.layout.fragment_extract_values_details, root, attachToRoot, component
    );
  }

  @NonNull
  public static FragmentExtractValuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_extract_values_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentExtractValuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached and takes no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentExtractValuesDetailsBinding>inflateInternal(
      inflater, R.layout.fragment_extract_values_details, null, false, component
    );
  }

  @NonNull
  public static FragmentExtractValuesDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentExtractValuesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_extract_values_details, because bind
    // looks up the binding by that layout id.
    return (FragmentExtractValuesDetailsBinding)bind(component, view, R.layout.fragment_extract_values_details);
  }
}
