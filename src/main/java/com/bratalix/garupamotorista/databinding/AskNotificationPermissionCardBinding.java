/*
 * Binding for the ask_notification_permission_card layout, which holds a CardView with a title, a
 * description, a close ImageView and an enable Button. The protected constructor receives the five
 * views in one fixed parameter order and stores each in a final field, so a subclass must pass
 * them in that same order. Callers get an instance from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view tree already on screen. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class AskNotificationPermissionCardBinding extends ViewDataBinding {
  public final Button btANPEnable;

  /**
   * The card container itself, separate from the root view that the base class holds.
   */
  public final CardView cvAskNotificationPermission;

  /**
   * The close ImageView is exposed as its own field so callers can attach a dismiss action to it
   * alone.
   */
  public final ImageView ivCloseANP;

  public final TextView tvANPDescription;

  public final TextView tvANPTitle;

  protected AskNotificationPermissionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btANPEnable, CardView cvAskNotificationPermission,
      ImageView ivCloseANP, TextView tvANPDescription, TextView tvANPTitle) {
    // The base class stores the root and the component before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btANPEnable = btANPEnable;
    this.cvAskNotificationPermission = cvAskNotificationPermission;
    this.ivCloseANP = ivCloseANP;
    this.tvANPDescription = tvANPDescription;
    this.tvANPTitle = tvANPTitle;
  }

  @NonNull
  public static AskNotificationPermissionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, which inflates with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AskNotificationPermissionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against a parent keeps the card's layout params when it is later added to that
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskNotificationPermissionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This overload performs the inflation; the others only fill in arguments and call it or its
    // detached counterpart.
    return ViewDataBinding.<AskNotificationPermissionCardBinding>inflateInternal(inflater, R.layout.ask_notification_permission_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AskNotificationPermissionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskNotificationPermissionCardBinding>inflateInternal(inflater, R.layout.ask_notification_permission_card, null, false, component);
  }

  public static AskNotificationPermissionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskNotificationPermissionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast, so the view must have been inflated from
    // ask_notification_permission_card.
    return (AskNotificationPermissionCardBinding)bind(component, view, R.layout.ask_notification_permission_card);
  }
}
