/*
 * Builds the two navigation requests out of this screen. AcaoDocsParaCameraDocs carries an int
 * argument named title, and acaoDocsParaDocEnv is an action with no arguments. The title is boxed
 * into a private map. getTitle unboxes it, and getArguments unboxes it and writes it with putInt
 * into a new Bundle.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotDocsFragmentDirections {
  private CadMotDocsFragmentDirections() {
  }

  public static AcaoDocsParaCameraDocs acaoDocsParaCameraDocs(int title) {
    return new AcaoDocsParaCameraDocs(title);
  }

  public static NavDirections acaoDocsParaDocEnv() {
    return new ActionOnlyNavDirections(R.id.acaoDocsParaDocEnv);
  }

  public static class AcaoDocsParaCameraDocs implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The int is autoboxed to an Integer in the map; because the constructor always stores it, the
     * unboxing casts in getTitle and getArguments never meet a missing key.
     */
    private AcaoDocsParaCameraDocs(int title) {
      this.arguments.put("title", title);
    }

    @NonNull
    public AcaoDocsParaCameraDocs setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @Override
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
      return R.id.acaoDocsParaCameraDocs;
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return (int) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AcaoDocsParaCameraDocs that = (AcaoDocsParaCameraDocs) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // Compares the int values directly with !=, so no null handling is needed.
      if (getTitle() != that.getTitle()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: title 5 gives 31*1+5 = 36, then 31*36 = 1116 plus the action id.
      result = 31 * result + getTitle();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoDocsParaCameraDocs(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + "}";
    }
  }
}
