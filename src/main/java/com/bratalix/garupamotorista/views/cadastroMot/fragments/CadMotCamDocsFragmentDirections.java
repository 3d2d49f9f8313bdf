/*
 * Holds the two navigation actions leaving the camera docs screen. One carries only its action id;
 * the other stores the int title that the take screen's arguments read back under the key "title".
 * getArguments builds a new Bundle from the stored map on each call.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotCamDocsFragmentDirections {
  private CadMotCamDocsFragmentDirections() {
  }

  @NonNull
  public static NavDirections acaoCameraDocsParaDocs() {
    // No arguments, so the destination receives an empty Bundle.
    return new ActionOnlyNavDirections(R.id.acaoCameraDocsParaDocs);
  }

  @NonNull
  public static AcaoCameraDocsParaTake acaoCameraDocsParaTake(int title) {
    return new AcaoCameraDocsParaTake(title);
  }

  public static class AcaoCameraDocsParaTake implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private AcaoCameraDocsParaTake(int title) {
      // The constructor always stores the title, so getArguments always includes it and getTitle
      // never unboxes null.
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
      return R.id.acaoCameraDocsParaTake;
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return (int) arguments.get("title");
    }
  }
}
