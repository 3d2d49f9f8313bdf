/*
 * Gives typed, non-null access to the views with ids in the mapa_activity layout, and static ways
 * to get one: inflate a new layout, or bind to a view already inflated from it. The constructor
 * only stores the views it is handed. MapaActivityBindingImpl (below) is the subclass that finds
 * them in the inflated tree and passes them in. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated counterpart.
 * So R.layout.mapa_activity is named only in the three deprecated methods.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.ApiTokenExpiredCard;
import com.bratalix.garupamotorista.views.components.cards.CallPopup;
import com.bratalix.garupamotorista.views.components.cards.CardFinishRaceNotice;
import com.bratalix.garupamotorista.views.components.cards.CardNewVersionAvailable;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarningNetwork;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarningProfile;
import com.bratalix.garupamotorista.views.components.cards.ExternalAppRedirectCard;
import com.bratalix.garupamotorista.views.components.cards.FastChatCard;
import com.bratalix.garupamotorista.views.components.cards.FastNextChatCard;
import com.bratalix.garupamotorista.views.components.cards.ModalCard;
import com.bratalix.garupamotorista.views.components.cards.ValidateUseTerms;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.cards.WarningStartRace;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;
import com.bratalix.garupamotorista.views.components.layout.slidetoact.SlideToActView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so callers hold this type while inflateInternal or bind supplies the concrete
 * instance. Every field is final and set once in the constructor, so a binding always points at
 * one view tree.
 */
public abstract class MapaActivityBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order of their ids, and that is also the constructor's parameter
   * order. MapaActivityBindingImpl passes its bindings array slots in this same order. Adding or
   * renaming a view means changing the field, the parameter, the assignment and the matching cast
   * together.
   */
  @NonNull
  public final BottomNavigationView bnMainNavigation;

  /**
   * btFinishRace and btStartRaceHeader share the SlideToActView type, so only the field name tells
   * them apart. They come from bindings slots 12 and 13, and swapping them would still compile.
   */
  @NonNull
  public final SlideToActView btFinishRace;

  @NonNull
  public final SlideToActView btStartRaceHeader;

  @NonNull
  public final Button btToMaps;

  @NonNull
  public final ConstraintLayout clRaceStatusBar;

  @NonNull
  public final CardView cvBottomNavigation;

  @NonNull
  public final ApiTokenExpiredCard cvExpiredToken;

  @NonNull
  public final ExternalAppRedirectCard cvExternalAppRedirect;

  @NonNull
  public final FastChatCard cvFastChat;

  @NonNull
  public final FastNextChatCard cvFastNextChat;

  @NonNull
  public final CardFinishRaceNotice cvFinishRaceNotice;

  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final WaitForResponseCard cvLoadingResponse;

  @NonNull
  public final ModalCard cvModalCard;

  @NonNull
  public final CardNewVersionAvailable cvNewVersionNotice;

  @NonNull
  public final CallPopup cvPhoneCall;

  @NonNull
  public final CardShowWarningNetwork cvShowNetworkWarningMapsActivity;

  /**
   * Same CardShowWarning type as cvShowWarningRaceEvents below (slot 37 versus 36), so a mix-up
   * between the two fields compiles without error.
   */
  @NonNull
  public final CardShowWarning cvShowWarningMapsActivity;

  @NonNull
  public final CardShowWarningProfile cvShowWarningProfileMapsActivity;

  @NonNull
  public final CardShowWarning cvShowWarningRaceEvents;

  @NonNull
  public final ValidateUseTerms cvValidateTerms;

  @NonNull
  public final CardView cvWaitTrack;

  @NonNull
  public final WarningStartRace cvWarningStartRace;

  @NonNull
  public final FloatingActionButton fbNoConnection;

  @NonNull
  public final FragmentContainerView fragmentHome;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivCallHeader;

  @NonNull
  public final ImageView ivChatHeader;

  @NonNull
  public final ImageView ivNetworkUnstable;

  @NonNull
  public final CircularImageView ivPaxImageHeader;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final ImageView ivToogleNotification;

  /**
   * The layout's root. MapaActivityBindingImpl fills it from bindings slot 0, which sViewsWithIds
   * does not list, rather than through an id entry.
   */
  @NonNull
  public final ConstraintLayout mapActivity;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Switch swOnOffHeader;

  @NonNull
  public final TextView tvMessengerClientType;

  @NonNull
  public final TextView tvPaxNameHeader;

  @NonNull
  public final TextView tvPaymentMethodHeader;

  @NonNull
  public final TextView tvRaceDestinationAddress;

  @NonNull
  public final TextView tvRaceDistanceHeader;

  @NonNull
  public final TextView tvRaceDurationHeader;

  @NonNull
  public final TextView tvRacePointReference;

  @NonNull
  public final TextView tvRacePointReferenceTitle;

  protected MapaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnMainNavigation, SlideToActView btFinishRace,
      SlideToActView btStartRaceHeader, Button btToMaps, ConstraintLayout clRaceStatusBar,
      CardView cvBottomNavigation, ApiTokenExpiredCard cvExpiredToken,
      ExternalAppRedirectCard cvExternalAppRedirect, FastChatCard cvFastChat,
      FastNextChatCard cvFastNextChat, CardFinishRaceNotice cvFinishRaceNotice, CardView cvHeader,
      WaitForResponseCard cvLoadingResponse, ModalCard cvModalCard,
      CardNewVersionAvailable cvNewVersionNotice, CallPopup cvPhoneCall,
      CardShowWarningNetwork cvShowNetworkWarningMapsActivity,
      CardShowWarning cvShowWarningMapsActivity,
      CardShowWarningProfile cvShowWarningProfileMapsActivity,
      CardShowWarning cvShowWarningRaceEvents, ValidateUseTerms cvValidateTerms,
      CardView cvWaitTrack, WarningStartRace cvWarningStartRace, FloatingActionButton fbNoConnection,
      FragmentContainerView fragmentHome, ImageView imageView15, ImageView ivCallHeader,
      ImageView ivChatHeader, ImageView ivNetworkUnstable, CircularImageView ivPaxImageHeader,
      ImageView ivPaymentMethod, ImageView ivToogleNotification, ConstraintLayout mapActivity,
      ProgressBar progressBar5, Switch swOnOffHeader, TextView tvMessengerClientType,
      TextView tvPaxNameHeader, TextView tvPaymentMethodHeader, TextView tvRaceDestinationAddress,
      TextView tvRaceDistanceHeader, TextView tvRaceDurationHeader, TextView tvRacePointReference,
      TextView tvRacePointReferenceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnMainNavigation = bnMainNavigation;
    this.btFinishRace = btFinishRace;
    this.btStartRaceHeader = btStartRaceHeader;
    this.btToMaps = btToMaps;
    this.clRaceStatusBar = clRaceStatusBar;
    this.cvBottomNavigation = cvBottomNavigation;
    this.cvExpiredToken = cvExpiredToken;
    this.cvExternalAppRedirect = cvExternalAppRedirect;
    this.cvFastChat = cvFastChat;
    this.cvFastNextChat = cvFastNextChat;
    this.cvFinishRaceNotice = cvFinishRaceNotice;
    this.cvHeader = cvHeader;
    this.cvLoadingResponse = cvLoadingResponse;
    this.cvModalCard = cvModalCard;
    this.cvNewVersionNotice = cvNewVersionNotice;
    this.cvPhoneCall = cvPhoneCall;
    this.cvShowNetworkWarningMapsActivity = cvShowNetworkWarningMapsActivity;
    this.cvShowWarningMapsActivity = cvShowWarningMapsActivity;
    this.cvShowWarningProfileMapsActivity = cvShowWarningProfileMapsActivity;
    this.cvShowWarningRaceEvents = cvShowWarningRaceEvents;
    this.cvValidateTerms = cvValidateTerms;
    this.cvWaitTrack = cvWaitTrack;
    this.cvWarningStartRace = cvWarningStartRace;
    this.fbNoConnection = fbNoConnection;
    this.fragmentHome = fragmentHome;
    this.imageView15 = imageView15;
    this.ivCallHeader = ivCallHeader;
    this.ivChatHeader = ivChatHeader;
    this.ivNetworkUnstable = ivNetworkUnstable;
    this.ivPaxImageHeader = ivPaxImageHeader;
    this.ivPaymentMethod = ivPaymentMethod;
    this.ivToogleNotification = ivToogleNotification;
    this.mapActivity = mapActivity;
    this.progressBar5 = progressBar5;
    this.swOnOffHeader = swOnOffHeader;
    this.tvMessengerClientType = tvMessengerClientType;
    this.tvPaxNameHeader = tvPaxNameHeader;
    this.tvPaymentMethodHeader = tvPaymentMethodHeader;
    this.tvRaceDestinationAddress = tvRaceDestinationAddress;
    this.tvRaceDistanceHeader = tvRaceDistanceHeader;
    this.tvRaceDurationHeader = tvRaceDurationHeader;
    this.tvRacePointReference = tvRacePointReference;
    this.tvRacePointReferenceTitle = tvRacePointReferenceTitle;
  }

  /**
   * Inflates mapa_activity under the optional parent. With attachToRoot false, the parent only
   * supplies layout params and the caller adds getRoot() itself. With a null parent, the attach
   * flag has nothing to act on.
   */
  @NonNull
  public static MapaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this overload to this binding type; the explicit type
    // argument types the result.
    return ViewDataBinding.<MapaActivityBinding>inflateInternal(inflater, R.layout.mapa_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The root's layout params then come from the layout
   * alone, and the caller must place getRoot() in a window or parent.
   */
  @NonNull
  public static MapaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the parentless public overload above.
    return ViewDataBinding.<MapaActivityBinding>inflateInternal(inflater, R.layout.mapa_activity, null, false, component);
  }

  /**
   * Binds to a view already inflated from mapa_activity, such as one set through setContentView.
   * The view passed should be that layout's root.
   */
  public static MapaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards to ViewDataBinding.bind with the mapa_activity layout id and narrows the result to
    // this type with a cast.
    return (MapaActivityBinding)bind(component, view, R.layout.mapa_activity);
  }
}
