/*
 * Exposes the seven id-bearing views of activity_web_viewer, among them a WebView, two
 * ConstraintLayout panels and the app's CardSubscriptionNote, and the static factories that
 * inflate or bind that layout. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_web_viewer, and bind reaches the inherited bind with that id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The protected constructor only
 * stores the views a subclass passes in.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardSubscriptionNote;

/**
 * Views of activity_web_viewer; each field is assigned once in the constructor.
 */
public abstract class ActivityWebViewerBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 1; slots 1 to 7 follow the same alphabetical order as these
   * fields.
   */
  @NonNull
  public final Button btGoBack;

  /**
   * This panel and clLoadingPage share the ConstraintLayout type, so only argument order tells
   * them apart (slot 2 here, slot 3 for clLoadingPage).
   */
  @NonNull
  public final ConstraintLayout clFailToOpenPage;

  @NonNull
  public final ConstraintLayout clLoadingPage;

  /**
   * Typed as the app's CardSubscriptionNote component and filled from slot 4.
   */
  @NonNull
  public final CardSubscriptionNote cvSubscriptionNote;

  @NonNull
  public final ImageView ivBackWebViewer;

  @NonNull
  public final TextView tvWebViewerTitle;

  /**
   * Filled from slot 7, the last slot; this is the only WebView in the binding.
   */
  @NonNull
  public final WebView wvExternalLink;

  /**
   * Parameter order must match the field order, because both ConstraintLayout arguments would
   * accept either panel.
   */
  protected ActivityWebViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btGoBack, ConstraintLayout clFailToOpenPage, ConstraintLayout clLoadingPage,
      CardSubscriptionNote cvSubscriptionNote, ImageView ivBackWebViewer, TextView tvWebViewerTitle,
      WebView wvExternalLink) {
    // The local field count is 0 in the subclass shown, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoBack = btGoBack;
    this.clFailToOpenPage = clFailToOpenPage;
    this.clLoadingPage = clLoadingPage;
    this.cvSubscriptionNote = cvSubscriptionNote;
    this.ivBackWebViewer = ivBackWebViewer;
    this.tvWebViewerTitle = tvWebViewerTitle;
    this.wvExternalLink = wvExternalLink;
  }

  /**
   * attachToRoot true adds the inflated tree to root, and false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewerBinding>inflateInternal(inflater, R.layout.activity_web_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view group.
   */
  @NonNull
  public static ActivityWebViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewerBinding>inflateInternal(inflater, R.layout.activity_web_viewer, null, false, component);
  }

  /**
   * view must be the root of an activity_web_viewer tree for the layout id passed on to match it.
   */
  public static ActivityWebViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewerBinding)bind(component, view, R.layout.activity_web_viewer);
  }
}
