/*
 * Holds references to the views of the fragment_cad_mot_quase_fin layout: a title, a subtitle, an
 * image, a continue button and the nested binding of the included toolbar. Callers get an instance
 * from the static inflate or bind methods. These pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass sets each final field once through the protected
 * constructor, and the class has no bindable variable.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class FragmentCadMotQuaseFinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotQuaseFinContinuar;

  /**
   * A child binding rather than a View; its invalidation and lifecycle owner are driven by the
   * concrete subclass.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotQuaseFinToolbar;

  @NonNull
  public final ImageView ivCadMotQuaseFinPersonPhone;

  @NonNull
  public final TextView tvCadMotQuaseFinSubTitle;

  @NonNull
  public final TextView tvCadMotQuaseFinTitle;

  /**
   * Every argument is taken by position, so the order here must match the casts from the bindings
   * array in the concrete subclass.
   */
  protected FragmentCadMotQuaseFinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCadMotQuaseFinContinuar,
      ToolbarDefaultBinding includeCadMotQuaseFinToolbar, ImageView ivCadMotQuaseFinPersonPhone,
      TextView tvCadMotQuaseFinSubTitle, TextView tvCadMotQuaseFinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotQuaseFinContinuar = btnCadMotQuaseFinContinuar;
    this.includeCadMotQuaseFinToolbar = includeCadMotQuaseFinToolbar;
    this.ivCadMotQuaseFinPersonPhone = ivCadMotQuaseFinPersonPhone;
    this.tvCadMotQuaseFinSubTitle = tvCadMotQuaseFinSubTitle;
    this.tvCadMotQuaseFinTitle = tvCadMotQuaseFinTitle;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; root still supplies layout
   * params otherwise.
   */
  @NonNull
  public static FragmentCadMotQuaseFinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCadMotQuaseFinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding; a null component
    // means no DataBindingComponent.
    return ViewDataBinding.<FragmentCadMotQuaseFinBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_quase_fin, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view detached.
   */
  @NonNull
  public static FragmentCadMotQuaseFinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCadMotQuaseFinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotQuaseFinBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_quase_fin, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cad_mot_quase_fin instead of inflating a new one.
   */
  public static FragmentCadMotQuaseFinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadMotQuaseFinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentCadMotQuaseFinBinding)bind(component, view, R.layout.fragment_cad_mot_quase_fin);
  }
}
