/*
 * Exposes the seven named views of one fragment layout, two of them ImageViews, and supplies the
 * static factories that inflate that layout or attach to a tree already built from it. Each
 * factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's
 * resource id. The overloads without a component fill in DataBindingUtil's default before
 * delegating. The concrete subclass locates the views and hands them to the protected constructor,
 * which stores them once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * Views of fragment_bratalix_type_details; each field is assigned once in the constructor.
 */
public abstract class FragmentBratalixTypeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningTypeDetails;

  @NonNull
  public final WaitForResponseCard cvWaitTypeDetails;

  @NonNull
  public final ImageView ivBackTypeDetails;

  /**
   * Separate from ivBackTypeDetails; nothing here sets its drawable, so the fragment must supply
   * the image.
   */
  @NonNull
  public final ImageView ivTypeDetails;

  /**
   * Only the view is held; the adapter and layout manager must be attached by the fragment.
   */
  @NonNull
  public final RecyclerView rvTypeRequirements;

  @NonNull
  public final TextView tvTypeDetailsDescription;

  @NonNull
  public final TextView tvTypeDetailsName;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as is; the subclass supplies 0, since no
   * observable object is tracked for this layout.
   */
  protected FragmentBratalixTypeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardShowWarning cvShowWarningTypeDetails,
      WaitForResponseCard cvWaitTypeDetails, ImageView ivBackTypeDetails, ImageView ivTypeDetails,
      RecyclerView rvTypeRequirements, TextView tvTypeDetailsDescription,
      TextView tvTypeDetailsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningTypeDetails = cvShowWarningTypeDetails;
    this.cvWaitTypeDetails = cvWaitTypeDetails;
    this.ivBackTypeDetails = ivBackTypeDetails;
    this.ivTypeDetails = ivTypeDetails;
    this.rvTypeRequirements = rvTypeRequirements;
    this.tvTypeDetailsDescription = tvTypeDetailsDescription;
    this.tvTypeDetailsName = tvTypeDetailsName;
  }

  /**
   * root supplies layout params when non-null; the tree is added to it only if attachToRoot is
   * also true.
   */
  @NonNull
  public static FragmentBratalixTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as the default component, null when the app never set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id and returns the binding built for it as this type.
    return ViewDataBinding.<FragmentBratalixTypeDetailsBinding>inflateInternal(inflater, R.layout.fragment_bratalix_type_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBratalixTypeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller receives a detached tree and must place
    // binding.getRoot() into a parent.
    return ViewDataBinding.<FragmentBratalixTypeDetailsBinding>inflateInternal(inflater, R.layout.fragment_bratalix_type_details, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view passed in should be this layout's root.
   */
  public static FragmentBratalixTypeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBratalixTypeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class for this layout id over the given view, then casts it to this
    // type.
    return (FragmentBratalixTypeDetailsBinding)bind(component, view, R.layout.fragment_bratalix_type_details);
  }
}
