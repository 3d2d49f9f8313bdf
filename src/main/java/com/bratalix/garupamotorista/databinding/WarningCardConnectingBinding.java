/*
 * Gives typed access to the views of the warning_card_connecting layout: an image, a progress bar
 * and two text views. The static inflate overloads build the view tree and the binding together.
 * bind attaches a binding to a view that already holds this layout. Each non-deprecated overload
 * forwards to its deprecated twin, passing DataBindingUtil's default component as the Object
 * argument.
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
 * The class is abstract and its constructor is protected, so callers get instances from the static
 * inflate and bind methods rather than with new.
 */
public abstract class WarningCardConnectingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWarnCardCon;

  @NonNull
  public final ProgressBar pbWarnCardConn;

  @NonNull
  public final TextView tvDescWarningCardOffline;

  @NonNull
  public final TextView tvTitleWarningCardOffline;

  protected WarningCardConnectingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWarnCardCon, ProgressBar pbWarnCardConn, TextView tvDescWarningCardOffline,
      TextView tvTitleWarningCardOffline) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields; the view fields below are final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarnCardCon = ivWarnCardCon;
    this.pbWarnCardConn = pbWarnCardConn;
    this.tvDescWarningCardOffline = tvDescWarningCardOffline;
    this.tvTitleWarningCardOffline = tvTitleWarningCardOffline;
  }

  @NonNull
  public static WarningCardConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself; with true, the inflater adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningCardConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is a constant, so this overload always inflates warning_card_connecting
    // whatever component is passed.
    return ViewDataBinding.<WarningCardConnectingBinding>inflateInternal(inflater, R.layout.warning_card_connecting, root, attachToRoot, component);
  }

  @NonNull
  public static WarningCardConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until the
    // caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WarningCardConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarningCardConnectingBinding>inflateInternal(inflater, R.layout.warning_card_connecting, null, false, component);
  }

  public static WarningCardConnectingBinding bind(@NonNull View view) {
    // No views are inflated here; the binding wraps the existing view tree, which must already
    // come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WarningCardConnectingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class depends on the layout id given to the superclass bind matching
    // warning_card_connecting.
    return (WarningCardConnectingBinding)bind(component, view, R.layout.warning_card_connecting);
  }
}
