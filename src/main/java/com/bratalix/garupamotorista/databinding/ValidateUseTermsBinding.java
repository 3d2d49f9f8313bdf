/*
 * Gives typed access to one LinearLayout and six TextViews of the validate_use_terms layout.
 * Callers either inflate that layout or bind a tree already inflated from it. Every overload ends
 * in ViewDataBinding with the validate_use_terms id. The protected constructor stores each view
 * once in a final field, so holders of the binding share fixed references to the same views.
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

public abstract class ValidateUseTermsBinding extends ViewDataBinding {
  /**
   * The name is numbered rather than descriptive; find this view in the layout by its id.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView linkToTerms;

  @NonNull
  public final TextView negativeTerms;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView txtClick;

  @NonNull
  public final TextView txtTitleTerms;

  @NonNull
  public final TextView validateTerms;

  /**
   * The parameters follow field-name order, so a subclass must pass views in this order rather
   * than in the order they appear in the layout.
   */
  protected ValidateUseTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout8, TextView linkToTerms, TextView negativeTerms, TextView tvTerms,
      TextView txtClick, TextView txtTitleTerms, TextView validateTerms) {
    // The field count goes unchanged to ViewDataBinding, which uses it to size its list of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout8 = linearLayout8;
    this.linkToTerms = linkToTerms;
    this.negativeTerms = negativeTerms;
    this.tvTerms = tvTerms;
    this.txtClick = txtClick;
    this.txtTitleTerms = txtTitleTerms;
    this.validateTerms = validateTerms;
  }

  @NonNull
  public static ValidateUseTermsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(), which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ValidateUseTermsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters; attachToRoot decides whether the inflated tree is also
    // added to root or left for the caller to add.
    return ViewDataBinding.<ValidateUseTermsBinding>inflateInternal(inflater, R.layout.validate_use_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateUseTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so the tree comes back detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ValidateUseTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give the one-argument inflate its detached result.
    return ViewDataBinding.<ValidateUseTermsBinding>inflateInternal(inflater, R.layout.validate_use_terms, null, false, component);
  }

  @NonNull
  public static ValidateUseTermsBinding bind(@NonNull View view) {
    // The view passed in must come from validate_use_terms, because the layout id used below
    // selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ValidateUseTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the validate_use_terms id resolving to this binding type.
    return (ValidateUseTermsBinding)bind(component, view, R.layout.validate_use_terms);
  }
}
