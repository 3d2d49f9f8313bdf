/*
 * Holds typed handles to the four views with ids in the offline_explanation_card layout: one
 * ImageView and three TextViews. Binding objects come only from the static inflate and bind
 * methods, and each of them passes R.layout.offline_explanation_card to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default, while the deprecated ones accept a
 * component from the caller, which may be null. The fields are final and non-null, and the
 * constructor sets each of them once.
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

import com.bratalix.garupamotorista.R;

public abstract class OfflineExplanationCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseConnectionExplanationCard;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvCardPaymentExplanation;

  @NonNull
  public final TextView tvMoneyPaymentExplanation;

  /**
   * Views are matched by position. The three TextViews share a type, so a subclass that swaps two
   * of them would still compile and would attach the wrong handle.
   */
  protected OfflineExplanationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseConnectionExplanationCard, TextView textView40,
      TextView tvCardPaymentExplanation, TextView tvMoneyPaymentExplanation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseConnectionExplanationCard = ivCloseConnectionExplanationCard;
    this.textView40 = textView40;
    this.tvCardPaymentExplanation = tvCardPaymentExplanation;
    this.tvMoneyPaymentExplanation = tvMoneyPaymentExplanation;
  }

  /**
   * root lends layout parameters, and attachToRoot decides whether the new tree is also added to
   * it.
   */
  @NonNull
  public static OfflineExplanationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineExplanationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflineExplanationCardBinding>inflateInternal(inflater, R.layout.offline_explanation_card, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineExplanationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is neither sized by a container nor added to one.
   */
  @Deprecated
  @NonNull
  public static OfflineExplanationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflineExplanationCardBinding>inflateInternal(inflater, R.layout.offline_explanation_card, null, false, component);
  }

  /**
   * view must be the root of an offline_explanation_card tree; the default component is used.
   */
  public static OfflineExplanationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineExplanationCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflineExplanationCardBinding)bind(component, view, R.layout.offline_explanation_card);
  }
}
