/*
 * Gives typed access to the image and badge text views of the floating_bubble layout, and obtains
 * that binding either by inflating the layout or by attaching to a view already inflated from it.
 * Each overload without a component fills in DataBindingUtil's default component and forwards to
 * its deprecated twin, which calls a ViewDataBinding static helper with R.layout.floating_bubble.
 * FloatingBubbleBindingImpl maps the view tree and hands the two views to the protected
 * constructor.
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
 * Views of floating_bubble; each field is assigned once in the constructor.
 */
public abstract class FloatingBubbleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFloatingBubble;

  @NonNull
  public final TextView tvFloatingBubbleBadge;

  /**
   * Views arrive positionally; FloatingBubbleBindingImpl passes mapped slot 1 as the image and
   * slot 2 as the badge, with a local field count of 0 since nothing is observed.
   */
  protected FloatingBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFloatingBubble, TextView tvFloatingBubbleBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFloatingBubble = ivFloatingBubble;
    this.tvFloatingBubbleBadge = tvFloatingBubbleBadge;
  }

  /**
   * As with LayoutInflater, attachToRoot has effect only when root is non-null.
   */
  @NonNull
  public static FloatingBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FloatingBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloatingBubbleBinding>inflateInternal(inflater, R.layout.floating_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FloatingBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FloatingBubbleBinding>inflateInternal(inflater, R.layout.floating_bubble, null, false, component);
  }

  public static FloatingBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FloatingBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FloatingBubbleBinding)bind(component, view, R.layout.floating_bubble);
  }
}
