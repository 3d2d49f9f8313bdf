/*
 * Gives typed access to the copy-text component layout: two CardViews, an icon and a label. The
 * protected constructor stores the four views once, from views a concrete subclass has already
 * located. Both inflate paths reach inflateInternal with copy_text_component, and bind wraps a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CopyTextComponentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCopied;

  @NonNull
  public final CardView cvCopy;

  @NonNull
  public final ImageView ivCopyIcon;

  @NonNull
  public final TextView tvCopyLabel;

  /**
   * A subclass passes the four views in this order: the two cards, then the icon, then the label.
   */
  protected CopyTextComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCopied, CardView cvCopy, ImageView ivCopyIcon, TextView tvCopyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCopied = cvCopied;
    this.cvCopy = cvCopy;
    this.ivCopyIcon = ivCopyIcon;
    this.tvCopyLabel = tvCopyLabel;
  }

  @NonNull
  public static CopyTextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CopyTextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only shapes its
    // layout parameters.
    return ViewDataBinding.<CopyTextComponentBinding>inflateInternal(inflater, R.layout.copy_text_component, root, attachToRoot, component);
  }

  @NonNull
  public static CopyTextComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CopyTextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned view.
    return ViewDataBinding.<CopyTextComponentBinding>inflateInternal(inflater, R.layout.copy_text_component, null, false, component);
  }

  public static CopyTextComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CopyTextComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding class; the cast is valid only for a view of this
    // layout.
    return (CopyTextComponentBinding)bind(component, view, R.layout.copy_text_component);
  }
}
