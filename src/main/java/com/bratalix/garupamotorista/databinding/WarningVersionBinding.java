/*
 * Gives typed access to the views of the warning_version layout: a button and two text views. The
 * static inflate methods create the view tree and binding in one step. bind wraps a view already
 * inflated from the layout. Each overload without a component parameter passes DataBindingUtil's
 * default component to a deprecated overload that does the work.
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

/**
 * Abstract with a protected constructor; callers use the static inflate and bind methods to get an
 * instance.
 */
public abstract class WarningVersionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoPlayStore;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  protected WarningVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoPlayStore, TextView textView37, TextView textView38) {
    // The superclass receives the component, the root view and the local field count; the three
    // view fields are final and set here once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPlayStore = btnGoPlayStore;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  @NonNull
  public static WarningVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned view is not added to root and only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to warning_version, which keeps the inflated views consistent with
    // this class.
    return ViewDataBinding.<WarningVersionBinding>inflateInternal(inflater, R.layout.warning_version, root, attachToRoot, component);
  }

  @NonNull
  public static WarningVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root view detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningVersionBinding>inflateInternal(inflater, R.layout.warning_version, null, false, component);
  }

  public static WarningVersionBinding bind(@NonNull View view) {
    // Wraps an existing view of warning_version without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WarningVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the superclass bind is given this class's own layout id.
    return (WarningVersionBinding)bind(component, view, R.layout.warning_version);
  }
}
