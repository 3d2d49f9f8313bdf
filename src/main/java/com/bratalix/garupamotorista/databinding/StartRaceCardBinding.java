/*
 * Gives typed access to the twelve views of the start_race_card layout: three buttons, two
 * ConstraintLayouts, three images and four text views. The static inflate and bind overloads all
 * end in a ViewDataBinding call with the start_race_card id. StartRaceCardBindingImpl finds the
 * views and passes them to the protected constructor, which stores each one in a final field. Some
 * field names are numbered rather than descriptive, so match them to the layout by id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class StartRaceCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btStartCardChat;

  @NonNull
  public final Button btStartRace;

  @NonNull
  public final Button btStartRaceCancel;

  /**
   * StartRaceCardBindingImpl passes bindings[0] into this slot, which is the root of the inflated
   * tree, so this is the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clStartRaceCardDismissArea;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivCloseStartRaceCard;

  @NonNull
  public final ConstraintLayout llBratalixType;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBratalixType;

  @NonNull
  public final TextView tvStartDest;

  @NonNull
  public final TextView tvStartOrigin;

  /**
   * The parameter order is alphabetical by field name, not the order in which views appear in the
   * layout. StartRaceCardBindingImpl therefore passes bindings[9], [1], [10], [0] and so on, each
   * slot chosen by the number its id has in sViewsWithIds. A view added to the layout needs a
   * matching parameter, field and slot.
   */
  protected StartRaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btStartCardChat, Button btStartRace, Button btStartRaceCancel,
      ConstraintLayout clStartRaceCardDismissArea, ImageView imageView3, ImageView imageView9,
      ImageView ivCloseStartRaceCard, ConstraintLayout llBratalixType, TextView textView2,
      TextView tvBratalixType, TextView tvStartDest, TextView tvStartOrigin) {
    // _localFieldCount reaches ViewDataBinding unchanged; the implementation passes 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btStartCardChat = btStartCardChat;
    this.btStartRace = btStartRace;
    this.btStartRaceCancel = btStartRaceCancel;
    this.clStartRaceCardDismissArea = clStartRaceCardDismissArea;
    this.imageView3 = imageView3;
    this.imageView9 = imageView9;
    this.ivCloseStartRaceCard = ivCloseStartRaceCard;
    this.llBratalixType = llBratalixType;
    this.textView2 = textView2;
    this.tvBratalixType = tvBratalixType;
    this.tvStartDest = tvStartDest;
    this.tvStartOrigin = tvStartOrigin;
  }

  @NonNull
  public static StartRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered, so
    // callers do not have to handle the deprecated parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static StartRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned getRoot()
    // still has to be added to a parent.
    return ViewDataBinding.<StartRaceCardBinding>inflateInternal(inflater, R.layout.start_race_card, root, attachToRoot, component);
  }

  @NonNull
  public static StartRaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the card detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static StartRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are why the single-argument inflate yields a detached view.
    return ViewDataBinding.<StartRaceCardBinding>inflateInternal(inflater, R.layout.start_race_card, null, false, component);
  }

  @NonNull
  public static StartRaceCardBinding bind(@NonNull View view) {
    // The view must come from start_race_card, because the layout id used below selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received an {@code Object} parameter just for retro-compatibility purposes. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static StartRaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the start_race_card id resolves to this binding type.
    return (StartRaceCardBinding)bind(component, view, R.layout.start_race_card);
  }
}
