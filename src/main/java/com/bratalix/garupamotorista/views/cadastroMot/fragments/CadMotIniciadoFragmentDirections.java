/*
 * Supplies one navigation action with no arguments, acaoIniciadoParaInfosPessoais, as an
 * ActionOnlyNavDirections whose argument Bundle is empty.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class CadMotIniciadoFragmentDirections {
  private CadMotIniciadoFragmentDirections() {
  }

  @NonNull
  public static NavDirections acaoIniciadoParaInfosPessoais() {
    return new ActionOnlyNavDirections(R.id.acaoIniciadoParaInfosPessoais);
  }
}
