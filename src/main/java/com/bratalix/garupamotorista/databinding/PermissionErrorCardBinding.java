/*
 * Supplies typed handles to the three views with ids in the permission_error_card layout: a Button
 * and two TextViews. The static inflate methods create the view tree along with the binding, and
 * bind wraps a tree that was already inflated. All of them pass R.layout.permission_error_card to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default, and the
 * constructor fixes every field once.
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

public abstract class PermissionErrorCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btWarning;

  @NonNull
  public final TextView textShowPermissionWarning;

  @NonNull
  public final TextView titleWarning;

  /**
   * Both TextViews are matched by position, so a subclass must keep textShowPermissionWarning
   * before titleWarning.
   */
  protected PermissionErrorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btWarning, TextView textShowPermissionWarning, TextView titleWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btWarning = btWarning;
    this.textShowPermissionWarning = textShowPermissionWarning;
    this.titleWarning = titleWarning;
  }

  /**
   * root supplies layout parameters, and it receives the tree as a child only if attachToRoot is
   * true.
   */
  @NonNull
  public static PermissionErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionErrorCardBinding>inflateInternal(inflater, R.layout.permission_error_card, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionErrorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false leave the tree unattached and without container layout parameters;
   * the component may be null.
   */
  @Deprecated
  @NonNull
  public static PermissionErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionErrorCardBinding>inflateInternal(inflater, R.layout.permission_error_card, null, false, component);
  }

  /**
   * view must be the root of a permission_error_card tree; the default component is used.
   */
  public static PermissionErrorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionErrorCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionErrorCardBinding)bind(component, view, R.layout.permission_error_card);
  }
}
