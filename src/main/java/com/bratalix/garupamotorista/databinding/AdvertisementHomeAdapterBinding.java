/*
 * Abstract binding for the advertisement_home_adapter layout, exposing its single ImageView to
 * callers. The inflate overloads all end in inflateInternal with that layout id, and they use
 * DataBindingUtil's default component when none is given. bind wraps a view that is already
 * inflated. A concrete subclass fills ivAdvertisement through the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class AdvertisementHomeAdapterBinding extends ViewDataBinding {
  public final ImageView ivAdvertisement;

  protected AdvertisementHomeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdvertisement) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so the reference cannot change for the life of the binding.
    this.ivAdvertisement = ivAdvertisement;
  }

  @NonNull
  public static AdvertisementHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes no parent and false, so no parent layout
    // params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdvertisementHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent lets the inflater take layout params from it even when attachToParent is
    // false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertisementHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The overloads that take no component route to this one or to the next one.
    return ViewDataBinding.<AdvertisementHomeAdapterBinding>inflateInternal(inflater, R.layout.advertisement_home_adapter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AdvertisementHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdvertisementHomeAdapterBinding>inflateInternal(inflater, R.layout.advertisement_home_adapter, null, false, component);
  }

  public static AdvertisementHomeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertisementHomeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by layout id and casts the result, so the view must come
    // from advertisement_home_adapter.
    return (AdvertisementHomeAdapterBinding)bind(component, view, R.layout.advertisement_home_adapter);
  }
}
