/*
 * Carries the int "title" argument of the camera docs screen between a navigation Bundle and typed
 * access. fromBundle is the only way to get an instance and throws when the key is absent, so
 * every instance holds a title. toBundle writes the value back under the same key, so a round trip
 * keeps it.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotCamDocsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CadMotCamDocsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotCamDocsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotCamDocsFragmentArgs __result = new CadMotCamDocsFragmentArgs();
    // The class loader is set on the Bundle before any value is read from it.
    bundle.setClassLoader(CadMotCamDocsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      int title;
      title = bundle.getInt("title");
      __result.arguments.put("title", title);
    } else {
      // A missing key fails here at once, not later in getTitle.
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTitle() {
    // The unboxing cast cannot meet null, because fromBundle stored the key before returning.
    return (int) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      int title = (int) arguments.get("title");
      __result.putInt("title", title);
    }
    return __result;
  }
}
