/*
 * Gives typed, final references to the fifteen id-bearing views of the accept_race_card layout,
 * plus the static entry points that create or attach a binding for it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.accept_race_card. Both bind overloads end in
 * the inherited three-argument bind with the same layout id, so that id decides which concrete
 * binding the registered mapper builds. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores what a subclass
 * hands in, so the subclass must already have found every view.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

/**
 * Views of accept_race_card; each field is assigned once in the constructor.
 */
public abstract class AcceptRaceCardBinding extends ViewDataBinding {
  /**
   * The fields are declared alphabetically, not in the order the subclass numbers the views; this
   * one comes from slot 1 of its view array.
   */
  @NonNull
  public final Button btAcceptRace;

  @NonNull
  public final Button btRejectRace;

  /**
   * Holds the app's own CircularImageView type rather than a platform ImageView; the subclass
   * fills it from slot 13.
   */
  @NonNull
  public final CircularImageView ivAcceptPaxImage;

  @NonNull
  public final ImageView ivCloseAcceptRaceCard;

  @NonNull
  public final ProgressBar pbAcceptRaceTimer;

  /**
   * Filled from slot 15, the highest slot the subclass uses.
   */
  @NonNull
  public final RatingBar rbAcceptPaxRate;

  @NonNull
  public final TextView tvAcceptDest;

  @NonNull
  public final TextView tvAcceptDistance;

  @NonNull
  public final TextView tvAcceptDuration;

  @NonNull
  public final TextView tvAcceptOrigin;

  @NonNull
  public final TextView tvAcceptPaxName;

  @NonNull
  public final TextView tvAcceptPaymentMethod;

  @NonNull
  public final TextView tvAcceptRaceTimer;

  @NonNull
  public final TextView tvAcceptRaceValue;

  @NonNull
  public final TextView tvBratalixType;

  /**
   * Takes the views in the same alphabetical order as the fields. Nine of them are TextViews, so
   * passing them in another order would still compile but would point fields at the wrong views.
   */
  protected AcceptRaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAcceptRace, Button btRejectRace, CircularImageView ivAcceptPaxImage,
      ImageView ivCloseAcceptRaceCard, ProgressBar pbAcceptRaceTimer, RatingBar rbAcceptPaxRate,
      TextView tvAcceptDest, TextView tvAcceptDistance, TextView tvAcceptDuration,
      TextView tvAcceptOrigin, TextView tvAcceptPaxName, TextView tvAcceptPaymentMethod,
      TextView tvAcceptRaceTimer, TextView tvAcceptRaceValue, TextView tvBratalixType) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAcceptRace = btAcceptRace;
    this.btRejectRace = btRejectRace;
    this.ivAcceptPaxImage = ivAcceptPaxImage;
    this.ivCloseAcceptRaceCard = ivCloseAcceptRaceCard;
    this.pbAcceptRaceTimer = pbAcceptRaceTimer;
    this.rbAcceptPaxRate = rbAcceptPaxRate;
    this.tvAcceptDest = tvAcceptDest;
    this.tvAcceptDistance = tvAcceptDistance;
    this.tvAcceptDuration = tvAcceptDuration;
    this.tvAcceptOrigin = tvAcceptOrigin;
    this.tvAcceptPaxName = tvAcceptPaxName;
    this.tvAcceptPaymentMethod = tvAcceptPaymentMethod;
    this.tvAcceptRaceTimer = tvAcceptRaceTimer;
    this.tvAcceptRaceValue = tvAcceptRaceValue;
    this.tvBratalixType = tvBratalixType;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static AcceptRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcceptRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, view lookup and creation of the concrete binding all happen inside
    // inflateInternal; component may be null.
    return ViewDataBinding.<AcceptRaceCardBinding>inflateInternal(inflater, R.layout.accept_race_card, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the inflated tree is left detached from any view
   * group.
   */
  @NonNull
  public static AcceptRaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcceptRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcceptRaceCardBinding>inflateInternal(inflater, R.layout.accept_race_card, null, false, component);
  }

  /**
   * Binds a tree that was inflated without data binding; view must be the root of an
   * accept_race_card tree for the layout id to match it.
   */
  public static AcceptRaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcceptRaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcceptRaceCardBinding)bind(component, view, R.layout.accept_race_card);
  }
}
