/*
 * Gives typed access to the thirteen views of the fragment_signature_renew layout, including two
 * buttons, a ListView inside a FrameLayout and a NestedScrollView. The static inflate and bind
 * methods are the only ways to get an instance. Each one funnels into a ViewDataBinding helper
 * with R.layout.fragment_signature_renew, which builds a concrete subclass that passes the views
 * to the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
 * Callers then work with the final public fields directly.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentSignatureRenewBinding extends ViewDataBinding {
  @NonNull
  public final Button btSignatureRenew;

  @NonNull
  public final Button btSignatureRenewBack;

  @NonNull
  public final ConstraintLayout clBannerBody;

  @NonNull
  public final ConstraintLayout clBannerContent;

  @NonNull
  public final ConstraintLayout clBannerHeader;

  @NonNull
  public final WaitForResponseCard cvLoadingSignatureRenew;

  @NonNull
  public final CardShowWarning cvShowSignatureRenewWarning;

  @NonNull
  public final FrameLayout flSignatures;

  @NonNull
  public final ImageView ivIconBanner;

  @NonNull
  public final ImageView ivLogoBanner;

  /**
   * A ListView, unlike a RecyclerView, is driven by an adapter set on it directly and recycles
   * rows by itself.
   */
  @NonNull
  public final ListView lvSignaturesType;

  /**
   * The scroll container is a NestedScrollView here, so nested scrolling children inside it can
   * take part in the same scroll.
   */
  @NonNull
  public final NestedScrollView mainScrollHome;

  @NonNull
  public final TextView tvLabelSignatures;

  /**
   * The view parameters are assigned to fields by position. Any subclass must pass them in this
   * exact order; both buttons share the type Button, so swapping them would not fail to compile
   * but would mix up the two buttons.
   */
  protected FragmentSignatureRenewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSignatureRenew, Button btSignatureRenewBack,
      ConstraintLayout clBannerBody, ConstraintLayout clBannerContent,
      ConstraintLayout clBannerHeader, WaitForResponseCard cvLoadingSignatureRenew,
      CardShowWarning cvShowSignatureRenewWarning, FrameLayout flSignatures, ImageView ivIconBanner,
      ImageView ivLogoBanner, ListView lvSignaturesType, NestedScrollView mainScrollHome,
      TextView tvLabelSignatures) {
    // Must run before the assignments, since the base class keeps the root view and sets up its
    // field observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignatureRenew = btSignatureRenew;
    this.btSignatureRenewBack = btSignatureRenewBack;
    this.clBannerBody = clBannerBody;
    this.clBannerContent = clBannerContent;
    this.clBannerHeader = clBannerHeader;
    this.cvLoadingSignatureRenew = cvLoadingSignatureRenew;
    this.cvShowSignatureRenewWarning = cvShowSignatureRenewWarning;
    this.flSignatures = flSignatures;
    this.ivIconBanner = ivIconBanner;
    this.ivLogoBanner = ivLogoBanner;
    this.lvSignaturesType = lvSignaturesType;
    this.mainScrollHome = mainScrollHome;
    this.tvLabelSignatures = tvLabelSignatures;
  }

  /**
   * attachToRoot false lets root provide layout parameters while leaving the caller to add the
   * view, which is what a fragment needs when it returns the view from onCreateView.
   */
  @NonNull
  public static FragmentSignatureRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is tied to the inflated top view, and that view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentSignatureRenewBinding>inflateInternal(inflater, R.layout.fragment_signature_renew, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout parameters written on the top view in the XML are not applied until
   * the view is placed in a container.
   */
  @NonNull
  public static FragmentSignatureRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureRenewBinding>inflateInternal(inflater, R.layout.fragment_signature_renew, null, false, component);
  }

  /**
   * Only meant for a view inflated from fragment_signature_renew, because the lookup uses that
   * layout id and the result is cast to this class.
   */
  public static FragmentSignatureRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureRenewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignatureRenewBinding)bind(component, view, R.layout.fragment_signature_renew);
  }
}
