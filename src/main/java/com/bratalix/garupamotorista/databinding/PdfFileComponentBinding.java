/*
 * Wraps the pdf_file_component layout and exposes its ImageView and two TextViews as final,
 * non-null fields. Instances come from inflate, which builds a new view tree, or from bind, which
 * attaches to an existing one. Each path names R.layout.pdf_file_component to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class PdfFileComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPdfIcon;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  /**
   * The two TextViews are assigned by position, so swapping them in a subclass call would compile
   * and attach the wrong handle.
   */
  protected PdfFileComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPdfIcon, TextView tvFileName, TextView tvFileSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdfIcon = ivPdfIcon;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  /**
   * root lends layout parameters, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static PdfFileComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfFileComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdfFileComponentBinding>inflateInternal(inflater, R.layout.pdf_file_component, root, attachToRoot, component);
  }

  @NonNull
  public static PdfFileComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using a component the caller passes, which may
   * be null.
   */
  @Deprecated
  @NonNull
  public static PdfFileComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PdfFileComponentBinding>inflateInternal(inflater, R.layout.pdf_file_component, null, false, component);
  }

  /**
   * view must be the root of a pdf_file_component tree; the default component is used.
   */
  public static PdfFileComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfFileComponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PdfFileComponentBinding)bind(component, view, R.layout.pdf_file_component);
  }
}
