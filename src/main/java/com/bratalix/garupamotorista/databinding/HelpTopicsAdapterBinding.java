/*
 * Exposes the two views of help_topics_adapter, the row container and its label. It offers inflate
 * and bind factories to obtain them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take the component as Object.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of help_topics_adapter; each field is assigned once in the constructor.
 */
public abstract class HelpTopicsAdapterBinding extends ViewDataBinding {
  /**
   * llHelpTopic is the layout's root in the implementing class, so it is also the view this
   * binding is attached to.
   */
  @NonNull
  public final LinearLayout llHelpTopic;

  @NonNull
  public final TextView tvTopicLabel;

  /**
   * Both views come from the subclass constructor and are never reassigned.
   */
  protected HelpTopicsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHelpTopic, TextView tvTopicLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHelpTopic = llHelpTopic;
    this.tvTopicLabel = tvTopicLabel;
  }

  @NonNull
  public static HelpTopicsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suited to a list adapter creating a row: passing the parent with attachToRoot false yields
    // correct layout params without adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HelpTopicsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource.
    return ViewDataBinding.<HelpTopicsAdapterBinding>inflateInternal(inflater, R.layout.help_topics_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HelpTopicsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HelpTopicsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned row has no layout params from a container.
    return ViewDataBinding.<HelpTopicsAdapterBinding>inflateInternal(inflater, R.layout.help_topics_adapter, null, false, component);
  }

  public static HelpTopicsAdapterBinding bind(@NonNull View view) {
    // Adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HelpTopicsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from help_topics_adapter.
    return (HelpTopicsAdapterBinding)bind(component, view, R.layout.help_topics_adapter);
  }
}
