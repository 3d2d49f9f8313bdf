/*
 * Supplies the navigation actions available from the race-details path screen. One local action,
 * to the report-issue destination, is built straight from its resource id. The global actions are
 * obtained by forwarding to MapNavigationDirections. Callers hand the returned NavDirections to a
 * NavController.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class RaceDetailsPathFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods only.
   */
  private RaceDetailsPathFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToReportIssue() {
    // ActionOnlyNavDirections pairs the action id with an empty argument bundle, and a new object
    // is made on every call.
    return new ActionOnlyNavDirections(R.id.actionToReportIssue);
  }

  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // Each global action below forwards unchanged to MapNavigationDirections, so this class stores
    // no ids of its own for them.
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
