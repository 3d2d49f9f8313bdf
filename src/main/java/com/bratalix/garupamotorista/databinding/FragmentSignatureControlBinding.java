/*
 * Holds direct references to the thirteen views of the fragment_signature_control layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_signature_control. That helper creates a concrete subclass, which fills these
 * fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * fields are final, so after inflate or bind returns they point to the same views for the life of
 * the binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentSignatureControlBinding extends ViewDataBinding {
  @NonNull
  public final Button btPaySignature;

  @NonNull
  public final ConstraintLayout clBannerBody;

  @NonNull
  public final ConstraintLayout clBannerContent;

  @NonNull
  public final ConstraintLayout clBannerHeader;

  @NonNull
  public final ConstraintLayout clPaymentTitle;

  @NonNull
  public final WaitForResponseCard cvLoadingSignatures;

  @NonNull
  public final CardShowWarning cvShowSignaturesWarning;

  @NonNull
  public final ImageView ivIconBanner;

  @NonNull
  public final ImageView ivLogoBanner;

  @NonNull
  public final ScrollView mainScrollHome;

  @NonNull
  public final RecyclerView rvSignatures;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvSignatureValue;

  /**
   * Fields are matched by position, not by name, so a subclass must pass the views in exactly this
   * order or a field will hold the wrong view. _localFieldCount tells the base class how many
   * observable fields it has to track.
   */
  protected FragmentSignatureControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPaySignature, ConstraintLayout clBannerBody,
      ConstraintLayout clBannerContent, ConstraintLayout clBannerHeader,
      ConstraintLayout clPaymentTitle, WaitForResponseCard cvLoadingSignatures,
      CardShowWarning cvShowSignaturesWarning, ImageView ivIconBanner, ImageView ivLogoBanner,
      ScrollView mainScrollHome, RecyclerView rvSignatures, TextView tvPaymentTitle,
      TextView tvSignatureValue) {
    // The base class has to be set up first because it keeps the root view and sizes its field
    // observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPaySignature = btPaySignature;
    this.clBannerBody = clBannerBody;
    this.clBannerContent = clBannerContent;
    this.clBannerHeader = clBannerHeader;
    this.clPaymentTitle = clPaymentTitle;
    this.cvLoadingSignatures = cvLoadingSignatures;
    this.cvShowSignaturesWarning = cvShowSignaturesWarning;
    this.ivIconBanner = ivIconBanner;
    this.ivLogoBanner = ivLogoBanner;
    this.mainScrollHome = mainScrollHome;
    this.rvSignatures = rvSignatures;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvSignatureValue = tvSignatureValue;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated top view, and
   * the caller adds that view itself, as a fragment does when it returns the view from
   * onCreateView.
   */
  @NonNull
  public static FragmentSignatureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding tied to the layout's top view.
    return ViewDataBinding.<FragmentSignatureControlBinding>inflateInternal(inflater, R.layout.fragment_signature_control, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view gets no layout parameters from the XML until it is added
   * to some container.
   */
  @NonNull
  public static FragmentSignatureControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is the same path as the three-argument overload with no
    // parent.
    return ViewDataBinding.<FragmentSignatureControlBinding>inflateInternal(inflater, R.layout.fragment_signature_control, null, false, component);
  }

  /**
   * Only valid for a view inflated from fragment_signature_control, since the lookup is keyed by
   * that layout id and the result is cast to this type.
   */
  public static FragmentSignatureControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignatureControlBinding)bind(component, view, R.layout.fragment_signature_control);
  }
}
