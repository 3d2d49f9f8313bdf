/*
 * Gives typed access to the views of the item_signature_list layout through public final fields:
 * two ConstraintLayouts, two ImageViews, one MaterialCardView and eight TextViews. An instance
 * comes from inflate, which builds the tree from the layout and binds it, or from bind, which
 * wraps a tree already inflated from that layout. The overloads without a component forward to
 * deprecated twins with DataBindingUtil's default component, and only those twins pass
 * R.layout.item_signature_list to the library.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract; instances are made by a subclass that resolves each view and passes it to the
 * protected constructor.
 */
public abstract class ItemSignatureListBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout fields are containers, so toggling one of them affects every view nested
   * inside it.
   */
  @NonNull
  public final ConstraintLayout clCourtesy;

  @NonNull
  public final ConstraintLayout clSignatureCard;

  @NonNull
  public final ImageView ivCourtesy;

  @NonNull
  public final ImageView ivSignatureGoToRaces;

  /**
   * Typed as MaterialCardView, so card features such as stroke and elevation are reachable without
   * a cast.
   */
  @NonNull
  public final MaterialCardView mcvCardBody;

  @NonNull
  public final TextView tvCourtesyLabel;

  @NonNull
  public final TextView tvSignatureCity;

  @NonNull
  public final TextView tvSignatureDescription;

  @NonNull
  public final TextView tvSignatureLabel;

  @NonNull
  public final TextView tvSignaturePeriodEnd;

  @NonNull
  public final TextView tvSignaturePeriodEndLabel;

  @NonNull
  public final TextView tvSignaturePeriodStart;

  @NonNull
  public final TextView tvSignaturePeriodStartLabel;

  /**
   * The view parameters arrive in field order, and the subclass must supply them in that order.
   */
  protected ItemSignatureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCourtesy, ConstraintLayout clSignatureCard, ImageView ivCourtesy,
      ImageView ivSignatureGoToRaces, MaterialCardView mcvCardBody, TextView tvCourtesyLabel,
      TextView tvSignatureCity, TextView tvSignatureDescription, TextView tvSignatureLabel,
      TextView tvSignaturePeriodEnd, TextView tvSignaturePeriodEndLabel,
      TextView tvSignaturePeriodStart, TextView tvSignaturePeriodStartLabel) {
    // Runs before any field is set, as Java requires; the base keeps the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCourtesy = clCourtesy;
    this.clSignatureCard = clSignatureCard;
    this.ivCourtesy = ivCourtesy;
    this.ivSignatureGoToRaces = ivSignatureGoToRaces;
    this.mcvCardBody = mcvCardBody;
    this.tvCourtesyLabel = tvCourtesyLabel;
    this.tvSignatureCity = tvSignatureCity;
    this.tvSignatureDescription = tvSignatureDescription;
    this.tvSignatureLabel = tvSignatureLabel;
    this.tvSignaturePeriodEnd = tvSignaturePeriodEnd;
    this.tvSignaturePeriodEndLabel = tvSignaturePeriodEndLabel;
    this.tvSignaturePeriodStart = tvSignaturePeriodStart;
    this.tvSignaturePeriodStartLabel = tvSignaturePeriodStartLabel;
  }

  /**
   * attachToRoot true makes root the parent; false uses root only for LayoutParams.
   */
  @NonNull
  public static ItemSignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_signature_list and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemSignatureListBinding>inflateInternal(inflater, R.layout.item_signature_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignatureListBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent shortcut with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no LayoutParams until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemSignatureListBinding>inflateInternal(inflater, R.layout.item_signature_list, null, false, component);
  }

  /**
   * Intended for the root of a tree already inflated from item_signature_list.
   */
  public static ItemSignatureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSignatureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the ViewDataBinding the library
    // returns.
    return (ItemSignatureListBinding)bind(component, view, R.layout.item_signature_list);
  }
}
