/*
 * Exposes the navigation moves from one maps screen as static factories that return NavDirections,
 * for a NavController to follow. Every method forwards to MapNavigationDirections, so this class
 * defines no action of its own. It re-exports the shared global set under its own name.
 */
package com.bratalix.garupamotorista.views.maps;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;

public class AddNewAddressFragmentDirections {
  /**
   * The constructor is private, so the class is never instantiated and callers reach it only
   * through its static methods.
   */
  private AddNewAddressFragmentDirections() {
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
