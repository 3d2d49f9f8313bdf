/*
 * Gives typed access to the nine views of finish_race_new_value_information, among them four
 * buttons and the etNewValue EditText, and creates or attaches bindings for that layout. Creation
 * goes through inflate, which builds a fresh tree from R.layout.finish_race_new_value_information;
 * attachment goes through bind, which works on a view that already exists. Every non-deprecated
 * entry point fills in DataBindingUtil.getDefaultComponent() and delegates to an Object-typed
 * overload, so a caller who needs a specific component uses the deprecated forms.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of finish_race_new_value_information; each field is assigned once in the constructor.
 */
public abstract class FinishRaceNewValueInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirmNewValue;

  @NonNull
  public final Button btFifty;

  @NonNull
  public final Button btThirty;

  @NonNull
  public final Button btTwenty;

  @NonNull
  public final EditText etNewValue;

  @NonNull
  public final LinearLayout llChangeAndConfirm;

  @NonNull
  public final LinearLayout llNewValueInformation;

  @NonNull
  public final TextView tvChangeValue;

  @NonNull
  public final TextView tvRaceCostOtherValue;

  /**
   * The parameter list follows the field names alphabetically, so btFifty precedes btThirty and
   * btTwenty; a subclass that swapped two Button arguments would still compile but bind the wrong
   * views.
   */
  protected FinishRaceNewValueInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirmNewValue, Button btFifty, Button btThirty,
      Button btTwenty, EditText etNewValue, LinearLayout llChangeAndConfirm,
      LinearLayout llNewValueInformation, TextView tvChangeValue, TextView tvRaceCostOtherValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmNewValue = btConfirmNewValue;
    this.btFifty = btFifty;
    this.btThirty = btThirty;
    this.btTwenty = btTwenty;
    this.etNewValue = etNewValue;
    this.llChangeAndConfirm = llChangeAndConfirm;
    this.llNewValueInformation = llNewValueInformation;
    this.tvChangeValue = tvChangeValue;
    this.tvRaceCostOtherValue = tvRaceCostOtherValue;
  }

  @NonNull
  public static FinishRaceNewValueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceNewValueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinishRaceNewValueInformationBinding>inflateInternal(inflater, R.layout.finish_race_new_value_information, root, attachToRoot, component);
  }

  @NonNull
  public static FinishRaceNewValueInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: the delegate passes a null parent and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceNewValueInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinishRaceNewValueInformationBinding>inflateInternal(inflater, R.layout.finish_race_new_value_information, null, false, component);
  }

  public static FinishRaceNewValueInformationBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FinishRaceNewValueInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id, and its result is cast to this class.
    return (FinishRaceNewValueInformationBinding)bind(component, view, R.layout.finish_race_new_value_information);
  }
}
