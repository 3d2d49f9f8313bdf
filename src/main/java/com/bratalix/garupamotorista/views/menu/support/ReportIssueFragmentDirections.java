/*
 * Lists the navigation actions reachable from the report-issue screen. Each static method forwards
 * to the method of the same name on MapNavigationDirections and returns its NavDirections as is.
 * None takes arguments, and nothing is stored, so there is no required call order.
 */
package com.bratalix.garupamotorista.views.menu.support;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;

public class ReportIssueFragmentDirections {
  /**
   * Private constructor; only the static methods are meant to be used, never an instance.
   */
  private ReportIssueFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // Pure delegation: the caller gets exactly the object MapNavigationDirections builds for this
    // action.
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
