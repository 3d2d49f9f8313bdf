/*
 * Gives typed, non-null access to the 23 views with ids in the modal_card layout: nine buttons,
 * five ConstraintLayout panels and nine TextViews. The static inflate methods build a new view
 * tree and its binding together, while bind wraps a tree that already exists. Both paths hand
 * R.layout.modal_card to ViewDataBinding. A concrete subclass such as ModalCardBindingImpl passes
 * the views it found to the constructor, which fixes every field for the life of the binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ModalCardBinding extends ViewDataBinding {
  /**
   * Each of the nine Button fields is final and is set only by the constructor, from the argument
   * of the same name.
   */
  @NonNull
  public final Button btBackOfflineConfirm;

  @NonNull
  public final Button btBackPartialPayment;

  @NonNull
  public final Button btCancelBack;

  @NonNull
  public final Button btCancelConfirm;

  @NonNull
  public final Button btConfirmFinishRace;

  @NonNull
  public final Button btConfirmPartialPayment;

  @NonNull
  public final Button btFinishConfirmBack;

  @NonNull
  public final Button btOfflineConfirmModal;

  @NonNull
  public final Button btOkCancel;

  @NonNull
  public final ConstraintLayout llCancelConfirm;

  @NonNull
  public final ConstraintLayout llFinishOffTarget;

  @NonNull
  public final ConstraintLayout llOfflineConfirm;

  @NonNull
  public final ConstraintLayout llPartialPaymentConfirm;

  @NonNull
  public final ConstraintLayout llPaxCancel;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvPaxCancelMessage;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order.
   * Two views of the same type swapped in the call would still compile and would bind the wrong
   * widget. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ModalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBackOfflineConfirm, Button btBackPartialPayment, Button btCancelBack,
      Button btCancelConfirm, Button btConfirmFinishRace, Button btConfirmPartialPayment,
      Button btFinishConfirmBack, Button btOfflineConfirmModal, Button btOkCancel,
      ConstraintLayout llCancelConfirm, ConstraintLayout llFinishOffTarget,
      ConstraintLayout llOfflineConfirm, ConstraintLayout llPartialPaymentConfirm,
      ConstraintLayout llPaxCancel, TextView textView101, TextView textView18, TextView textView22,
      TextView textView23, TextView textView25, TextView textView26, TextView textView35,
      TextView textView36, TextView tvPaxCancelMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBackOfflineConfirm = btBackOfflineConfirm;
    this.btBackPartialPayment = btBackPartialPayment;
    this.btCancelBack = btCancelBack;
    this.btCancelConfirm = btCancelConfirm;
    this.btConfirmFinishRace = btConfirmFinishRace;
    this.btConfirmPartialPayment = btConfirmPartialPayment;
    this.btFinishConfirmBack = btFinishConfirmBack;
    this.btOfflineConfirmModal = btOfflineConfirmModal;
    this.btOkCancel = btOkCancel;
    this.llCancelConfirm = llCancelConfirm;
    this.llFinishOffTarget = llFinishOffTarget;
    this.llOfflineConfirm = llOfflineConfirm;
    this.llPartialPaymentConfirm = llPartialPaymentConfirm;
    this.llPaxCancel = llPaxCancel;
    this.textView101 = textView101;
    this.textView18 = textView18;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.tvPaxCancelMessage = tvPaxCancelMessage;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters for the new tree,
   * and when attachToRoot is true the tree is also added to root as a child.
   */
  @NonNull
  public static ModalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.modal_card through inflateInternal with a component the caller chooses,
   * which may be null.
   */
  @Deprecated
  @NonNull
  public static ModalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModalCardBinding>inflateInternal(inflater, R.layout.modal_card, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree takes no layout parameters from a container and is not attached; the
   * caller adds getRoot() itself.
   */
  @NonNull
  public static ModalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModalCardBinding>inflateInternal(inflater, R.layout.modal_card, null, false, component);
  }

  /**
   * view must be the root of a modal_card tree; the default component is used.
   */
  public static ModalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, with R.layout.modal_card naming the layout the
    // view is expected to come from.
    return (ModalCardBinding)bind(component, view, R.layout.modal_card);
  }
}
