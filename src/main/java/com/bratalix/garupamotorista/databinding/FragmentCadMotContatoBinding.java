/*
 * Holds typed references to the views of the fragment_cad_mot_contato layout: a title, a body text
 * and a continue button, with no included layouts. Every inflate and bind overload ends in a
 * ViewDataBinding call that names R.layout.fragment_cad_mot_contato. The overloads without a
 * component argument first take DataBindingUtil.getDefaultComponent(). The final fields are set
 * only in the constructor.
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
 * Views of fragment_cad_mot_contato; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotContatoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotContatoContinuar;

  @NonNull
  public final TextView tvCadMotContatoText;

  @NonNull
  public final TextView tvCadMotContatoTitle;

  /**
   * The subclass passes 0 as _localFieldCount because this layout observes nothing.
   */
  protected FragmentCadMotContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotContatoContinuar, TextView tvCadMotContatoText,
      TextView tvCadMotContatoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotContatoContinuar = btnCadMotContatoContinuar;
    this.tvCadMotContatoText = tvCadMotContatoText;
    this.tvCadMotContatoTitle = tvCadMotContatoTitle;
  }

  @NonNull
  public static FragmentCadMotContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and nothing is added to it.
    return ViewDataBinding.<FragmentCadMotContatoBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_contato, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotContatoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotContatoBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_contato, null, false, component);
  }

  public static FragmentCadMotContatoBinding bind(@NonNull View view) {
    // Binds an existing tree, which must have been inflated from fragment_cad_mot_contato.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout matches this binding.
    return (FragmentCadMotContatoBinding)bind(component, view, R.layout.fragment_cad_mot_contato);
  }
}
