/*
 * Carries the int "title" argument of the docs take screen between a navigation Bundle and typed
 * access. The title arrives from the camera docs screen's action and is passed back on the return
 * action. fromBundle throws when the key is absent, so every instance holds a title. toBundle
 * writes it back under the same key.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CadMotCamDocsTakeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CadMotCamDocsTakeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CadMotCamDocsTakeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CadMotCamDocsTakeFragmentArgs __result = new CadMotCamDocsTakeFragmentArgs();
    // The class loader is set before the value is read.
    bundle.setClassLoader(CadMotCamDocsTakeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      int title;
      title = bundle.getInt("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTitle() {
    // This never unboxes null, because fromBundle is the only way in and stores the key first.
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
