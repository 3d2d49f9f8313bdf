/*
 * Binding for the card_choose_subscription_type layout, which holds a CardView with a FrameLayout,
 * a ListView of subscription types, a label and two Buttons. The six views go into final fields in
 * the order of the constructor's parameters. Callers create a new card with the inflate overloads
 * or wrap an existing one with bind. Overloads without a component supply DataBindingUtil's
 * default and call the deprecated versions, which pass R.layout.card_choose_subscription_type to
 * ViewDataBinding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CardChooseSubscriptionTypeBinding extends ViewDataBinding {
  public final Button btSignature;

  /**
   * The second of the two Buttons on the card; keep it distinct from btSignature when wiring click
   * handlers.
   */
  public final Button btSignatureBack;

  /**
   * This field name also appears in AskNotificationPermissionCardBinding, but here it refers to
   * the CardView in card_choose_subscription_type.
   */
  public final CardView cvAskNotificationPermission;

  public final FrameLayout flSignatures;

  /**
   * A ListView, so its rows come from an Adapter that the caller sets on it, not from this
   * binding.
   */
  public final ListView lvSignaturesType;

  public final TextView tvLabelSignatures;

  protected CardChooseSubscriptionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSignature, Button btSignatureBack,
      CardView cvAskNotificationPermission, FrameLayout flSignatures, ListView lvSignaturesType,
      TextView tvLabelSignatures) {
    // The base class stores the root and component first; the six assignments that follow give
    // each final field its single value.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignature = btSignature;
    this.btSignatureBack = btSignatureBack;
    this.cvAskNotificationPermission = cvAskNotificationPermission;
    this.flSignatures = flSignatures;
    this.lvSignaturesType = lvSignaturesType;
    this.tvLabelSignatures = tvLabelSignatures;
  }

  @NonNull
  public static CardChooseSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardChooseSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent applies its layout params to the card; true also adds the card to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardChooseSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CardChooseSubscriptionTypeBinding>inflateInternal(inflater, R.layout.card_choose_subscription_type, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CardChooseSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a view group before it is shown.
    return ViewDataBinding.<CardChooseSubscriptionTypeBinding>inflateInternal(inflater, R.layout.card_choose_subscription_type, null, false, component);
  }

  public static CardChooseSubscriptionTypeBinding bind(@NonNull View view) {
    // Wraps an existing card view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChooseSubscriptionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from card_choose_subscription_type; a view from
    // another layout does not match this type.
    return (CardChooseSubscriptionTypeBinding)bind(component, view, R.layout.card_choose_subscription_type);
  }
}
