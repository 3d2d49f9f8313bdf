/*
 * Gives typed access to the two EditTexts and two TextViews of the time_input_component layout.
 * The inflate overloads either create that layout under an optional parent or wrap one that
 * already exists through bind. All paths reach ViewDataBinding with the time_input_component id.
 * TimeInputComponentBindingImpl supplies the views to the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class TimeInputComponentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHour;

  @NonNull
  public final EditText etMinutes;

  @NonNull
  public final TextView tvDoubleDot;

  @NonNull
  public final TextView tvLabelTime;

  /**
   * The parameters follow field-name order rather than slot order: TimeInputComponentBindingImpl
   * passes bindings[2], [4], [3] and [1], because sViewsWithIds gives tvLabelTime 1, etHour 2,
   * tvDoubleDot 3 and etMinutes 4.
   */
  protected TimeInputComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHour, EditText etMinutes, TextView tvDoubleDot, TextView tvLabelTime) {
    // The root view gets no field here; it can be reached through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.etHour = etHour;
    this.etMinutes = etMinutes;
    this.tvDoubleDot = tvDoubleDot;
    this.tvLabelTime = tvLabelTime;
  }

  @NonNull
  public static TimeInputComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered in DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static TimeInputComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is needed for the layout parameters even when attachToRoot is false; with true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<TimeInputComponentBinding>inflateInternal(inflater, R.layout.time_input_component, root, attachToRoot, component);
  }

  @NonNull
  public static TimeInputComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a tree that the caller must attach somewhere before it is
    // shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static TimeInputComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag produce the detached tree that the one-argument overload
    // promises.
    return ViewDataBinding.<TimeInputComponentBinding>inflateInternal(inflater, R.layout.time_input_component, null, false, component);
  }

  @NonNull
  public static TimeInputComponentBinding bind(@NonNull View view) {
    // The view passed in must be the root of a time_input_component tree, because the layout id
    // below selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static TimeInputComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the time_input_component id resolving to this binding type.
    return (TimeInputComponentBinding)bind(component, view, R.layout.time_input_component);
  }
}
