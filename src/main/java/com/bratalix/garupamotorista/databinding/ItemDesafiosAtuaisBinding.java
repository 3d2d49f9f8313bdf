/*
 * Gives typed access to the views of the item_desafios_atuais layout: two ImageViews, one
 * ProgressBar and eight TextViews, held in public final fields. Callers get an instance from
 * inflate, which creates the tree from the layout and binds it, or from bind, which wraps a tree
 * already inflated from that layout. The overloads that take no component forward to the
 * deprecated ones with DataBindingUtil's default component, and only those deprecated ones pass
 * R.layout.item_desafios_atuais to the library.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Being abstract, the class is instantiated only through a subclass, which locates each view and
 * passes it to the protected constructor.
 */
public abstract class ItemDesafiosAtuaisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDesafioCar;

  @NonNull
  public final ImageView ivDesafiosAtuaisTrofeu;

  /**
   * A ProgressBar rather than a TextView, so callers set its progress and maximum through the
   * ProgressBar API.
   */
  @NonNull
  public final ProgressBar pbDesafiosAtuaisAtuais;

  @NonNull
  public final TextView tvCountProgressAtuais;

  @NonNull
  public final TextView tvDesafiosAtuaisComplete;

  @NonNull
  public final TextView tvDesafiosAtuaisLabel;

  @NonNull
  public final TextView tvDesafiosAtuaisLabelBonus;

  @NonNull
  public final TextView tvDesafiosAtuaisLabelCidade;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvMaxProgressAtuais;

  @NonNull
  public final TextView tvSeparatorProgressAtuais;

  /**
   * Parameter order mirrors the field order, and the subclass must pass the views in that order.
   */
  protected ItemDesafiosAtuaisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDesafioCar, ImageView ivDesafiosAtuaisTrofeu, ProgressBar pbDesafiosAtuaisAtuais,
      TextView tvCountProgressAtuais, TextView tvDesafiosAtuaisComplete,
      TextView tvDesafiosAtuaisLabel, TextView tvDesafiosAtuaisLabelBonus,
      TextView tvDesafiosAtuaisLabelCidade, TextView tvExpireTime, TextView tvMaxProgressAtuais,
      TextView tvSeparatorProgressAtuais) {
    // Runs first so the ViewDataBinding base holds the root and component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesafioCar = ivDesafioCar;
    this.ivDesafiosAtuaisTrofeu = ivDesafiosAtuaisTrofeu;
    this.pbDesafiosAtuaisAtuais = pbDesafiosAtuaisAtuais;
    this.tvCountProgressAtuais = tvCountProgressAtuais;
    this.tvDesafiosAtuaisComplete = tvDesafiosAtuaisComplete;
    this.tvDesafiosAtuaisLabel = tvDesafiosAtuaisLabel;
    this.tvDesafiosAtuaisLabelBonus = tvDesafiosAtuaisLabelBonus;
    this.tvDesafiosAtuaisLabelCidade = tvDesafiosAtuaisLabelCidade;
    this.tvExpireTime = tvExpireTime;
    this.tvMaxProgressAtuais = tvMaxProgressAtuais;
    this.tvSeparatorProgressAtuais = tvSeparatorProgressAtuais;
  }

  /**
   * attachToRoot decides whether root becomes the parent of the inflated view or only provides its
   * LayoutParams.
   */
  @NonNull
  public static ItemDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_desafios_atuais and returns the matching binding,
    // typed here by the explicit type argument.
    return ViewDataBinding.<ItemDesafiosAtuaisBinding>inflateInternal(inflater, R.layout.item_desafios_atuais, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument shortcut that adds the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDesafiosAtuaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no LayoutParams until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemDesafiosAtuaisBinding>inflateInternal(inflater, R.layout.item_desafios_atuais, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from item_desafios_atuais.
   */
  public static ItemDesafiosAtuaisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDesafiosAtuaisBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create; the cast narrows the
    // ViewDataBinding it returns.
    return (ItemDesafiosAtuaisBinding)bind(component, view, R.layout.item_desafios_atuais);
  }
}
