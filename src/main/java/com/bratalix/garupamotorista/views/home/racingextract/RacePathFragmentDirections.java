/*
 * Gives the race-path screen its single navigation action, to the details destination, as an
 * argument-free action built from its resource id.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RacePathFragmentDirections {
  private RacePathFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToDetails() {
    return new ActionOnlyNavDirections(R.id.actionToDetails);
  }
}
