/*
 * Gives typed access to the ProgressBar and TextView of the wait_for_finish_race layout. The
 * inflate overloads build that layout and the bind overloads wrap a tree that already exists; both
 * reach ViewDataBinding with the wait_for_finish_race id. The protected constructor keeps the two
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

public abstract class WaitForFinishRaceBinding extends ViewDataBinding {
  /**
   * The name is numbered, so match this view to the layout by its id, not by what it shows.
   */
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView37;

  /**
   * The parameters follow the same order as the fields, and _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  protected WaitForFinishRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar3, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar3 = progressBar3;
    this.textView37 = textView37;
  }

  @NonNull
  public static WaitForFinishRaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static WaitForFinishRaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is needed for the layout parameters; only with attachToRoot true is the inflated view
    // also added to it.
    return ViewDataBinding.<WaitForFinishRaceBinding>inflateInternal(inflater, R.layout.wait_for_finish_race, root, attachToRoot, component);
  }

  @NonNull
  public static WaitForFinishRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree has no container layout parameters and must be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static WaitForFinishRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are what make the one-argument inflate return a detached tree.
    return ViewDataBinding.<WaitForFinishRaceBinding>inflateInternal(inflater, R.layout.wait_for_finish_race, null, false, component);
  }

  @NonNull
  public static WaitForFinishRaceBinding bind(@NonNull View view) {
    // The view passed in must be a wait_for_finish_race root, because the layout id below
    // determines the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static WaitForFinishRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because that layout id resolves to this binding type.
    return (WaitForFinishRaceBinding)bind(component, view, R.layout.wait_for_finish_race);
  }
}
