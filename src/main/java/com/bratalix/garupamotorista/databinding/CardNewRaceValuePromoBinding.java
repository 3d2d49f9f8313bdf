/*
 * Typed access to the card_new_race_value_promo layout: one button, a CardView, two images and two
 * text views, held as final fields. The CardView field uses the same name as the one in the
 * add-interval card binding, but the two live in separate binding classes and separate view trees.
 * The static inflate methods create the hierarchy from the layout and bind wraps an existing one.
 * Either path has the data binding library build the concrete subclass, whose constructor receives
 * the located views.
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

public abstract class CardNewRaceValuePromoBinding extends ViewDataBinding {
  @NonNull
  public final Button btNewRaceValuePromo;

  @NonNull
  public final CardView cvAskNotificationPermission;

  @NonNull
  public final ImageView ivHeaderNotice;

  @NonNull
  public final ImageView ivScreenMockValuePromo;

  @NonNull
  public final TextView tvNewRaceValueFooter;

  @NonNull
  public final TextView tvNewRaceValuePromo;

  /**
   * The two ImageViews and the two TextViews share types, so keeping this parameter order is what
   * stops the header image from swapping with the mock image, or the footer text from swapping
   * with the promo text.
   */
  protected CardNewRaceValuePromoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNewRaceValuePromo, CardView cvAskNotificationPermission,
      ImageView ivHeaderNotice, ImageView ivScreenMockValuePromo, TextView tvNewRaceValueFooter,
      TextView tvNewRaceValuePromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNewRaceValuePromo = btNewRaceValuePromo;
    this.cvAskNotificationPermission = cvAskNotificationPermission;
    this.ivHeaderNotice = ivHeaderNotice;
    this.ivScreenMockValuePromo = ivScreenMockValuePromo;
    this.tvNewRaceValueFooter = tvNewRaceValueFooter;
    this.tvNewRaceValuePromo = tvNewRaceValuePromo;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static CardNewRaceValuePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal casts the component, so it must be a DataBindingComponent or null even though
   * the parameter is Object.
   */
  @Deprecated
  @NonNull
  public static CardNewRaceValuePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardNewRaceValuePromoBinding>inflateInternal(inflater, R.layout.card_new_race_value_promo, root, attachToRoot, component);
  }

  @NonNull
  public static CardNewRaceValuePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must place the root view in a
   * container.
   */
  @Deprecated
  @NonNull
  public static CardNewRaceValuePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardNewRaceValuePromoBinding>inflateInternal(inflater, R.layout.card_new_race_value_promo, null, false, component);
  }

  /**
   * The view has to come from card_new_race_value_promo, because the library chooses the binding
   * class by that layout id.
   */
  public static CardNewRaceValuePromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardNewRaceValuePromoBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through ViewDataBinding.bind with the layout id and casts the result to this type.
    return (CardNewRaceValuePromoBinding)bind(component, view, R.layout.card_new_race_value_promo);
  }
}
