/*
 * Carries the one required argument, an ExtractValuesResponseV3 stored under the key
 * "ExtractValues", into and out of a destination. fromBundle and fromSavedStateHandle read that
 * key and throw if it is missing or null. toBundle and toSavedStateHandle write it back, choosing
 * the Parcelable or the Serializable form based on the declared type. The Builder puts together an
 * instance from a value or from an existing instance, and build copies the Builder's map so later
 * Builder edits do not reach the built object.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponseV3;

import java.io.Serializable;
import java.util.HashMap;

public class ExtractValuesDetailsFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value; after either from method or build succeeds, the key is
   * present and its value is non-null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the from methods, which fill the map themselves.
   */
  private ExtractValuesDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExtractValuesDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the Builder's map and this map can change independently afterwards.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExtractValuesDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExtractValuesDetailsFragmentArgs __result = new ExtractValuesDetailsFragmentArgs();
    // The class loader has to be set before reading, because otherwise a Bundle cannot rebuild a
    // custom Parcelable or Serializable from its parceled form.
    bundle.setClassLoader(ExtractValuesDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ExtractValues")) {
      // The check is on the declared type, not on the value. If ExtractValuesResponseV3 implements
      // neither interface, every call fails with UnsupportedOperationException, even when the key
      // exists.
      if (Parcelable.class.isAssignableFrom(ExtractValuesResponseV3.class) || Serializable.class.isAssignableFrom(ExtractValuesResponseV3.class)) {
        ExtractValuesResponseV3 ExtractValues = (ExtractValuesResponseV3) bundle.get("ExtractValues");
        if (ExtractValues == null) {
          throw new IllegalArgumentException("Argument \"ExtractValues\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ExtractValues", ExtractValues);
      } else {
        throw new UnsupportedOperationException(ExtractValuesResponseV3.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value to fall back on, so a missing key is an error rather than a
      // silent null.
      throw new IllegalArgumentException("Required argument \"ExtractValues\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExtractValuesDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExtractValuesDetailsFragmentArgs __result = new ExtractValuesDetailsFragmentArgs();
    // Unlike fromBundle, this path skips the class loader and the Parcelable or Serializable
    // check, because SavedStateHandle already holds live objects.
    if (savedStateHandle.contains("ExtractValues")) {
      ExtractValuesResponseV3 ExtractValues = (ExtractValuesResponseV3) savedStateHandle.get("ExtractValues");
      if (ExtractValues == null) {
        throw new IllegalArgumentException("Argument \"ExtractValues\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ExtractValues", ExtractValues);
    } else {
      throw new IllegalArgumentException("Required argument \"ExtractValues\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ExtractValuesResponseV3 getExtractValues() {
    // The value is non-null for instances created through the from methods or build, since both
    // reject a missing or null value.
    return (ExtractValuesResponseV3) arguments.get("ExtractValues");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ExtractValues")) {
      ExtractValuesResponseV3 ExtractValues = (ExtractValuesResponseV3) arguments.get("ExtractValues");
      // A null value goes to putParcelable, since Class.cast of null returns null without a type
      // check. A non-null value uses the Parcelable form if the declared type implements
      // Parcelable, and otherwise the Serializable form.
      if (Parcelable.class.isAssignableFrom(ExtractValuesResponseV3.class) || ExtractValues == null) {
        __result.putParcelable("ExtractValues", (Parcelable) Parcelable.class.cast(ExtractValues));
      } else if (Serializable.class.isAssignableFrom(ExtractValuesResponseV3.class)) {
        __result.putSerializable("ExtractValues", (Serializable) Serializable.class.cast(ExtractValues));
      } else {
        throw new UnsupportedOperationException(ExtractValuesResponseV3.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same branch order as toBundle, but stores the value in a new SavedStateHandle with
    // set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ExtractValues")) {
      ExtractValuesResponseV3 ExtractValues = (ExtractValuesResponseV3) arguments.get("ExtractValues");
      if (Parcelable.class.isAssignableFrom(ExtractValuesResponseV3.class) || ExtractValues == null) {
        __result.set("ExtractValues", (Parcelable) Parcelable.class.cast(ExtractValues));
      } else if (Serializable.class.isAssignableFrom(ExtractValuesResponseV3.class)) {
        __result.set("ExtractValues", (Serializable) Serializable.class.cast(ExtractValues));
      } else {
        throw new UnsupportedOperationException(ExtractValuesResponseV3.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ExtractValuesDetailsFragmentArgs that = (ExtractValuesDetailsFragmentArgs) object;
    // Key presence is compared first, and then the values with null treated as equal to null.
    if (arguments.containsKey("ExtractValues") != that.arguments.containsKey("ExtractValues")) {
      return false;
    }
    if (getExtractValues() != null ? !getExtractValues().equals(that.getExtractValues()) : that.getExtractValues() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null value the result stays 31*1+0, which is 31; otherwise it is 31 plus the value's
    // hashCode.
    result = 31 * result + (getExtractValues() != null ? getExtractValues().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExtractValuesDetailsFragmentArgs{"
        + "ExtractValues=" + getExtractValues()
        + "}";
  }

  /**
   * Builds instances without going through a Bundle. The required value is demanded up front, so
   * the built object always holds the key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExtractValuesResponseV3 ExtractValues) {
      if (ExtractValues == null) {
        throw new IllegalArgumentException("Argument \"ExtractValues\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ExtractValues", ExtractValues);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExtractValuesDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExtractValuesDetailsFragmentArgs build() {
      ExtractValuesDetailsFragmentArgs result = new ExtractValuesDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setExtractValues(@NonNull ExtractValuesResponseV3 ExtractValues) {
      if (ExtractValues == null) {
        throw new IllegalArgumentException("Argument \"ExtractValues\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ExtractValues", ExtractValues);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExtractValuesResponseV3 getExtractValues() {
      return (ExtractValuesResponseV3) arguments.get("ExtractValues");
    }
  }
}
