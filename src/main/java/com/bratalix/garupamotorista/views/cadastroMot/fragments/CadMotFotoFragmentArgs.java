/*
 * Holds the single nullable photoPath argument of a navigation destination in a private map, and
 * moves it between a Bundle, a SavedStateHandle and calling code. The fromBundle and
 * fromSavedStateHandle factories read the value in, and toBundle and toSavedStateHandle write it
 * back under the same key, so a round trip gives an equal object. The nested Builder copies maps,
 * so callers can create or change an instance without touching the one they started from.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotFotoFragmentArgs implements NavArgs {
  /**
   * Maps the key "photoPath" to its value. Every factory and Builder path puts this key or throws,
   * so the empty case is the key mapped to null, not a missing key.
   */
  private final HashMap arguments = new HashMap();

  private CadMotFotoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CadMotFotoFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's map, so setters called on the Builder after build() leave this instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotFotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotFotoFragmentArgs __result = new CadMotFotoFragmentArgs();
    bundle.setClassLoader(CadMotFotoFragmentArgs.class.getClassLoader());
    // Only a missing key fails. A key mapped to null is accepted and stored as null, and so is a
    // non-String value, for which getString returns null.
    if (bundle.containsKey("photoPath")) {
      String photoPath;
      photoPath = bundle.getString("photoPath");
      __result.arguments.put("photoPath", photoPath);
    } else {
      throw new IllegalArgumentException("Required argument \"photoPath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotFotoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CadMotFotoFragmentArgs __result = new CadMotFotoFragmentArgs();
    // Follows the same rule as fromBundle: a missing key throws, and a null value is kept.
    if (savedStateHandle.contains("photoPath")) {
      String photoPath;
      photoPath = savedStateHandle.get("photoPath");
       __result.arguments.put("photoPath", photoPath);
    } else {
      throw new IllegalArgumentException("Required argument \"photoPath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPhotoPath() {
    return (String) arguments.get("photoPath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so calling fromBundle on the result gives back an
    // object equal to this one.
    if (arguments.containsKey("photoPath")) {
      String photoPath = (String) arguments.get("photoPath");
      __result.putString("photoPath", photoPath);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("photoPath")) {
      String photoPath = (String) arguments.get("photoPath");
      __result.set("photoPath", photoPath);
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
    CadMotFotoFragmentArgs that = (CadMotFotoFragmentArgs) object;
    // Checks key presence before the values, so a missing key and a key holding null never compare
    // equal.
    if (arguments.containsKey("photoPath") != that.arguments.containsKey("photoPath")) {
      return false;
    }
    if (getPhotoPath() != null ? !getPhotoPath().equals(that.getPhotoPath()) : that.getPhotoPath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With photoPath null the hash is 31 * 1 + 0 = 31, the same as for any other instance whose
    // path is null.
    result = 31 * result + (getPhotoPath() != null ? getPhotoPath().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CadMotFotoFragmentArgs{"
        + "photoPath=" + getPhotoPath()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CadMotFotoFragmentArgs original) {
      // Copies the original's map, so setPhotoPath on this builder never changes the instance
      // passed in.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String photoPath) {
      this.arguments.put("photoPath", photoPath);
    }

    @NonNull
    public CadMotFotoFragmentArgs build() {
      CadMotFotoFragmentArgs result = new CadMotFotoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPhotoPath(@Nullable String photoPath) {
      this.arguments.put("photoPath", photoPath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhotoPath() {
      return (String) arguments.get("photoPath");
    }
  }
}
