/*
 * Holds the navigation actions available from this screen. There are two local actions, one to the
 * completion screen and one back to the racing extract, and neither carries arguments. The rest
 * are global actions that forward to MapNavigationDirections, so they stay identical across every
 * screen that offers them.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class AnticipateFragmentDirections {
  private AnticipateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAnticipateFragmentToAnticipateCompleteFragment() {
    return new ActionOnlyNavDirections(R.id.action_anticipateFragment_to_anticipateCompleteFragment);
  }

  @NonNull
  public static NavDirections actionAnticipateFragmentToRacingExtractFragment() {
    return new ActionOnlyNavDirections(R.id.action_anticipateFragment_to_racingExtractFragment);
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
