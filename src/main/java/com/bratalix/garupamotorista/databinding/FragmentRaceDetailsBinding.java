/*
 * Holds typed, final references to the views of the fragment_race_details layout, so callers reach
 * them without findViewById, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each inflate and bind overload without a component argument
 * forwards to its Object-component twin, passing DataBindingUtil's default component. Those twins
 * hand R.layout.fragment_race_details to ViewDataBinding, which builds the concrete binding. The
 * constructor only stores the views it is given; finding them in the tree is done by the subclass
 * that calls it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

/**
 * Each field mirrors one view id in fragment_race_details. The constructor parameters are
 * positional and many share a type (sixteen TextViews, six ImageViews), so a caller that swaps two
 * of them still compiles yet wires the wrong view to the field.
 */
public abstract class FragmentRaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardShowWarning cvShowWarningRaceDetails;

  /**
   * The waiting card and the warning card above are exposed as their own component classes, so
   * callers use their API without casting.
   */
  @NonNull
  public final WaitForResponseCard cvWaitDetailsFragment;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView42;

  /**
   * This field is typed as CircularImageView rather than ImageView, so it is cast to that class
   * when built and gives callers that class's methods.
   */
  @NonNull
  public final CircularImageView ivRaceDetailsPaxImage;

  @NonNull
  public final ImageView ivRaceDetailsPaymentMethod;

  @NonNull
  public final LinearLayout llDenouncePax;

  @NonNull
  public final LinearLayout llRaceSupport;

  @NonNull
  public final LinearLayout llReceiptView;

  @NonNull
  public final RatingBar rbRaceDetailsPaxRate;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvRaceDetailsCommisionDesc;

  @NonNull
  public final TextView tvRaceDetailsCommisionValue;

  @NonNull
  public final TextView tvRaceDetailsDate;

  @NonNull
  public final TextView tvRaceDetailsDestinationAddress;

  @NonNull
  public final TextView tvRaceDetailsDistance;

  @NonNull
  public final TextView tvRaceDetailsDuration;

  @NonNull
  public final TextView tvRaceDetailsOriginAddress;

  @NonNull
  public final TextView tvRaceDetailsPaxName;

  @NonNull
  public final TextView tvRaceDetailsPaymentMethod;

  @NonNull
  public final TextView tvRaceDetailsRaceDesc;

  @NonNull
  public final TextView tvRaceDetailsRaceValue;

  @NonNull
  public final TextView tvRaceDetailsType;

  @NonNull
  public final TextView tvRaceDetailsUidPax;

  @NonNull
  public final TextView tvRaceDetailsUidRace;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; FragmentRaceDetailsBindingImpl passes 0.
   * Each view argument is stored as given, with no null check, so the NonNull promise on the
   * fields rests on the caller.
   */
  protected FragmentRaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, CardView cardView5, CardShowWarning cvShowWarningRaceDetails,
      WaitForResponseCard cvWaitDetailsFragment, ImageView imageView27, ImageView imageView30,
      ImageView imageView31, ImageView imageView42, CircularImageView ivRaceDetailsPaxImage,
      ImageView ivRaceDetailsPaymentMethod, LinearLayout llDenouncePax,
      LinearLayout llRaceSupport, LinearLayout llReceiptView, RatingBar rbRaceDetailsPaxRate,
      TextView textView82, TextView textView83, TextView tvRaceDetailsCommisionDesc,
      TextView tvRaceDetailsCommisionValue, TextView tvRaceDetailsDate,
      TextView tvRaceDetailsDestinationAddress, TextView tvRaceDetailsDistance,
      TextView tvRaceDetailsDuration, TextView tvRaceDetailsOriginAddress,
      TextView tvRaceDetailsPaxName, TextView tvRaceDetailsPaymentMethod,
      TextView tvRaceDetailsRaceDesc, TextView tvRaceDetailsRaceValue, TextView tvRaceDetailsType,
      TextView tvRaceDetailsUidPax, TextView tvRaceDetailsUidRace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cvShowWarningRaceDetails = cvShowWarningRaceDetails;
    this.cvWaitDetailsFragment = cvWaitDetailsFragment;
    this.imageView27 = imageView27;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView42 = imageView42;
    this.ivRaceDetailsPaxImage = ivRaceDetailsPaxImage;
    this.ivRaceDetailsPaymentMethod = ivRaceDetailsPaymentMethod;
    this.llDenouncePax = llDenouncePax;
    this.llRaceSupport = llRaceSupport;
    this.llReceiptView = llReceiptView;
    this.rbRaceDetailsPaxRate = rbRaceDetailsPaxRate;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.tvRaceDetailsCommisionDesc = tvRaceDetailsCommisionDesc;
    this.tvRaceDetailsCommisionValue = tvRaceDetailsCommisionValue;
    this.tvRaceDetailsDate = tvRaceDetailsDate;
    this.tvRaceDetailsDestinationAddress = tvRaceDetailsDestinationAddress;
    this.tvRaceDetailsDistance = tvRaceDetailsDistance;
    this.tvRaceDetailsDuration = tvRaceDetailsDuration;
    this.tvRaceDetailsOriginAddress = tvRaceDetailsOriginAddress;
    this.tvRaceDetailsPaxName = tvRaceDetailsPaxName;
    this.tvRaceDetailsPaymentMethod = tvRaceDetailsPaymentMethod;
    this.tvRaceDetailsRaceDesc = tvRaceDetailsRaceDesc;
    this.tvRaceDetailsRaceValue = tvRaceDetailsRaceValue;
    this.tvRaceDetailsType = tvRaceDetailsType;
    this.tvRaceDetailsUidPax = tvRaceDetailsUidPax;
    this.tvRaceDetailsUidRace = tvRaceDetailsUidRace;
  }

  /**
   * This is the common entry from a fragment's onCreateView. Pass the container as root with
   * attachToRoot false, as in inflate(inflater, container, false), so the root view gets layout
   * params from the parent without being added to it.
   */
  @NonNull
  public static FragmentRaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument
    // gives a typed result without a cast.
    return ViewDataBinding.<FragmentRaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_race_details, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no parent-derived layout params until it is added to a
   * ViewGroup.
   */
  @NonNull
  public static FragmentRaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves the same as inflate(inflater, null, false, component).
    return ViewDataBinding.<FragmentRaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_race_details, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_race_details, such as a fragment's
   * getView().
   */
  public static FragmentRaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by this layout id; the cast to
    // FragmentRaceDetailsBinding holds only when the view came from this layout.
    return (FragmentRaceDetailsBinding)bind(component, view, R.layout.fragment_race_details);
  }
}
