/*
 * Declares the typed view fields of external_app_redirect_card and the static entry points that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.external_app_redirect_card. Every bind overload ends in the superclass bind for the
 * same layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses provide the views through the protected
 * constructor, which stores each one once in a final field.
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

/**
 * Views of external_app_redirect_card; each field is assigned once in the constructor.
 */
public abstract class ExternalAppRedirectCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btExternalAppRedirect;

  @NonNull
  public final Button btExternalAppRedirectClose;

  @NonNull
  public final ImageView ivExternalAppRedirect;

  @NonNull
  public final TextView tvExternalAppRedirectMessage;

  @NonNull
  public final TextView tvExternalAppRedirectTitle;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; the five views
   * follow, in field order.
   */
  protected ExternalAppRedirectCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btExternalAppRedirect, Button btExternalAppRedirectClose,
      ImageView ivExternalAppRedirect, TextView tvExternalAppRedirectMessage,
      TextView tvExternalAppRedirectTitle) {
    // The superclass must be constructed before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btExternalAppRedirect = btExternalAppRedirect;
    this.btExternalAppRedirectClose = btExternalAppRedirectClose;
    this.ivExternalAppRedirect = ivExternalAppRedirect;
    this.tvExternalAppRedirectMessage = tvExternalAppRedirectMessage;
    this.tvExternalAppRedirectTitle = tvExternalAppRedirectTitle;
  }

  @NonNull
  public static ExternalAppRedirectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // behave as they do there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExternalAppRedirectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, when attachToRoot is false, root only supplies layout params and
    // the card is not added to it.
    return ViewDataBinding.<ExternalAppRedirectCardBinding>inflateInternal(inflater, R.layout.external_app_redirect_card, root, attachToRoot, component);
  }

  @NonNull
  public static ExternalAppRedirectCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the card without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExternalAppRedirectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated card has no parent and no layout params from
    // one.
    return ViewDataBinding.<ExternalAppRedirectCardBinding>inflateInternal(inflater, R.layout.external_app_redirect_card, null, false, component);
  }

  public static ExternalAppRedirectCardBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExternalAppRedirectCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands view and the layout id to ViewDataBinding's bind and casts the result, so view is
    // expected to be the root of external_app_redirect_card.
    return (ExternalAppRedirectCardBinding)bind(component, view, R.layout.external_app_redirect_card);
  }
}
