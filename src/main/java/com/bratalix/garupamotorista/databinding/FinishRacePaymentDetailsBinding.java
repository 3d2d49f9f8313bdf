/*
 * Holds the two views of finish_race_payment_details, the llPaymentDetail layout and the
 * tvPaymentMethod text view, and supplies static inflate and bind methods for that layout. Both
 * non-deprecated inflate overloads and the one-argument bind add
 * DataBindingUtil.getDefaultComponent() and pass through to Object-typed overloads, which call
 * ViewDataBinding with R.layout.finish_race_payment_details. The constructor only stores the views
 * a subclass gives it.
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
 * Views of finish_race_payment_details; each field is assigned once in the constructor.
 */
public abstract class FinishRacePaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPaymentDetail;

  @NonNull
  public final TextView tvPaymentMethod;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the views are kept as given.
   */
  protected FinishRacePaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPaymentDetail, TextView tvPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPaymentDetail = llPaymentDetail;
    this.tvPaymentMethod = tvPaymentMethod;
  }

  @NonNull
  public static FinishRacePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRacePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters to the new tree.
    return ViewDataBinding.<FinishRacePaymentDetailsBinding>inflateInternal(inflater, R.layout.finish_race_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FinishRacePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRacePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent, so the caller attaches binding.getRoot() where needed.
    return ViewDataBinding.<FinishRacePaymentDetailsBinding>inflateInternal(inflater, R.layout.finish_race_payment_details, null, false, component);
  }

  public static FinishRacePaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FinishRacePaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
    return (FinishRacePaymentDetailsBinding)bind(component, view, R.layout.finish_race_payment_details);
  }
}
