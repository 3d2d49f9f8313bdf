/*
 * Gives typed, non-null access to the receive-information switch and its label in the
 * config_notification_status_component layout. The protected constructor stores both views once,
 * from views a concrete subclass has already located. Both inflate paths end in inflateInternal
 * with this layout id, and bind attaches a binding to a view inflated elsewhere. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ConfigNotificationStatusComponentBinding extends ViewDataBinding {
  @NonNull
  public final Switch swReceiveInformation;

  @NonNull
  public final TextView tvInfoReceiveLabel;

  /**
   * The subclass supplies the switch and label in this parameter order; _localFieldCount is its
   * number of observable fields.
   */
  protected ConfigNotificationStatusComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch swReceiveInformation, TextView tvInfoReceiveLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swReceiveInformation = swReceiveInformation;
    this.tvInfoReceiveLabel = tvInfoReceiveLabel;
  }

  @NonNull
  public static ConfigNotificationStatusComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigNotificationStatusComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the view to root right away; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ConfigNotificationStatusComponentBinding>inflateInternal(inflater, R.layout.config_notification_status_component, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigNotificationStatusComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigNotificationStatusComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ConfigNotificationStatusComponentBinding>inflateInternal(inflater, R.layout.config_notification_status_component, null, false, component);
  }

  public static ConfigNotificationStatusComponentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigNotificationStatusComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding machinery which concrete class to create; the cast holds
    // only for views of this layout.
    return (ConfigNotificationStatusComponentBinding)bind(component, view, R.layout.config_notification_status_component);
  }
}
