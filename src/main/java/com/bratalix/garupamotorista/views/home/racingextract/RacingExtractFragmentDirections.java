/*
 * Builds the navigation actions leaving the racing-extract screen. Three local actions carry no
 * arguments and are built from resource ids, and the global ones forward to
 * MapNavigationDirections. The detailed-extract action is its own type holding one required
 * ExtractValuesResponseV3 under the key "ExtractValues". That type keeps the value in a map,
 * writes it into a Bundle when arguments are requested, and compares by value and action id.
 */
package com.bratalix.garupamotorista.views.home.racingextract;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.MapNavigationDirections;
import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponseV3;

import java.io.Serializable;
import java.util.HashMap;

public class RacingExtractFragmentDirections {
  private RacingExtractFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRaceOverviewList() {
    return new ActionOnlyNavDirections(R.id.actionToRaceOverviewList);
  }

  @NonNull
  public static ActionToDetailedExtract actionToDetailedExtract(
      @NonNull ExtractValuesResponseV3 ExtractValues) {
    // This is the only way to create ActionToDetailedExtract, whose constructor is private; a null
    // extract fails here with IllegalArgumentException rather than at navigation time.
    return new ActionToDetailedExtract(ExtractValues);
  }

  @NonNull
  public static NavDirections actionRacingExtractToBanner() {
    return new ActionOnlyNavDirections(R.id.actionRacingExtractToBanner);
  }

  @NonNull
  public static NavDirections actionToAnticipate() {
    return new ActionOnlyNavDirections(R.id.actionToAnticipate);
  }

  @NonNull
  public static NavDirections actionGlobalMapsFragments() {
    // Global actions are forwarded unchanged to MapNavigationDirections.
    return MapNavigationDirections.actionGlobalMapsFragments();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return MapNavigationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalChatFragment() {
    return MapNavigationDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNextRaceChatFragment() {
    return MapNavigationDirections.actionGlobalNextRaceChatFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRateFragment() {
    return MapNavigationDirections.actionGlobalRateFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFinishFragment() {
    return MapNavigationDirections.actionGlobalFinishFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSignatureBannerFragment() {
    return MapNavigationDirections.actionGlobalSignatureBannerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSignatureControlFragment() {
    return MapNavigationDirections.actionGlobalSignatureControlFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMenuContextFragment() {
    return MapNavigationDirections.actionGlobalMenuContextFragment();
  }

  public static class ActionToDetailedExtract implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor and the setter are its only writers and
     * both store under "ExtractValues", so every instance holds that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionToDetailedExtract(@NonNull ExtractValuesResponseV3 ExtractValues) {
      if (ExtractValues == null) {
        throw new IllegalArgumentException("Argument \"ExtractValues\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ExtractValues", ExtractValues);
    }

    /**
     * Replaces the stored extract and returns this so calls can be chained, with the same null
     * check as the constructor.
     */
    @NonNull
    public ActionToDetailedExtract setExtractValues(
        @NonNull ExtractValuesResponseV3 ExtractValues) {
      if (ExtractValues == null) {
        throw new IllegalArgumentException("Argument \"ExtractValues\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ExtractValues", ExtractValues);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so a value set later appears in the next Bundle but
      // not in one already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("ExtractValues")) {
        ExtractValuesResponseV3 ExtractValues = (ExtractValuesResponseV3) arguments.get("ExtractValues");
        // The branch depends on the declared class, not the instance: Parcelable is tried first,
        // then Serializable, and a class with neither makes this call throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ExtractValuesResponseV3.class) || ExtractValues == null) {
          __result.putParcelable("ExtractValues", Parcelable.class.cast(ExtractValues));
        } else if (Serializable.class.isAssignableFrom(ExtractValuesResponseV3.class)) {
          __result.putSerializable("ExtractValues", Serializable.class.cast(ExtractValues));
        } else {
          throw new UnsupportedOperationException(ExtractValuesResponseV3.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExtractValuesResponseV3 getExtractValues() {
      // Unchecked cast of the stored value, which is non-null because both writers reject null.
      return (ExtractValuesResponseV3) arguments.get("ExtractValues");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToDetailedExtract that = (ActionToDetailedExtract) object;
      // Key presence is compared first, then the values by equals, then the action ids, so equal
      // extracts make equal actions.
      if (arguments.containsKey("ExtractValues") != that.arguments.containsKey("ExtractValues")) {
        return false;
      }
      if (getExtractValues() != null ? !getExtractValues().equals(that.getExtractValues()) : that.getExtractValues() != null) {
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
      // Uses the 31 multiplier to match equals; for example a value hash of 5 and an action id of
      // 7 give 31*1+5 = 36, then 31*36+7 = 1123.
      result = 31 * result + (getExtractValues() != null ? getExtractValues().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToDetailedExtract(actionId=" + getActionId() + "){"
          + "ExtractValues=" + getExtractValues()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is fixed for the type, so every instance follows the same action.
      return R.id.actionToDetailedExtract;
    }
  }
}
