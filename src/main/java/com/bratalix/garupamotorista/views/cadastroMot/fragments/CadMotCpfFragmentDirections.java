/*
 * Builds the two navigation requests out of this screen. AcaoCpfParaContato carries a required cpf
 * string, and acaoCpfParaTermos is an action with no arguments. The first keeps cpf in a private
 * map, which getArguments copies into a new Bundle; the second is an ActionOnlyNavDirections
 * holding only the action id. Callers pass either one to a NavController, which reads the id and
 * the arguments.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotCpfFragmentDirections {
  private CadMotCpfFragmentDirections() {
  }

  public static AcaoCpfParaContato acaoCpfParaContato(@NonNull String cpf) {
    return new AcaoCpfParaContato(cpf);
  }

  public static NavDirections acaoCpfParaTermos() {
    // ActionOnlyNavDirections carries only the action id, so its arguments bundle is empty; each
    // call returns a new object.
    return new ActionOnlyNavDirections(R.id.acaoCpfParaTermos);
  }

  public static class AcaoCpfParaContato implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null cpf with IllegalArgumentException before storing it; setCpf applies the same
     * check.
     */
    private AcaoCpfParaContato(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public AcaoCpfParaContato setCpf(@NonNull String cpf) {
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
      return R.id.acaoCpfParaContato;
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
      AcaoCpfParaContato that = (AcaoCpfParaContato) object;
      // Equality needs matching cpf presence, cpf value and action id, checked in that order.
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
      // Example: cpf "ab" (hash 3105) gives 31+3105 = 3136, then 31*3136 = 97216 plus the action
      // id.
      result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoCpfParaContato(actionId=" + getActionId() + "){"
          + "cpf=" + getCpf()
          + "}";
    }
  }
}
