/*
 * Gives typed access to the views of the warning_card_fail_autoreconnect layout: an image and two
 * text views, with no progress bar. The inflate overloads create the views and the binding in one
 * step. bind wraps a view tree that was already inflated from this layout. The plain overloads
 * delegate to deprecated ones that accept the component as Object, supplying DataBindingUtil's
 * default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Abstract with a protected constructor; instances come from the static inflate and bind methods
 * below.
 */
public abstract class WarningCardFailAutoreconnectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWarnCardFailAutoCon;

  @NonNull
  public final TextView tvDescWarningCardOffline;

  @NonNull
  public final TextView tvTitleWarningCardOffline;

  protected WarningCardFailAutoreconnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWarnCardFailAutoCon, TextView tvDescWarningCardOffline,
      TextView tvTitleWarningCardOffline) {
    // The component, the root and the local field count go to ViewDataBinding; the three view
    // references are final and are fixed at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarnCardFailAutoCon = ivWarnCardFailAutoCon;
    this.tvDescWarningCardOffline = tvDescWarningCardOffline;
    this.tvTitleWarningCardOffline = tvTitleWarningCardOffline;
  }

  @NonNull
  public static WarningCardFailAutoreconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so a component registered later with
    // DataBindingUtil is picked up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningCardFailAutoreconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout warning_card_fail_autoreconnect, so the result always matches this
    // class's fields.
    return ViewDataBinding.<WarningCardFailAutoreconnectBinding>inflateInternal(inflater, R.layout.warning_card_fail_autoreconnect, root, attachToRoot, component);
  }

  @NonNull
  public static WarningCardFailAutoreconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false; the root view stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningCardFailAutoreconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningCardFailAutoreconnectBinding>inflateInternal(inflater, R.layout.warning_card_fail_autoreconnect, null, false, component);
  }

  public static WarningCardFailAutoreconnectBinding bind(@NonNull View view) {
    // For an existing view of this layout; it creates no new views and only wraps the tree it is
    // given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WarningCardFailAutoreconnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass result is cast to this class, which holds because the layout id passed in
    // names this class's layout.
    return (WarningCardFailAutoreconnectBinding)bind(component, view, R.layout.warning_card_fail_autoreconnect);
  }
}
