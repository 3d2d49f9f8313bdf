/*
 * Gives typed access to the six views of the simple_custom_dialog layout: two buttons, an image, a
 * progress bar and two text views. Callers get an instance from inflate, which builds a new view
 * tree, or from bind, which wraps a tree that already exists. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The protected
 * constructor, which only a subclass can call, then fills the final view fields once.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class SimpleCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegativeSimpleCustomDialog;

  @NonNull
  public final Button btnPositiveSimpleCustomDialog;

  @NonNull
  public final ImageView ivSimpleCustomDialog;

  @NonNull
  public final ProgressBar pbLoadingCustomDialog;

  @NonNull
  public final TextView tvMsgSimpleCustomDialog;

  @NonNull
  public final TextView tvTitleSimpleCustomDialog;

  /**
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount is the
   * number of observable fields the binding tracks. Each view argument is stored once in a final
   * field, so the references cannot be replaced after construction.
   */
  protected SimpleCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegativeSimpleCustomDialog, Button btnPositiveSimpleCustomDialog,
      ImageView ivSimpleCustomDialog, ProgressBar pbLoadingCustomDialog,
      TextView tvMsgSimpleCustomDialog, TextView tvTitleSimpleCustomDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegativeSimpleCustomDialog = btnNegativeSimpleCustomDialog;
    this.btnPositiveSimpleCustomDialog = btnPositiveSimpleCustomDialog;
    this.ivSimpleCustomDialog = ivSimpleCustomDialog;
    this.pbLoadingCustomDialog = pbLoadingCustomDialog;
    this.tvMsgSimpleCustomDialog = tvMsgSimpleCustomDialog;
    this.tvTitleSimpleCustomDialog = tvTitleSimpleCustomDialog;
  }

  @NonNull
  public static SimpleCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide component from DataBindingUtil, so a component set with
    // DataBindingUtil.setDefaultComponent is used without being passed; if none was set, this is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SimpleCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout parameters; with attachToRoot true the new view is
    // also added to root, and with false the caller must add getRoot() itself.
    return ViewDataBinding.<SimpleCustomDialogBinding>inflateInternal(inflater, R.layout.simple_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved on this path, so the inflated root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SimpleCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the no-parent overload that forwards here.
    return ViewDataBinding.<SimpleCustomDialogBinding>inflateInternal(inflater, R.layout.simple_custom_dialog, null, false, component);
  }

  @NonNull
  public static SimpleCustomDialogBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from simple_custom_dialog, because
    // the layout id used further down is what selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static SimpleCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves this layout id to an instance of this binding
    // type.
    return (SimpleCustomDialogBinding)bind(component, view, R.layout.simple_custom_dialog);
  }
}
