/*
 * Collects the navigation actions reachable from the race overview list. The single local action
 * opens race details and carries no arguments. Every global action is taken from
 * MapNavigationDirections rather than rebuilt here.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class RaceOverviewListFragmentDirections {
  /**
   * Private so the class is never instantiated; all access is through the static factories.
   */
  private RaceOverviewListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRaceDetails() {
    // Wraps the race-details action id with no arguments, so the details screen receives nothing
    // through this action itself.
    return new ActionOnlyNavDirections(R.id.actionToRaceDetails);
  }

  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // Forwarding keeps the global action ids in MapNavigationDirections only; changing one there
    // changes it for this screen too.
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
