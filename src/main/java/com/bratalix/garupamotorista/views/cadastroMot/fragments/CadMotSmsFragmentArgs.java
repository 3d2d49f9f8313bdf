/*
 * Carries two required non-null strings for a navigation destination: the value read by
 * getNumeroTelefone, stored under the key "numero_telefone", and cpf, stored under "cpf".
 * fromBundle and fromSavedStateHandle check the "numero_telefone" key first and then "cpf", and
 * throw IllegalArgumentException for a missing key or a null value. toBundle and
 * toSavedStateHandle write both values back under the same keys, so a round trip yields an equal
 * object. The nested Builder rejects null in its constructor and setters, and copies its map when
 * building.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotSmsFragmentArgs implements NavArgs {
  /**
   * Uses the underscore key "numero_telefone" in the map, the Bundle and the SavedStateHandle
   * alike, while the Java getter, setter and toString label use the name numeroTelefone.
   */
  private final HashMap arguments = new HashMap();

  private CadMotSmsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CadMotSmsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's map, so the instance stays fixed even if the Builder is changed after
    // build().
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotSmsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotSmsFragmentArgs __result = new CadMotSmsFragmentArgs();
    bundle.setClassLoader(CadMotSmsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numero_telefone")) {
      String numeroTelefone;
      // getString returns null for a stored null and also for a non-String value under this key,
      // so both cases are rejected by the check below.
      numeroTelefone = bundle.getString("numero_telefone");
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numero_telefone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numero_telefone", numeroTelefone);
    } else {
      // A missing key gets its own message, separate from the null-value case, so the two failures
      // can be told apart.
      throw new IllegalArgumentException("Required argument \"numero_telefone\" is missing and does not have an android:defaultValue");
    }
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
  public static CadMotSmsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CadMotSmsFragmentArgs __result = new CadMotSmsFragmentArgs();
    // Applies the same order and rules as fromBundle: "numero_telefone" is checked first, so its
    // message appears when both keys are missing.
    if (savedStateHandle.contains("numero_telefone")) {
      String numeroTelefone;
      numeroTelefone = savedStateHandle.get("numero_telefone");
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numero_telefone\" is marked as non-null but was passed a null value.");
      }
       __result.arguments.put("numero_telefone", numeroTelefone);
    } else {
      throw new IllegalArgumentException("Required argument \"numero_telefone\" is missing and does not have an android:defaultValue");
    }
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
  public String getNumeroTelefone() {
    // Reads the underscore key. The getter does no check of its own and relies on the factories
    // and the Builder having rejected null.
    return (String) arguments.get("numero_telefone");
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
    // Writes each key only when present; every instance built by this class holds both keys, so
    // the Bundle gets both.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("numero_telefone")) {
      String numeroTelefone = (String) arguments.get("numero_telefone");
      __result.set("numero_telefone", numeroTelefone);
    }
    if (arguments.containsKey("cpf")) {
      String cpf = (String) arguments.get("cpf");
      __result.set("cpf", cpf);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CadMotSmsFragmentArgs that = (CadMotSmsFragmentArgs) object;
    if (arguments.containsKey("numero_telefone") != that.arguments.containsKey("numero_telefone")) {
      return false;
    }
    // Compares the values with equals after key presence, so two instances holding equal strings
    // are equal even if they are different String objects.
    if (getNumeroTelefone() != null ? !getNumeroTelefone().equals(that.getNumeroTelefone()) : that.getNumeroTelefone() != null) {
      return false;
    }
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
    // Example: "1" (hash 49) and "2" (hash 50) give 31 * 1 + 49 = 80, then 31 * 80 + 50 = 2530.
    result = 31 * result + (getNumeroTelefone() != null ? getNumeroTelefone().hashCode() : 0);
    result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // The label numeroTelefone here differs from the map and Bundle key "numero_telefone"; search
    // log output by the label and Bundles by the key.
    return "CadMotSmsFragmentArgs{"
        + "numeroTelefone=" + getNumeroTelefone()
        + ", cpf=" + getCpf()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CadMotSmsFragmentArgs original) {
      // Copies the original's map, so changes made through this builder never reach the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String numeroTelefone, @NonNull String cpf) {
      // The @NonNull annotation is not enforced at run time, so this test is what stops a null
      // from entering the map.
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numero_telefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numero_telefone", numeroTelefone);
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public CadMotSmsFragmentArgs build() {
      // Each call copies the current map into a new instance, so repeated builds are independent
      // of each other and of the builder.
      CadMotSmsFragmentArgs result = new CadMotSmsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNumeroTelefone(@NonNull String numeroTelefone) {
      // A rejected null throws before the put, so the value already stored stays in place.
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numero_telefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numero_telefone", numeroTelefone);
      return this;
    }

    @SuppressWarnings("unchecked")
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
    public String getNumeroTelefone() {
      return (String) arguments.get("numero_telefone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCpf() {
      return (String) arguments.get("cpf");
    }
  }
}
