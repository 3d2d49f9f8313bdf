/*
 * Gives the welcome screen two argument-free actions, one to login and one named
 * acaoWelcomeParaCadastroMot, each made from its resource id on every call.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class WelcomeFragmentDirections {
  private WelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWelcomeToLogin() {
    return new ActionOnlyNavDirections(R.id.actionWelcomeToLogin);
  }

  @NonNull
  public static NavDirections acaoWelcomeParaCadastroMot() {
    return new ActionOnlyNavDirections(R.id.acaoWelcomeParaCadastroMot);
  }
}
