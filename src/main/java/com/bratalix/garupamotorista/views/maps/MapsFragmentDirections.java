/*
 * Collects the navigation actions for the screen with the most outgoing moves in this package.
 * Eleven local actions each wrap one resource action id in an argument-free
 * ActionOnlyNavDirections. The nine global actions forward to MapNavigationDirections. Several
 * local actions lead toward the same kind of screen as a global one, for example actionMapsToHome
 * and actionGlobalHomeFragment. They use different action ids, so the navigation graph may treat
 * them differently.
 */
package com.bratalix.garupamotorista.views.maps;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class MapsFragmentDirections {
  /**
   * The constructor is private because the class only groups static factories.
   */
  private MapsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToMaps() {
    return new ActionOnlyNavDirections(R.id.actionToMaps);
  }

  @NonNull
  public static NavDirections actionMapsToNextRaceMenu() {
    return new ActionOnlyNavDirections(R.id.actionMapsToNextRaceMenu);
  }

  @NonNull
  public static NavDirections actionMapsToChat() {
    return new ActionOnlyNavDirections(R.id.actionMapsToChat);
  }

  @NonNull
  public static NavDirections actionToChangeBratalixType() {
    return new ActionOnlyNavDirections(R.id.actionToChangeBratalixType);
  }

  @NonNull
  public static NavDirections actionMapsToFinish() {
    return new ActionOnlyNavDirections(R.id.actionMapsToFinish);
  }

  @NonNull
  public static NavDirections actionMapsToMenu() {
    return new ActionOnlyNavDirections(R.id.actionMapsToMenu);
  }

  @NonNull
  public static NavDirections actionMapsToHome() {
    return new ActionOnlyNavDirections(R.id.actionMapsToHome);
  }

  @NonNull
  public static NavDirections actionMapsToSignatureBanner() {
    return new ActionOnlyNavDirections(R.id.actionMapsToSignatureBanner);
  }

  @NonNull
  public static NavDirections actionMapsToSignatureControl() {
    return new ActionOnlyNavDirections(R.id.actionMapsToSignatureControl);
  }

  @NonNull
  public static NavDirections actionMapsToCancel() {
    return new ActionOnlyNavDirections(R.id.actionMapsToCancel);
  }

  @NonNull
  public static NavDirections actionToNextRaceChatFromMaps() {
    return new ActionOnlyNavDirections(R.id.actionToNextRaceChatFromMaps);
  }

  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    return MapNavigationDirections.actionGlobalMapsFragments();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return MapNavigationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalChatFragment() {
    return MapNavigationDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNextRaceChatFragment() {
    return MapNavigationDirections.actionGlobalNextRaceChatFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRateFragment() {
    return MapNavigationDirections.actionGlobalRateFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFinishFragment() {
    return MapNavigationDirections.actionGlobalFinishFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSignatureBannerFragment() {
    return MapNavigationDirections.actionGlobalSignatureBannerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSignatureControlFragment() {
    return MapNavigationDirections.actionGlobalSignatureControlFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMenuContextFragment() {
    return MapNavigationDirections.actionGlobalMenuContextFragment();
  }
}
