/*
 * Supplies one screen's exits as NavDirections factories for a NavController. One exit is local
 * and built from its action id alone. The nine global exits forward to MapNavigationDirections, so
 * their behavior is defined once and shared with every class here.
 */
package com.bratalix.garupamotorista.views.maps;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class NextRaceChatFragmentDirections {
  /**
   * The constructor is private, leaving the static methods as the only entry point.
   */
  private NextRaceChatFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToMapsFragmentFromNextChat() {
    return new ActionOnlyNavDirections(R.id.actionToMapsFragmentFromNextChat);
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
