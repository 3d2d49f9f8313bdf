/*
 * Carries the single required string argument, cpf, into the screen this class serves, and moves
 * it between Bundle, SavedStateHandle and object form. The two static from-methods check the key
 * and value and fill a private map, and the to-methods copy the map back out. The Builder is the
 * only public way to create an instance from scratch; it sets or copies cpf before build. No path
 * shown leaves cpf null, so getCpf returns a non-null string.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotContatoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CadMotContatoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CadMotContatoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  public static CadMotContatoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotContatoFragmentArgs __result = new CadMotContatoFragmentArgs();
    // Changes the caller's bundle by setting its class loader to this class's loader before any
    // value is read.
    bundle.setClassLoader(CadMotContatoFragmentArgs.class.getClassLoader());
    // An absent key or a null value ends in IllegalArgumentException, since there is no default
    // value to fall back on.
    if (bundle.containsKey("cpf")) {
      String cpf;
      cpf = bundle.getString("cpf");
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cpf", cpf);
    } else {
      throw new IllegalArgumentException("Required argument \"cpf\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  public static CadMotContatoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CadMotContatoFragmentArgs __result = new CadMotContatoFragmentArgs();
    // Reads cpf with the same presence and non-null checks used for a Bundle, so both sources fail
    // the same way.
    if (savedStateHandle.contains("cpf")) {
      String cpf;
      cpf = savedStateHandle.get("cpf");
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cpf", cpf);
    } else {
      throw new IllegalArgumentException("Required argument \"cpf\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCpf() {
    return (String) arguments.get("cpf");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A built instance always holds the key, so this always writes cpf, into a new Bundle on each
    // call.
    if (arguments.containsKey("cpf")) {
      String cpf = (String) arguments.get("cpf");
      __result.putString("cpf", cpf);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Returns a new SavedStateHandle holding only cpf, which fromSavedStateHandle accepts back.
    if (arguments.containsKey("cpf")) {
      String cpf = (String) arguments.get("cpf");
      __result.set("cpf", cpf);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CadMotContatoFragmentArgs that = (CadMotContatoFragmentArgs) object;
    if (arguments.containsKey("cpf") != that.arguments.containsKey("cpf")) {
      return false;
    }
    if (getCpf() != null ? !getCpf().equals(that.getCpf()) : that.getCpf() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: cpf "ab" has hash 97*31+98 = 3105, so the result is 31+3105 = 3136.
    result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CadMotContatoFragmentArgs{"
        + "cpf=" + getCpf()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CadMotContatoFragmentArgs original) {
      // Takes a copy of the original's entries, so the original stays unchanged when this builder
      // is modified.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String cpf) {
      // Null rejection here and in setCpf keeps the rule that every built instance holds a
      // non-null cpf.
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public CadMotContatoFragmentArgs build() {
      CadMotContatoFragmentArgs result = new CadMotContatoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCpf(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCpf() {
      return (String) arguments.get("cpf");
    }
  }
}
