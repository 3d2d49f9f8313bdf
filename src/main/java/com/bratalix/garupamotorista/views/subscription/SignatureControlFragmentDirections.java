/*
 * Supplies the subscription control screen's navigation actions as static factories. Five are
 * local to this destination, and each wraps its R.id action in a new ActionOnlyNavDirections that
 * holds no arguments. The global ones defer to MapNavigationDirections. Nothing is cached or
 * shared, and the caller hands each value to a NavController.
 */
package com.bratalix.garupamotorista.views.subscription;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class SignatureControlFragmentDirections {
  /**
   * Prevents instantiation; only the static methods are meant to be used.
   */
  private SignatureControlFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds only the id and an empty Bundle, so the target destination
   * receives no arguments through this action.
   */
  @NonNull
  public static NavDirections actionSignatureControlToHome() {
    return new ActionOnlyNavDirections(R.id.actionSignatureControlToHome);
  }

  @NonNull
  public static NavDirections actionSignatureControlToMaps() {
    return new ActionOnlyNavDirections(R.id.actionSignatureControlToMaps);
  }

  @NonNull
  public static NavDirections actionSignatureControlToMenu() {
    return new ActionOnlyNavDirections(R.id.actionSignatureControlToMenu);
  }

  /**
   * The id must name an action on the control destination in the navigation graph, otherwise
   * NavController.navigate throws IllegalArgumentException when given this value.
   */
  @NonNull
  public static NavDirections actionSignatureControlToRaceOverviewList() {
    return new ActionOnlyNavDirections(R.id.actionSignatureControlToRaceOverviewList);
  }

  @NonNull
  public static NavDirections actionSignatureControlToRenew() {
    return new ActionOnlyNavDirections(R.id.actionSignatureControlToRenew);
  }

  /**
   * From here on the results come from MapNavigationDirections, keeping these names identical to
   * those in the other screens' direction classes.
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
