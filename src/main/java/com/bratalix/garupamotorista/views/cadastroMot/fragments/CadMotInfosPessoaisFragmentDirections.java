/*
 * Supplies one navigation action with no arguments, acaoInfosPessoaisParaInfosGaruper, as an
 * ActionOnlyNavDirections whose argument Bundle is empty.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class CadMotInfosPessoaisFragmentDirections {
  private CadMotInfosPessoaisFragmentDirections() {
  }

  @NonNull
  public static NavDirections acaoInfosPessoaisParaInfosGaruper() {
    return new ActionOnlyNavDirections(R.id.acaoInfosPessoaisParaInfosGaruper);
  }
}
