/*
 * Exposes the views of the fragment_rate layout as public final fields and provides inflate and
 * bind factories keyed to R.layout.fragment_rate. One field, cardPlaystoreVisible, is not a view
 * but the child binding of an included layout, so its views are reached through that object. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the constructor is
 * the only writer of the fields.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

public abstract class FragmentRateBinding extends ViewDataBinding {
  @NonNull
  public final Button btHelp;

  @NonNull
  public final Button btRateConfirm;

  /**
   * Binding of the included card_playstore_assessment layout. FragmentRateBindingImpl registers it
   * as a contained binding, so invalidation, pending checks and the lifecycle owner pass through
   * to it.
   */
  @NonNull
  public final CardPlaystoreAssessmentBinding cardPlaystoreVisible;

  @NonNull
  public final CardShowWarning cvShowWarningFragmentRate;

  @NonNull
  public final CircularImageView ivPassengerImageRate;

  @NonNull
  public final LinearLayout linearLayout1500;

  @NonNull
  public final WaitForResponseCard pbLoadingRate;

  @NonNull
  public final RatingBar rbRatePassenger;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvPassengersNameRate;

  /**
   * FragmentRateBindingImpl passes 1 as _localFieldCount, which reserves the one observable slot
   * for the included binding.
   */
  protected FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btHelp, Button btRateConfirm, CardPlaystoreAssessmentBinding cardPlaystoreVisible,
      CardShowWarning cvShowWarningFragmentRate, CircularImageView ivPassengerImageRate,
      LinearLayout linearLayout1500, WaitForResponseCard pbLoadingRate, RatingBar rbRatePassenger,
      TextView textView9, TextView tvPassengersNameRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHelp = btHelp;
    this.btRateConfirm = btRateConfirm;
    this.cardPlaystoreVisible = cardPlaystoreVisible;
    this.cvShowWarningFragmentRate = cvShowWarningFragmentRate;
    this.ivPassengerImageRate = ivPassengerImageRate;
    this.linearLayout1500 = linearLayout1500;
    this.pbLoadingRate = pbLoadingRate;
    this.rbRatePassenger = rbRatePassenger;
    this.textView9 = textView9;
    this.tvPassengersNameRate = tvPassengersNameRate;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need only the inflater, the container and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rate and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached view.
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, null, false, component);
  }

  public static FragmentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this view, and the result is cast to
    // this type.
    return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
  }
}
