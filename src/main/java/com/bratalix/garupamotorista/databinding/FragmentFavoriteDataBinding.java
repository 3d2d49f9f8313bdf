/*
 * Declares the typed view fields of fragment_favorite_data and the static entry points that
 * produce a binding for it. The inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * Object-typed variants, which do the work. Subclasses supply the views through the protected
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
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * Views of fragment_favorite_data; each field is assigned once in the constructor.
 */
public abstract class FragmentFavoriteDataBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningFavoriteData;

  @NonNull
  public final WaitForResponseCard cvWaitFavoriteData;

  @NonNull
  public final ImageView ivBackFavoriteData;

  @NonNull
  public final TextView tvFavoriteDataCount;

  @NonNull
  public final TextView tvFavoriteDataPaxName;

  @NonNull
  public final TextView tvFavoriteDataTitle;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * each argument in this position. _localFieldCount goes straight to ViewDataBinding as the
   * number of observable fields it tracks.
   */
  protected FragmentFavoriteDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardShowWarning cvShowWarningFavoriteData, WaitForResponseCard cvWaitFavoriteData,
      ImageView ivBackFavoriteData, TextView tvFavoriteDataCount, TextView tvFavoriteDataPaxName,
      TextView tvFavoriteDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningFavoriteData = cvShowWarningFavoriteData;
    this.cvWaitFavoriteData = cvWaitFavoriteData;
    this.ivBackFavoriteData = ivBackFavoriteData;
    this.tvFavoriteDataCount = tvFavoriteDataCount;
    this.tvFavoriteDataPaxName = tvFavoriteDataPaxName;
    this.tvFavoriteDataTitle = tvFavoriteDataTitle;
  }

  @NonNull
  public static FragmentFavoriteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<FragmentFavoriteDataBinding>inflateInternal(inflater, R.layout.fragment_favorite_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so layout parameters on the layout's root element are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentFavoriteDataBinding>inflateInternal(inflater, R.layout.fragment_favorite_data, null, false, component);
  }

  public static FragmentFavoriteDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFavoriteDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_favorite_data tree; the layout id
    // tells the library which binding to build for it.
    return (FragmentFavoriteDataBinding)bind(component, view, R.layout.fragment_favorite_data);
  }
}
