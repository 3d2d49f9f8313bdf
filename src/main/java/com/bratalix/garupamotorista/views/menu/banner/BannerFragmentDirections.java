package com.bratalix.garupamotorista.views.menu.banner;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

/**
 * Directions for the banner screen: one local action to home, plus the global actions shared
 * through MapNavigationDirections.
 */
public class BannerFragmentDirections {
  private BannerFragmentDirections() {
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionBannerToHome() {
    // NavController accepts this ID only from a destination whose graph entry defines the action.
    // Calling it from another screen fails at runtime.
    return new ActionOnlyNavDirections(R.id.actionBannerToHome);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // The global actions are delegated, so their IDs are defined once in MapNavigationDirections
    // rather than repeated per screen.
    return MapNavigationDirections.actionGlobalMapsFragments();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // This is a different action ID from actionBannerToHome. Options set on one action in the
    // graph do not apply to the other.
    return MapNavigationDirections.actionGlobalHomeFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalChatFragment() {
    return MapNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalNextRaceChatFragment() {
    return MapNavigationDirections.actionGlobalNextRaceChatFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalRateFragment() {
    return MapNavigationDirections.actionGlobalRateFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalFinishFragment() {
    return MapNavigationDirections.actionGlobalFinishFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalSignatureBannerFragment(
  ) {
    return MapNavigationDirections.actionGlobalSignatureBannerFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalSignatureControlFragment(
  ) {
    return MapNavigationDirections.actionGlobalSignatureControlFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalMenuContextFragment(
  ) {
    return MapNavigationDirections.actionGlobalMenuContextFragment();
  }
}
