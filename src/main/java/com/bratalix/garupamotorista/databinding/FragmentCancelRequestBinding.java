/*
 * Holds typed references to the six views of fragment_cancel_request and has no included layout.
 * Among them are views of the app's own CardShowWarning and WaitForResponseCard types, plus an
 * ImageView, a LinearLayout, a RecyclerView and a TextView. A subclass passes each view to the
 * constructor, which stores it once. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment_cancel_request, and overloads without a component
 * use DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * Views of fragment_cancel_request; each field is assigned once in the constructor.
 */
public abstract class FragmentCancelRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningCancel;

  @NonNull
  public final ImageView ivCloseCancel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final WaitForResponseCard pbLoadingCancel;

  @NonNull
  public final RecyclerView rvCancelReasons;

  @NonNull
  public final TextView textView6;

  /**
   * The view parameters come sorted by field name, not by layout position, and a subclass must
   * pass them in that order; _localFieldCount is the number of observed fields it tracks.
   */
  protected FragmentCancelRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardShowWarning cvShowWarningCancel, ImageView ivCloseCancel, LinearLayout linearLayout,
      WaitForResponseCard pbLoadingCancel, RecyclerView rvCancelReasons, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningCancel = cvShowWarningCancel;
    this.ivCloseCancel = ivCloseCancel;
    this.linearLayout = linearLayout;
    this.pbLoadingCancel = pbLoadingCancel;
    this.rvCancelReasons = rvCancelReasons;
    this.textView6 = textView6;
  }

  @NonNull
  public static FragmentCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // result typed as this binding.
    return ViewDataBinding.<FragmentCancelRequestBinding>inflateInternal(inflater, R.layout.fragment_cancel_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not yet in any view tree;
    // the caller adds it.
    return ViewDataBinding.<FragmentCancelRequestBinding>inflateInternal(inflater, R.layout.fragment_cancel_request, null, false, component);
  }

  public static FragmentCancelRequestBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_cancel_request.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCancelRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding returned for this layout id to be a
    // FragmentCancelRequestBinding.
    return (FragmentCancelRequestBinding)bind(component, view, R.layout.fragment_cancel_request);
  }
}
