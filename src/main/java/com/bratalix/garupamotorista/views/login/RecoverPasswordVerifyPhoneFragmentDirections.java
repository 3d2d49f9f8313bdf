/*
 * Supplies the phone verification recovery screen with one argument-free action, named
 * actionVerifyPhoneToValidadeRecoverCode, built from its resource id.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordVerifyPhoneFragmentDirections {
  private RecoverPasswordVerifyPhoneFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyPhoneToValidadeRecoverCode() {
    return new ActionOnlyNavDirections(R.id.actionVerifyPhoneToValidadeRecoverCode);
  }
}
