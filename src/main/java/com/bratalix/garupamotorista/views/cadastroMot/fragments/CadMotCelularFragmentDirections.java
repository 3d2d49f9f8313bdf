/*
 * Builds the two navigation requests that leave this screen. AcaoCelularParaSms carries
 * numero_telefone and cpf, and AcaoCelularParaContato carries cpf alone. Each static factory
 * returns a new request object whose arguments sit in a private map. Callers may overwrite them
 * with the setters, then pass the request to a NavController, which reads getActionId and
 * getArguments. Every constructor and setter rejects a null string with IllegalArgumentException,
 * so each request holds non-null values.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotCelularFragmentDirections {
  private CadMotCelularFragmentDirections() {
  }

  public static AcaoCelularParaSms acaoCelularParaSms(@NonNull String numeroTelefone,
      @NonNull String cpf) {
    return new AcaoCelularParaSms(numeroTelefone, cpf);
  }

  public static AcaoCelularParaContato acaoCelularParaContato(@NonNull String cpf) {
    return new AcaoCelularParaContato(cpf);
  }

  public static class AcaoCelularParaSms implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores numeroTelefone before cpf, so when both are null the exception names
     * numero_telefone.
     */
    private AcaoCelularParaSms(@NonNull String numeroTelefone, @NonNull String cpf) {
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numero_telefone\" is marked as non-null but was passed a null value.");
      }
      // getArguments writes the bundle under this same snake_case key, numero_telefone, not under
      // the camelCase method name.
      this.arguments.put("numero_telefone", numeroTelefone);
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public AcaoCelularParaSms setNumeroTelefone(@NonNull String numeroTelefone) {
      // Setters return this so calls can be chained, and they apply the same null rejection as the
      // constructor.
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numero_telefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numero_telefone", numeroTelefone);
      return this;
    }

    @NonNull
    public AcaoCelularParaSms setCpf(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on each call and copies both strings into it; both keys are always
      // present because the constructor puts them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numero_telefone")) {
        String numeroTelefone = (String) arguments.get("numero_telefone");
        __result.putString("numero_telefone", numeroTelefone);
      }
      if (arguments.containsKey("cpf")) {
        String cpf = (String) arguments.get("cpf");
        __result.putString("cpf", cpf);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController looks up this id among the current destination's actions to choose the
      // target.
      return R.id.acaoCelularParaSms;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroTelefone() {
      return (String) arguments.get("numero_telefone");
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
      AcaoCelularParaSms that = (AcaoCelularParaSms) object;
      // Fields are compared in the same order that hashCode combines them: numero_telefone, then
      // cpf, then the action id.
      if (arguments.containsKey("numero_telefone") != that.arguments.containsKey("numero_telefone")) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: numeroTelefone "a" (97) and cpf "b" (98) give 31+97 = 128, then 31*128+98 = 4066,
      // then 31*4066 plus the action id, wrapping on int overflow.
      result = 31 * result + (getNumeroTelefone() != null ? getNumeroTelefone().hashCode() : 0);
      result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoCelularParaSms(actionId=" + getActionId() + "){"
          + "numeroTelefone=" + getNumeroTelefone()
          + ", cpf=" + getCpf()
          + "}";
    }
  }

  public static class AcaoCelularParaContato implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null cpf before storing it, so this request always carries a non-null cpf.
     */
    private AcaoCelularParaContato(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public AcaoCelularParaContato setCpf(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Writes only cpf, because this action carries no phone number.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cpf")) {
        String cpf = (String) arguments.get("cpf");
        __result.putString("cpf", cpf);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.acaoCelularParaContato;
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
      AcaoCelularParaContato that = (AcaoCelularParaContato) object;
      // Every instance of this class has the same action id, so in practice equality rests on cpf.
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
      // Example: cpf "a" gives 31+97 = 128, then 31*128 = 3968 plus the action id.
      result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoCelularParaContato(actionId=" + getActionId() + "){"
          + "cpf=" + getCpf()
          + "}";
    }
  }
}
