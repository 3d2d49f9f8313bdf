/*
 * Holds typed references to the views of the fragment_cad_mot_camera layout: a camera preview, two
 * image views, an orientation label, three floating action buttons and the included toolbar
 * binding. Every static inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.fragment_cad_mot_camera, so the library can look up the binding for that layout. The
 * overloads without a component argument first fetch DataBindingUtil.getDefaultComponent() and
 * delegate. The fields are final, so a subclass must pass every view to the constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of fragment_cad_mot_camera; each field is assigned once in the constructor.
 */
public abstract class FragmentCadMotCameraBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView camCadMotCamera;

  @NonNull
  public final FloatingActionButton fabCadMotCameraAcept;

  @NonNull
  public final FloatingActionButton fabCadMotCameraPhoto;

  @NonNull
  public final FloatingActionButton fabCadMotCameraReject;

  /**
   * A nested binding object for the included toolbar layout rather than a View; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotCameraToolbar;

  @NonNull
  public final ImageView ivCadMotCamera;

  @NonNull
  public final ImageView ivCadMotCameraOverlay;

  @NonNull
  public final TextView tvCadMotCameraOrientation;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks; the
   * camera subclass passes 1, for the included toolbar binding.
   */
  protected FragmentCadMotCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView camCadMotCamera, FloatingActionButton fabCadMotCameraAcept,
      FloatingActionButton fabCadMotCameraPhoto, FloatingActionButton fabCadMotCameraReject,
      ToolbarDefaultBinding includeCadMotCameraToolbar, ImageView ivCadMotCamera,
      ImageView ivCadMotCameraOverlay, TextView tvCadMotCameraOrientation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camCadMotCamera = camCadMotCamera;
    this.fabCadMotCameraAcept = fabCadMotCameraAcept;
    this.fabCadMotCameraPhoto = fabCadMotCameraPhoto;
    this.fabCadMotCameraReject = fabCadMotCameraReject;
    this.includeCadMotCameraToolbar = includeCadMotCameraToolbar;
    this.ivCadMotCamera = ivCadMotCamera;
    this.ivCadMotCameraOverlay = ivCadMotCameraOverlay;
    this.tvCadMotCameraOrientation = tvCadMotCameraOrientation;
  }

  @NonNull
  public static FragmentCadMotCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one get the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params to the inflated tree and
    // nothing is added to it; the binding is returned either way.
    return ViewDataBinding.<FragmentCadMotCameraBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not applied until the view
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotCameraBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_camera, null, false, component);
  }

  public static FragmentCadMotCameraBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the cast below relies on that
    // view coming from fragment_cad_mot_camera.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCadMotCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCadMotCameraBinding)bind(component, view, R.layout.fragment_cad_mot_camera);
  }
}
