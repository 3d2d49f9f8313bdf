/*
 * Offers the navigation actions for one screen as NavDirections factories. Two actions are local,
 * each wrapping just an action id. The remaining nine forward to MapNavigationDirections, so this
 * class and its siblings share one definition of every global move.
 */
package com.bratalix.garupamotorista.views.maps;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class FinishRaceFragmentDirections {
  /**
   * The constructor is private to prevent instances; all access is through the static methods.
   */
  private FinishRaceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRatePax() {
    return new ActionOnlyNavDirections(R.id.actionToRatePax);
  }

  @NonNull
  public static NavDirections actionToMenu() {
    return new ActionOnlyNavDirections(R.id.actionToMenu);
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
