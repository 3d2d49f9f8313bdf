/*
 * Gives the password update screen two argument-free exits, one to the update-complete destination
 * and one back to login; which one is taken is decided by the caller.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordUpdatePasswordFragmentDirections {
  private RecoverPasswordUpdatePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoverPasswordUpdateToUpdateComplete() {
    return new ActionOnlyNavDirections(R.id.actionRecoverPasswordUpdateToUpdateComplete);
  }

  @NonNull
  public static NavDirections actionRecoverPasswordUpdateToLogin() {
    return new ActionOnlyNavDirections(R.id.actionRecoverPasswordUpdateToLogin);
  }
}
