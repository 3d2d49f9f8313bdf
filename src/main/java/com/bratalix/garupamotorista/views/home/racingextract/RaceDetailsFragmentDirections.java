/*
 * Offers one navigation action from this screen, which wraps a fixed action id in
 * ActionOnlyNavDirections without any arguments.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class RaceDetailsFragmentDirections {
  private RaceDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRacePath() {
    return new ActionOnlyNavDirections(R.id.actionToRacePath);
  }
}
