/*
 * Gives typed access to the six named views of one fragment layout, and offers the static ways to
 * get such an object: inflating the layout fresh, or wrapping a view tree that already exists.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. The shorter overloads only add DataBindingUtil's default component before
 * delegating. The concrete subclass finds the views in the tree and passes them to the protected
 * constructor, after which the final fields never change.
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
 * Views of fragment_bratalix_race_details; each field is assigned once in the constructor.
 */
public abstract class FragmentBratalixRaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningBratalixRaceDetails;

  @NonNull
  public final WaitForResponseCard cvWaitBratalixRaceDetails;

  @NonNull
  public final ImageView ivBackBratalixRaceDetails;

  /**
   * No adapter or layout manager is attached here, so the fragment must set both before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView rvBratalixRaceDetails;

  @NonNull
  public final TextView tvBratalixRaceDetailsDescription;

  @NonNull
  public final TextView tvBratalixRaceDetailsTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0 because this layout
   * has nothing observable to track.
   */
  protected FragmentBratalixRaceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardShowWarning cvShowWarningBratalixRaceDetails,
      WaitForResponseCard cvWaitBratalixRaceDetails, ImageView ivBackBratalixRaceDetails,
      RecyclerView rvBratalixRaceDetails, TextView tvBratalixRaceDetailsDescription,
      TextView tvBratalixRaceDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningBratalixRaceDetails = cvShowWarningBratalixRaceDetails;
    this.cvWaitBratalixRaceDetails = cvWaitBratalixRaceDetails;
    this.ivBackBratalixRaceDetails = ivBackBratalixRaceDetails;
    this.rvBratalixRaceDetails = rvBratalixRaceDetails;
    this.tvBratalixRaceDetailsDescription = tvBratalixRaceDetailsDescription;
    this.tvBratalixRaceDetailsTitle = tvBratalixRaceDetailsTitle;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is also added to root; otherwise
   * a non-null root only supplies layout params.
   */
  @NonNull
  public static FragmentBratalixRaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixRaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding that DataBindingUtil creates for
    // it, typed as this class.
    return ViewDataBinding.<FragmentBratalixRaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_bratalix_race_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBratalixRaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixRaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add
    // binding.getRoot() to a view group itself.
    return ViewDataBinding.<FragmentBratalixRaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_bratalix_race_details, null, false, component);
  }

  /**
   * For a tree that is already inflated; view should be the root of this layout, not a child
   * inside it.
   */
  public static FragmentBratalixRaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBratalixRaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for this layout id, builds it over the existing view
    // and narrows the result to this type.
    return (FragmentBratalixRaceDetailsBinding)bind(component, view, R.layout.fragment_bratalix_race_details);
  }
}
