/*
 * Gives typed access to the eleven views of the config_notification_day_component layout. These
 * are three frame containers, a footer ConstraintLayout, expand and collapse icons, a RecyclerView
 * and four TextViews. The static inflate overloads create the layout and bind wraps an existing
 * tree. Those without a component argument pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads, which hand this layout id to ViewDataBinding. A concrete subclass supplies
 * the views through the protected constructor, and the final fields then refer to them for the
 * binding's lifetime.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class ConfigNotificationDayComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFooterOption;

  @NonNull
  public final FrameLayout flConfigAddInterval;

  @NonNull
  public final FrameLayout flConfigList;

  @NonNull
  public final FrameLayout flConfigTimeInterval;

  /**
   * Separate expand and collapse icons; this class only stores them and sets no visibility on
   * either.
   */
  @NonNull
  public final ImageView ivCollapseDayIntervalList;

  @NonNull
  public final ImageView ivExpandDayIntervalList;

  /**
   * Typed as a RecyclerView, so its rows come from an adapter set on it rather than from this
   * binding.
   */
  @NonNull
  public final RecyclerView lvConfigIntervalList;

  @NonNull
  public final TextView tvConfTimeInterval;

  @NonNull
  public final TextView tvConfigTimeAddInterval;

  @NonNull
  public final TextView tvIntervalLimitReached;

  @NonNull
  public final TextView tvNoIntervalFound;

  /**
   * The three FrameLayout parameters, like the four TextViews after them, share a type. Their
   * order must match the field names exactly, or the references swap without a compile error.
   */
  protected ConfigNotificationDayComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFooterOption, FrameLayout flConfigAddInterval,
      FrameLayout flConfigList, FrameLayout flConfigTimeInterval,
      ImageView ivCollapseDayIntervalList, ImageView ivExpandDayIntervalList,
      RecyclerView lvConfigIntervalList, TextView tvConfTimeInterval,
      TextView tvConfigTimeAddInterval, TextView tvIntervalLimitReached,
      TextView tvNoIntervalFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFooterOption = clFooterOption;
    this.flConfigAddInterval = flConfigAddInterval;
    this.flConfigList = flConfigList;
    this.flConfigTimeInterval = flConfigTimeInterval;
    this.ivCollapseDayIntervalList = ivCollapseDayIntervalList;
    this.ivExpandDayIntervalList = ivExpandDayIntervalList;
    this.lvConfigIntervalList = lvConfigIntervalList;
    this.tvConfTimeInterval = tvConfTimeInterval;
    this.tvConfigTimeAddInterval = tvConfigTimeAddInterval;
    this.tvIntervalLimitReached = tvIntervalLimitReached;
    this.tvNoIntervalFound = tvNoIntervalFound;
  }

  /**
   * Supplies the default component and forwards. A non-null root with attachToRoot false still
   * lends its layout parameters to the inflated root.
   */
  @NonNull
  public static ConfigNotificationDayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigNotificationDayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigNotificationDayComponentBinding>inflateInternal(inflater, R.layout.config_notification_day_component, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigNotificationDayComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigNotificationDayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned views are detached and carry no parent layout
    // parameters.
    return ViewDataBinding.<ConfigNotificationDayComponentBinding>inflateInternal(inflater, R.layout.config_notification_day_component, null, false, component);
  }

  @NonNull
  public static ConfigNotificationDayComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigNotificationDayComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a config_notification_day_component layout.
    return (ConfigNotificationDayComponentBinding)bind(component, view, R.layout.config_notification_day_component);
  }
}
