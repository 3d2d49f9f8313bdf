/*
 * Holds the three buttons and two text views of the card_show_warning_profile layout, reached
 * either by inflating that layout or by binding a view inflated from it earlier. Each
 * non-deprecated factory supplies DataBindingUtil's default component and forwards to a deprecated
 * overload. Those overloads alone pass the layout id, to ViewDataBinding.inflateInternal for
 * inflation or to ViewDataBinding.bind for an existing view.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CardShowWarningProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btOpenAppInfo;

  @NonNull
  public final Button btOpenPlayStore;

  @NonNull
  public final Button btShowWarningProfile;

  @NonNull
  public final TextView textShowWarningProfile;

  @NonNull
  public final TextView titleWarningProfile;

  /**
   * Subclass-only constructor: after ViewDataBinding takes the component, root and local field
   * count, each of the five view arguments is kept in the final field of the same name.
   */
  protected CardShowWarningProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOpenAppInfo, Button btOpenPlayStore,
      Button btShowWarningProfile, TextView textShowWarningProfile, TextView titleWarningProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOpenAppInfo = btOpenAppInfo;
    this.btOpenPlayStore = btOpenPlayStore;
    this.btShowWarningProfile = btShowWarningProfile;
    this.textShowWarningProfile = textShowWarningProfile;
    this.titleWarningProfile = titleWarningProfile;
  }

  @NonNull
  public static CardShowWarningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardShowWarningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through unchanged; with a non-null root and attachToRoot
    // false, the root still supplies layout parameters.
    return ViewDataBinding.<CardShowWarningProfileBinding>inflateInternal(inflater, R.layout.card_show_warning_profile, root, attachToRoot, component);
  }

  @NonNull
  public static CardShowWarningProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardShowWarningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardShowWarningProfileBinding>inflateInternal(inflater, R.layout.card_show_warning_profile, null, false, component);
  }

  @NonNull
  public static CardShowWarningProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardShowWarningProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type because the lookup uses
    // card_show_warning_profile's layout id; view should be that layout's root.
    return (CardShowWarningProfileBinding)bind(component, view, R.layout.card_show_warning_profile);
  }
}
