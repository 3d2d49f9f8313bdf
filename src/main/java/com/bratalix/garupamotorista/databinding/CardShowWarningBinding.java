/*
 * Binding for the card_show_warning layout: one button, a message text view and a title text view,
 * held as final fields. The public inflate and bind methods without a component add
 * DataBindingUtil.getDefaultComponent() and call their deprecated twins. Those twins pass
 * card_show_warning to ViewDataBinding to create or look up the binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CardShowWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btShowWarning;

  @NonNull
  public final TextView textShowWarning;

  @NonNull
  public final TextView titleWarning;

  /**
   * Protected; Java requires the super call to come first, and only then are btShowWarning,
   * textShowWarning and titleWarning assigned.
   */
  protected CardShowWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btShowWarning, TextView textShowWarning, TextView titleWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShowWarning = btShowWarning;
    this.textShowWarning = textShowWarning;
    this.titleWarning = titleWarning;
  }

  @NonNull
  public static CardShowWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardShowWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardShowWarningBinding>inflateInternal(inflater, R.layout.card_show_warning, root, attachToRoot, component);
  }

  @NonNull
  public static CardShowWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which has the same effect as the three-argument inflate with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardShowWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardShowWarningBinding>inflateInternal(inflater, R.layout.card_show_warning, null, false, component);
  }

  @NonNull
  public static CardShowWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardShowWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from inflating card_show_warning, since that layout id selects the
    // binding that is cast here.
    return (CardShowWarningBinding)bind(component, view, R.layout.card_show_warning);
  }
}
