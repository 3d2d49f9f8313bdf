/*
 * Exposes the single ShapeableImageView of the circular_image_view layout as a typed field, built
 * on the data binding base class. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and bind does the same for a view tree that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class CircularImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCircularImage;

  /**
   * Only the one view reference is stored here; the component, root and local field count are
   * handed to the base class.
   */
  protected CircularImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCircularImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircularImage = ivCircularImage;
  }

  @NonNull
  public static CircularImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null, and attachToRoot only has an effect when a root is given.
   */
  @Deprecated
  @NonNull
  public static CircularImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircularImageViewBinding>inflateInternal(inflater, R.layout.circular_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static CircularImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircularImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<CircularImageViewBinding>inflateInternal(inflater, R.layout.circular_image_view, null, false, component);
  }

  @NonNull
  public static CircularImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircularImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, which is valid only for a view inflated from
    // circular_image_view.
    return (CircularImageViewBinding)bind(component, view, R.layout.circular_image_view);
  }
}
