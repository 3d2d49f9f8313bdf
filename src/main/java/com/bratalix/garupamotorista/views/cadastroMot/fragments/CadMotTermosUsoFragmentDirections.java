/*
 * Exposes one navigation action that takes no arguments, wrapped in ActionOnlyNavDirections.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class CadMotTermosUsoFragmentDirections {
  private CadMotTermosUsoFragmentDirections() {
  }

  @NonNull
  public static NavDirections acaoTermosParaCadMotCpf() {
    return new ActionOnlyNavDirections(R.id.acaoTermosParaCadMotCpf);
  }
}
