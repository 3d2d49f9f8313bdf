/*
 * Holds typed references to the views of fragment_cad_mot_sms and offers the static entry points
 * that inflate that layout or attach to a view already inflated from it. A subclass passes each
 * view to the constructor, which stores it once. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment_cad_mot_sms. Overloads that take no component fall
 * back to DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CodigoSmsComponent;

/**
 * Views of fragment_cad_mot_sms; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotSmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotResendBySms;

  @NonNull
  public final Button btnCadMotResendByWhatsApp;

  @NonNull
  public final Button btnCadMotSmsContinuar;

  @NonNull
  public final ConstraintLayout clCadMotSmsOptions;

  @NonNull
  public final CodigoSmsComponent etCadMotSmsCodigo;

  /**
   * Holds the binding of the included toolbar layout rather than a view; the toolbar's own views
   * are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotSmsToolbar;

  @NonNull
  public final TextView tvCadMotSmsLabelDigite;

  @NonNull
  public final TextView tvCadMotSmsReenviarTimer;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view parameters
   * after it are sorted by field name, not by position in the layout, so a subclass must pass them
   * in that order.
   */
  protected FragmentCadMotSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotResendBySms, Button btnCadMotResendByWhatsApp, Button btnCadMotSmsContinuar,
      ConstraintLayout clCadMotSmsOptions, CodigoSmsComponent etCadMotSmsCodigo,
      ToolbarDefaultBinding includeCadMotSmsToolbar, TextView tvCadMotSmsLabelDigite,
      TextView tvCadMotSmsReenviarTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotResendBySms = btnCadMotResendBySms;
    this.btnCadMotResendByWhatsApp = btnCadMotResendByWhatsApp;
    this.btnCadMotSmsContinuar = btnCadMotSmsContinuar;
    this.clCadMotSmsOptions = clCadMotSmsOptions;
    this.etCadMotSmsCodigo = etCadMotSmsCodigo;
    this.includeCadMotSmsToolbar = includeCadMotSmsToolbar;
    this.tvCadMotSmsLabelDigite = tvCadMotSmsLabelDigite;
    this.tvCadMotSmsReenviarTimer = tvCadMotSmsReenviarTimer;
  }

  @NonNull
  public static FragmentCadMotSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, which is null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentCadMotSmsBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<FragmentCadMotSmsBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_sms, null, false, component);
  }

  public static FragmentCadMotSmsBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_cad_mot_sms; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that ViewDataBinding returns for this layout id to be a
    // FragmentCadMotSmsBinding.
    return (FragmentCadMotSmsBinding)bind(component, view, R.layout.fragment_cad_mot_sms);
  }
}
