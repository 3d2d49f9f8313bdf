/*
 * Wraps the promo_home_adapter layout, exposing its image view and its label and description text
 * views as final fields. Callers inflate a new tree through the inflate overloads or attach to an
 * existing one through bind. Both routes defer to ViewDataBinding, which constructs the concrete
 * subclass. The overloads lacking a component argument pass DataBindingUtil's default component on
 * to the overload that takes one.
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

public abstract class PromoHomeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView ivPromoHomeImage;

  @NonNull
  public final TextView tvPromoHomeDescription;

  @NonNull
  public final TextView tvPromoHomeLabel;

  /**
   * The view arguments are assigned once to final fields, so a binding keeps referring to the
   * views of the tree it was created for.
   */
  protected PromoHomeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivPromoHomeImage, TextView tvPromoHomeDescription,
      TextView tvPromoHomeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPromoHomeImage = ivPromoHomeImage;
    this.tvPromoHomeDescription = tvPromoHomeDescription;
    this.tvPromoHomeLabel = tvPromoHomeLabel;
  }

  @NonNull
  public static PromoHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromoHomeAdapterBinding>inflateInternal(inflater, R.layout.promo_home_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PromoHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached, and the caller
    // adds binding.getRoot() wherever it belongs.
    return ViewDataBinding.<PromoHomeAdapterBinding>inflateInternal(inflater, R.layout.promo_home_adapter, null, false, component);
  }

  public static PromoHomeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoHomeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Any binding of another class reaching this cast would fail with ClassCastException.
    return (PromoHomeAdapterBinding)bind(component, view, R.layout.promo_home_adapter);
  }
}
