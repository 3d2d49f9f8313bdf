/*
 * Gives typed access to the views of the warning_start_race layout: three buttons and two text
 * views. Callers either inflate the layout through the static inflate methods, which build the
 * views and binding together, or call bind on a view tree already inflated from it. The overloads
 * without a component parameter delegate to deprecated ones, supplying DataBindingUtil's default
 * component.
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

/**
 * Abstract with a protected constructor, so instances are produced by the static inflate and bind
 * methods rather than constructed directly.
 */
public abstract class WarningStartRaceBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btFinishRaceCardWarning;

  @NonNull
  public final Button btStartRaceCardWarning;

  @NonNull
  public final TextView textStartOrFinish;

  @NonNull
  public final TextView titleWarning;

  protected WarningStartRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btFinishRaceCardWarning, Button btStartRaceCardWarning,
      TextView textStartOrFinish, TextView titleWarning) {
    // The superclass takes the component, the root and the local field count; each button and text
    // view field is final and is assigned only in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btFinishRaceCardWarning = btFinishRaceCardWarning;
    this.btStartRaceCardWarning = btStartRaceCardWarning;
    this.textStartOrFinish = textStartOrFinish;
    this.titleWarning = titleWarning;
  }

  @NonNull
  public static WarningStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates warning_start_race, the layout whose views fill the five fields.
    return ViewDataBinding.<WarningStartRaceBinding>inflateInternal(inflater, R.layout.warning_start_race, root, attachToRoot, component);
  }

  @NonNull
  public static WarningStartRaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no container layout parameters until
    // it is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningStartRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningStartRaceBinding>inflateInternal(inflater, R.layout.warning_start_race, null, false, component);
  }

  public static WarningStartRaceBinding bind(@NonNull View view) {
    // Creates no views; it wraps an existing tree that was inflated from warning_start_race.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WarningStartRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type, which matches because the layout id
    // is this class's own.
    return (WarningStartRaceBinding)bind(component, view, R.layout.warning_start_race);
  }
}
