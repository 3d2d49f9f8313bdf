/*
 * Holds one typed, final reference to each identified view in the next-race layout and offers the
 * static entry points that build such a holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_next_race, and both bind overloads end in
 * the inherited bind helper for the same layout. The one- and three-argument forms only add
 * DataBindingUtil.getDefaultComponent(). The instance returned is a concrete subclass whose
 * constructor has already filled these fields, so screens read the buttons, images and texts
 * straight from them.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

public abstract class FragmentNextRaceBinding extends ViewDataBinding {
  @NonNull
  public final Button btCallToPaxNextRace;

  @NonNull
  public final Button btCancelNextRace;

  @NonNull
  public final Button btNextRaceChat;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView ivCloseNextRaceFragment;

  @NonNull
  public final CircularImageView ivNextRacePassengerImage;

  @NonNull
  public final ImageView ivNextRacePaymentMethod;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final TextView tvNextRaceDestination;

  @NonNull
  public final TextView tvNextRaceDistance;

  @NonNull
  public final TextView tvNextRaceDuration;

  @NonNull
  public final TextView tvNextRaceBratalixType;

  @NonNull
  public final TextView tvNextRaceHeat;

  @NonNull
  public final TextView tvNextRaceOrigin;

  @NonNull
  public final TextView tvNextRacePassengerName;

  @NonNull
  public final TextView tvNextRacePassengerRate;

  @NonNull
  public final TextView tvNextRaceTotalCost;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. Each argument
   * lands unchanged in the field of the same name, and _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentNextRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCallToPaxNextRace, Button btCancelNextRace, Button btNextRaceChat,
      ConstraintLayout constraintLayout3, ImageView imageView14, ImageView imageView16,
      ImageView imageView17, ImageView ivCloseNextRaceFragment,
      CircularImageView ivNextRacePassengerImage, ImageView ivNextRacePaymentMethod,
      LinearLayout linearLayout25, TextView tvNextRaceDestination, TextView tvNextRaceDistance,
      TextView tvNextRaceDuration, TextView tvNextRaceBratalixType, TextView tvNextRaceHeat,
      TextView tvNextRaceOrigin, TextView tvNextRacePassengerName, TextView tvNextRacePassengerRate,
      TextView tvNextRaceTotalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCallToPaxNextRace = btCallToPaxNextRace;
    this.btCancelNextRace = btCancelNextRace;
    this.btNextRaceChat = btNextRaceChat;
    this.constraintLayout3 = constraintLayout3;
    this.imageView14 = imageView14;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.ivCloseNextRaceFragment = ivCloseNextRaceFragment;
    this.ivNextRacePassengerImage = ivNextRacePassengerImage;
    this.ivNextRacePaymentMethod = ivNextRacePaymentMethod;
    this.linearLayout25 = linearLayout25;
    this.tvNextRaceDestination = tvNextRaceDestination;
    this.tvNextRaceDistance = tvNextRaceDistance;
    this.tvNextRaceDuration = tvNextRaceDuration;
    this.tvNextRaceBratalixType = tvNextRaceBratalixType;
    this.tvNextRaceHeat = tvNextRaceHeat;
    this.tvNextRaceOrigin = tvNextRaceOrigin;
    this.tvNextRacePassengerName = tvNextRacePassengerName;
    this.tvNextRacePassengerRate = tvNextRacePassengerRate;
    this.tvNextRaceTotalCost = tvNextRaceTotalCost;
  }

  /**
   * Root is used to size the new views, and they are added to it only when attachToRoot is true.
   * The component is whatever DataBindingUtil currently holds as its default, which may be null.
   */
  @NonNull
  public static FragmentNextRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed through unchanged, so a caller can supply a different set of binding
   * adapters than the default.
   */
  @NonNull
  @Deprecated
  public static FragmentNextRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextRaceBinding>inflateInternal(inflater, R.layout.fragment_next_race, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the tree is built detached and layout parameters declared on its top view
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentNextRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNextRaceBinding>inflateInternal(inflater, R.layout.fragment_next_race, null, false, component);
  }

  /**
   * The view must be the top view of an inflated fragment_next_race tree. The cast in the
   * two-argument form is needed because the inherited helper returns the general ViewDataBinding
   * type.
   */
  public static FragmentNextRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNextRaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNextRaceBinding)bind(component, view, R.layout.fragment_next_race);
  }
}
