/*
 * Gives callers the ImageView ivCloseDualSimModal, the RecyclerView rvSimList and textView12 from
 * the select_sim_card layout. New trees are made by the inflate overloads, and existing ones are
 * wrapped by the bind overloads. ViewDataBinding creates the concrete subclass either way.
 * Overloads without a component argument pass DataBindingUtil's default component along. No
 * adapter for rvSimList is set in this class.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class SelectSimCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseDualSimModal;

  @NonNull
  public final RecyclerView rvSimList;

  @NonNull
  public final TextView textView12;

  /**
   * Takes the views from the subclass and fixes them in final fields; the base constructor
   * receives the root and the count of observable fields.
   */
  protected SelectSimCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseDualSimModal, RecyclerView rvSimList, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDualSimModal = ivCloseDualSimModal;
    this.rvSimList = rvSimList;
    this.textView12 = textView12;
  }

  @NonNull
  public static SelectSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectSimCardBinding>inflateInternal(inflater, R.layout.select_sim_card, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSimCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the root lacks parent layout parameters and must be attached by
    // the caller.
    return ViewDataBinding.<SelectSimCardBinding>inflateInternal(inflater, R.layout.select_sim_card, null, false, component);
  }

  public static SelectSimCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSimCardBinding bind(@NonNull View view, @Nullable Object component) {
    // A result of any other binding class fails this cast with ClassCastException.
    return (SelectSimCardBinding)bind(component, view, R.layout.select_sim_card);
  }
}
