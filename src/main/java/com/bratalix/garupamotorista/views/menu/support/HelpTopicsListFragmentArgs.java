/*
 * Carries the single required helpTopic string for the help topics list and moves it between a
 * Bundle, a SavedStateHandle and a typed getter. Reading from either container or creating through
 * the Builder throws IllegalArgumentException when the value is absent or null. As a result, an
 * instance obtained that way holds a non-null topic. Writing back uses the same helpTopic key, and
 * equality and hashing depend only on the stored string.
 */
package com.bratalix.garupamotorista.views.menu.support;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HelpTopicsListFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Entries are copied in from a builder, never shared with it.
   */
  private final HashMap arguments = new HashMap();

  private HelpTopicsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HelpTopicsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpTopicsListFragmentArgs fromBundle(@NonNull final Bundle bundle) {
    HelpTopicsListFragmentArgs __result = new HelpTopicsListFragmentArgs();
    // Installs this class's loader on the bundle before reading, as Bundle requires one to
    // unparcel values.
    bundle.setClassLoader(HelpTopicsListFragmentArgs.class.getClassLoader());
    // There is no default for helpTopic, so both an absent key and a null value end in an
    // exception rather than an empty instance.
    if (bundle.containsKey("helpTopic")) {
      String helpTopic;
      helpTopic = bundle.getString("helpTopic");
      if (helpTopic == null) {
        throw new IllegalArgumentException("Argument \"helpTopic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("helpTopic", helpTopic);
    } else {
      throw new IllegalArgumentException("Required argument \"helpTopic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static HelpTopicsListFragmentArgs fromSavedStateHandle(
      @NonNull final SavedStateHandle savedStateHandle) {
    HelpTopicsListFragmentArgs __result = new HelpTopicsListFragmentArgs();
    if (savedStateHandle.contains("helpTopic")) {
      String helpTopic;
      // The generic get lets the value land in a String without a visible cast. A non-string value
      // fails here with ClassCastException.
      helpTopic = savedStateHandle.get("helpTopic");
      if (helpTopic == null) {
        throw new IllegalArgumentException("Argument \"helpTopic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("helpTopic", helpTopic);
    } else {
      throw new IllegalArgumentException("Required argument \"helpTopic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getHelpTopic() {
    // Unchecked cast from the raw map. The factories and Builder never leave the key unset or
    // null.
    return (String) arguments.get("helpTopic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only a present key is written, so no null string is put into the bundle.
    if (arguments.containsKey("helpTopic")) {
      String helpTopic = (String) arguments.get("helpTopic");
      __result.putString("helpTopic", helpTopic);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked","GenericCastToPrimitive"})
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("helpTopic")) {
      String helpTopic = (String) arguments.get("helpTopic");
      __result.set("helpTopic", helpTopic);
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
    HelpTopicsListFragmentArgs that = (HelpTopicsListFragmentArgs) object;
    // Differing key presence makes the two objects unequal before their strings are compared.
    if (arguments.containsKey("helpTopic") != that.arguments.containsKey("helpTopic")) {
      return false;
    }
    if (getHelpTopic() != null ? !getHelpTopic().equals(that.getHelpTopic()) : that.getHelpTopic() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For helpTopic "a" (hash 97) this yields 31 + 97 = 128. A null topic yields 31.
    result = 31 * result + (getHelpTopic() != null ? getHelpTopic().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HelpTopicsListFragmentArgs{"
        + "helpTopic=" + getHelpTopic()
        + "}";
  }

  /**
   * Builds arguments from a topic string or from a copy of existing arguments, with setHelpTopic
   * to change the value first.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HelpTopicsListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String helpTopic) {
      if (helpTopic == null) {
        throw new IllegalArgumentException("Argument \"helpTopic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopic", helpTopic);
    }

    @NonNull
    public HelpTopicsListFragmentArgs build() {
      // The new instance copies this map, so later setHelpTopic calls on the builder do not alter
      // it.
      HelpTopicsListFragmentArgs result = new HelpTopicsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHelpTopic(@NonNull String helpTopic) {
      if (helpTopic == null) {
        throw new IllegalArgumentException("Argument \"helpTopic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopic", helpTopic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHelpTopic() {
      return (String) arguments.get("helpTopic");
    }
  }
}
