/*
 * Exposes the navigation actions reachable from the help screen as static methods, each returning
 * the NavDirections object that MapNavigationDirections produces for the same action, unchanged.
 * Every method takes no arguments and the class keeps no state, so the methods can be called in
 * any order and any number of times.
 */
package com.bratalix.garupamotorista.views.menu.support;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;

public class HelpFragmentDirections {
  /**
   * Private so the class is only a holder of static methods and is never instantiated.
   */
  private HelpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // No argument or wrapping is added here, so whatever MapNavigationDirections returns is what
    // the caller navigates with.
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
