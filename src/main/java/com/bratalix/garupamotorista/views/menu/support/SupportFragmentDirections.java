/*
 * Supplies the two navigation actions leaving the support screen. actionToHelpTopicsList wraps a
 * required helpTopic string in an ActionToHelpTopicsList. actionToReportIssueSupport returns a
 * plain ActionOnlyNavDirections with no arguments. The argument-carrying object stores the topic
 * in a map, allows replacing it through setHelpTopic, and produces a fresh Bundle under the
 * helpTopic key whenever getArguments is called.
 */
package com.bratalix.garupamotorista.views.menu.support;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bratalix.garupamotorista.R;

import java.util.HashMap;

public class SupportFragmentDirections {
  private SupportFragmentDirections() {
  }

  @NonNull
  public static ActionToHelpTopicsList actionToHelpTopicsList(@NonNull String helpTopic) {
    // Null is refused by the private constructor, so every object from this factory holds a topic.
    return new ActionToHelpTopicsList(helpTopic);
  }

  @NonNull
  public static NavDirections actionToReportIssueSupport() {
    // Only the action id travels with this action; its argument bundle is empty.
    return new ActionOnlyNavDirections(R.id.actionToReportIssueSupport);
  }

  /**
   * Combines a fixed action id with one helpTopic string. Equality and hashing include both.
   */
  public static class ActionToHelpTopicsList implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToHelpTopicsList(@NonNull String helpTopic) {
      if (helpTopic == null) {
        throw new IllegalArgumentException("Argument \"helpTopic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopic", helpTopic);
    }

    @NonNull
    public ActionToHelpTopicsList setHelpTopic(@NonNull String helpTopic) {
      if (helpTopic == null) {
        throw new IllegalArgumentException("Argument \"helpTopic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("helpTopic", helpTopic);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("helpTopic")) {
        String helpTopic = (String) arguments.get("helpTopic");
        // Written under helpTopic, the same key HelpTopicsListFragmentArgs.fromBundle requires, so
        // the topics list can read it back.
        __result.putString("helpTopic", helpTopic);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHelpTopic() {
      return (String) arguments.get("helpTopic");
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
      ActionToHelpTopicsList that = (ActionToHelpTopicsList) object;
      if (arguments.containsKey("helpTopic") != that.arguments.containsKey("helpTopic")) {
        return false;
      }
      if (getHelpTopic() != null ? !getHelpTopic().equals(that.getHelpTopic()) : that.getHelpTopic() != null) {
        return false;
      }
      // Comparing the action id keeps directions with equal topics but different targets apart.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHelpTopic() != null ? getHelpTopic().hashCode() : 0);
      // For a topic with hash h the result is 31 * (31 + h) + the action id. For "a" that is 31 *
      // 128 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToHelpTopicsList(actionId=" + getActionId() + "){"
          + "helpTopic=" + getHelpTopic()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.actionToHelpTopicsList;
    }
  }
}
