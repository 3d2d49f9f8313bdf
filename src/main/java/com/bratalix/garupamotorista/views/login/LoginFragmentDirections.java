/*
 * Lists the three argument-free actions out of the login screen: to the maps destination, to
 * acaoLoginParaCadastroMot and to the password-recovery code request, each built from its resource
 * id on every call.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToMaps() {
    return new ActionOnlyNavDirections(R.id.actionToMaps);
  }

  @NonNull
  public static NavDirections acaoLoginParaCadastroMot() {
    return new ActionOnlyNavDirections(R.id.acaoLoginParaCadastroMot);
  }

  @NonNull
  public static NavDirections actionLoginToRequestPassRecoverCode() {
    return new ActionOnlyNavDirections(R.id.actionLoginToRequestPassRecoverCode);
  }
}
