/*
 * Typed view holder for the card_config_add_day_interval layout. The static inflate and bind
 * methods pass the layout resource to the data binding library, which builds the concrete subclass
 * and hands each view that has an id to the protected constructor. Callers then reach the start
 * and end timer inputs, the confirm and close buttons, the labels, the signatures container and
 * the error text through final fields, with no findViewById calls. Instances come only from
 * inflate or bind, since the constructor is protected.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.fields.TimerInputComponent;

public abstract class CardConfigAddDayIntervalBinding extends ViewDataBinding {
  @NonNull
  public final Button btCloseNewInterval;

  @NonNull
  public final Button btConfirmNewInterval;

  @NonNull
  public final CardView cvAskNotificationPermission;

  @NonNull
  public final FrameLayout flSignatures;

  @NonNull
  public final TimerInputComponent ticEndHour;

  @NonNull
  public final TimerInputComponent ticStartHour;

  @NonNull
  public final TextView tvLabelIntervalDay;

  @NonNull
  public final TextView tvLabelSignatures;

  @NonNull
  public final TextView tvNewIntervalErrorMessage;

  /**
   * Receives views the generated subclass has already found and cast. Several parameters share a
   * type: two Buttons, two TimerInputComponents and three TextViews. A swapped argument among them
   * still compiles and runs, but leaves a field pointing at the wrong view.
   */
  protected CardConfigAddDayIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCloseNewInterval, Button btConfirmNewInterval,
      CardView cvAskNotificationPermission, FrameLayout flSignatures, TimerInputComponent ticEndHour,
      TimerInputComponent ticStartHour, TextView tvLabelIntervalDay, TextView tvLabelSignatures,
      TextView tvNewIntervalErrorMessage) {
    // The parent constructor must run first, with the component, root and local field count,
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCloseNewInterval = btCloseNewInterval;
    this.btConfirmNewInterval = btConfirmNewInterval;
    this.cvAskNotificationPermission = cvAskNotificationPermission;
    this.flSignatures = flSignatures;
    this.ticEndHour = ticEndHour;
    this.ticStartHour = ticStartHour;
    this.tvLabelIntervalDay = tvLabelIntervalDay;
    this.tvLabelSignatures = tvLabelSignatures;
    this.tvNewIntervalErrorMessage = tvNewIntervalErrorMessage;
  }

  /**
   * Mirrors LayoutInflater: when attachToRoot is true the new hierarchy is added to root; when it
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static CardConfigAddDayIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, but inflateInternal needs a DataBindingComponent or null.
   * The overloads that are not deprecated supply the default one.
   */
  @Deprecated
  @NonNull
  public static CardConfigAddDayIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardConfigAddDayIntervalBinding>inflateInternal(inflater, R.layout.card_config_add_day_interval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CardConfigAddDayIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardConfigAddDayIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardConfigAddDayIntervalBinding>inflateInternal(inflater, R.layout.card_config_add_day_interval, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from card_config_add_day_interval, because
   * the library picks the binding class by that layout id.
   */
  public static CardConfigAddDayIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardConfigAddDayIntervalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result back to this type.
    return (CardConfigAddDayIntervalBinding)bind(component, view, R.layout.card_config_add_day_interval);
  }
}
