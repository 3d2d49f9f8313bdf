/*
 * Gives typed, non-null access to the challenge-rules dialog layout. That is one container, two
 * images, and eleven text views grouped as titles, four numbered rule lines with their markers,
 * and an info line. The protected constructor stores all thirteen views once, from views a
 * concrete subclass already located. Both inflate paths go through inflateInternal with
 * dialog_regras_desafio, and bind wraps an inflated view. Overloads without a component argument
 * fall back on DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class DialogRegrasDesafioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRegras;

  @NonNull
  public final ImageView ivRegrasCancel;

  @NonNull
  public final ImageView ivRegrasCar;

  @NonNull
  public final TextView tvCaracterFour;

  @NonNull
  public final TextView tvCaracterOne;

  @NonNull
  public final TextView tvCaracterThree;

  @NonNull
  public final TextView tvCaracterTwo;

  @NonNull
  public final TextView tvRegrasFour;

  @NonNull
  public final TextView tvRegrasInfo;

  @NonNull
  public final TextView tvRegrasOne;

  @NonNull
  public final TextView tvRegrasThree;

  @NonNull
  public final TextView tvRegrasTitle;

  @NonNull
  public final TextView tvRegrasTwo;

  /**
   * The parameters are in alphabetical order by field name, not in screen order. A subclass must
   * supply views in this exact sequence; for example, tvCaracterFour comes before tvCaracterOne.
   */
  protected DialogRegrasDesafioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRegras, ImageView ivRegrasCancel, ImageView ivRegrasCar,
      TextView tvCaracterFour, TextView tvCaracterOne, TextView tvCaracterThree,
      TextView tvCaracterTwo, TextView tvRegrasFour, TextView tvRegrasInfo, TextView tvRegrasOne,
      TextView tvRegrasThree, TextView tvRegrasTitle, TextView tvRegrasTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRegras = containerRegras;
    this.ivRegrasCancel = ivRegrasCancel;
    this.ivRegrasCar = ivRegrasCar;
    this.tvCaracterFour = tvCaracterFour;
    this.tvCaracterOne = tvCaracterOne;
    this.tvCaracterThree = tvCaracterThree;
    this.tvCaracterTwo = tvCaracterTwo;
    this.tvRegrasFour = tvRegrasFour;
    this.tvRegrasInfo = tvRegrasInfo;
    this.tvRegrasOne = tvRegrasOne;
    this.tvRegrasThree = tvRegrasThree;
    this.tvRegrasTitle = tvRegrasTitle;
    this.tvRegrasTwo = tvRegrasTwo;
  }

  @NonNull
  public static DialogRegrasDesafioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegrasDesafioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog content joins root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogRegrasDesafioBinding>inflateInternal(inflater, R.layout.dialog_regras_desafio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegrasDesafioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegrasDesafioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave placement to the caller, which suits content handed to
    // a dialog.
    return ViewDataBinding.<DialogRegrasDesafioBinding>inflateInternal(inflater, R.layout.dialog_regras_desafio, null, false, component);
  }

  public static DialogRegrasDesafioBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegrasDesafioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast assumes the view is from
    // dialog_regras_desafio.
    return (DialogRegrasDesafioBinding)bind(component, view, R.layout.dialog_regras_desafio);
  }
}
