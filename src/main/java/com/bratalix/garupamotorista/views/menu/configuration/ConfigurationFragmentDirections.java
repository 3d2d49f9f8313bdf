/*
 * Supplies static factories for three navigation actions that start from the configuration screen.
 * Each factory wraps one action id from R in a new ActionOnlyNavDirections, which carries no
 * arguments.
 */
package com.bratalix.garupamotorista.views.menu.configuration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class ConfigurationFragmentDirections {
  private ConfigurationFragmentDirections() {
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToPaymentMethod() {
    // Each call builds a new object with an empty argument bundle, so no state is shared between
    // calls or callers.
    return new ActionOnlyNavDirections(R.id.actionToPaymentMethod);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToBratalixTypesConfig() {
    return new ActionOnlyNavDirections(R.id.actionToBratalixTypesConfig);
  }

  /**
   * @return A {@link NavDirections} object.
   */
  @NonNull
  public static NavDirections actionToQuickMessageConfig() {
    return new ActionOnlyNavDirections(R.id.actionToQuickMessageConfig);
  }
}
