package com.bratalix.garupamotorista.views.menu.desafios;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;

/**
 * Directions for DesafiosFinalizadosFragment. It has no local actions, only the global ones.
 */
public class DesafiosFinalizadosFragmentDirections {
  private DesafiosFinalizadosFragmentDirections() {
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // Each method returns exactly what the matching MapNavigationDirections method returns.
    // Nothing is cached or wrapped here, so calling either class gives the same result.
    return MapNavigationDirections.actionGlobalMapsFragments();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return MapNavigationDirections.actionGlobalHomeFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalChatFragment() {
    return MapNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalNextRaceChatFragment() {
    return MapNavigationDirections.actionGlobalNextRaceChatFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalRateFragment() {
    return MapNavigationDirections.actionGlobalRateFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalFinishFragment() {
    return MapNavigationDirections.actionGlobalFinishFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalSignatureBannerFragment(
  ) {
    return MapNavigationDirections.actionGlobalSignatureBannerFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalSignatureControlFragment(
  ) {
    return MapNavigationDirections.actionGlobalSignatureControlFragment();
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalMenuContextFragment(
  ) {
    // A global action works from any destination in the graph, which is why this screen can reach
    // the context menu without a local action.
    return MapNavigationDirections.actionGlobalMenuContextFragment();
  }
}
