/*
 * Offers the screen shown after password recovery completes a single argument-free action back to
 * the welcome destination, built from its resource id.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordCompleteFragmentDirections {
  private RecoverPasswordCompleteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoverCompleteToWelcome() {
    return new ActionOnlyNavDirections(R.id.actionRecoverCompleteToWelcome);
  }
}
