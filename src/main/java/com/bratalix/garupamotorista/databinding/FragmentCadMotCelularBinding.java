/*
 * Holds typed references to the views of the fragment_cad_mot_celular layout: a title, a text
 * field, two buttons and the included toolbar binding. Every inflate and bind overload ends in a
 * ViewDataBinding call that names R.layout.fragment_cad_mot_celular. The overloads without a
 * component argument first take DataBindingUtil.getDefaultComponent(). Because the fields are
 * final, the subclass constructor must supply each view.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of fragment_cad_mot_celular; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotCelularBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotCodeSms;

  @NonNull
  public final Button btnCadMotCodeWhatsApp;

  @NonNull
  public final EditText etCadMotCelular;

  /**
   * A nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotCelularToolbar;

  @NonNull
  public final TextView tvCadMotCelularTitle;

  /**
   * The subclass passes 1 as _localFieldCount, for the toolbar binding it observes.
   */
  protected FragmentCadMotCelularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotCodeSms, Button btnCadMotCodeWhatsApp, EditText etCadMotCelular,
      ToolbarDefaultBinding includeCadMotCelularToolbar, TextView tvCadMotCelularTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotCodeSms = btnCadMotCodeSms;
    this.btnCadMotCodeWhatsApp = btnCadMotCodeWhatsApp;
    this.etCadMotCelular = etCadMotCelular;
    this.includeCadMotCelularToolbar = includeCadMotCelularToolbar;
    this.tvCadMotCelularTitle = tvCadMotCelularTitle;
  }

  @NonNull
  public static FragmentCadMotCelularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCelularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the tree stays detached.
    return ViewDataBinding.<FragmentCadMotCelularBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_celular, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotCelularBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the layout root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCelularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotCelularBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_celular, null, false, component);
  }

  public static FragmentCadMotCelularBinding bind(@NonNull View view) {
    // Binds an existing view tree; it must have been inflated from fragment_cad_mot_celular.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotCelularBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only when the layout id matches the
    // view.
    return (FragmentCadMotCelularBinding)bind(component, view, R.layout.fragment_cad_mot_celular);
  }
}
