/*
 * Exposes the seventeen views of the fragment_banner layout as final typed fields. They are two
 * buttons, three CardViews, first, second and third header and description texts, a ScrollView, a
 * FrameLayout, an image, a nested ConstraintLayout and two further texts. A binding is obtained by
 * inflating fragment_banner or by binding a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and forward to deprecated overloads, which
 * call ViewDataBinding's static helpers with R.layout.fragment_banner. Subclasses pass every view
 * to the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of fragment_banner; each field is assigned once in the constructor.
 */
public abstract class FragmentBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button btGoBackBanner;

  @NonNull
  public final Button btOpenBratalixPay;

  @NonNull
  public final ConstraintLayout clBannerContent;

  @NonNull
  public final CardView cvFirstCard;

  @NonNull
  public final CardView cvSecondCard;

  @NonNull
  public final CardView cvThirdCard;

  @NonNull
  public final FrameLayout flCicloCorridas;

  @NonNull
  public final ImageView ivLogoBanner;

  @NonNull
  public final ScrollView mainScrollHome;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvFirstDescription;

  @NonNull
  public final TextView tvFirstHeader;

  @NonNull
  public final TextView tvSecondDescription;

  @NonNull
  public final TextView tvSecondHeader;

  @NonNull
  public final TextView tvStartText;

  @NonNull
  public final TextView tvThirdDescription;

  @NonNull
  public final TextView tvThirdHeader;

  /**
   * Seventeen views arrive positionally in field-name order. Eight of them are TextViews, so
   * passing two of those in swapped positions compiles and puts, for example, the view meant for
   * tvFirstHeader into tvFirstDescription. The three CardViews and the two Buttons can be swapped
   * the same way without a compile error.
   */
  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btGoBackBanner, Button btOpenBratalixPay, ConstraintLayout clBannerContent,
      CardView cvFirstCard, CardView cvSecondCard, CardView cvThirdCard,
      FrameLayout flCicloCorridas, ImageView ivLogoBanner, ScrollView mainScrollHome,
      TextView tvDescriptionText, TextView tvFirstDescription, TextView tvFirstHeader,
      TextView tvSecondDescription, TextView tvSecondHeader, TextView tvStartText,
      TextView tvThirdDescription, TextView tvThirdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoBackBanner = btGoBackBanner;
    this.btOpenBratalixPay = btOpenBratalixPay;
    this.clBannerContent = clBannerContent;
    this.cvFirstCard = cvFirstCard;
    this.cvSecondCard = cvSecondCard;
    this.cvThirdCard = cvThirdCard;
    this.flCicloCorridas = flCicloCorridas;
    this.ivLogoBanner = ivLogoBanner;
    this.mainScrollHome = mainScrollHome;
    this.tvDescriptionText = tvDescriptionText;
    this.tvFirstDescription = tvFirstDescription;
    this.tvFirstHeader = tvFirstHeader;
    this.tvSecondDescription = tvSecondDescription;
    this.tvSecondHeader = tvSecondHeader;
    this.tvStartText = tvStartText;
    this.tvThirdDescription = tvThirdDescription;
    this.tvThirdHeader = tvThirdHeader;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once, while the returned binding
   * still refers to the layout's own root view.
   */
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the returned view has no parent, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  /**
   * Uses the default component; the view must come from fragment_banner for the lookup to yield
   * this binding type.
   */
  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
