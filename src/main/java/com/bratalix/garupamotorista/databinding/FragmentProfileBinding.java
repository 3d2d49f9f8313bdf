/*
 * Declares the typed view fields of the profile layout and the static factories that produce a
 * binding for it. These fields include the header, rating and race areas, contact details, radio
 * groups and buttons, a dark mode Switch, loading and warning cards, and several containers.
 * inflate overloads call inflateInternal, and bind overloads call ViewDataBinding.bind. All of
 * them use R.layout.fragment_profile, so the returned object is a concrete subclass that assigns
 * every field. Overloads without a component use DataBindingUtil's default component. Once set,
 * the fields never change, because all are final.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarningProfile;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Several containers are held as ConstraintLayout, FrameLayout or LinearLayout according to the
   * type passed in, whatever their names suggest.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clProfileHeader;

  @NonNull
  public final ConstraintLayout clProfileRaces;

  /**
   * The loading card and the two warning cards are held as the app's own card classes, so their
   * methods are available without a cast.
   */
  @NonNull
  public final WaitForResponseCard cvProfileLoadingBar;

  @NonNull
  public final CardShowWarning cvProfileSimpleWarning;

  /**
   * CardShowWarningProfile is a separate type from CardShowWarning above, so each field only
   * accepts its own class.
   */
  @NonNull
  public final CardShowWarningProfile cvShowWarningProfile;

  @NonNull
  public final FrameLayout flMaps;

  @NonNull
  public final FrameLayout flProfileResumeBar;

  @NonNull
  public final FrameLayout flTheme;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView ivBackProfile;

  /**
   * Typed as CircularImageView rather than ImageView, so callers can use that component's methods
   * directly.
   */
  @NonNull
  public final CircularImageView ivDriverProfileImage;

  @NonNull
  public final ImageView ivProfileNoteInfo;

  @NonNull
  public final ImageView ivProfileStars;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Held as a ConstraintLayout, as the constructor's parameter type requires.
   */
  @NonNull
  public final ConstraintLayout linearLayout24;

  @NonNull
  public final ConstraintLayout llCustomConfiguration;

  @NonNull
  public final LinearLayout llDarkMode;

  @NonNull
  public final ConstraintLayout llInfoRodape;

  @NonNull
  public final LinearLayout llMapsOption;

  @NonNull
  public final LinearLayout llPaxPreference;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final RadioButton rbAllGenders;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbGoogleMaps;

  @NonNull
  public final RadioButton rbOnlyFemale;

  @NonNull
  public final RadioButton rbPrioritizeFemale;

  @NonNull
  public final RadioButton rbWaze;

  /**
   * Two RadioGroups are exposed alongside the RadioButtons, so callers can read a selection either
   * from a group or from a single button.
   */
  @NonNull
  public final RadioGroup rgMapsOptions;

  @NonNull
  public final RadioGroup rgPaxPrefOptions;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Held as the platform Switch, so its checked state is read and set directly through this field.
   */
  @NonNull
  public final Switch swDarkMode;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView tvCustomConfigLabel;

  @NonNull
  public final TextView tvDriverProfileName;

  @NonNull
  public final TextView tvDriverProfileRate;

  @NonNull
  public final TextView tvDriverTotalRacesProfile;

  @NonNull
  public final TextView tvLabelMapOptions;

  @NonNull
  public final TextView tvLabelPaxPref;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvProfileCarDescription;

  @NonNull
  public final TextView tvProfileEmailAddress;

  @NonNull
  public final TextView tvProfileNote;

  @NonNull
  public final TextView tvProfilePhoneNumber;

  @NonNull
  public final TextView tvProfileRacesTitle;

  @NonNull
  public final TextView tvProfileRateTitle;

  @NonNull
  public final TextView tvUpdatePassword;

  /**
   * There are 47 view parameters, one per field, assigned in the same order. A subclass must pass
   * each view at its matching position and type. A swap between two views of the same type, such
   * as two TextViews, would still compile but would bind the wrong view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clProfileHeader, ConstraintLayout clProfileRaces,
      WaitForResponseCard cvProfileLoadingBar, CardShowWarning cvProfileSimpleWarning,
      CardShowWarningProfile cvShowWarningProfile, FrameLayout flMaps,
      FrameLayout flProfileResumeBar, FrameLayout flTheme, ImageView imageView36,
      ImageView imageView37, ImageView ivBackProfile, CircularImageView ivDriverProfileImage,
      ImageView ivProfileNoteInfo, ImageView ivProfileStars, LinearLayout linearLayout16,
      ConstraintLayout linearLayout24, ConstraintLayout llCustomConfiguration,
      LinearLayout llDarkMode, ConstraintLayout llInfoRodape, LinearLayout llMapsOption,
      LinearLayout llPaxPreference, LinearLayout llPhoneNumber, RadioButton rbAllGenders,
      RadioButton rbDefault, RadioButton rbGoogleMaps, RadioButton rbOnlyFemale,
      RadioButton rbPrioritizeFemale, RadioButton rbWaze, RadioGroup rgMapsOptions,
      RadioGroup rgPaxPrefOptions, ScrollView scrollView3, Switch swDarkMode, TextView textView50,
      TextView tvCustomConfigLabel, TextView tvDriverProfileName, TextView tvDriverProfileRate,
      TextView tvDriverTotalRacesProfile, TextView tvLabelMapOptions, TextView tvLabelPaxPref,
      TextView tvNotification, TextView tvProfileCarDescription, TextView tvProfileEmailAddress,
      TextView tvProfileNote, TextView tvProfilePhoneNumber, TextView tvProfileRacesTitle,
      TextView tvProfileRateTitle, TextView tvUpdatePassword) {
    // The base class receives the binding component, the root and the count of observed local
    // fields before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clProfileHeader = clProfileHeader;
    this.clProfileRaces = clProfileRaces;
    this.cvProfileLoadingBar = cvProfileLoadingBar;
    this.cvProfileSimpleWarning = cvProfileSimpleWarning;
    this.cvShowWarningProfile = cvShowWarningProfile;
    this.flMaps = flMaps;
    this.flProfileResumeBar = flProfileResumeBar;
    this.flTheme = flTheme;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.ivBackProfile = ivBackProfile;
    this.ivDriverProfileImage = ivDriverProfileImage;
    this.ivProfileNoteInfo = ivProfileNoteInfo;
    this.ivProfileStars = ivProfileStars;
    this.linearLayout16 = linearLayout16;
    this.linearLayout24 = linearLayout24;
    this.llCustomConfiguration = llCustomConfiguration;
    this.llDarkMode = llDarkMode;
    this.llInfoRodape = llInfoRodape;
    this.llMapsOption = llMapsOption;
    this.llPaxPreference = llPaxPreference;
    this.llPhoneNumber = llPhoneNumber;
    this.rbAllGenders = rbAllGenders;
    this.rbDefault = rbDefault;
    this.rbGoogleMaps = rbGoogleMaps;
    this.rbOnlyFemale = rbOnlyFemale;
    this.rbPrioritizeFemale = rbPrioritizeFemale;
    this.rbWaze = rbWaze;
    this.rgMapsOptions = rgMapsOptions;
    this.rgPaxPrefOptions = rgPaxPrefOptions;
    this.scrollView3 = scrollView3;
    this.swDarkMode = swDarkMode;
    this.textView50 = textView50;
    this.tvCustomConfigLabel = tvCustomConfigLabel;
    this.tvDriverProfileName = tvDriverProfileName;
    this.tvDriverProfileRate = tvDriverProfileRate;
    this.tvDriverTotalRacesProfile = tvDriverTotalRacesProfile;
    this.tvLabelMapOptions = tvLabelMapOptions;
    this.tvLabelPaxPref = tvLabelPaxPref;
    this.tvNotification = tvNotification;
    this.tvProfileCarDescription = tvProfileCarDescription;
    this.tvProfileEmailAddress = tvProfileEmailAddress;
    this.tvProfileNote = tvProfileNote;
    this.tvProfilePhoneNumber = tvProfilePhoneNumber;
    this.tvProfileRacesTitle = tvProfileRacesTitle;
    this.tvProfileRateTitle = tvProfileRateTitle;
    this.tvUpdatePassword = tvUpdatePassword;
  }

  /**
   * Delegates with the default component. A non-null root provides layout params, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile and returns a binding already cast to
    // this type.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is left unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to bind, and the cast to FragmentProfileBinding relies on the view
    // having been inflated from that layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
