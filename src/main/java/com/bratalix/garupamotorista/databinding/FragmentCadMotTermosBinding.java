/*
 * Holds typed references to the views of fragment_cad_mot_termos: a WebView, a ScrollView, a
 * CheckBox and a button, plus the binding of an included toolbar. A subclass passes each of these
 * to the constructor, which stores it once. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with R.layout.fragment_cad_mot_termos, using DataBindingUtil's default
 * component when none is given.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of fragment_cad_mot_termos; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotTermosBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotTermosAceitar;

  @NonNull
  public final CheckBox cbCadMotTermosAceito;

  /**
   * Holds a binding, not a view; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotTermosToolbar;

  @NonNull
  public final ScrollView svCadMotTermosUso;

  @NonNull
  public final WebView wvCadMotTermosUso;

  /**
   * The view parameters are sorted by field name, so a subclass must pass them in this order
   * whatever their layout position.
   */
  protected FragmentCadMotTermosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotTermosAceitar, CheckBox cbCadMotTermosAceito,
      ToolbarDefaultBinding includeCadMotTermosToolbar, ScrollView svCadMotTermosUso,
      WebView wvCadMotTermosUso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotTermosAceitar = btnCadMotTermosAceitar;
    this.cbCadMotTermosAceito = cbCadMotTermosAceito;
    this.includeCadMotTermosToolbar = includeCadMotTermosToolbar;
    this.svCadMotTermosUso = svCadMotTermosUso;
    this.wvCadMotTermosUso = wvCadMotTermosUso;
  }

  @NonNull
  public static FragmentCadMotTermosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotTermosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; either way the result is
    // typed as this binding.
    return ViewDataBinding.<FragmentCadMotTermosBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_termos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotTermosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotTermosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller adds getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FragmentCadMotTermosBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_termos, null, false, component);
  }

  public static FragmentCadMotTermosBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_cad_mot_termos.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotTermosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // FragmentCadMotTermosBinding.
    return (FragmentCadMotTermosBinding)bind(component, view, R.layout.fragment_cad_mot_termos);
  }
}
