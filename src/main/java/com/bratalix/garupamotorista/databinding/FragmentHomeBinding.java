/*
 * Gives typed access to the thirty views of the fragment_home layout. They include a ScrollView,
 * three ConstraintLayouts, two RecyclerViews, a ViewPager2 with a CircleIndicator3 from the
 * me.relex circleindicator library, AskNotificationPermissionCard, CardShowWarning and
 * WaitForResponseCard cards, and twelve TextViews. inflate builds the layout and returns a binding
 * with every field already pointing at its view, and bind wraps a hierarchy inflated elsewhere.
 * All overloads go through ViewDataBinding with the fragment_home layout, and those without a
 * component argument use DataBindingUtil's default component. Fields are final and set once in the
 * protected constructor, so a subclass must supply all thirty views at creation.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.AskNotificationPermissionCard;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btKnowMore;

  /**
   * CircleIndicator3 is the indicator type built for ViewPager2, which matches vpDivulgationPaga
   * below. This class does not link the two, so that link must be made by whoever uses the
   * binding.
   */
  @NonNull
  public final CircleIndicator3 ciIndicatorDivulgationPaga;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final AskNotificationPermissionCard cvAskNotificationPermissionCard;

  @NonNull
  public final CardShowWarning cvShowWarning;

  @NonNull
  public final WaitForResponseCard cvWaitResponseHome;

  @NonNull
  public final LinearLayout extractOverview;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView ivBannerHeader;

  @NonNull
  public final ImageView ivBannerLateral;

  @NonNull
  public final LinearLayout llDivulgations;

  @NonNull
  public final LinearLayout llTempBanner;

  @NonNull
  public final ScrollView mainScrollHome;

  @NonNull
  public final ConstraintLayout motLayoutHome;

  @NonNull
  public final ConstraintLayout motLayoutValuesHome;

  /**
   * Both RecyclerViews show no rows until an adapter is set on them outside this class.
   */
  @NonNull
  public final RecyclerView rvDivulgationInterna;

  @NonNull
  public final RecyclerView rvHomeDesafiosFin;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView tvDayTotalRaces;

  @NonNull
  public final TextView tvDayTotalRewards;

  @NonNull
  public final TextView tvTextDescription;

  @NonNull
  public final TextView tvTitleDesafiosAtuais;

  @NonNull
  public final TextView tvTitleDivulgationInterno;

  @NonNull
  public final TextView tvTitleDivulgationPaga;

  @NonNull
  public final TextView tvWeekTotalRaces;

  @NonNull
  public final TextView tvWeekTotalRewards;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHomePai;

  @NonNull
  public final ViewPager2 vpDivulgationPaga;

  /**
   * Stores each view after ViewDataBinding receives the root and local field count. Long runs of
   * one type make order matter without compiler help: the twelve TextViews from textView20 to
   * tvWeekTotalRewards, the three ConstraintLayouts, the two RecyclerViews and the two ImageViews.
   * Swapping any pair within a run, for example tvDayTotalRaces and tvWeekTotalRaces, compiles but
   * puts each value in the other's field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btKnowMore, CircleIndicator3 ciIndicatorDivulgationPaga, ConstraintLayout clBanner,
      AskNotificationPermissionCard cvAskNotificationPermissionCard, CardShowWarning cvShowWarning,
      WaitForResponseCard cvWaitResponseHome, LinearLayout extractOverview,
      FrameLayout frameLayout3, ImageView ivBannerHeader, ImageView ivBannerLateral,
      LinearLayout llDivulgations, LinearLayout llTempBanner, ScrollView mainScrollHome,
      ConstraintLayout motLayoutHome, ConstraintLayout motLayoutValuesHome,
      RecyclerView rvDivulgationInterna, RecyclerView rvHomeDesafiosFin, TextView textView20,
      TextView textView62, TextView textView65, TextView tvDayTotalRaces,
      TextView tvDayTotalRewards, TextView tvTextDescription, TextView tvTitleDesafiosAtuais,
      TextView tvTitleDivulgationInterno, TextView tvTitleDivulgationPaga,
      TextView tvWeekTotalRaces, TextView tvWeekTotalRewards, View viewHomePai,
      ViewPager2 vpDivulgationPaga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btKnowMore = btKnowMore;
    this.ciIndicatorDivulgationPaga = ciIndicatorDivulgationPaga;
    this.clBanner = clBanner;
    this.cvAskNotificationPermissionCard = cvAskNotificationPermissionCard;
    this.cvShowWarning = cvShowWarning;
    this.cvWaitResponseHome = cvWaitResponseHome;
    this.extractOverview = extractOverview;
    this.frameLayout3 = frameLayout3;
    this.ivBannerHeader = ivBannerHeader;
    this.ivBannerLateral = ivBannerLateral;
    this.llDivulgations = llDivulgations;
    this.llTempBanner = llTempBanner;
    this.mainScrollHome = mainScrollHome;
    this.motLayoutHome = motLayoutHome;
    this.motLayoutValuesHome = motLayoutValuesHome;
    this.rvDivulgationInterna = rvDivulgationInterna;
    this.rvHomeDesafiosFin = rvHomeDesafiosFin;
    this.textView20 = textView20;
    this.textView62 = textView62;
    this.textView65 = textView65;
    this.tvDayTotalRaces = tvDayTotalRaces;
    this.tvDayTotalRewards = tvDayTotalRewards;
    this.tvTextDescription = tvTextDescription;
    this.tvTitleDesafiosAtuais = tvTitleDesafiosAtuais;
    this.tvTitleDivulgationInterno = tvTitleDivulgationInterno;
    this.tvTitleDivulgationPaga = tvTitleDivulgationPaga;
    this.tvWeekTotalRaces = tvWeekTotalRaces;
    this.tvWeekTotalRewards = tvWeekTotalRewards;
    this.viewHomePai = viewHomePai;
    this.vpDivulgationPaga = vpDivulgationPaga;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so this path shares the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the home layout to root. False only borrows root's layout params and
    // leaves attaching to the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_* attributes are not applied until the
    // caller sets params when adding the view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already contains the fragment_home hierarchy without inflating again. The
    // cast expects the binding found for that layout to be a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
