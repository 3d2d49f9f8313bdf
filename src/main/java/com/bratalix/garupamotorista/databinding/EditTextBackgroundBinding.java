/*
 * Gives typed access to the edit-text background layout. It holds a plain text field with its
 * label, and a password field with its own label and a pair of show/hide eye icons inside a
 * container. The protected constructor stores all nine views once, from views a concrete subclass
 * passes in. Both inflate paths end in inflateInternal with edit_text_background, and bind wraps
 * an inflated view. Overloads without a component use DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class EditTextBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEyeIcons;

  @NonNull
  public final EditText etEmailPass;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final ImageView ivHidePassword;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final ConstraintLayout llEditPass;

  @NonNull
  public final ConstraintLayout llEditTextBackground;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelPass;

  /**
   * The parameters are in alphabetical order by field name, so the two EditTexts sit between the
   * eye-icon container and the icons. A subclass must pass views in exactly this sequence.
   */
  protected EditTextBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEyeIcons, EditText etEmailPass, EditText etPass, ImageView ivHidePassword,
      ImageView ivShowPassword, ConstraintLayout llEditPass,
      ConstraintLayout llEditTextBackground, TextView tvLabel, TextView tvLabelPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEyeIcons = clEyeIcons;
    this.etEmailPass = etEmailPass;
    this.etPass = etPass;
    this.ivHidePassword = ivHidePassword;
    this.ivShowPassword = ivShowPassword;
    this.llEditPass = llEditPass;
    this.llEditTextBackground = llEditTextBackground;
    this.tvLabel = tvLabel;
    this.tvLabelPass = tvLabelPass;
  }

  @NonNull
  public static EditTextBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; parent and attach flag are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the field to root at once; false only uses root for layout
    // parameters.
    return ViewDataBinding.<EditTextBackgroundBinding>inflateInternal(inflater, R.layout.edit_text_background, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must place the returned view.
    return ViewDataBinding.<EditTextBackgroundBinding>inflateInternal(inflater, R.layout.edit_text_background, null, false, component);
  }

  public static EditTextBackgroundBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class; the cast holds only for views inflated from
    // edit_text_background.
    return (EditTextBackgroundBinding)bind(component, view, R.layout.edit_text_background);
  }
}
