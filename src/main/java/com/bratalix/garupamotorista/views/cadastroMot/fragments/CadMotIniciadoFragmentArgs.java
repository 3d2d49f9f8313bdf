/*
 * Carries two required non-null strings, numeroTelefone and cpf, for a navigation destination,
 * stored in a private map under the keys "numeroTelefone" and "cpf". fromBundle and
 * fromSavedStateHandle check numeroTelefone first and then cpf, and throw IllegalArgumentException
 * for a missing key or a null value, so every instance they return holds both values. toBundle and
 * toSavedStateHandle write the values back under the same keys. The nested Builder enforces the
 * same non-null rule in its constructor and setters, and copies its map whenever it builds.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotIniciadoFragmentArgs implements NavArgs {
  /**
   * Uses the same key strings as the Bundle. CadMotSmsFragmentArgs stores its matching value under
   * "numero_telefone" instead, so neither class's fromBundle accepts a Bundle written by the
   * other.
   */
  private final HashMap arguments = new HashMap();

  private CadMotIniciadoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CadMotIniciadoFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's map, so Builder setters called later do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotIniciadoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotIniciadoFragmentArgs __result = new CadMotIniciadoFragmentArgs();
    bundle.setClassLoader(CadMotIniciadoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numeroTelefone")) {
      String numeroTelefone;
      // Bundle.getString returns null both for a stored null and for a value of another type, so
      // either case ends in the null-value exception below.
      numeroTelefone = bundle.getString("numeroTelefone");
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numeroTelefone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroTelefone", numeroTelefone);
    } else {
      // A missing key and a null value raise different messages, which tells a Bundle without the
      // key apart from one that holds null.
      throw new IllegalArgumentException("Required argument \"numeroTelefone\" is missing and does not have an android:defaultValue");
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
  public static CadMotIniciadoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CadMotIniciadoFragmentArgs __result = new CadMotIniciadoFragmentArgs();
    // Runs the same two checks as fromBundle in the same order, so when both keys are missing the
    // message names numeroTelefone.
    if (savedStateHandle.contains("numeroTelefone")) {
      String numeroTelefone;
      numeroTelefone = savedStateHandle.get("numeroTelefone");
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numeroTelefone\" is marked as non-null but was passed a null value.");
      }
       __result.arguments.put("numeroTelefone", numeroTelefone);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroTelefone\" is missing and does not have an android:defaultValue");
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
    // The getter does no check of its own; the non-null promise rests on the factories and the
    // Builder having rejected null before the map was filled.
    return (String) arguments.get("numeroTelefone");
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
    // Writes both keys when they are present, so fromBundle(args.toBundle()) returns an object
    // equal to args.
    if (arguments.containsKey("numeroTelefone")) {
      String numeroTelefone = (String) arguments.get("numeroTelefone");
      __result.putString("numeroTelefone", numeroTelefone);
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
    if (arguments.containsKey("numeroTelefone")) {
      String numeroTelefone = (String) arguments.get("numeroTelefone");
      __result.set("numeroTelefone", numeroTelefone);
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
    CadMotIniciadoFragmentArgs that = (CadMotIniciadoFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Field order matters: numeroTelefone "a" (hash 97) with cpf "b" (hash 98) gives 31 + 97 =
    // 128, then 31 * 128 + 98 = 4066; swapping the values gives 31 * 129 + 97 = 4096.
    result = 31 * result + (getNumeroTelefone() != null ? getNumeroTelefone().hashCode() : 0);
    result = 31 * result + (getCpf() != null ? getCpf().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CadMotIniciadoFragmentArgs{"
        + "numeroTelefone=" + getNumeroTelefone()
        + ", cpf=" + getCpf()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CadMotIniciadoFragmentArgs original) {
      // Copies the original's map, so setters on this builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String numeroTelefone, @NonNull String cpf) {
      // The @NonNull annotation is not checked at run time, so this explicit test is what keeps a
      // null out of the map.
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numeroTelefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroTelefone", numeroTelefone);
      // If cpf is null the constructor throws after numeroTelefone has been stored, but no Builder
      // is returned, so the partly filled map is discarded.
      if (cpf == null) {
        throw new IllegalArgumentException("Argument \"cpf\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cpf", cpf);
    }

    @NonNull
    public CadMotIniciadoFragmentArgs build() {
      // build() can be called more than once; each call copies the current map into a new,
      // independent instance.
      CadMotIniciadoFragmentArgs result = new CadMotIniciadoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNumeroTelefone(@NonNull String numeroTelefone) {
      if (numeroTelefone == null) {
        throw new IllegalArgumentException("Argument \"numeroTelefone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroTelefone", numeroTelefone);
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
      return (String) arguments.get("numeroTelefone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCpf() {
      return (String) arguments.get("cpf");
    }
  }
}
