/*
 * Provides the one navigation action out of the garuper-info screen. acaoInfosGaruperParaFoto
 * builds a NavDirections whose Bundle carries a nullable photoPath under the key that
 * CadMotFotoFragmentArgs.fromBundle requires. setPhotoPath returns the same object, so a caller
 * can change the path in a chain before handing the directions to navigation.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class CadMotInfosGaruperFragmentDirections {
  private CadMotInfosGaruperFragmentDirections() {
  }

  @NonNull
  public static AcaoInfosGaruperParaFoto acaoInfosGaruperParaFoto(@Nullable String photoPath) {
    return new AcaoInfosGaruperParaFoto(photoPath);
  }

  @SuppressWarnings("unchecked")
  public static class AcaoInfosGaruperParaFoto implements NavDirections {
    /**
     * The constructor puts "photoPath" even when the value is null, so getArguments always emits
     * that key and CadMotFotoFragmentArgs.fromBundle will not throw for a missing key.
     */
    private final HashMap arguments = new HashMap();

    private AcaoInfosGaruperParaFoto(@Nullable String photoPath) {
      this.arguments.put("photoPath", photoPath);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AcaoInfosGaruperParaFoto setPhotoPath(@Nullable String photoPath) {
      // Overwrites the value in place and returns this object. equals and hashCode change with it,
      // so do not change an object that is held in a hash-based collection.
      this.arguments.put("photoPath", photoPath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("photoPath")) {
        String photoPath = (String) arguments.get("photoPath");
        __result.putString("photoPath", photoPath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.acaoInfosGaruperParaFoto;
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
      AcaoInfosGaruperParaFoto that = (AcaoInfosGaruperParaFoto) object;
      if (arguments.containsKey("photoPath") != that.arguments.containsKey("photoPath")) {
        return false;
      }
      if (getPhotoPath() != null ? !getPhotoPath().equals(that.getPhotoPath()) : that.getPhotoPath() != null) {
        return false;
      }
      // The action id is a constant, so objects of this class differ only by photoPath.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhotoPath() != null ? getPhotoPath().hashCode() : 0);
      // For a null path the hash is 31 * (31 * 1 + 0) + R.id.acaoInfosGaruperParaFoto, in wrapping
      // int arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "AcaoInfosGaruperParaFoto(actionId=" + getActionId() + "){"
          + "photoPath=" + getPhotoPath()
          + "}";
    }
  }
}
