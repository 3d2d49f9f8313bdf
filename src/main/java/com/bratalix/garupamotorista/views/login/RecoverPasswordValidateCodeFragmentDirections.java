/*
 * Lists the four argument-free actions leaving the recovery code validation screen: to contact
 * support, to password update, to welcome and to phone verification. Each call wraps the matching
 * resource id in a new ActionOnlyNavDirections, and the choice among them is left to the caller.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordValidateCodeFragmentDirections {
  private RecoverPasswordValidateCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionValidateCodeToContactSupportRecover() {
    return new ActionOnlyNavDirections(R.id.actionValidateCodeToContactSupportRecover);
  }

  @NonNull
  public static NavDirections actionValidateCodeToUpdatePassword() {
    return new ActionOnlyNavDirections(R.id.actionValidateCodeToUpdatePassword);
  }

  @NonNull
  public static NavDirections actionValidateCodeToWelcome() {
    return new ActionOnlyNavDirections(R.id.actionValidateCodeToWelcome);
  }

  @NonNull
  public static NavDirections actionValidateCodeToVerifyPhone() {
    return new ActionOnlyNavDirections(R.id.actionValidateCodeToVerifyPhone);
  }
}
