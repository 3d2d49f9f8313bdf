/*
 * Gives typed access to the views of the component_divulgation layout, which groups them into
 * seven numbered modes. Each mode has a LinearLayout container and an ImageView, and most modes
 * also have a title TextView and a Button. The static inflate and bind methods are how instances
 * are obtained. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass this layout
 * id to ViewDataBinding. ComponentDivulgationBindingImpl calls the protected constructor with the
 * views it finds in the inflated tree, and the final fields then hold those references for the
 * binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ComponentDivulgationBinding extends ViewDataBinding {
  /**
   * Buttons exist only for modes two to six; modes one and seven have none.
   */
  @NonNull
  public final Button btnModeFive;

  @NonNull
  public final Button btnModeFour;

  @NonNull
  public final Button btnModeSix;

  @NonNull
  public final Button btnModeThree;

  @NonNull
  public final Button btnModeTwo;

  /**
   * Every mode from one to seven has an ImageView.
   */
  @NonNull
  public final ImageView ivModeFive;

  @NonNull
  public final ImageView ivModeFour;

  @NonNull
  public final ImageView ivModeOne;

  @NonNull
  public final ImageView ivModeSeven;

  @NonNull
  public final ImageView ivModeSix;

  @NonNull
  public final ImageView ivModeThree;

  @NonNull
  public final ImageView ivModeTwo;

  /**
   * Containers for all seven modes. The layout's root LinearLayout is not among these fields and
   * is held only by ComponentDivulgationBindingImpl.
   */
  @NonNull
  public final LinearLayout llModeFive;

  @NonNull
  public final LinearLayout llModeFour;

  @NonNull
  public final LinearLayout llModeOne;

  @NonNull
  public final LinearLayout llModeSeven;

  @NonNull
  public final LinearLayout llModeSix;

  @NonNull
  public final LinearLayout llModeThree;

  @NonNull
  public final LinearLayout llModeTwo;

  /**
   * Only mode one has a message TextView, and titles exist only for modes one to five.
   */
  @NonNull
  public final TextView tvMessageModeOne;

  @NonNull
  public final TextView tvTitleModeFive;

  @NonNull
  public final TextView tvTitleModeFour;

  @NonNull
  public final TextView tvTitleModeOne;

  @NonNull
  public final TextView tvTitleModeThree;

  @NonNull
  public final TextView tvTitleModeTwo;

  /**
   * Parameters are grouped by view type and sorted alphabetically by name inside each group, so
   * Five precedes Four and Two comes last. Any caller has to follow this exact order, because
   * neighbouring parameters share a type and a swap would still compile.
   */
  protected ComponentDivulgationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnModeFive, Button btnModeFour, Button btnModeSix, Button btnModeThree,
      Button btnModeTwo, ImageView ivModeFive, ImageView ivModeFour, ImageView ivModeOne,
      ImageView ivModeSeven, ImageView ivModeSix, ImageView ivModeThree, ImageView ivModeTwo,
      LinearLayout llModeFive, LinearLayout llModeFour, LinearLayout llModeOne,
      LinearLayout llModeSeven, LinearLayout llModeSix, LinearLayout llModeThree,
      LinearLayout llModeTwo, TextView tvMessageModeOne, TextView tvTitleModeFive,
      TextView tvTitleModeFour, TextView tvTitleModeOne, TextView tvTitleModeThree,
      TextView tvTitleModeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModeFive = btnModeFive;
    this.btnModeFour = btnModeFour;
    this.btnModeSix = btnModeSix;
    this.btnModeThree = btnModeThree;
    this.btnModeTwo = btnModeTwo;
    this.ivModeFive = ivModeFive;
    this.ivModeFour = ivModeFour;
    this.ivModeOne = ivModeOne;
    this.ivModeSeven = ivModeSeven;
    this.ivModeSix = ivModeSix;
    this.ivModeThree = ivModeThree;
    this.ivModeTwo = ivModeTwo;
    this.llModeFive = llModeFive;
    this.llModeFour = llModeFour;
    this.llModeOne = llModeOne;
    this.llModeSeven = llModeSeven;
    this.llModeSix = llModeSix;
    this.llModeThree = llModeThree;
    this.llModeTwo = llModeTwo;
    this.tvMessageModeOne = tvMessageModeOne;
    this.tvTitleModeFive = tvTitleModeFive;
    this.tvTitleModeFour = tvTitleModeFour;
    this.tvTitleModeOne = tvTitleModeOne;
    this.tvTitleModeThree = tvTitleModeThree;
    this.tvTitleModeTwo = tvTitleModeTwo;
  }

  @NonNull
  public static ComponentDivulgationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentDivulgationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call or the one below, which differ only in whether a
    // parent and an attach flag are passed.
    return ViewDataBinding.<ComponentDivulgationBinding>inflateInternal(inflater, R.layout.component_divulgation, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDivulgationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentDivulgationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentDivulgationBinding>inflateInternal(inflater, R.layout.component_divulgation, null, false, component);
  }

  @NonNull
  public static ComponentDivulgationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentDivulgationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a component_divulgation layout.
    return (ComponentDivulgationBinding)bind(component, view, R.layout.component_divulgation);
  }
}
