/*
 * Binds the quick_message_configuration_adapter layout, giving callers its ImageView
 * ivRemoveQuickMessage and its TextView tvQuickMessageConfiguration. New trees come from the
 * inflate overloads and existing ones are wrapped by the bind overloads. Both paths reach
 * ViewDataBinding, which returns the concrete subclass. Overloads missing a component argument
 * pass DataBindingUtil's default component to their counterpart.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class QuickMessageConfigurationAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemoveQuickMessage;

  @NonNull
  public final TextView tvQuickMessageConfiguration;

  /**
   * The subclass supplies the views after locating them in the tree, so callers read these final
   * fields directly instead of searching the tree again.
   */
  protected QuickMessageConfigurationAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRemoveQuickMessage, TextView tvQuickMessageConfiguration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemoveQuickMessage = ivRemoveQuickMessage;
    this.tvQuickMessageConfiguration = tvQuickMessageConfiguration;
  }

  @NonNull
  public static QuickMessageConfigurationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickMessageConfigurationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root view is added to root during inflation, so the caller
    // must not add it a second time.
    return ViewDataBinding.<QuickMessageConfigurationAdapterBinding>inflateInternal(inflater, R.layout.quick_message_configuration_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static QuickMessageConfigurationAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickMessageConfigurationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuickMessageConfigurationAdapterBinding>inflateInternal(inflater, R.layout.quick_message_configuration_adapter, null, false, component);
  }

  public static QuickMessageConfigurationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickMessageConfigurationAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A result of another binding class would fail this cast with ClassCastException.
    return (QuickMessageConfigurationAdapterBinding)bind(component, view, R.layout.quick_message_configuration_adapter);
  }
}
