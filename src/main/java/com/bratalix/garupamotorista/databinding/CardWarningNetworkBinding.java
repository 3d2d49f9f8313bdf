/*
 * Exposes the button, message text and title text of the card_warning_network layout as final
 * fields. Inflation and binding each pass through a deprecated overload that supplies
 * card_warning_network to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CardWarningNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btShowNetWarning;

  @NonNull
  public final TextView textShowNetWarning;

  @NonNull
  public final TextView titleWarning;

  /**
   * Protected constructor: ViewDataBinding gets the component, root and local field count before
   * btShowNetWarning, textShowNetWarning and titleWarning are stored.
   */
  protected CardWarningNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btShowNetWarning, TextView textShowNetWarning, TextView titleWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShowNetWarning = btShowNetWarning;
    this.textShowNetWarning = textShowNetWarning;
    this.titleWarning = titleWarning;
  }

  @NonNull
  public static CardWarningNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) returns the card unattached, ready to be added
    // later; passing true adds it to container at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWarningNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardWarningNetworkBinding>inflateInternal(inflater, R.layout.card_warning_network, root, attachToRoot, component);
  }

  @NonNull
  public static CardWarningNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWarningNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardWarningNetworkBinding>inflateInternal(inflater, R.layout.card_warning_network, null, false, component);
  }

  @NonNull
  public static CardWarningNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWarningNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a card_warning_network inflation, since that id picks the
    // binding that is cast.
    return (CardWarningNetworkBinding)bind(component, view, R.layout.card_warning_network);
  }
}
