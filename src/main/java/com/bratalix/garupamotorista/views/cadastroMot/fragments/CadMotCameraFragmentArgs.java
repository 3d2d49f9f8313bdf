/*
 * Carries the "photoPath" string argument of the camera screen between a navigation Bundle and
 * typed access. fromBundle requires only that the key exists; its value may still be null, which
 * is why the getter is nullable. toBundle writes the value back, null included, under the same
 * key.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotCameraFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CadMotCameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotCameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotCameraFragmentArgs __result = new CadMotCameraFragmentArgs();
    bundle.setClassLoader(CadMotCameraFragmentArgs.class.getClassLoader());
    // A key present with a null value passes this check, and null is stored.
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
  @Nullable
  public String getPhotoPath() {
    // This returns null when the Bundle held the key with no value.
    return (String) arguments.get("photoPath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("photoPath")) {
      String photoPath = (String) arguments.get("photoPath");
      // A stored null is written back, so the key is kept even without a path.
      __result.putString("photoPath", photoPath);
    }
    return __result;
  }
}
