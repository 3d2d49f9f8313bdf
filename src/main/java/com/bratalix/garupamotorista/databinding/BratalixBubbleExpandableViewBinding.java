/*
 * Declares the typed view handles for the bubble expandable layout and the static entry points
 * that create them, either by inflating the layout or by binding to a view that already holds it.
 * The inflate variants pass the layout id to ViewDataBinding.inflateInternal, and the bind
 * variants cast what bind(component, view, layoutId) returns. Overloads without a component
 * argument substitute DataBindingUtil's default component and go through the deprecated
 * Object-typed forms.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of bratalix_bubble_expandable_view; each field is assigned once in the constructor.
 */
public abstract class BratalixBubbleExpandableViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btBubbleOpenApp;

  @NonNull
  public final ConstraintLayout clBubbleExpandable;

  @NonNull
  public final ImageView ivBubbleExpandableLogo;

  @NonNull
  public final TextView tvBubbleExpandableStatus;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it; the implementation in this package passes 0 because the layout observes nothing.
   */
  protected BratalixBubbleExpandableViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBubbleOpenApp, ConstraintLayout clBubbleExpandable,
      ImageView ivBubbleExpandableLogo, TextView tvBubbleExpandableStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBubbleOpenApp = btBubbleOpenApp;
    this.clBubbleExpandable = clBubbleExpandable;
    this.ivBubbleExpandableLogo = ivBubbleExpandableLogo;
    this.tvBubbleExpandableStatus = tvBubbleExpandableStatus;
  }

  @NonNull
  public static BratalixBubbleExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BratalixBubbleExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // its layout parameters.
    return ViewDataBinding.<BratalixBubbleExpandableViewBinding>inflateInternal(inflater, R.layout.bratalix_bubble_expandable_view, root, attachToRoot, component);
  }

  @NonNull
  public static BratalixBubbleExpandableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BratalixBubbleExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and parent-dependent
    // layout attributes on its root element are ignored.
    return ViewDataBinding.<BratalixBubbleExpandableViewBinding>inflateInternal(inflater, R.layout.bratalix_bubble_expandable_view, null, false, component);
  }

  public static BratalixBubbleExpandableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BratalixBubbleExpandableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast assumes
    // that class is this one.
    return (BratalixBubbleExpandableViewBinding)bind(component, view, R.layout.bratalix_bubble_expandable_view);
  }
}
