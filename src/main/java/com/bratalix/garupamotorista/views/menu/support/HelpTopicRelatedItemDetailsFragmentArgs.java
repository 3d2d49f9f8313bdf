/*
 * Holds the one required string argument, helpTopicDetailed, and converts it between a Bundle, a
 * SavedStateHandle and a typed getter. Values come in through fromBundle, fromSavedStateHandle or
 * the Builder. Each of these rejects a missing or null value with IllegalArgumentException, so an
 * instance reached through them carries a non-null string. toBundle and toSavedStateHandle write
 * the value back under the same key, and equals and hashCode look only at that string.
 */
package com.bratalix.garupamotorista.views.menu.support;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HelpTopicRelatedItemDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The private constructor copies a builder's map into it, so
   * later builder changes never reach an instance already built.
   */
  private final HashMap arguments = new HashMap();

  private HelpTopicRelatedItemDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HelpTopicRelatedItemDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpTopicRelatedItemDetailsFragmentArgs fromBundle(@NonNull final Bundle bundle) {
    HelpTopicRelatedItemDetailsFragmentArgs __result = new HelpTopicRelatedItemDetailsFragmentArgs();
    // The class loader is set before any read, because Bundle needs one to unparcel its contents.
    bundle.setClassLoader(HelpTopicRelatedItemDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, with different messages, since the
    // argument has no default value to fall back on.
    if (bundle.containsKey("helpTopicDetailed")) {
      String helpTopicDetailed;
      helpTopicDetailed = bundle.getString("helpTopicDetailed");
      if (helpTopicDetailed == null) {
        throw new IllegalArgumentException("Argument \"helpTopicDetailed\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("helpTopicDetailed", helpTopicDetailed);
    } else {
      throw new IllegalArgumentException("Required argument \"helpTopicDetailed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static HelpTopicRelatedItemDetailsFragmentArgs fromSavedStateHandle(
      @NonNull final SavedStateHandle savedStateHandle) {
    HelpTopicRelatedItemDetailsFragmentArgs __result = new HelpTopicRelatedItemDetailsFragmentArgs();
    if (savedStateHandle.contains("helpTopicDetailed")) {
      String helpTopicDetailed;
      // SavedStateHandle.get is generic, so no explicit cast appears. A stored value of another
      // type fails at this assignment with ClassCastException.
      helpTopicDetailed = savedStateHandle.get("helpTopicDetailed");
      if (helpTopicDetailed == null) {
        throw new IllegalArgumentException("Argument \"helpTopicDetailed\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("helpTopicDetailed", helpTopicDetailed);
    } else {
      throw new IllegalArgumentException("Required argument \"helpTopicDetailed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getHelpTopicDetailed() {
    // Unchecked cast from the raw map. The value is non-null for any instance made through the
    // factories or the Builder shown here.
    return (String) arguments.get("helpTopicDetailed");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check keeps an absent argument out of the bundle rather than writing a null string
    // under the key.
    if (arguments.containsKey("helpTopicDetailed")) {
      String helpTopicDetailed = (String) arguments.get("helpTopicDetailed");
      __result.putString("helpTopicDetailed", helpTopicDetailed);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked","GenericCastToPrimitive"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("helpTopicDetailed")) {
      String helpTopicDetailed = (String) arguments.get("helpTopicDetailed");
      __result.set("helpTopicDetailed", helpTopicDetailed);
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
    HelpTopicRelatedItemDetailsFragmentArgs that = (HelpTopicRelatedItemDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance without the argument never equals one that
    // has it, whatever the values.
    if (arguments.containsKey("helpTopicDetailed") != that.arguments.containsKey("helpTopicDetailed")) {
      return false;
    }
    if (getHelpTopicDetailed() != null ? !getHelpTopicDetailed().equals(that.getHelpTopicDetailed()) : that.getHelpTopicDetailed() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a value of "a" (String hash 97) the result is 31 * 1 + 97 = 128. A null value adds 0,
    // giving 31.
    result = 31 * result + (getHelpTopicDetailed() != null ? getHelpTopicDetailed().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HelpTopicRelatedItemDetailsFragmentArgs{"
        + "helpTopicDetailed=" + getHelpTopicDetailed()
        + "}";
  }

  /**
   * Creates arguments either from a string or as a copy of an existing instance, then lets the
   * value be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HelpTopicRelatedItemDetailsFragmentArgs original) {
      // Copies the entries of original, so edits through setHelpTopicDetailed leave original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String helpTopicDetailed) {
      if (helpTopicDetailed == null) {
        throw new IllegalArgumentException("Argument \"helpTopicDetailed\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopicDetailed", helpTopicDetailed);
    }

    @NonNull
    public HelpTopicRelatedItemDetailsFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed and reused
      // without affecting the returned object.
      HelpTopicRelatedItemDetailsFragmentArgs result = new HelpTopicRelatedItemDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHelpTopicDetailed(@NonNull String helpTopicDetailed) {
      // Repeats the constructor's null check so a builder can never hold a null value, whichever
      // path set it.
      if (helpTopicDetailed == null) {
        throw new IllegalArgumentException("Argument \"helpTopicDetailed\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopicDetailed", helpTopicDetailed);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHelpTopicDetailed() {
      return (String) arguments.get("helpTopicDetailed");
    }
  }
}
