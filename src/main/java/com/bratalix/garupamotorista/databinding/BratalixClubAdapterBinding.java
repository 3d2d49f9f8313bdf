package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Views of bratalix_club_adapter; each field is assigned once in the constructor.
 */
public abstract class BratalixClubAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBratalixClub;

  protected BratalixClubAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBratalixClub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBratalixClub = tvBratalixClub;
  }

  @NonNull
  public static BratalixClubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BratalixClubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BratalixClubAdapterBinding>inflateInternal(inflater, R.layout.bratalix_club_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static BratalixClubAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BratalixClubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BratalixClubAdapterBinding>inflateInternal(inflater, R.layout.bratalix_club_adapter, null, false, component);
  }

  public static BratalixClubAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BratalixClubAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BratalixClubAdapterBinding)bind(component, view, R.layout.bratalix_club_adapter);
  }
}
