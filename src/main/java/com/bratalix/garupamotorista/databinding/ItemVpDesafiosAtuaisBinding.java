/*
 * Exposes the views of the item_vp_desafios_atuais layout as typed, final fields of a
 * ViewDataBinding subclass: two ImageViews, one ProgressBar and eight TextViews. Callers use
 * inflate to build the layout fresh, or bind to wrap a view tree already inflated from that same
 * layout. Every public entry point without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that takes the component as
 * Object. All eleven references are set in the constructor and never reassigned, so code can read
 * them repeatedly without looking the views up again.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ItemVpDesafiosAtuaisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVpDesafioCar;

  @NonNull
  public final ImageView ivVpDesafiosAtuaisTrofeu;

  /**
   * This is the layout's single progress view. It is separate from the count, max and separator
   * TextViews, so changing one of them never changes the others.
   */
  @NonNull
  public final ProgressBar pbVpDesafiosAtuaisAtuais;

  @NonNull
  public final TextView tvVpCountProgressAtuais;

  @NonNull
  public final TextView tvVpDesafiosAtuais;

  @NonNull
  public final TextView tvVpDesafiosAtuaisComplete;

  @NonNull
  public final TextView tvVpDesafiosAtuaisLabel;

  @NonNull
  public final TextView tvVpDesafiosAtuaisLabelCidade;

  @NonNull
  public final TextView tvVpExpireTime;

  @NonNull
  public final TextView tvVpMaxProgressAtuais;

  @NonNull
  public final TextView tvVpSeparatorProgressAtuais;

  /**
   * Arguments are stored in the order received. Eight of them share the TextView type, so a
   * subclass that passes two of them in the wrong order still compiles but wires the wrong views.
   */
  protected ItemVpDesafiosAtuaisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVpDesafioCar, ImageView ivVpDesafiosAtuaisTrofeu,
      ProgressBar pbVpDesafiosAtuaisAtuais, TextView tvVpCountProgressAtuais,
      TextView tvVpDesafiosAtuais, TextView tvVpDesafiosAtuaisComplete,
      TextView tvVpDesafiosAtuaisLabel, TextView tvVpDesafiosAtuaisLabelCidade,
      TextView tvVpExpireTime, TextView tvVpMaxProgressAtuais,
      TextView tvVpSeparatorProgressAtuais) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVpDesafioCar = ivVpDesafioCar;
    this.ivVpDesafiosAtuaisTrofeu = ivVpDesafiosAtuaisTrofeu;
    this.pbVpDesafiosAtuaisAtuais = pbVpDesafiosAtuaisAtuais;
    this.tvVpCountProgressAtuais = tvVpCountProgressAtuais;
    this.tvVpDesafiosAtuais = tvVpDesafiosAtuais;
    this.tvVpDesafiosAtuaisComplete = tvVpDesafiosAtuaisComplete;
    this.tvVpDesafiosAtuaisLabel = tvVpDesafiosAtuaisLabel;
    this.tvVpDesafiosAtuaisLabelCidade = tvVpDesafiosAtuaisLabelCidade;
    this.tvVpExpireTime = tvVpExpireTime;
    this.tvVpMaxProgressAtuais = tvVpMaxProgressAtuais;
    this.tvVpSeparatorProgressAtuais = tvVpSeparatorProgressAtuais;
  }

  @NonNull
  public static ItemVpDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates item_vp_desafios_atuais. attachToRoot true adds
    // the result to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemVpDesafiosAtuaisBinding>inflateInternal(inflater, R.layout.item_vp_desafios_atuais, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVpDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned tree detached and without parent
    // layout parameters until a caller adds it.
    return ViewDataBinding.<ItemVpDesafiosAtuaisBinding>inflateInternal(inflater, R.layout.item_vp_desafios_atuais, null, false, component);
  }

  public static ItemVpDesafiosAtuaisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVpDesafiosAtuaisBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the superclass result is valid only for a view inflated from
    // item_vp_desafios_atuais, the layout id passed here.
    return (ItemVpDesafiosAtuaisBinding)bind(component, view, R.layout.item_vp_desafios_atuais);
  }
}
