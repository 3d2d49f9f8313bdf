/*
 * Typed view holder for the fragment_cad_mot_foto layout: a title, a subtitle, an info label, an
 * ImageCircularPhoto, a continue button and an included toolbar binding. The static inflate and
 * bind overloads pass this layout id to ViewDataBinding, which builds the generated subclass and
 * hands the located views to the protected constructor that stores them.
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
import com.bratalix.garupamotorista.views.components.layout.ImageCircularPhoto;

public abstract class FragmentCadMotFotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCadMotFotoContinuar;

  /**
   * Typed as ImageCircularPhoto, so the layout must declare this id with that view type, or the
   * cast in the implementation fails.
   */
  @NonNull
  public final ImageCircularPhoto btnCadMotFotoPhoto;

  @NonNull
  public final ToolbarDefaultBinding includeCadMotFotoToolbar;

  @NonNull
  public final TextView tvCadMotFotoInfoLabelFoto;

  @NonNull
  public final TextView tvCadMotFotoSubTitle;

  @NonNull
  public final TextView tvCadMotFotoTitle;

  /**
   * Stores each located view unchanged. _localFieldCount reserves the observable slots in the base
   * class.
   */
  protected FragmentCadMotFotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCadMotFotoContinuar, ImageCircularPhoto btnCadMotFotoPhoto,
      ToolbarDefaultBinding includeCadMotFotoToolbar, TextView tvCadMotFotoInfoLabelFoto,
      TextView tvCadMotFotoSubTitle, TextView tvCadMotFotoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCadMotFotoContinuar = btnCadMotFotoContinuar;
    this.btnCadMotFotoPhoto = btnCadMotFotoPhoto;
    this.includeCadMotFotoToolbar = includeCadMotFotoToolbar;
    this.tvCadMotFotoInfoLabelFoto = tvCadMotFotoInfoLabelFoto;
    this.tvCadMotFotoSubTitle = tvCadMotFotoSubTitle;
    this.tvCadMotFotoTitle = tvCadMotFotoTitle;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and it becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCadMotFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadMotFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotFotoBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_foto, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadMotFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached, so its root layout attributes are
    // not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentCadMotFotoBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_foto, null, false, component);
  }

  /**
   * Binds a view that was already inflated, so the view must come from fragment_cad_mot_foto.
   */
  public static FragmentCadMotFotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadMotFotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCadMotFotoBinding)bind(component, view, R.layout.fragment_cad_mot_foto);
  }
}
