/*
 * Supplies navigation directions for global actions of a navigation graph. Each static method
 * wraps one R.id action id in a new ActionOnlyNavDirections, which passes no arguments to the
 * destination.
 */
package com.bratalix.garupamotorista;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MapNavigationDirections {
  /**
   * Private constructor stops other classes from creating instances; all members are static.
   */
  private MapNavigationDirections() {
  }

  /**
   * A fresh directions object is built on each call; none is cached or shared.
   */
  public static NavDirections actionGlobalMapsFragments() {
    return new ActionOnlyNavDirections(R.id.action_global_mapsFragments);
  }

  public static NavDirections actionGlobalHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeFragment);
  }

  public static NavDirections actionGlobalChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_chatFragment);
  }

  /**
   * Uses its own action id, separate from the one actionGlobalChatFragment returns.
   */
  public static NavDirections actionGlobalNextRaceChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_nextRaceChatFragment);
  }

  public static NavDirections actionGlobalRateFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_rateFragment);
  }

  public static NavDirections actionGlobalFinishFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_finishFragment);
  }

  public static NavDirections actionGlobalSignatureBannerFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_signatureBannerFragment);
  }

  public static NavDirections actionGlobalSignatureControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_signatureControlFragment);
  }

  public static NavDirections actionGlobalMenuContextFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_menuContextFragment);
  }
}
