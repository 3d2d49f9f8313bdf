/*
 * Gives typed access to the two card views of the login_activity layout, a CardShowWarning and a
 * CardsBugsWarning, by extending ViewDataBinding. A caller gets the binding from inflate to create
 * the layout, or from bind to wrap a view tree already built from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Both card
 * fields are final, assigned once in the constructor, and typed as the app's own card classes, so
 * their methods can be called without casts.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.CardsBugsWarning;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardShowWarning cvShowWarningLogin;

  @NonNull
  public final CardsBugsWarning cvWarningBugsLogin;

  /**
   * The two card parameters have different types, so the compiler catches them if they are passed
   * in the wrong order.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardShowWarning cvShowWarningLogin, CardsBugsWarning cvWarningBugsLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShowWarningLogin = cvShowWarningLogin;
    this.cvWarningBugsLogin = cvWarningBugsLogin;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity via ViewDataBinding. attachToRoot decides whether the tree joins
    // root or only takes root's layout parameters.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tree detached and without parent layout parameters.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because login_activity is the layout id given, so the view passed should come
    // from that layout.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
