/*
 * Gives typed access to the views of the fragment_cad_mot_docs layout: three cards, each with a
 * container, an icon, a label and a second image, plus a title, a subtitle, a continue button and
 * an included toolbar binding. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, which builds the generated subclass and hands the already located views to the
 * protected constructor. Callers then read the public final fields. The non-deprecated overloads
 * only add the default binding component and forward to the deprecated ones.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Abstract so the layout's generated implementation can own the dirty-flag and rebinding logic,
 * while this base only stores the view references.
 */
public abstract class FragmentCadMotDocsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDocumentsContinuar;

  @NonNull
  public final CardView cvDocumentsCnh;

  @NonNull
  public final CardView cvDocumentsCompRes;

  @NonNull
  public final CardView cvDocumentsCrlv;

  /**
   * Holds the binding of the included toolbar layout rather than a View, so the toolbar's own
   * views are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotIniciadoToolbar;

  @NonNull
  public final ImageView ivDocumentsCnh;

  @NonNull
  public final ImageView ivDocumentsCompRes;

  @NonNull
  public final ImageView ivDocumentsCrlv;

  @NonNull
  public final ImageView ivIrParaDocumentsCnh;

  @NonNull
  public final ImageView ivIrParaDocumentsCompRes;

  @NonNull
  public final ImageView ivIrParaDocumentsCrlv;

  @NonNull
  public final LinearLayout llDocumentsCnh;

  @NonNull
  public final LinearLayout llDocumentsCompRes;

  @NonNull
  public final LinearLayout llDocumentsCrlv;

  @NonNull
  public final TextView tvDocumentsCnh;

  @NonNull
  public final TextView tvDocumentsCompRes;

  @NonNull
  public final TextView tvDocumentsCrlv;

  @NonNull
  public final TextView tvDocumentsSubTitle;

  @NonNull
  public final TextView tvDocumentsTitle;

  /**
   * Every view argument is stored unchanged in its matching field. _localFieldCount tells the base
   * class how many observable slots to reserve; the implementation passes one, for the included
   * toolbar.
   */
  protected FragmentCadMotDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDocumentsContinuar, CardView cvDocumentsCnh, CardView cvDocumentsCompRes,
      CardView cvDocumentsCrlv, ToolbarDefaultBinding includeCadMotIniciadoToolbar,
      ImageView ivDocumentsCnh, ImageView ivDocumentsCompRes, ImageView ivDocumentsCrlv,
      ImageView ivIrParaDocumentsCnh, ImageView ivIrParaDocumentsCompRes,
      ImageView ivIrParaDocumentsCrlv, LinearLayout llDocumentsCnh, LinearLayout llDocumentsCompRes,
      LinearLayout llDocumentsCrlv, TextView tvDocumentsCnh, TextView tvDocumentsCompRes,
      TextView tvDocumentsCrlv, TextView tvDocumentsSubTitle, TextView tvDocumentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDocumentsContinuar = btnDocumentsContinuar;
    this.cvDocumentsCnh = cvDocumentsCnh;
    this.cvDocumentsCompRes = cvDocumentsCompRes;
    this.cvDocumentsCrlv = cvDocumentsCrlv;
    this.includeCadMotIniciadoToolbar = includeCadMotIniciadoToolbar;
    this.ivDocumentsCnh = ivDocumentsCnh;
    this.ivDocumentsCompRes = ivDocumentsCompRes;
    this.ivDocumentsCrlv = ivDocumentsCrlv;
    this.ivIrParaDocumentsCnh = ivIrParaDocumentsCnh;
    this.ivIrParaDocumentsCompRes = ivIrParaDocumentsCompRes;
    this.ivIrParaDocumentsCrlv = ivIrParaDocumentsCrlv;
    this.llDocumentsCnh = llDocumentsCnh;
    this.llDocumentsCompRes = llDocumentsCompRes;
    this.llDocumentsCrlv = llDocumentsCrlv;
    this.tvDocumentsCnh = tvDocumentsCnh;
    this.tvDocumentsCompRes = tvDocumentsCompRes;
    this.tvDocumentsCrlv = tvDocumentsCrlv;
    this.tvDocumentsSubTitle = tvDocumentsSubTitle;
    this.tvDocumentsTitle = tvDocumentsTitle;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters, following the usual LayoutInflater rule.
   */
  @NonNull
  public static FragmentCadMotDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadMotDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotDocsBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_docs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadMotDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadMotDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCadMotDocsBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_docs, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one, so the view must come from
   * fragment_cad_mot_docs.
   */
  public static FragmentCadMotDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadMotDocsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the implementation generated for this layout id.
    return (FragmentCadMotDocsBinding)bind(component, view, R.layout.fragment_cad_mot_docs);
  }
}
