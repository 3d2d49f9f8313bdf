/*
 * Builds the one navigation request out of this screen, AcaoContatoParaCelular, which carries a
 * required cpf string. The static factory creates it and setCpf may replace the value. A
 * NavController then reads getActionId and getArguments to make the move. The value lives in a
 * private map, which getArguments copies into a new Bundle.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotContatoFragmentDirections {
  private CadMotContatoFragmentDirections() {
  }

  public static AcaoContatoParaCelular acaoContatoParaCelular(@NonNull String cpf) {
    return new AcaoContatoParaCelular(cpf);
  }

  public static class AcaoContatoParaCelular implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null cpf throws IllegalArgumentException here and in setCpf, so the map always holds a
     * non-null string under cpf.
     */
    private AcaoContatoParaCelular(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public AcaoContatoParaCelular setCpf(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cpf")) {
        String cpf = (String) arguments.get("cpf");
        __result.putString("cpf", cpf);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.acaoContatoParaCelular;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCpf() {
      return (String) arguments.get("cpf");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AcaoContatoParaCelular that = (AcaoContatoParaCelular) object;
      // Two requests are equal when both hold the same cpf, since the action id is the same
      // constant for every instance of this class.
      if (arguments.containsKey("cpf") != that.arguments.containsKey("cpf")) {
        return false;
      }
      if (getCpf() != null ? !getCpf().equals(that.getCpf()) : that.getCpf() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: cpf "b" yields 31+98 = 129, then 31*129 = 3999 plus the action id.
      result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoContatoParaCelular(actionId=" + getActionId() + "){"
          + "cpf=" + getCpf()
          + "}";
    }
  }
}
