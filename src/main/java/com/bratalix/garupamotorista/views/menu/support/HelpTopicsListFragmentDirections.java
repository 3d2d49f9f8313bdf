/*
 * Supplies the two navigation actions leaving the help topics list. One is a no-argument action
 * built from R.id.actionToReportIssueHelpTopic. The other is an ActionToRelatedItemDetails
 * carrying a required helpTopicDetailed string. That object keeps the string in a map, lets it be
 * replaced before use, and turns it into a Bundle through getArguments when navigation asks for
 * the arguments.
 */
package com.bratalix.garupamotorista.views.menu.support;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class HelpTopicsListFragmentDirections {
  private HelpTopicsListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToReportIssueHelpTopic() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.actionToReportIssueHelpTopic);
  }

  @NonNull
  public static ActionToRelatedItemDetails actionToRelatedItemDetails(
      @NonNull String helpTopicDetailed) {
    // The constructor is private and rejects null, so this factory is the only way to get the
    // object and never yields one without a value.
    return new ActionToRelatedItemDetails(helpTopicDetailed);
  }

  /**
   * Pairs the action id from getActionId with a single string argument and rebuilds the Bundle on
   * each getArguments call from the current map.
   */
  public static class ActionToRelatedItemDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToRelatedItemDetails(@NonNull String helpTopicDetailed) {
      if (helpTopicDetailed == null) {
        throw new IllegalArgumentException("Argument \"helpTopicDetailed\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopicDetailed", helpTopicDetailed);
    }

    @NonNull
    public ActionToRelatedItemDetails setHelpTopicDetailed(@NonNull String helpTopicDetailed) {
      if (helpTopicDetailed == null) {
        throw new IllegalArgumentException("Argument \"helpTopicDetailed\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopicDetailed", helpTopicDetailed);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key helpTopicDetailed matches the one
      // HelpTopicRelatedItemDetailsFragmentArgs.fromBundle reads, so the receiving side can parse
      // this bundle.
      if (arguments.containsKey("helpTopicDetailed")) {
        String helpTopicDetailed = (String) arguments.get("helpTopicDetailed");
        __result.putString("helpTopicDetailed", helpTopicDetailed);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHelpTopicDetailed() {
      return (String) arguments.get("helpTopicDetailed");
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
      ActionToRelatedItemDetails that = (ActionToRelatedItemDetails) object;
      if (arguments.containsKey("helpTopicDetailed") != that.arguments.containsKey("helpTopicDetailed")) {
        return false;
      }
      if (getHelpTopicDetailed() != null ? !getHelpTopicDetailed().equals(that.getHelpTopicDetailed()) : that.getHelpTopicDetailed() != null) {
        return false;
      }
      // The action id is compared too, so two directions are equal only when both the argument and
      // the target action match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHelpTopicDetailed() != null ? getHelpTopicDetailed().hashCode() : 0);
      // Folds in the action id after the string hash: for a string with hash h the result is 31 *
      // (31 + h) + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToRelatedItemDetails(actionId=" + getActionId() + "){"
          + "helpTopicDetailed=" + getHelpTopicDetailed()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.actionToRelatedItemDetails;
    }
  }
}
