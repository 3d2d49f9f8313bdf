/*
 * Holds the one required string argument, cpf, for the screen this class serves, and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle check
 * cpf and load it into a private map, and toBundle and toSavedStateHandle copy it back out.
 * Because the constructors are private, the Builder is how callers create or change an instance.
 * Every path shown rejects a null cpf, so getCpf returns a non-null string.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotCelularFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CadMotCelularFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CadMotCelularFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  public static CadMotCelularFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotCelularFragmentArgs __result = new CadMotCelularFragmentArgs();
    // Sets the class loader on the caller's own bundle, changing it, so that values unparcelled
    // from it can resolve the app's classes.
    bundle.setClassLoader(CadMotCelularFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, so a caller cannot get
    // an instance without cpf; any non-null string is accepted, with no format check.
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
  public static CadMotCelularFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CadMotCelularFragmentArgs __result = new CadMotCelularFragmentArgs();
    // Uses the same rules as fromBundle: the key must be present and its value non-null, otherwise
    // IllegalArgumentException is thrown.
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
    // Writes only a key that is present, so fromBundle can read the returned bundle back without
    // error.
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
    CadMotCelularFragmentArgs that = (CadMotCelularFragmentArgs) object;
    // Compares key presence before the values, so an instance lacking cpf never equals one that
    // holds it.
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
    // Example: for cpf "a" (hash 97), the result is 31*1+97 = 128.
    result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CadMotCelularFragmentArgs{"
        + "cpf=" + getCpf()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CadMotCelularFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setCpf calls leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String cpf) {
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public CadMotCelularFragmentArgs build() {
      // The private constructor copies the builder's map again, so further builder changes do not
      // reach the returned instance.
      CadMotCelularFragmentArgs result = new CadMotCelularFragmentArgs(arguments);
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
