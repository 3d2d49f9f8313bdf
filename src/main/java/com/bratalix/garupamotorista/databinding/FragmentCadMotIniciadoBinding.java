/*
 * Holds references to the views of the fragment_cad_mot_iniciado layout, namely a title, a
 * subtitle, an image and a continue button, plus the nested binding of the included toolbar. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills these final fields once through the protected constructor. No
 * bindable variable is declared.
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

public abstract class FragmentCadMotIniciadoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotIniciadoContinuar;

  /**
   * A child binding, not a View; the concrete subclass forwards invalidation and the lifecycle
   * owner to it.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotIniciadoToolbar;

  @NonNull
  public final ImageView ivCadMotIniciadoPersonPhone;

  @NonNull
  public final TextView tvCadMotIniciadoSubTitle;

  @NonNull
  public final TextView tvCadMotIniciadoTitle;

  /**
   * Arguments are taken by position, so their order must match the casts from the bindings array
   * in the concrete subclass.
   */
  protected FragmentCadMotIniciadoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCadMotIniciadoContinuar,
      ToolbarDefaultBinding includeCadMotIniciadoToolbar, ImageView ivCadMotIniciadoPersonPhone,
      TextView tvCadMotIniciadoSubTitle, TextView tvCadMotIniciadoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotIniciadoContinuar = btnCadMotIniciadoContinuar;
    this.includeCadMotIniciadoToolbar = includeCadMotIniciadoToolbar;
    this.ivCadMotIniciadoPersonPhone = ivCadMotIniciadoPersonPhone;
    this.tvCadMotIniciadoSubTitle = tvCadMotIniciadoSubTitle;
    this.tvCadMotIniciadoTitle = tvCadMotIniciadoTitle;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCadMotIniciadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCadMotIniciadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means no DataBindingComponent is used for this inflation.
    return ViewDataBinding.<FragmentCadMotIniciadoBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_iniciado, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which leaves the root view detached.
   */
  @NonNull
  public static FragmentCadMotIniciadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCadMotIniciadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotIniciadoBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_iniciado, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cad_mot_iniciado rather than inflating a new one.
   */
  public static FragmentCadMotIniciadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadMotIniciadoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentCadMotIniciadoBinding)bind(component, view, R.layout.fragment_cad_mot_iniciado);
  }
}
