/*
 * Collects the NavDirections that navigation code can use from this screen. The local actions wrap
 * fixed action ids in ActionOnlyNavDirections, so they carry no arguments. The global actions
 * delegate to MapNavigationDirections, so each one resolves to the same object that other screens
 * get for the same global action.
 */
package com.bratalix.garupamotorista.views.home.mainpage;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

public class HomeFragmentDirections {
  /**
   * Private constructor; the class only serves as a holder for static factory methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeToMaps() {
    return new ActionOnlyNavDirections(R.id.actionHomeToMaps);
  }

  @NonNull
  public static NavDirections actionHomeToMenu() {
    return new ActionOnlyNavDirections(R.id.actionHomeToMenu);
  }

  @NonNull
  public static NavDirections actionHomeToSignatureBanner() {
    return new ActionOnlyNavDirections(R.id.actionHomeToSignatureBanner);
  }

  @NonNull
  public static NavDirections actionHomeToSignatureControl() {
    return new ActionOnlyNavDirections(R.id.actionHomeToSignatureControl);
  }

  @NonNull
  public static NavDirections actionHomeToFinish() {
    return new ActionOnlyNavDirections(R.id.actionHomeToFinish);
  }

  @NonNull
  public static NavDirections actionToRacingExtract() {
    return new ActionOnlyNavDirections(R.id.actionToRacingExtract);
  }

  @NonNull
  public static NavDirections actionToChatFromHome() {
    return new ActionOnlyNavDirections(R.id.actionToChatFromHome);
  }

  @NonNull
  public static NavDirections actionToNextRaceFromHome() {
    return new ActionOnlyNavDirections(R.id.actionToNextRaceFromHome);
  }

  @NonNull
  public static NavDirections acaoHomeParaRegrasDesafioDialog() {
    return new ActionOnlyNavDirections(R.id.acaoHomeParaRegrasDesafioDialog);
  }

  @NonNull
  public static NavDirections actionHomeToBanner() {
    return new ActionOnlyNavDirections(R.id.actionHomeToBanner);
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
