/*
 * Declares the typed view fields of the payment method layout, including a loading card, a warning
 * card and a cash Switch, plus the static factories that build a binding for it. inflate overloads
 * go through inflateInternal, and bind overloads through ViewDataBinding.bind. Both use
 * R.layout.fragment_payment_method, so the result is a subclass that fills these fields from the
 * inflated or existing view tree. Calls without a component use DataBindingUtil's default
 * component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView10;

  /**
   * Both cards are held as the app's own types rather than plain views, so callers can use their
   * methods without a cast.
   */
  @NonNull
  public final WaitForResponseCard cvLoadingPaymentMethod;

  @NonNull
  public final CardShowWarning cvShowWarningFragmentPayment;

  @NonNull
  public final ImageView ivBackPaymentMethods;

  /**
   * Held as the platform Switch, so callers read and change its checked state directly through
   * this field.
   */
  @NonNull
  public final Switch swCashOnOff;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Each final field takes the argument in the same position. A subclass passing views must keep
   * this order, whatever order the views have in the layout.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardView10,
      WaitForResponseCard cvLoadingPaymentMethod, CardShowWarning cvShowWarningFragmentPayment,
      ImageView ivBackPaymentMethods, Switch swCashOnOff, TextView textView29, TextView textView30,
      TextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView10 = cardView10;
    this.cvLoadingPaymentMethod = cvLoadingPaymentMethod;
    this.cvShowWarningFragmentPayment = cvShowWarningFragmentPayment;
    this.ivBackPaymentMethods = ivBackPaymentMethods;
    this.swCashOnOff = swCashOnOff;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  /**
   * Delegates to the four-argument overload with the default component. A non-null root supplies
   * layout params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the inflated view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout id. The cast depends on
    // that id belonging to this class.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
