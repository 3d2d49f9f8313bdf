/*
 * Gives typed, final access to the views of the fragment_racing_extract layout and offers static
 * ways to inflate that layout or wrap a view already inflated from it. The factories come in
 * pairs: the form without a component supplies DataBindingUtil's default component to its
 * Object-component twin. That twin passes R.layout.fragment_racing_extract to ViewDataBinding,
 * which builds the concrete binding. The constructor only assigns the views handed to it, and
 * FragmentRacingExtractBindingImpl supplies them from its mapped view array.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * Callers program against these public fields. Constructor arguments are matched by position, and
 * eight TextViews and five ImageViews share types, so an order mismatch with the subclass still
 * compiles but binds the wrong view.
 */
public abstract class FragmentRacingExtractBinding extends ViewDataBinding {
  @NonNull
  public final Button btAntecipate;

  @NonNull
  public final Button btExtractDetails;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView19;

  /**
   * Holds the note container as its ConstraintLayout so callers can reach its child views or
   * change its visibility without a cast.
   */
  @NonNull
  public final ConstraintLayout clAnticipationNote;

  @NonNull
  public final CardView cvExtractHeader;

  /**
   * The loading card and the warning card are typed as their component classes rather than as
   * plain views.
   */
  @NonNull
  public final WaitForResponseCard cvLoadingExtract;

  @NonNull
  public final CardShowWarning cvShowWarningFragmentRacing;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView ivBackRacingExtract;

  @NonNull
  public final ImageView ivBackWeek;

  @NonNull
  public final ImageView ivForwardWeek;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llBratalixTax;

  @NonNull
  public final LinearLayout llToRacingExtractDetails;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView tvAnticipateNoteLabel;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeLabel;

  @NonNull
  public final TextView tvIncomeValueLabel;

  @NonNull
  public final TextView tvPeriodDescription;

  @NonNull
  public final TextView tvTotalWeekRaces;

  @NonNull
  public final TextView tvValueToReceive;

  /**
   * _localFieldCount is forwarded to ViewDataBinding untouched; the subclass passes 0. The views
   * are assigned without checks, so each field is only as non-null as the argument given for it.
   */
  protected FragmentRacingExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAntecipate, Button btExtractDetails, CardView cardView18, CardView cardView19,
      ConstraintLayout clAnticipationNote, CardView cvExtractHeader,
      WaitForResponseCard cvLoadingExtract, CardShowWarning cvShowWarningFragmentRacing,
      ImageView imageView39, ImageView imageView49, ImageView ivBackRacingExtract,
      ImageView ivBackWeek, ImageView ivForwardWeek, LinearLayout linearLayout4,
      LinearLayout llBratalixTax, LinearLayout llToRacingExtractDetails, TextView textView63,
      TextView tvAnticipateNoteLabel, TextView tvIncome, TextView tvIncomeLabel,
      TextView tvIncomeValueLabel, TextView tvPeriodDescription, TextView tvTotalWeekRaces,
      TextView tvValueToReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAntecipate = btAntecipate;
    this.btExtractDetails = btExtractDetails;
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.clAnticipationNote = clAnticipationNote;
    this.cvExtractHeader = cvExtractHeader;
    this.cvLoadingExtract = cvLoadingExtract;
    this.cvShowWarningFragmentRacing = cvShowWarningFragmentRacing;
    this.imageView39 = imageView39;
    this.imageView49 = imageView49;
    this.ivBackRacingExtract = ivBackRacingExtract;
    this.ivBackWeek = ivBackWeek;
    this.ivForwardWeek = ivForwardWeek;
    this.linearLayout4 = linearLayout4;
    this.llBratalixTax = llBratalixTax;
    this.llToRacingExtractDetails = llToRacingExtractDetails;
    this.textView63 = textView63;
    this.tvAnticipateNoteLabel = tvAnticipateNoteLabel;
    this.tvIncome = tvIncome;
    this.tvIncomeLabel = tvIncomeLabel;
    this.tvIncomeValueLabel = tvIncomeValueLabel;
    this.tvPeriodDescription = tvPeriodDescription;
    this.tvTotalWeekRaces = tvTotalWeekRaces;
    this.tvValueToReceive = tvValueToReceive;
  }

  /**
   * Typical fragment use is inflate(inflater, container, false). The parent supplies layout
   * params, and adding the view to the parent is left to the fragment.
   */
  @NonNull
  public static FragmentRacingExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRacingExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the concrete binding type without a
    // cast here.
    return ViewDataBinding.<FragmentRacingExtractBinding>inflateInternal(inflater, R.layout.fragment_racing_extract, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent-derived layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentRacingExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRacingExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRacingExtractBinding>inflateInternal(inflater, R.layout.fragment_racing_extract, null, false, component);
  }

  /**
   * Pass a view that was inflated from fragment_racing_extract, for example a fragment's
   * getView().
   */
  public static FragmentRacingExtractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRacingExtractBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id; the cast holds only when the binding found is for
    // this layout.
    return (FragmentRacingExtractBinding)bind(component, view, R.layout.fragment_racing_extract);
  }
}
