/*
 * Gives typed access to the views of the item_desafio_diario layout through public final fields:
 * three ImageViews and ten TextViews. An instance is obtained either through inflate, which builds
 * the view tree from the layout and binds it, or through bind, which wraps a tree already inflated
 * from that layout. Every overload without a component argument delegates to its deprecated twin
 * and passes the library's default binding component, so the twins are the only methods here that
 * name the layout resource.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Abstract, so every instance comes from a subclass that finds each view in the inflated tree and
 * hands it to the protected constructor; the fields are set once there and cannot be reassigned.
 */
public abstract class ItemDesafioDiarioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemPremio;

  @NonNull
  public final ImageView ivItemStatus;

  @NonNull
  public final ImageView ivItemTrofeu;

  @NonNull
  public final TextView tvInfoProcess;

  @NonNull
  public final TextView tvItemCidade;

  @NonNull
  public final TextView tvItemDia;

  @NonNull
  public final TextView tvItemLabelMeta;

  @NonNull
  public final TextView tvItemLabelPremio;

  @NonNull
  public final TextView tvItemLabelRealizado;

  @NonNull
  public final TextView tvItemMeta;

  @NonNull
  public final TextView tvItemPremio;

  @NonNull
  public final TextView tvItemRealizado;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it; the view arguments arrive in the same order as the fields are declared.
   */
  protected ItemDesafioDiarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemPremio, ImageView ivItemStatus, ImageView ivItemTrofeu,
      TextView tvInfoProcess, TextView tvItemCidade, TextView tvItemDia, TextView tvItemLabelMeta,
      TextView tvItemLabelPremio, TextView tvItemLabelRealizado, TextView tvItemMeta,
      TextView tvItemPremio, TextView tvItemRealizado, TextView tvItemTitle) {
    // The base class must be initialised before the fields are assigned, as Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPremio = ivItemPremio;
    this.ivItemStatus = ivItemStatus;
    this.ivItemTrofeu = ivItemTrofeu;
    this.tvInfoProcess = tvInfoProcess;
    this.tvItemCidade = tvItemCidade;
    this.tvItemDia = tvItemDia;
    this.tvItemLabelMeta = tvItemLabelMeta;
    this.tvItemLabelPremio = tvItemLabelPremio;
    this.tvItemLabelRealizado = tvItemLabelRealizado;
    this.tvItemMeta = tvItemMeta;
    this.tvItemPremio = tvItemPremio;
    this.tvItemRealizado = tvItemRealizado;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies
   * LayoutParams and the caller attaches the view later, as in the LayoutInflater contract.
   */
  @NonNull
  public static ItemDesafioDiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDesafioDiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, which inflates
    // R.layout.item_desafio_diario and returns the binding built for its root.
    return ViewDataBinding.<ItemDesafioDiarioBinding>inflateInternal(inflater, R.layout.item_desafio_diario, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesafioDiarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDesafioDiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is created without LayoutParams and is not
    // attached anywhere.
    return ViewDataBinding.<ItemDesafioDiarioBinding>inflateInternal(inflater, R.layout.item_desafio_diario, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from item_desafio_diario, since the layout id below
   * tells the library which binding to build.
   */
  public static ItemDesafioDiarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDesafioDiarioBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so the cast narrows it to this type.
    return (ItemDesafioDiarioBinding)bind(component, view, R.layout.item_desafio_diario);
  }
}
