/*
 * Provides static factories for two NavDirections: one carries a phone number and a cpf string,
 * the other carries only a cpf. Each direction keeps its arguments in a private map that a
 * null-checking constructor fills and that setters can overwrite. When the navigation library
 * calls getArguments, the map is copied into a fresh Bundle under the same keys. equals and
 * hashCode combine the stored strings with the action id, so two directions with equal values for
 * the same action are interchangeable.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotSmsFragmentDirections {
  /**
   * Private so the class is never instantiated; callers only use the static factories.
   */
  private CadMotSmsFragmentDirections() {
  }

  /**
   * Both arguments are required, and a null for either makes the constructor throw
   * IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static AcaoSmsParaCadIniciado acaoSmsParaCadIniciado(@NonNull String numeroTelefone,
      @NonNull String cpf) {
    return new AcaoSmsParaCadIniciado(numeroTelefone, cpf);
  }

  @NonNull
  public static AcaoSmsParaCelular acaoSmsParaCelular(@NonNull String cpf) {
    return new AcaoSmsParaCelular(cpf);
  }

  public static class AcaoSmsParaCadIniciado implements NavDirections {
    /**
     * Raw map from argument name to value; its keys must match the Bundle keys written in
     * getArguments and read on the receiving side.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private AcaoSmsParaCadIniciado(@NonNull String numeroTelefone, @NonNull String cpf) {
      // The Java check backs up the @NonNull annotation, which the runtime does not enforce on its
      // own.
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numeroTelefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroTelefone", numeroTelefone);
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    /**
     * Overwrites the stored phone number and returns this, so a call like
     * setNumeroTelefone(a).setCpf(b) chains onto the same instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AcaoSmsParaCadIniciado setNumeroTelefone(@NonNull String numeroTelefone) {
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numeroTelefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroTelefone", numeroTelefone);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AcaoSmsParaCadIniciado setCpf(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changing the returned Bundle does not change this
     * object's map. Each key is copied only if present, and the constructor always puts both keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArgs = new Bundle();
      if (arguments.containsKey("numeroTelefone")) {
        String numeroTelefone = (String) arguments.get("numeroTelefone");
        __outArgs.putString("numeroTelefone", numeroTelefone);
      }
      if (arguments.containsKey("cpf")) {
        String cpf = (String) arguments.get("cpf");
        __outArgs.putString("cpf", cpf);
      }
      return __outArgs;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroTelefone() {
      return (String) arguments.get("numeroTelefone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCpf() {
      return (String) arguments.get("cpf");
    }

    /**
     * The resource id that NavController resolves to a destination in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.acaoSmsParaCadIniciado;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AcaoSmsParaCadIniciado that = (AcaoSmsParaCadIniciado) object;
      // Key presence is compared before the values, so an absent key and a key holding null do not
      // count as equal.
      if (arguments.containsKey("numeroTelefone") != that.arguments.containsKey("numeroTelefone")) {
        return false;
      }
      if (getNumeroTelefone() != null ? !getNumeroTelefone().equals(that.getNumeroTelefone()) : that.getNumeroTelefone() != null) {
        return false;
      }
      if (arguments.containsKey("cpf") != that.arguments.containsKey("cpf")) {
        return false;
      }
      if (getCpf() != null ? !getCpf().equals(that.getCpf()) : that.getCpf() != null) {
        return false;
      }
      // Two objects with identical arguments but different action ids are still unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNumeroTelefone() != null ? getNumeroTelefone().hashCode() : 0);
      result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoSmsParaCadIniciado(actionId=" + getActionId() + "){"
          + "numeroTelefone=" + getNumeroTelefone()
          + ", cpf=" + getCpf()
          + "}";
    }
  }

  /**
   * Same pattern as AcaoSmsParaCadIniciado, but with cpf as its only argument and a different
   * action id.
   */
  public static class AcaoSmsParaCelular implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private AcaoSmsParaCelular(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AcaoSmsParaCelular setCpf(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Returns a new Bundle holding only the cpf string, and only when that key exists.
      Bundle __outArgs = new Bundle();
      if (arguments.containsKey("cpf")) {
        String cpf = (String) arguments.get("cpf");
        __outArgs.putString("cpf", cpf);
      }
      return __outArgs;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCpf() {
      return (String) arguments.get("cpf");
    }

    @Override
    public int getActionId() {
      return R.id.acaoSmsParaCelular;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AcaoSmsParaCelular that = (AcaoSmsParaCelular) object;
      // Presence is checked first, then the value, then the action id, in the same order as the
      // two-argument class.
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
      // Folds the cpf hash, or 0 for null, with the action id using the multiplier 31.
      result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoSmsParaCelular(actionId=" + getActionId() + "){"
          + "cpf=" + getCpf()
          + "}";
    }
  }
}
