/*
 * Builds the navigation request for the single action out of the camera screen, which carries one
 * string argument, photoPath. A caller gets an AcaoCameraParaFoto from the static factory and may
 * overwrite the path with setPhotoPath. It then hands the request to a NavController, which reads
 * getActionId and getArguments to navigate. The argument lives in a private map, and each
 * getArguments call copies it into a new Bundle.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotCameraFragmentDirections {
  private CadMotCameraFragmentDirections() {
  }

  public static AcaoCameraParaFoto acaoCameraParaFoto(String photoPath) {
    return new AcaoCameraParaFoto(photoPath);
  }

  public static class AcaoCameraParaFoto implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores photoPath as given, without a null check, so a null path is kept and later written to
     * the bundle as null.
     */
    private AcaoCameraParaFoto(String photoPath) {
      this.arguments.put("photoPath", photoPath);
    }

    @NonNull
    public AcaoCameraParaFoto setPhotoPath(@NonNull String photoPath) {
      this.arguments.put("photoPath", photoPath);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so the branch is always taken for this class.
      if (arguments.containsKey("photoPath")) {
        String photoPath = (String) arguments.get("photoPath");
        __result.putString("photoPath", photoPath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.acaoCameraParaFoto;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      AcaoCameraParaFoto that = (AcaoCameraParaFoto) object;
      if (arguments.containsKey("photoPath") != that.arguments.containsKey("photoPath")) {
        return false;
      }
      if (getPhotoPath() != null ? !getPhotoPath().equals(that.getPhotoPath()) : that.getPhotoPath() != null) {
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
      // Worked example: with a null path, this step gives 31*1+0 = 31, and the next gives 31*31 =
      // 961 plus the action id, with int overflow wrapping.
      result = 31 * result + (getPhotoPath() != null ? getPhotoPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AcaoCameraParaFoto(actionId=" + getActionId() + "){"
          + "photoPath=" + getPhotoPath()
          + "}";
    }
  }
}
