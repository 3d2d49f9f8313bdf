/*
 * Binds the password_field_component layout, exposing its EditText and two ImageViews as final
 * typed fields. The static inflate and bind methods are the only entry points, and each passes
 * R.layout.password_field_component to ViewDataBinding. The overloads without a component take
 * DataBindingUtil's default. The binding only hands out the views; nothing in it reads or changes
 * the EditText's contents.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class PasswordFieldComponentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivHidePassword;

  @NonNull
  public final ImageView ivShowPassword;

  /**
   * The two ImageViews share a type, so a subclass must keep them in this order or the two handles
   * swap without any compile error.
   */
  protected PasswordFieldComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassword, ImageView ivHidePassword,
      ImageView ivShowPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivHidePassword = ivHidePassword;
    this.ivShowPassword = ivShowPassword;
  }

  /**
   * root provides layout parameters, and the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static PasswordFieldComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordFieldComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PasswordFieldComponentBinding>inflateInternal(inflater, R.layout.password_field_component, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordFieldComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the tree detached, with no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static PasswordFieldComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordFieldComponentBinding>inflateInternal(inflater, R.layout.password_field_component, null, false, component);
  }

  /**
   * view must be the root of a password_field_component tree; the default component is used.
   */
  public static PasswordFieldComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordFieldComponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PasswordFieldComponentBinding)bind(component, view, R.layout.password_field_component);
  }
}
