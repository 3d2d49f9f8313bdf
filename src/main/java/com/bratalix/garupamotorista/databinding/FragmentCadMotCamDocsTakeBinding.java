/*
 * Holds the CameraX PreviewView and the floating action button of one fragment layout, and offers
 * the usual static ways to inflate that layout or bind a tree already built from it. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
 * The overloads without a component pass DataBindingUtil's default one. The concrete subclass
 * supplies both views to the protected constructor, which stores them once.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of fragment_cad_mot_cam_docs_take; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotCamDocsTakeBinding extends ViewDataBinding {
  /**
   * Only the view is held; no camera is started here, so the caller must connect a preview use
   * case to its surface provider.
   */
  @NonNull
  public final PreviewView camCadMotCamDocsTake;

  /**
   * No click listener is set here; the fragment attaches the capture action to it.
   */
  @NonNull
  public final FloatingActionButton fabCadMotCamDocsTakePhoto;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0, as nothing observable is
   * tracked.
   */
  protected FragmentCadMotCamDocsTakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView camCadMotCamDocsTake,
      FloatingActionButton fabCadMotCamDocsTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camCadMotCamDocsTake = camCadMotCamDocsTake;
    this.fabCadMotCamDocsTakePhoto = fabCadMotCamDocsTakePhoto;
  }

  /**
   * Adds the tree to root only when attachToRoot is true and root is non-null; otherwise a
   * non-null root just supplies layout params.
   */
  @NonNull
  public static FragmentCadMotCamDocsTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCamDocsTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id and returns its binding as this type.
    return ViewDataBinding.<FragmentCadMotCamDocsTakeBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_cam_docs_take, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotCamDocsTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCamDocsTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must attach binding.getRoot() to a view group.
    return ViewDataBinding.<FragmentCadMotCamDocsTakeBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_cam_docs_take, null, false, component);
  }

  /**
   * For an already inflated tree whose root is the view passed in.
   */
  public static FragmentCadMotCamDocsTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotCamDocsTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding registered for this layout id over the view and casts it to this type.
    return (FragmentCadMotCamDocsTakeBinding)bind(component, view, R.layout.fragment_cad_mot_cam_docs_take);
  }
}
