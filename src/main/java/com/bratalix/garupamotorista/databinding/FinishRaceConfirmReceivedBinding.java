/*
 * Exposes the eight views of finish_race_confirm_received (two buttons, two linear layouts and
 * four text views) as final public fields, and provides the static inflate and bind entry points
 * for that layout. The one-argument and three-argument inflate resolve the default component from
 * DataBindingUtil and hand off to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.finish_race_confirm_received. bind does the same
 * through ViewDataBinding.bind. A subclass supplies the views, already cast, through the protected
 * constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of finish_race_confirm_received; each field is assigned once in the constructor.
 */
public abstract class FinishRaceConfirmReceivedBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirmValueReceived;

  @NonNull
  public final Button btOtherValue;

  @NonNull
  public final LinearLayout llConfirmMoneyReceived;

  @NonNull
  public final TextView tvComission;

  @NonNull
  public final TextView tvDescriptionForm;

  @NonNull
  public final TextView tvLabelComission;

  @NonNull
  public final TextView tvTaxa;

  @NonNull
  public final LinearLayout vgComission;

  /**
   * Each view is stored exactly as passed, and the parameter order follows the field names
   * alphabetically, so a subclass must pass the views in that order, e.g. btConfirmValueReceived
   * first and vgComission last.
   */
  protected FinishRaceConfirmReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirmValueReceived, Button btOtherValue,
      LinearLayout llConfirmMoneyReceived, TextView tvComission, TextView tvDescriptionForm,
      TextView tvLabelComission, TextView tvTaxa, LinearLayout vgComission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmValueReceived = btConfirmValueReceived;
    this.btOtherValue = btOtherValue;
    this.llConfirmMoneyReceived = llConfirmMoneyReceived;
    this.tvComission = tvComission;
    this.tvDescriptionForm = tvDescriptionForm;
    this.tvLabelComission = tvLabelComission;
    this.tvTaxa = tvTaxa;
    this.vgComission = vgComission;
  }

  @NonNull
  public static FinishRaceConfirmReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceConfirmReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the tree is built without a parent; with attachToRoot true it is also added
    // to root.
    return ViewDataBinding.<FinishRaceConfirmReceivedBinding>inflateInternal(inflater, R.layout.finish_race_confirm_received, root, attachToRoot, component);
  }

  @NonNull
  public static FinishRaceConfirmReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceConfirmReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument call with a null root and false.
    return ViewDataBinding.<FinishRaceConfirmReceivedBinding>inflateInternal(inflater, R.layout.finish_race_confirm_received, null, false, component);
  }

  public static FinishRaceConfirmReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FinishRaceConfirmReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (FinishRaceConfirmReceivedBinding)bind(component, view, R.layout.finish_race_confirm_received);
  }
}
