/*
 * Declares the maps screen's binding type: one non-null public field for each id-bearing view of
 * fragment_maps, set once by the protected constructor. Static factories inflate or bind that
 * layout. Callers get an instance through inflate or bind, both of which go through
 * ViewDataBinding with R.layout.fragment_maps, and the subclass in this package supplies the
 * views. The shorter factory forms fill in DataBindingUtil's default component and delegate to the
 * deprecated forms, which take the component explicitly.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.AcceptRaceCard;
import com.bratalix.garupamotorista.views.components.cards.CardLoadingMap;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.ChallengeCard;
import com.bratalix.garupamotorista.views.components.cards.FinishRaceCard;
import com.bratalix.garupamotorista.views.components.cards.OfflineFinishedRaceCard;
import com.bratalix.garupamotorista.views.components.cards.PermissionErrorCard;
import com.bratalix.garupamotorista.views.components.cards.RaceSearchCard;
import com.bratalix.garupamotorista.views.components.cards.StartRaceCard;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.cards.WarningConnectingCard;
import com.bratalix.garupamotorista.views.components.cards.WarningFailAutoReconnectCard;
import com.bratalix.garupamotorista.views.components.cards.WarningOfflineCard;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so an instance only comes from a subclass that has already located every view. All
 * fields are final and cannot change after construction.
 */
public abstract class FragmentMapsBinding extends ViewDataBinding {
  @NonNull
  public final AcceptRaceCard cvAcceptRace;

  @NonNull
  public final ChallengeCard cvChallengeCard;

  @NonNull
  public final FinishRaceCard cvFinishRaceCard;

  @NonNull
  public final CardLoadingMap cvLoadingMapFragmentMaps;

  @NonNull
  public final OfflineFinishedRaceCard cvOfflineFinishedRaceCard;

  @NonNull
  public final PermissionErrorCard cvPermissionError;

  @NonNull
  public final RaceSearchCard cvRaceSearchCard;

  @NonNull
  public final CardShowWarning cvShowWarningFragmentMaps;

  @NonNull
  public final StartRaceCard cvStartRace;

  @NonNull
  public final WarningConnectingCard cvWarningConnectingCard;

  @NonNull
  public final WarningFailAutoReconnectCard cvWarningFailAutoReconnectCard;

  @NonNull
  public final WarningOfflineCard cvWarningOfflineCard;

  @NonNull
  public final FloatingActionButton fbCenterMap;

  /**
   * Unlike fbCenterMap, fbRoute and fbSecurity, this field is a CircularImageView, so
   * FloatingActionButton methods are not available on it.
   */
  @NonNull
  public final CircularImageView fbNextRace;

  @NonNull
  public final FloatingActionButton fbRoute;

  @NonNull
  public final FloatingActionButton fbSecurity;

  @NonNull
  public final LinearLayout llFloatGroup;

  /**
   * Despite the field name, the type is WaitForResponseCard, the same card class used as pbRequest
   * on the login screen.
   */
  @NonNull
  public final WaitForResponseCard loadingBar;

  /**
   * This is the layout's root view. The subclass passes slot 0 here instead of keeping a separate
   * private root field.
   */
  @NonNull
  public final ConstraintLayout mapsParent;

  @NonNull
  public final ImageView pointNewMsg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewMapsPai;

  @NonNull
  public final ViewPager2 vpDesafiosAtuais;

  /**
   * Parameters are matched by position, so their order must stay in step with the argument list
   * the subclass builds. A swap of two parameters of the same type would compile but wire the
   * wrong views. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AcceptRaceCard cvAcceptRace, ChallengeCard cvChallengeCard, FinishRaceCard cvFinishRaceCard,
      CardLoadingMap cvLoadingMapFragmentMaps, OfflineFinishedRaceCard cvOfflineFinishedRaceCard,
      PermissionErrorCard cvPermissionError, RaceSearchCard cvRaceSearchCard,
      CardShowWarning cvShowWarningFragmentMaps, StartRaceCard cvStartRace,
      WarningConnectingCard cvWarningConnectingCard,
      WarningFailAutoReconnectCard cvWarningFailAutoReconnectCard,
      WarningOfflineCard cvWarningOfflineCard, FloatingActionButton fbCenterMap,
      CircularImageView fbNextRace, FloatingActionButton fbRoute, FloatingActionButton fbSecurity,
      LinearLayout llFloatGroup, WaitForResponseCard loadingBar, ConstraintLayout mapsParent,
      ImageView pointNewMsg, View viewMapsPai, ViewPager2 vpDesafiosAtuais) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAcceptRace = cvAcceptRace;
    this.cvChallengeCard = cvChallengeCard;
    this.cvFinishRaceCard = cvFinishRaceCard;
    this.cvLoadingMapFragmentMaps = cvLoadingMapFragmentMaps;
    this.cvOfflineFinishedRaceCard = cvOfflineFinishedRaceCard;
    this.cvPermissionError = cvPermissionError;
    this.cvRaceSearchCard = cvRaceSearchCard;
    this.cvShowWarningFragmentMaps = cvShowWarningFragmentMaps;
    this.cvStartRace = cvStartRace;
    this.cvWarningConnectingCard = cvWarningConnectingCard;
    this.cvWarningFailAutoReconnectCard = cvWarningFailAutoReconnectCard;
    this.cvWarningOfflineCard = cvWarningOfflineCard;
    this.fbCenterMap = fbCenterMap;
    this.fbNextRace = fbNextRace;
    this.fbRoute = fbRoute;
    this.fbSecurity = fbSecurity;
    this.llFloatGroup = llFloatGroup;
    this.loadingBar = loadingBar;
    this.mapsParent = mapsParent;
    this.pointNewMsg = pointNewMsg;
    this.viewMapsPai = viewMapsPai;
    this.vpDesafiosAtuais = vpDesafiosAtuais;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_maps and returns the binding created for it. The type
    // argument assumes that binding is a FragmentMapsBinding.
    return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, null, false, component);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets the caller give a parent, whose layout params are then applied to the root.
    // attachToRoot decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapsBinding>inflateInternal(inflater, R.layout.fragment_maps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast assumes it is
    // this one. Passing a view from a different layout breaks that assumption.
    return (FragmentMapsBinding)bind(component, view, R.layout.fragment_maps);
  }
}
