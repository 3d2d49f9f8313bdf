/*
 * Declares typed fields for the nine id-carrying views of fragment_finish_race, among them four
 * custom views from the finishrace package and two shared cards, along with the static factories
 * that create a binding. inflate builds a new tree from the layout, and bind wraps a tree that is
 * already inflated. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent()
 * and forward to the Object-typed ones. The fields are final, so no caller can replace a view
 * after construction.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.finishrace.FinishRaceConfirmReceived;
import com.bratalix.garupamotorista.views.finishrace.FinishRaceNewValueInformation;
import com.bratalix.garupamotorista.views.finishrace.FinishRacePaymentDetails;
import com.bratalix.garupamotorista.views.finishrace.FinishRaceValueInformation;

/**
 * Views of fragment_finish_race; each field is assigned once in the constructor.
 */
public abstract class FragmentFinishRaceBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningFinishRace;

  @NonNull
  public final WaitForResponseCard cvWaitFinishRace;

  @NonNull
  public final FinishRaceConfirmReceived fvConfirmReceived;

  @NonNull
  public final FinishRaceNewValueInformation fvNewValueInformation;

  @NonNull
  public final FinishRacePaymentDetails fvPaymentDetails;

  @NonNull
  public final FinishRaceValueInformation fvValueInformation;

  @NonNull
  public final TextView tvFinishRaceDistance;

  @NonNull
  public final TextView tvFinishRaceDuration;

  @NonNull
  public final TextView tvFinishRaceTitle;

  /**
   * Parameter order is alphabetical by field name (cv, then fv, then tv), and callers must follow
   * it. Because the four fv views are custom types, a view placed in the wrong position fails at
   * the cast in FragmentFinishRaceBindingImpl rather than here.
   */
  protected FragmentFinishRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardShowWarning cvShowWarningFinishRace, WaitForResponseCard cvWaitFinishRace,
      FinishRaceConfirmReceived fvConfirmReceived,
      FinishRaceNewValueInformation fvNewValueInformation,
      FinishRacePaymentDetails fvPaymentDetails, FinishRaceValueInformation fvValueInformation,
      TextView tvFinishRaceDistance, TextView tvFinishRaceDuration, TextView tvFinishRaceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningFinishRace = cvShowWarningFinishRace;
    this.cvWaitFinishRace = cvWaitFinishRace;
    this.fvConfirmReceived = fvConfirmReceived;
    this.fvNewValueInformation = fvNewValueInformation;
    this.fvPaymentDetails = fvPaymentDetails;
    this.fvValueInformation = fvValueInformation;
    this.tvFinishRaceDistance = tvFinishRaceDistance;
    this.tvFinishRaceDuration = tvFinishRaceDuration;
    this.tvFinishRaceTitle = tvFinishRaceTitle;
  }

  @NonNull
  public static FragmentFinishRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinishRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns the
    // binding built for its top view; the explicit type argument sets the return type.
    return ViewDataBinding.<FragmentFinishRaceBinding>inflateInternal(inflater, R.layout.fragment_finish_race, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinishRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result comes back detached and root-level layout parameters from
    // the XML are ignored.
    return ViewDataBinding.<FragmentFinishRaceBinding>inflateInternal(inflater, R.layout.fragment_finish_race, null, false, component);
  }

  public static FragmentFinishRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFinishRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_finish_race tree.
    return (FragmentFinishRaceBinding)bind(component, view, R.layout.fragment_finish_race);
  }
}
