/*
 * Carries one required String argument, favoritePaxName, for a navigation destination and keeps it
 * in a map keyed by that name. Instances come from fromBundle or fromSavedStateHandle, which throw
 * IllegalArgumentException when the value is missing or null, or from the Builder, whose
 * constructor and setter apply the same null check. toBundle and toSavedStateHandle write the
 * value back under the same key, so a round trip gives an equal object. equals, hashCode and
 * toString all read the value through getFavoritePaxName.
 */
package com.bratalix.garupamotorista.views.menu.favorites;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FavoriteDataFragmentArgs implements NavArgs {
  /**
   * This is a raw HashMap keyed by argument name. Every reader and writer here uses the same
   * literal key, so renaming it in one place alone breaks the round trip.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The from* factories use this empty instance and fill its map before returning it.
   */
  private FavoriteDataFragmentArgs() {
  }

  private FavoriteDataFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FavoriteDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FavoriteDataFragmentArgs __result = new FavoriteDataFragmentArgs();
    // Setting the class loader before any get call lets the bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(FavoriteDataFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw. For example, a bundle that maps
    // favoritePaxName to null passes this containsKey check and then fails at the null check
    // below.
    if (bundle.containsKey("favoritePaxName")) {
      String favoritePaxName;
      favoritePaxName = bundle.getString("favoritePaxName");
      if (favoritePaxName == null) {
        throw new IllegalArgumentException("Argument \"favoritePaxName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("favoritePaxName", favoritePaxName);
    } else {
      throw new IllegalArgumentException("Required argument \"favoritePaxName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FavoriteDataFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FavoriteDataFragmentArgs __result = new FavoriteDataFragmentArgs();
    if (savedStateHandle.contains("favoritePaxName")) {
      String favoritePaxName;
      // The generic get is inferred as String here, so a non-String stored under this key fails
      // with ClassCastException on this assignment.
      favoritePaxName = savedStateHandle.get("favoritePaxName");
      if (favoritePaxName == null) {
        throw new IllegalArgumentException("Argument \"favoritePaxName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("favoritePaxName", favoritePaxName);
    } else {
      throw new IllegalArgumentException("Required argument \"favoritePaxName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getFavoritePaxName() {
    // This returns null only if the map lacks the key, and neither the factories nor the Builder
    // can produce such an instance.
    return (String) arguments.get("favoritePaxName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key were absent, this guard would leave the bundle empty rather than store a null.
    if (arguments.containsKey("favoritePaxName")) {
      String favoritePaxName = (String) arguments.get("favoritePaxName");
      __result.putString("favoritePaxName", favoritePaxName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("favoritePaxName")) {
      String favoritePaxName = (String) arguments.get("favoritePaxName");
      __result.set("favoritePaxName", favoritePaxName);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FavoriteDataFragmentArgs that = (FavoriteDataFragmentArgs) object;
    // Key presence is compared first, so an instance with no entry never equals one that holds a
    // value.
    if (arguments.containsKey("favoritePaxName") != that.arguments.containsKey("favoritePaxName")) {
      return false;
    }
    // The comparison is null-safe, and two null names count as equal.
    if (getFavoritePaxName() != null ? !getFavoritePaxName().equals(that.getFavoritePaxName()) : that.getFavoritePaxName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Equal names give equal hashes, which keeps this consistent with equals. A null name hashes
    // to 1 * 31 + 0 = 31.
    result = 31 * result + (getFavoritePaxName() != null ? getFavoritePaxName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FavoriteDataFragmentArgs{"
        + "favoritePaxName=" + getFavoritePaxName()
        + "}";
  }

  /**
   * The Builder keeps its own map and the built object copies it, so calling setters after build()
   * does not change an object already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FavoriteDataFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String favoritePaxName) {
      // This explicit check is needed because @NonNull is only an annotation and is not enforced
      // at run time.
      if (favoritePaxName == null) {
        throw new IllegalArgumentException("Argument \"favoritePaxName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("favoritePaxName", favoritePaxName);
    }

    @NonNull
    public FavoriteDataFragmentArgs build() {
      FavoriteDataFragmentArgs result = new FavoriteDataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFavoritePaxName(@NonNull String favoritePaxName) {
      if (favoritePaxName == null) {
        throw new IllegalArgumentException("Argument \"favoritePaxName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("favoritePaxName", favoritePaxName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFavoritePaxName() {
      return (String) arguments.get("favoritePaxName");
    }
  }
}
