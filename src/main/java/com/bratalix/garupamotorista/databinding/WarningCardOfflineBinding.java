/*
 * Gives typed access to the views of the warning_card_offline layout: an image, a progress bar and
 * two text views. The inflate methods create the views from the layout resource and return the
 * binding that holds them. The bind methods instead wrap a view already inflated from that layout.
 * Every public overload without a component argument forwards to a deprecated overload, passing
 * DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Declared abstract with a protected constructor, so code obtains a binding only through the
 * static factories here or through a subclass.
 */
public abstract class WarningCardOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWarnCardFailAutoCon;

  @NonNull
  public final ProgressBar pbWarningCardOffline;

  @NonNull
  public final TextView tvDescWarningCardOffline;

  @NonNull
  public final TextView tvTitleWarningCardOffline;

  protected WarningCardOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWarnCardFailAutoCon, ProgressBar pbWarningCardOffline,
      TextView tvDescWarningCardOffline, TextView tvTitleWarningCardOffline) {
    // ViewDataBinding stores the component, the root view and the observed field count; the four
    // view references after it are final and set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarnCardFailAutoCon = ivWarnCardFailAutoCon;
    this.pbWarningCardOffline = pbWarningCardOffline;
    this.tvDescWarningCardOffline = tvDescWarningCardOffline;
    this.tvTitleWarningCardOffline = tvTitleWarningCardOffline;
  }

  @NonNull
  public static WarningCardOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the caller must add
    // the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningCardOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to warning_card_offline, so the views in the result line up
    // with the fields above.
    return ViewDataBinding.<WarningCardOfflineBinding>inflateInternal(inflater, R.layout.warning_card_offline, root, attachToRoot, component);
  }

  @NonNull
  public static WarningCardOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container, so the root view is returned detached and without parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningCardOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningCardOfflineBinding>inflateInternal(inflater, R.layout.warning_card_offline, null, false, component);
  }

  public static WarningCardOfflineBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating; the view must come from
    // warning_card_offline.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WarningCardOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the superclass bind is given this class's own layout id.
    return (WarningCardOfflineBinding)bind(component, view, R.layout.warning_card_offline);
  }
}
