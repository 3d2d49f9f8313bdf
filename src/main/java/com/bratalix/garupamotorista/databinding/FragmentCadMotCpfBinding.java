/*
 * Holds typed references to the views of the fragment_cad_mot_cpf layout: a title, a text field, a
 * next button and the included toolbar binding. Every inflate and bind overload ends in a
 * ViewDataBinding call naming R.layout.fragment_cad_mot_cpf. The overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() first. The fields are final, so the
 * subclass constructor supplies each one.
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
 * Views of fragment_cad_mot_cpf; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotCpfBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotCpfProximo;

  @NonNull
  public final EditText etCadMotCpf;

  /**
   * A nested binding for the toolbar include rather than a View.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotCpfToolbar;

  @NonNull
  public final TextView tvCadMotCpfTitle;

  /**
   * The subclass passes 1 as _localFieldCount, for the observed toolbar binding.
   */
  protected FragmentCadMotCpfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotCpfProximo, EditText etCadMotCpf,
      ToolbarDefaultBinding includeCadMotCpfToolbar, TextView tvCadMotCpfTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotCpfProximo = btnCadMotCpfProximo;
    this.etCadMotCpf = etCadMotCpf;
    this.includeCadMotCpfToolbar = includeCadMotCpfToolbar;
    this.tvCadMotCpfTitle = tvCadMotCpfTitle;
  }

  @NonNull
  public static FragmentCadMotCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<FragmentCadMotCpfBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_cpf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotCpfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotCpfBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_cpf, null, false, component);
  }

  public static FragmentCadMotCpfBinding bind(@NonNull View view) {
    // Binds an existing tree, which must have been inflated from fragment_cad_mot_cpf.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotCpfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout matches this binding.
    return (FragmentCadMotCpfBinding)bind(component, view, R.layout.fragment_cad_mot_cpf);
  }
}
