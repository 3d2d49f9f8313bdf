/*
 * Gives the terms screen static factories for the map graph's global navigation actions. Each
 * method returns whatever MapNavigationDirections gives for the same name, so these destinations
 * are defined in one place. No state is kept, so calls can come in any order, and the caller hands
 * the result to a NavController.
 */
package com.bratalix.garupamotorista.views.menu.terms;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;

public class TermsFragmentDirections {
  /**
   * Private, so the class is only a holder of static methods and cannot be instantiated.
   */
  private TermsFragmentDirections() {
  }

  /**
   * Forwards without wrapping, so a change to the map graph's action reaches this method too.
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
