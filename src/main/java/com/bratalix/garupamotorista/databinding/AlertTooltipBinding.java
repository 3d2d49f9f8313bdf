/*
 * Holds the views of the alert_tooltip layout behind ViewDataBinding: a title TextView and a plain
 * View named viewBgError. Callers either inflate a new copy through the inflate overloads or
 * attach to an existing hierarchy with bind. Each path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.alert_tooltip, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class AlertTooltipBinding extends ViewDataBinding {
  public final TextView tvTitleTooltipAlert;

  /**
   * Typed as plain View, so only View methods such as visibility or background can be used on it
   * without a cast.
   */
  public final View viewBgError;

  protected AlertTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleTooltipAlert, View viewBgError) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleTooltipAlert = tvTitleTooltipAlert;
    this.viewBgError = viewBgError;
  }

  @NonNull
  public static AlertTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AlertTooltipBinding>inflateInternal(inflater, R.layout.alert_tooltip, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AlertTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a container.
    return ViewDataBinding.<AlertTooltipBinding>inflateInternal(inflater, R.layout.alert_tooltip, null, false, component);
  }

  public static AlertTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view belongs to alert_tooltip.
    return (AlertTooltipBinding)bind(component, view, R.layout.alert_tooltip);
  }
}
