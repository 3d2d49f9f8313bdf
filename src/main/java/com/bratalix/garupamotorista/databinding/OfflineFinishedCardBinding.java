/*
 * Exposes the seven views with ids in the offline_finished_card layout as typed final fields: a
 * Button, a LinearLayout and five TextViews. inflate creates a new tree with its binding, and bind
 * wraps a tree that is already inflated. Every path ends in ViewDataBinding with
 * R.layout.offline_finished_card, and the overloads that take no component pass DataBindingUtil's
 * default. A subclass supplies the views to the constructor, which fixes them for the life of the
 * binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class OfflineFinishedCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirmOfflineFinished;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvCostRaceOfflineFinished;

  @NonNull
  public final TextView tvDateRaceOfflineFinished;

  /**
   * Five of these arguments are TextViews, so only their order decides which field each view lands
   * in; keep it matched to the parameter list.
   */
  protected OfflineFinishedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirmOfflineFinished, LinearLayout linearLayout3, TextView textView21,
      TextView textView24, TextView textView28, TextView tvCostRaceOfflineFinished,
      TextView tvDateRaceOfflineFinished) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmOfflineFinished = btConfirmOfflineFinished;
    this.linearLayout3 = linearLayout3;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.tvCostRaceOfflineFinished = tvCostRaceOfflineFinished;
    this.tvDateRaceOfflineFinished = tvDateRaceOfflineFinished;
  }

  /**
   * root provides layout parameters for the new tree; it becomes the tree's parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static OfflineFinishedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with a component the caller supplies, which may be null.
   */
  @Deprecated
  @NonNull
  public static OfflineFinishedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflineFinishedCardBinding>inflateInternal(inflater, R.layout.offline_finished_card, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineFinishedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the tree gets no container layout parameters and stays detached
   * until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static OfflineFinishedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflineFinishedCardBinding>inflateInternal(inflater, R.layout.offline_finished_card, null, false, component);
  }

  /**
   * view must be the root of an offline_finished_card tree; the default component is used.
   */
  public static OfflineFinishedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineFinishedCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflineFinishedCardBinding)bind(component, view, R.layout.offline_finished_card);
  }
}
