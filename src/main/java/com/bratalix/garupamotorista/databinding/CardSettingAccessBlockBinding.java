/*
 * Exposes the close button, image and two text views of the card_setting_access_block layout as
 * final fields of an abstract ViewDataBinding. Callers obtain an instance by inflating the layout
 * or by binding to a view already inflated from it. The convenience overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * card_setting_access_block to ViewDataBinding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CardSettingAccessBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btAccessBlockClose;

  @NonNull
  public final ImageView ivNewVersionNotice;

  @NonNull
  public final TextView titleVersionNotice;

  @NonNull
  public final TextView tvDescriptionVersionNotice;

  /**
   * Only a subclass can call this; it forwards the component, root and local field count to
   * ViewDataBinding and keeps the four views in fields that are fixed from then on.
   */
  protected CardSettingAccessBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAccessBlockClose, ImageView ivNewVersionNotice,
      TextView titleVersionNotice, TextView tvDescriptionVersionNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccessBlockClose = btAccessBlockClose;
    this.ivNewVersionNotice = ivNewVersionNotice;
    this.titleVersionNotice = titleVersionNotice;
    this.tvDescriptionVersionNotice = tvDescriptionVersionNotice;
  }

  @NonNull
  public static CardSettingAccessBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching happens only when root is non-null and attachToRoot is true; in every other case
    // the card is returned without being added to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSettingAccessBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardSettingAccessBlockBinding>inflateInternal(inflater, R.layout.card_setting_access_block, root, attachToRoot, component);
  }

  @NonNull
  public static CardSettingAccessBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSettingAccessBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardSettingAccessBlockBinding>inflateInternal(inflater, R.layout.card_setting_access_block, null, false, component);
  }

  @NonNull
  public static CardSettingAccessBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSettingAccessBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by card_setting_access_block's layout id and casts it, so view needs to
    // be the root inflated from that layout.
    return (CardSettingAccessBlockBinding)bind(component, view, R.layout.card_setting_access_block);
  }
}
