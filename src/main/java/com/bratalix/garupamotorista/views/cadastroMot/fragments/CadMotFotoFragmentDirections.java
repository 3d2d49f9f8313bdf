/*
 * Offers static factories for the two navigation actions that leave the photo screen.
 * acaoFotoParaCamera returns a NavDirections that carries a nullable photoPath in its argument
 * Bundle. acaoFotoParaQuaseFin returns a bare action id whose argument Bundle is empty. A
 * NavController reads getActionId and getArguments from whichever object it is given.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotFotoFragmentDirections {
  private CadMotFotoFragmentDirections() {
  }

  @NonNull
  public static AcaoFotoParaCamera acaoFotoParaCamera(@Nullable String photoPath) {
    return new AcaoFotoParaCamera(photoPath);
  }

  @NonNull
  public static NavDirections acaoFotoParaQuaseFin() {
    // Uses ActionOnlyNavDirections because this action passes no arguments, so it needs no
    // argument map.
    return new ActionOnlyNavDirections(R.id.acaoFotoParaQuaseFin);
  }

  @SuppressWarnings("unchecked")
  public static class AcaoFotoParaCamera implements NavDirections {
    /**
     * Always holds the "photoPath" key, because the constructor puts it even when the value is
     * null.
     */
    private final HashMap arguments = new HashMap();

    private AcaoFotoParaCamera(@Nullable String photoPath) {
      this.arguments.put("photoPath", photoPath);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AcaoFotoParaCamera setPhotoPath(@Nullable String photoPath) {
      this.arguments.put("photoPath", photoPath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is present from construction, so the Bundle always contains "photoPath", possibly
      // mapped to null. CadMotFotoFragmentArgs.fromBundle accepts such a Bundle.
      if (arguments.containsKey("photoPath")) {
        String photoPath = (String) arguments.get("photoPath");
        __result.putString("photoPath", photoPath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.acaoFotoParaCamera;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhotoPath() {
      return (String) arguments.get("photoPath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AcaoFotoParaCamera that = (AcaoFotoParaCamera) object;
      if (arguments.containsKey("photoPath") != that.arguments.containsKey("photoPath")) {
        return false;
      }
      if (getPhotoPath() != null ? !getPhotoPath().equals(that.getPhotoPath()) : that.getPhotoPath() != null) {
        return false;
      }
      // getActionId returns a fixed id, so for two objects of this class this check never fails;
      // equality rests on photoPath alone.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhotoPath() != null ? getPhotoPath().hashCode() : 0);
      // Adds the action id to the hash after the path. For a null path the result is 31 * 31 +
      // R.id.acaoFotoParaCamera, computed in int arithmetic that wraps on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "AcaoFotoParaCamera(actionId=" + getActionId() + "){"
          + "photoPath=" + getPhotoPath()
          + "}";
    }
  }
}
