/*
 * Gives typed, non-null access to the remove-interval icon and the interval label of the
 * config_notification_day_item layout. Both fields are set once by the protected constructor from
 * views a concrete subclass has already located. Both inflate paths end in inflateInternal with
 * that layout id, and bind wraps a view that is already inflated. The overloads without a
 * component argument supply DataBindingUtil's default component.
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

public abstract class ConfigNotificationDayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemoveTimeInterval;

  @NonNull
  public final TextView tvConfTimeInterval;

  /**
   * Subclasses pass the views already looked up; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ConfigNotificationDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemoveTimeInterval, TextView tvConfTimeInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemoveTimeInterval = ivRemoveTimeInterval;
    this.tvConfTimeInterval = tvConfTimeInterval;
  }

  @NonNull
  public static ConfigNotificationDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigNotificationDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConfigNotificationDayItemBinding>inflateInternal(inflater, R.layout.config_notification_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigNotificationDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigNotificationDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the root view's layout_ attributes are not resolved
    // against any parent, and the caller must add the view itself.
    return ViewDataBinding.<ConfigNotificationDayItemBinding>inflateInternal(inflater, R.layout.config_notification_day_item, null, false, component);
  }

  public static ConfigNotificationDayItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigNotificationDayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast relies on the
    // view having been inflated from this layout.
    return (ConfigNotificationDayItemBinding)bind(component, view, R.layout.config_notification_day_item);
  }
}
