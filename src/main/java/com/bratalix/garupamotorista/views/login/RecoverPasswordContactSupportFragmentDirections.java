/*
 * Holds the contact-support recovery screen's only navigation action, which leads to the
 * message-sent destination, carries no arguments and is built anew from its resource id on each
 * call.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordContactSupportFragmentDirections {
  private RecoverPasswordContactSupportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoverContactSupportToMessageSent() {
    return new ActionOnlyNavDirections(R.id.actionRecoverContactSupportToMessageSent);
  }
}
