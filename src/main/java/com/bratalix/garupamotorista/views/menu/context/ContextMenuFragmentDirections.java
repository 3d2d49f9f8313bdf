package com.bratalix.garupamotorista.views.menu.context;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;

/**
 * Directions for the context menu. This is the widest set: argument-free local actions to most
 * menu screens, plus the shared global actions.
 */
public class ContextMenuFragmentDirections {
  private ContextMenuFragmentDirections() {
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToHome() {
    // This is a separate action ID from actionGlobalHomeFragment below. Pop or animation options
    // set on one in the graph do not carry over to the other.
    return new ActionOnlyNavDirections(R.id.actionMenuToHome);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToFinish() {
    // actionMenuToFinish and actionMenuToFinishRace are distinct IDs, and each must exist on the
    // menu destination in the graph.
    return new ActionOnlyNavDirections(R.id.actionMenuToFinish);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToMaps() {
    // This differs from actionGlobalMapsFragments. The graph may give the local action different
    // options.
    return new ActionOnlyNavDirections(R.id.actionMenuToMaps);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToSignatureBanner() {
    return new ActionOnlyNavDirections(R.id.actionMenuToSignatureBanner);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToSignatureControl() {
    return new ActionOnlyNavDirections(R.id.actionMenuToSignatureControl);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToFinishRace() {
    return new ActionOnlyNavDirections(R.id.actionMenuToFinishRace);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToSupport() {
    return new ActionOnlyNavDirections(R.id.actionToSupport);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToPathDirections() {
    return new ActionOnlyNavDirections(R.id.actionToPathDirections);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToConfiguration() {
    return new ActionOnlyNavDirections(R.id.actionToConfiguration);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToTerms() {
    return new ActionOnlyNavDirections(R.id.actionToTerms);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToFavoriteList() {
    return new ActionOnlyNavDirections(R.id.actionToFavoriteList);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToProfile() {
    return new ActionOnlyNavDirections(R.id.actionToProfile);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToCancel() {
    return new ActionOnlyNavDirections(R.id.actionMenuToCancel);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToChatFromMenu() {
    // This is separate from actionToNextRaceChatFromMenu and from the global chat actions, and
    // each resolves to its own action.
    return new ActionOnlyNavDirections(R.id.actionToChatFromMenu);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToExtract() {
    return new ActionOnlyNavDirections(R.id.actionToExtract);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToPaymentMethod() {
    // ConfigurationFragmentDirections uses the same R.id field. The graph decides where the action
    // leads from each screen.
    return new ActionOnlyNavDirections(R.id.actionToPaymentMethod);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToBratalixType() {
    return new ActionOnlyNavDirections(R.id.actionToBratalixType);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionMenuToRacesOverview() {
    return new ActionOnlyNavDirections(R.id.actionMenuToRacesOverview);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToAbout() {
    return new ActionOnlyNavDirections(R.id.actionToAbout);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToOtherTypes() {
    return new ActionOnlyNavDirections(R.id.actionToOtherTypes);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToBratalixClubs() {
    return new ActionOnlyNavDirections(R.id.actionToBratalixClubs);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.actionToHelpFragment);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToNextRaceChatFromMenu() {
    return new ActionOnlyNavDirections(R.id.actionToNextRaceChatFromMenu);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections acaoMenuParaDesafios() {
    // If this action is renamed in the graph, the R.id.acaoMenuParaDesafios reference stops
    // compiling, so the method name must change with it.
    return new ActionOnlyNavDirections(R.id.acaoMenuParaDesafios);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // The global actions follow. They delegate so the IDs stay defined in one place,
    // MapNavigationDirections.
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
    return MapNavigationDirections.actionGlobalMenuContextFragment();
  }
}
