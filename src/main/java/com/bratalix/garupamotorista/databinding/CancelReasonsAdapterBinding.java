/*
 * Wraps the cancel_reasons_adapter row, whose only exposed view is the TextView for one cancel
 * reason. The inflate overloads create the row from R.layout.cancel_reasons_adapter, with or
 * without a parent, and bind attaches to a row that already exists. Overloads that do not take a
 * component supply the default from DataBindingUtil and then call the deprecated overload, which
 * does the work.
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

public abstract class CancelReasonsAdapterBinding extends ViewDataBinding {
  /**
   * Final, so the reference is fixed once the constructor runs.
   */
  public final TextView tvCancelReason;

  protected CancelReasonsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelReason) {
    // The base constructor records the root view; this subclass only adds the typed TextView
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelReason = tvCancelReason;
  }

  @NonNull
  public static CancelReasonsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the component overload with the default component, which inflates with a
    // null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelReasonsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a list row, pass the container and false so the row takes the list's layout params
    // without being attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelReasonsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CancelReasonsAdapterBinding>inflateInternal(inflater, R.layout.cancel_reasons_adapter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CancelReasonsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means any layout params set on the row's root are dropped.
    return ViewDataBinding.<CancelReasonsAdapterBinding>inflateInternal(inflater, R.layout.cancel_reasons_adapter, null, false, component);
  }

  public static CancelReasonsAdapterBinding bind(@NonNull View view) {
    // Lets a view holder wrap an existing row without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelReasonsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires the view to come from cancel_reasons_adapter.
    return (CancelReasonsAdapterBinding)bind(component, view, R.layout.cancel_reasons_adapter);
  }
}
