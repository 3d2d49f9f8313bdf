/*
 * Gives typed access to the ProgressBar and TextView of the wait_for_response_card layout, either
 * by inflating that layout or by binding a tree already inflated from it. Every overload reaches
 * ViewDataBinding with the wait_for_response_card id. The protected constructor stores the two
 * views in final fields.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class WaitForResponseCardBinding extends ViewDataBinding {
  /**
   * The field names match those in WaitForFinishRaceBinding, but here they refer to views in
   * wait_for_response_card.
   */
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView37;

  /**
   * _localFieldCount goes to ViewDataBinding, and the views are stored in the order of the
   * parameters.
   */
  protected WaitForResponseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar3, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar3 = progressBar3;
    this.textView37 = textView37;
  }

  @NonNull
  public static WaitForResponseCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static WaitForResponseCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only sizes the card, and the caller adds getRoot() to a
    // parent.
    return ViewDataBinding.<WaitForResponseCardBinding>inflateInternal(inflater, R.layout.wait_for_response_card, root, attachToRoot, component);
  }

  @NonNull
  public static WaitForResponseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card is inflated detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static WaitForResponseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give the single-argument inflate its detached result.
    return ViewDataBinding.<WaitForResponseCardBinding>inflateInternal(inflater, R.layout.wait_for_response_card, null, false, component);
  }

  @NonNull
  public static WaitForResponseCardBinding bind(@NonNull View view) {
    // The view passed in must be the root of a wait_for_response_card tree, because the layout id
    // below selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static WaitForResponseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the wait_for_response_card id resolves to this binding type.
    return (WaitForResponseCardBinding)bind(component, view, R.layout.wait_for_response_card);
  }
}
