/*
 * Offers two argument-free actions from the recovery code request screen: one to code validation,
 * named actionRequestCodeToValidadeRecoverCode, and one to phone verification. Each wraps its
 * resource id.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordRequestCodeFragmentDirections {
  private RecoverPasswordRequestCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRequestCodeToValidadeRecoverCode() {
    return new ActionOnlyNavDirections(R.id.actionRequestCodeToValidadeRecoverCode);
  }

  @NonNull
  public static NavDirections actionPasswordRequestToVerifyPhone() {
    return new ActionOnlyNavDirections(R.id.actionPasswordRequestToVerifyPhone);
  }
}
