/*
 * Gives typed access to the five views of the card_new_version_available layout, created either by
 * inflating that layout or by binding a view already inflated from it. The shorter inflate and
 * bind calls add DataBindingUtil's default component and pass through to their deprecated
 * counterparts, which are the only methods that name the layout id. The class is abstract, so the
 * data-binding runtime chooses the concrete instance returned for that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CardNewVersionAvailableBinding extends ViewDataBinding {
  @NonNull
  public final Button btVersionNoticeUpdateLater;

  @NonNull
  public final Button btVersionNoticeUpdateNow;

  @NonNull
  public final ImageView ivNewVersionNotice;

  @NonNull
  public final TextView titleVersionNotice;

  @NonNull
  public final TextView tvDescriptionVersionNotice;

  /**
   * Protected, so instances come only from a subclass; the binding component, root view and local
   * field count go to ViewDataBinding first, then each view argument is stored in its matching
   * final field.
   */
  protected CardNewVersionAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btVersionNoticeUpdateLater, Button btVersionNoticeUpdateNow,
      ImageView ivNewVersionNotice, TextView titleVersionNotice,
      TextView tvDescriptionVersionNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btVersionNoticeUpdateLater = btVersionNoticeUpdateLater;
    this.btVersionNoticeUpdateNow = btVersionNoticeUpdateNow;
    this.ivNewVersionNotice = ivNewVersionNotice;
    this.titleVersionNotice = titleVersionNotice;
    this.tvDescriptionVersionNotice = tvDescriptionVersionNotice;
  }

  @NonNull
  public static CardNewVersionAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout parameters but the card is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardNewVersionAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardNewVersionAvailableBinding>inflateInternal(inflater, R.layout.card_new_version_available, root, attachToRoot, component);
  }

  @NonNull
  public static CardNewVersionAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardNewVersionAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardNewVersionAvailableBinding>inflateInternal(inflater, R.layout.card_new_version_available, null, false, component);
  }

  @NonNull
  public static CardNewVersionAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardNewVersionAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardNewVersionAvailableBinding)bind(component, view, R.layout.card_new_version_available);
  }
}
