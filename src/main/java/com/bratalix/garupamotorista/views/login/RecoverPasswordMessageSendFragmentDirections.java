/*
 * Provides the message-sent recovery screen with one argument-free action back to the welcome
 * destination, wrapping its resource id in ActionOnlyNavDirections.
 */
package com.bratalix.garupamotorista.views.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RecoverPasswordMessageSendFragmentDirections {
  private RecoverPasswordMessageSendFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoverMessageSentToWelcome() {
    return new ActionOnlyNavDirections(R.id.actionRecoverMessageSentToWelcome);
  }
}
