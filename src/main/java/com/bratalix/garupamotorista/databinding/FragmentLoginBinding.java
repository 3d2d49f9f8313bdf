/*
 * Holds typed references to the thirteen id-carrying views of fragment_login, several of them
 * app-specific cards and an EditTextBackground, and offers static factories that produce the
 * binding. inflate creates a new tree from the layout, and bind wraps an existing one. The plain
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed versions,
 * which call into ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.CardsBugsWarning;
import com.bratalix.garupamotorista.views.components.cards.PermissionErrorCard;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.cards.WarningVersion;
import com.bratalix.garupamotorista.views.components.layout.EditTextBackground;

/**
 * Views of fragment_login; each field is assigned once in the constructor.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btNextLogin;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final EditTextBackground clFields;

  @NonNull
  public final PermissionErrorCard cvPermissionError;

  @NonNull
  public final CardShowWarning cvShowWarning;

  @NonNull
  public final CardsBugsWarning cvWarningBugs;

  @NonNull
  public final WarningVersion cvWarningVersion;

  @NonNull
  public final ImageView ivBackLogin;

  @NonNull
  public final WaitForResponseCard pbRequest;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Parameters come in alphabetical order by field name, and a subclass's casts must follow them
   * position by position. _localFieldCount passes through to ViewDataBinding as the number of
   * observable fields it watches.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNextLogin, CardView cardView32, EditTextBackground clFields,
      PermissionErrorCard cvPermissionError, CardShowWarning cvShowWarning,
      CardsBugsWarning cvWarningBugs, WarningVersion cvWarningVersion, ImageView ivBackLogin,
      WaitForResponseCard pbRequest, TextView textView7, TextView tvDriverName,
      TextView tvForgotPassword, TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextLogin = btNextLogin;
    this.cardView32 = cardView32;
    this.clFields = clFields;
    this.cvPermissionError = cvPermissionError;
    this.cvShowWarning = cvShowWarning;
    this.cvWarningBugs = cvWarningBugs;
    this.cvWarningVersion = cvWarningVersion;
    this.ivBackLogin = ivBackLogin;
    this.pbRequest = pbRequest;
    this.textView7 = textView7;
    this.tvDriverName = tvDriverName;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSignUp = tvSignUp;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated top view
    // without adding it; with true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the tree comes back detached and the layout's root-level layout
    // parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and returns the binding for its top view,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without going through these inflate methods; the view must be
    // the root of a fragment_login tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the layout that view was inflated from.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
