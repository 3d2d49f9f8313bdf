/*
 * Holds the navigation actions available from this screen. One local action without arguments
 * leads to the racing extract destination. The remaining methods are global actions that forward
 * to MapNavigationDirections, so they behave the same way here as on other screens.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class AnticipateCompleteFragmentDirections {
  private AnticipateCompleteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAnticipateCompleteFragmentToRacingExtractFragment() {
    return new ActionOnlyNavDirections(R.id.action_anticipateCompleteFragment_to_racingExtractFragment);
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
