/*
 * Exposes the card_bugs_warning layout through a Button, a textWarning TextView and a TextView
 * that keeps its id name. The protected constructor fills the three final fields once. Instances
 * come from inflate, which builds the card from its layout id, or from bind, which maps views
 * already inflated. Each short overload adds DataBindingUtil's default component and calls the
 * deprecated form, which calls ViewDataBinding with R.layout.card_bugs_warning.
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

public abstract class CardBugsWarningBinding extends ViewDataBinding {
  public final Button btWarningBug;

  /**
   * Another binding uses the same field name, but this one refers to the view in
   * card_bugs_warning.
   */
  public final TextView textView60;

  public final TextView textWarning;

  protected CardBugsWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btWarningBug, TextView textView60, TextView textWarning) {
    // The local field count sets how many observable fields the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btWarningBug = btWarningBug;
    this.textView60 = textView60;
    this.textWarning = textWarning;
  }

  @NonNull
  public static CardBugsWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, reached through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardBugsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only supplies layout params for the card's root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardBugsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CardBugsWarningBinding>inflateInternal(inflater, R.layout.card_bugs_warning, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CardBugsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a detached card that the caller adds to a container.
    return ViewDataBinding.<CardBugsWarningBinding>inflateInternal(inflater, R.layout.card_bugs_warning, null, false, component);
  }

  public static CardBugsWarningBinding bind(@NonNull View view) {
    // Default component variant of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBugsWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from card_bugs_warning, since the result is cast to this
    // type.
    return (CardBugsWarningBinding)bind(component, view, R.layout.card_bugs_warning);
  }
}
