/*
 * Provides typed references to six views of one fragment layout, including two separate
 * RecyclerViews, and the static factories that inflate the layout or bind to a tree already
 * inflated from it. All factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout's resource id. The overloads without a component argument pass DataBindingUtil's
 * default component. The concrete subclass finds each view and hands it to the protected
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * Views of fragment_bratalix_types_configuration; each field is assigned once in the constructor.
 */
public abstract class FragmentBratalixTypesConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningTypesConfiguration;

  @NonNull
  public final WaitForResponseCard cvWaitTypesConfiguration;

  @NonNull
  public final ImageView ivBackTypesConfiguration;

  /**
   * One of two independent lists; each needs its own adapter and layout manager from the fragment.
   */
  @NonNull
  public final RecyclerView rvAvailableTypes;

  /**
   * Kept apart from rvAvailableTypes, so the two lists can be filled and refreshed separately.
   */
  @NonNull
  public final RecyclerView rvOtherTypes;

  @NonNull
  public final TextView tvTypesConfigurationTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, as nothing
   * observable is tracked.
   */
  protected FragmentBratalixTypesConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardShowWarning cvShowWarningTypesConfiguration,
      WaitForResponseCard cvWaitTypesConfiguration, ImageView ivBackTypesConfiguration,
      RecyclerView rvAvailableTypes, RecyclerView rvOtherTypes,
      TextView tvTypesConfigurationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningTypesConfiguration = cvShowWarningTypesConfiguration;
    this.cvWaitTypesConfiguration = cvWaitTypesConfiguration;
    this.ivBackTypesConfiguration = ivBackTypesConfiguration;
    this.rvAvailableTypes = rvAvailableTypes;
    this.rvOtherTypes = rvOtherTypes;
    this.tvTypesConfigurationTitle = tvTypesConfigurationTitle;
  }

  /**
   * A non-null root provides layout params; the tree joins root only when attachToRoot is true as
   * well.
   */
  @NonNull
  public static FragmentBratalixTypesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called by
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixTypesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentBratalixTypesConfigurationBinding>inflateInternal(inflater, R.layout.fragment_bratalix_types_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBratalixTypesConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixTypesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must attach binding.getRoot() somewhere itself.
    return ViewDataBinding.<FragmentBratalixTypesConfigurationBinding>inflateInternal(inflater, R.layout.fragment_bratalix_types_configuration, null, false, component);
  }

  /**
   * For an existing tree; view must be the root of this layout for the lookup to match.
   */
  public static FragmentBratalixTypesConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBratalixTypesConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding that is registered for this layout id over the given view and casts it to
    // this type.
    return (FragmentBratalixTypesConfigurationBinding)bind(component, view, R.layout.fragment_bratalix_types_configuration);
  }
}
