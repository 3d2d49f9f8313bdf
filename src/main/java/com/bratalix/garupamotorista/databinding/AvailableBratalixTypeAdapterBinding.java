/*
 * Binds the row layout available_bratalix_type_adapter, exposing a LinearLayout, a Switch, a label
 * TextView and an ImageView to callers. Instances come either from inflate, which builds a new row
 * from the layout id, or from bind, which maps an existing view tree. Both routes go through the
 * deprecated overloads, which pass R.layout.available_bratalix_type_adapter to ViewDataBinding.
 * The protected constructor stores the four views once, in the order given by its parameters.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for available_bratalix_type_adapter. The switch and label live inside llAvailableType, and
 * imageView12 keeps its plain id name.
 */
public abstract class AvailableBratalixTypeAdapterBinding extends ViewDataBinding {
  public final ImageView imageView12;

  public final LinearLayout llAvailableType;

  /**
   * The android.widget.Switch framework widget, not an AndroidX switch, so callers must use the
   * framework API on it.
   */
  public final Switch swAvailableType;

  public final TextView tvAvailableType;

  /**
   * The parameter order must match the arguments a subclass passes, because each of the four views
   * is stored by position.
   */
  protected AvailableBratalixTypeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView12, LinearLayout llAvailableType,
      Switch swAvailableType, TextView tvAvailableType) {
    // The local field count sizes the observer slots that the base class keeps for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.llAvailableType = llAvailableType;
    this.swAvailableType = swAvailableType;
    this.tvAvailableType = tvAvailableType;
  }

  @NonNull
  public static AvailableBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so no container layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AvailableBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, passing the container as parent with attachToParent false lets the list
    // decide when to add the row while still sizing it from the parent's params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailableBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AvailableBratalixTypeAdapterBinding>inflateInternal(inflater, R.layout.available_bratalix_type_adapter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AvailableBratalixTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached root; the caller owns adding it to a view group.
    return ViewDataBinding.<AvailableBratalixTypeAdapterBinding>inflateInternal(inflater, R.layout.available_bratalix_type_adapter, null, false, component);
  }

  public static AvailableBratalixTypeAdapterBinding bind(@NonNull View view) {
    // Uses the default component so callers do not have to pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailableBratalixTypeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs a view from this row layout; a view from another layout does not match this
    // type.
    return (AvailableBratalixTypeAdapterBinding)bind(component, view, R.layout.available_bratalix_type_adapter);
  }
}
