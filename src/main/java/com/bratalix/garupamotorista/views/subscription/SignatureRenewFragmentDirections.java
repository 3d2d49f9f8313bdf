/*
 * Gives the subscription renewal screen its navigation actions. Three local actions wrap their
 * R.id values in new ActionOnlyNavDirections carrying no arguments. The global actions forward to
 * MapNavigationDirections so they resolve through the map graph. Nothing is stored between calls;
 * callers pass the returned NavDirections to a NavController.
 */
package com.bratalix.garupamotorista.views.subscription;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class SignatureRenewFragmentDirections {
  /**
   * Private so no instance exists; use the static methods.
   */
  private SignatureRenewFragmentDirections() {
  }

  /**
   * A fresh argument-free object per call. Navigating with it only works while the current
   * destination defines this action id; otherwise NavController.navigate throws
   * IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionSignatureRenewToControl() {
    return new ActionOnlyNavDirections(R.id.actionSignatureRenewToControl);
  }

  @NonNull
  public static NavDirections actionSignatureRenewToHome() {
    return new ActionOnlyNavDirections(R.id.actionSignatureRenewToHome);
  }

  @NonNull
  public static NavDirections actionSignatureRenewToGBanner() {
    return new ActionOnlyNavDirections(R.id.actionSignatureRenewToGBanner);
  }

  /**
   * Delegated global actions follow, so they work from any destination inside the map graph.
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
