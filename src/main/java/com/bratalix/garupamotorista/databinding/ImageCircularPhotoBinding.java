package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of image_circular_photo; each field is assigned once in the constructor.
 */
public abstract class ImageCircularPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonPhoto;

  protected ImageCircularPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonPhoto = ivPersonPhoto;
  }

  @NonNull
  public static ImageCircularPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImageCircularPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageCircularPhotoBinding>inflateInternal(inflater, R.layout.image_circular_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCircularPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImageCircularPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageCircularPhotoBinding>inflateInternal(inflater, R.layout.image_circular_photo, null, false, component);
  }

  public static ImageCircularPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ImageCircularPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageCircularPhotoBinding)bind(component, view, R.layout.image_circular_photo);
  }
}
