/*
 * Gives typed access to the three views of the promo_card layout: a CircularImageView and two
 * TextViews. The inflate overloads create a fresh view tree from that layout, and the bind
 * overloads wrap a tree that was already inflated. Each path ends in a ViewDataBinding helper that
 * returns the concrete subclass holding these fields. Overloads without a component argument
 * forward to the matching overload with one, supplying DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

public abstract class PromoCardBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView ivPromoType;

  @NonNull
  public final TextView tvPromoDescription;

  @NonNull
  public final TextView tvPromoLabel;

  /**
   * Invoked by a concrete subclass with the views it found in the tree; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected PromoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivPromoType, TextView tvPromoDescription, TextView tvPromoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPromoType = ivPromoType;
    this.tvPromoDescription = tvPromoDescription;
    this.tvPromoLabel = tvPromoLabel;
  }

  @NonNull
  public static PromoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<PromoCardBinding>inflateInternal(inflater, R.layout.promo_card, root, attachToRoot, component);
  }

  @NonNull
  public static PromoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromoCardBinding>inflateInternal(inflater, R.layout.promo_card, null, false, component);
  }

  public static PromoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromoCardBinding)bind(component, view, R.layout.promo_card);
  }
}
