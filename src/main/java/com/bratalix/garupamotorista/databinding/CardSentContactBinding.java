/*
 * Binds the card_sent_contact layout, exposing one button and two text views as final fields.
 * Inflating and binding both end in a deprecated overload that passes this layout id to
 * ViewDataBinding. The non-deprecated overloads differ only in supplying
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class CardSentContactBinding extends ViewDataBinding {
  @NonNull
  public final Button btCloseCardInfo;

  @NonNull
  public final TextView textMessageContact;

  @NonNull
  public final TextView titleWarning;

  /**
   * Protected constructor: ViewDataBinding receives the component, root and field count, then
   * btCloseCardInfo, textMessageContact and titleWarning are stored in that order.
   */
  protected CardSentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCloseCardInfo, TextView textMessageContact, TextView titleWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCloseCardInfo = btCloseCardInfo;
    this.textMessageContact = textMessageContact;
    this.titleWarning = titleWarning;
  }

  @NonNull
  public static CardSentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) adds the card to parent and returns the binding;
    // with false the card is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardSentContactBinding>inflateInternal(inflater, R.layout.card_sent_contact, root, attachToRoot, component);
  }

  @NonNull
  public static CardSentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardSentContactBinding>inflateInternal(inflater, R.layout.card_sent_contact, null, false, component);
  }

  @NonNull
  public static CardSentContactBinding bind(@NonNull View view) {
    // Uses the default component; view should be the root of a card_sent_contact inflation so the
    // layout id used for the lookup matches it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSentContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardSentContactBinding)bind(component, view, R.layout.card_sent_contact);
  }
}
