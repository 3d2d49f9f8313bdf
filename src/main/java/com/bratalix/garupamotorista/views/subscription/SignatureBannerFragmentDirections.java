/*
 * Collects the navigation actions the subscription banner screen can fire. Four are local to the
 * banner destination and are built here as ActionOnlyNavDirections around an R.id action, so they
 * carry an empty argument bundle. The rest forward to MapNavigationDirections and match the map
 * graph's global actions. No state is held, so results can be built in any order and passed to a
 * NavController.
 */
package com.bratalix.garupamotorista.views.subscription;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class SignatureBannerFragmentDirections {
  /**
   * Private constructor: the class only offers static factories.
   */
  private SignatureBannerFragmentDirections() {
  }

  /**
   * Local action: a new object is built on each call, and navigating with it from a destination
   * that does not define this id makes NavController.navigate throw IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionSignatureBannerToHome() {
    return new ActionOnlyNavDirections(R.id.actionSignatureBannerToHome);
  }

  @NonNull
  public static NavDirections actionSignatureBannerToMaps() {
    return new ActionOnlyNavDirections(R.id.actionSignatureBannerToMaps);
  }

  @NonNull
  public static NavDirections actionSignatureBannerToMenu() {
    return new ActionOnlyNavDirections(R.id.actionSignatureBannerToMenu);
  }

  @NonNull
  public static NavDirections actionBSignatureToGBanner() {
    return new ActionOnlyNavDirections(R.id.actionBSignatureToGBanner);
  }

  /**
   * Global actions from here on delegate, so their ids come from the map graph rather than from
   * this screen.
   */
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
