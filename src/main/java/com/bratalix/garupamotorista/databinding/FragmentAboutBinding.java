/*
 * Gives typed access to the ivBackAbout image and the three texts of the fragment_about layout,
 * and obtains the binding by inflating the layout or by binding a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which call ViewDataBinding's static helpers with R.layout.fragment_about. The
 * fields are final, so the view references never change after construction.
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

/**
 * Views of fragment_about; each field is assigned once in the constructor.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAbout;

  @NonNull
  public final TextView tvAboutAppVersion;

  @NonNull
  public final TextView tvAboutText;

  @NonNull
  public final TextView tvAboutTitle;

  /**
   * Parameter order follows field names, not layout order: FragmentAboutBindingImpl passes slots
   * 1, 3, 4 and 2 in turn, so swapping two TextView arguments would still compile but mislabel the
   * views.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAbout, TextView tvAboutAppVersion, TextView tvAboutText,
      TextView tvAboutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAbout = ivBackAbout;
    this.tvAboutAppVersion = tvAboutAppVersion;
    this.tvAboutText = tvAboutText;
    this.tvAboutTitle = tvAboutTitle;
  }

  /**
   * Delegates with the default component; with root null, no LayoutParams are created for the
   * layout's root view.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view inflated from fragment_about; the cast relies on that layout
    // id producing this binding type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
