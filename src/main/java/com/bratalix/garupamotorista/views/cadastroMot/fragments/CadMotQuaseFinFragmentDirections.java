/*
 * Supplies one navigation action with no arguments, acaoQuaseFinParaDocs, as an
 * ActionOnlyNavDirections whose argument Bundle is empty.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

public class CadMotQuaseFinFragmentDirections {
  private CadMotQuaseFinFragmentDirections() {
  }

  @NonNull
  public static NavDirections acaoQuaseFinParaDocs() {
    return new ActionOnlyNavDirections(R.id.acaoQuaseFinParaDocs);
  }
}
