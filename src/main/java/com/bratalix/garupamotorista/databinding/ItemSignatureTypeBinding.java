/*
 * Gives typed access to the views of the item_signature_type layout by extending ViewDataBinding.
 * An instance comes from an inflate overload, which builds a new view tree from the layout, or
 * from bind, which wraps a view tree that already exists. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it as
 * Object. The six view fields are final and assigned once in the constructor, so a binding keeps
 * pointing at the same views for its whole life.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemSignatureTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSignatureCard;

  @NonNull
  public final MaterialCheckBox mcbSelected;

  @NonNull
  public final MaterialCardView mcvCardBody;

  @NonNull
  public final TextView tvSignatureDescription;

  @NonNull
  public final TextView tvSignatureLabel;

  @NonNull
  public final TextView tvSignatureTypePrice;

  /**
   * Only a subclass can call this. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding before any field is set, and each view argument is stored in the field of the
   * same name.
   */
  protected ItemSignatureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSignatureCard, MaterialCheckBox mcbSelected,
      MaterialCardView mcvCardBody, TextView tvSignatureDescription, TextView tvSignatureLabel,
      TextView tvSignatureTypePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSignatureCard = clSignatureCard;
    this.mcbSelected = mcbSelected;
    this.mcvCardBody = mcvCardBody;
    this.tvSignatureDescription = tvSignatureDescription;
    this.tvSignatureLabel = tvSignatureLabel;
    this.tvSignatureTypePrice = tvSignatureTypePrice;
  }

  @NonNull
  public static ItemSignatureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns null unless a default component was registered, and the
    // four-argument overload accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSignatureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, the same as LayoutInflater.inflate.
    return ViewDataBinding.<ItemSignatureTypeBinding>inflateInternal(inflater, R.layout.item_signature_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignatureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSignatureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not attached and has no parent
    // layout parameters until the caller adds it.
    return ViewDataBinding.<ItemSignatureTypeBinding>inflateInternal(inflater, R.layout.item_signature_type, null, false, component);
  }

  public static ItemSignatureTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignatureTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is item_signature_type, so the view given should
    // come from that layout.
    return (ItemSignatureTypeBinding)bind(component, view, R.layout.item_signature_type);
  }
}
