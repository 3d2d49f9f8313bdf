/*
 * Holds typed references to the views of the fragment_cad_mot_doc_env layout: a title, a body text
 * and a finish button, with no included layouts. Every inflate and bind overload ends in a
 * ViewDataBinding call naming R.layout.fragment_cad_mot_doc_env. The overloads without a component
 * argument first fetch DataBindingUtil.getDefaultComponent(). The final fields are assigned only
 * in the constructor.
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
 * Views of fragment_cad_mot_doc_env; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotDocEnvBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotDocEnvFinalizar;

  @NonNull
  public final TextView tvCadMotDocEnvText;

  @NonNull
  public final TextView tvCadMotDocEnvTitle;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks.
   */
  protected FragmentCadMotDocEnvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotDocEnvFinalizar, TextView tvCadMotDocEnvText, TextView tvCadMotDocEnvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotDocEnvFinalizar = btnCadMotDocEnvFinalizar;
    this.tvCadMotDocEnvText = tvCadMotDocEnvText;
    this.tvCadMotDocEnvTitle = tvCadMotDocEnvTitle;
  }

  @NonNull
  public static FragmentCadMotDocEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotDocEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params and the tree stays detached.
    return ViewDataBinding.<FragmentCadMotDocEnvBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_doc_env, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotDocEnvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotDocEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotDocEnvBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_doc_env, null, false, component);
  }

  public static FragmentCadMotDocEnvBinding bind(@NonNull View view) {
    // Binds an already-inflated tree, which must come from fragment_cad_mot_doc_env.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotDocEnvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentCadMotDocEnvBinding)bind(component, view, R.layout.fragment_cad_mot_doc_env);
  }
}
