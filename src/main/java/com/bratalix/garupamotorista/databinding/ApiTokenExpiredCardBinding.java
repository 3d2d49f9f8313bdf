/*
 * Typed access to the api_token_expired_card layout: a login Button and a TextView that keeps its
 * id name. Static inflate and bind methods build the binding from R.layout.api_token_expired_card.
 * The short overloads add the default component from DataBindingUtil and then call the deprecated
 * overloads, which do the work. The protected constructor stores both views once, so the field
 * references never change afterwards.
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

public abstract class ApiTokenExpiredCardBinding extends ViewDataBinding {
  public final Button btExpiredTokenLogin;

  /**
   * The name comes straight from the layout id and is used here as it stands.
   */
  public final TextView textView48;

  protected ApiTokenExpiredCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btExpiredTokenLogin, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final, so each must be assigned exactly once in this constructor.
    this.btExpiredTokenLogin = btExpiredTokenLogin;
    this.textView48 = textView48;
  }

  @NonNull
  public static ApiTokenExpiredCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step delegation: this call reaches the component overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApiTokenExpiredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params unless attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApiTokenExpiredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ApiTokenExpiredCardBinding>inflateInternal(inflater, R.layout.api_token_expired_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ApiTokenExpiredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ApiTokenExpiredCardBinding>inflateInternal(inflater, R.layout.api_token_expired_card, null, false, component);
  }

  public static ApiTokenExpiredCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApiTokenExpiredCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated instead of inflating a new one; the view must come
    // from api_token_expired_card.
    return (ApiTokenExpiredCardBinding)bind(component, view, R.layout.api_token_expired_card);
  }
}
