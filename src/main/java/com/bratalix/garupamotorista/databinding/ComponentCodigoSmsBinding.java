/*
 * Wraps the component_codigo_sms layout, giving typed access to its container, a title TextView
 * and four AppCompatEditText fields. The static inflate and bind methods are the entry points. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which hand this layout id to ViewDataBinding. The protected constructor is
 * the only place the fields are set, and ComponentCodigoSmsBindingImpl calls it with views looked
 * up from the inflated tree.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ComponentCodigoSmsBinding extends ViewDataBinding {
  /**
   * Root of the layout, which ComponentCodigoSmsBindingImpl passes in from slot 0 of its mapped
   * views.
   */
  @NonNull
  public final ConstraintLayout containerCodigoSms;

  /**
   * The four edit fields are declared in alphabetical order of their names (Four, One, Three,
   * Two), not in the order of the numbers they name. The constructor parameters follow the same
   * order, so callers must match arguments by name.
   */
  @NonNull
  public final AppCompatEditText etCodigoSmsFour;

  @NonNull
  public final AppCompatEditText etCodigoSmsOne;

  @NonNull
  public final AppCompatEditText etCodigoSmsThree;

  @NonNull
  public final AppCompatEditText etCodigoSmsTwo;

  @NonNull
  public final TextView tvCodigoSmsTitle;

  /**
   * Arguments are assigned field by field in declaration order. Passing two edit fields in swapped
   * positions would still compile and would silently swap the references.
   */
  protected ComponentCodigoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCodigoSms, AppCompatEditText etCodigoSmsFour,
      AppCompatEditText etCodigoSmsOne, AppCompatEditText etCodigoSmsThree,
      AppCompatEditText etCodigoSmsTwo, TextView tvCodigoSmsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCodigoSms = containerCodigoSms;
    this.etCodigoSmsFour = etCodigoSmsFour;
    this.etCodigoSmsOne = etCodigoSmsOne;
    this.etCodigoSmsThree = etCodigoSmsThree;
    this.etCodigoSmsTwo = etCodigoSmsTwo;
    this.tvCodigoSmsTitle = tvCodigoSmsTitle;
  }

  @NonNull
  public static ComponentCodigoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCodigoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below with the same layout id, so the two
    // must stay in step if the layout resource changes.
    return ViewDataBinding.<ComponentCodigoSmsBinding>inflateInternal(inflater, R.layout.component_codigo_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCodigoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCodigoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCodigoSmsBinding>inflateInternal(inflater, R.layout.component_codigo_sms, null, false, component);
  }

  @NonNull
  public static ComponentCodigoSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCodigoSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a component_codigo_sms layout.
    return (ComponentCodigoSmsBinding)bind(component, view, R.layout.component_codigo_sms);
  }
}
