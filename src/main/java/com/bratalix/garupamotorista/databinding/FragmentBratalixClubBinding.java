/*
 * Exposes the six views of the fragment_bratalix_club layout as final typed fields: a
 * RecyclerView, two texts, an image, and the CardShowWarning and WaitForResponseCard cards. A
 * binding comes from inflating that layout or from binding a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which call ViewDataBinding's static helpers with R.layout.fragment_bratalix_club.
 * FragmentBratalixClubBindingImpl maps the tree and passes the views to the protected constructor.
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
 * Views of fragment_bratalix_club; each field is assigned once in the constructor.
 */
public abstract class FragmentBratalixClubBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningBratalixClub;

  @NonNull
  public final WaitForResponseCard cvWaitBratalixClub;

  @NonNull
  public final ImageView ivBackBratalixClub;

  @NonNull
  public final RecyclerView rvBratalixClub;

  @NonNull
  public final TextView tvBratalixClubEmpty;

  @NonNull
  public final TextView tvBratalixClubTitle;

  /**
   * Parameters follow field-name order, and FragmentBratalixClubBindingImpl supplies slots 6, 5,
   * 1, 3, 4 and 2. The two TextViews, tvBratalixClubEmpty from slot 4 and tvBratalixClubTitle from
   * slot 2, share a type, so swapping them would compile and mislabel both.
   */
  protected FragmentBratalixClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardShowWarning cvShowWarningBratalixClub, WaitForResponseCard cvWaitBratalixClub,
      ImageView ivBackBratalixClub, RecyclerView rvBratalixClub, TextView tvBratalixClubEmpty,
      TextView tvBratalixClubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningBratalixClub = cvShowWarningBratalixClub;
    this.cvWaitBratalixClub = cvWaitBratalixClub;
    this.ivBackBratalixClub = ivBackBratalixClub;
    this.rvBratalixClub = rvBratalixClub;
    this.tvBratalixClubEmpty = tvBratalixClubEmpty;
    this.tvBratalixClubTitle = tvBratalixClubTitle;
  }

  @NonNull
  public static FragmentBratalixClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot matters only when root is non-null; true adds the tree
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBratalixClubBinding>inflateInternal(inflater, R.layout.fragment_bratalix_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBratalixClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBratalixClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so it can be handed to any container or returned to a
    // caller that attaches it.
    return ViewDataBinding.<FragmentBratalixClubBinding>inflateInternal(inflater, R.layout.fragment_bratalix_club, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_bratalix_club; the default component is used.
   */
  public static FragmentBratalixClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBratalixClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBratalixClubBinding)bind(component, view, R.layout.fragment_bratalix_club);
  }
}
