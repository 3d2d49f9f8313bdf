/*
 * Holds the single action from the docs take screen back to the camera docs screen, carrying the
 * int title under "title". The camera docs screen's arguments read it back. getArguments builds a
 * new Bundle from the stored map on each call.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotCamDocsTakeFragmentDirections {
  private CadMotCamDocsTakeFragmentDirections() {
  }

  @NonNull
  public static AcaoTakeParaCameraDocs acaoTakeParaCameraDocs(int title) {
    return new AcaoTakeParaCameraDocs(title);
  }

  public static class AcaoTakeParaCameraDocs implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private AcaoTakeParaCameraDocs(int title) {
      // The title is always stored here, so getArguments always writes it and getTitle never
      // unboxes null.
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        int title = (int) arguments.get("title");
        __result.putInt("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.acaoTakeParaCameraDocs;
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return (int) arguments.get("title");
    }
  }
}
