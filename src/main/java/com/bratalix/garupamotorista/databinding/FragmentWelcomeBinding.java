/*
 * Holds the four views of fragment_welcome that have ids: two buttons, a logo image and a title
 * text. It gives static entry points to obtain them. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, so every path ends in the same two library calls.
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
 * Views of fragment_welcome; each field is assigned once in the constructor.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  /**
   * Each of these views is handed in by the subclass constructor and stays fixed for the life of
   * the binding.
   */
  @NonNull
  public final Button btWelcomeLogin;

  @NonNull
  public final Button btWelcomeSignUp;

  @NonNull
  public final ImageView ivWelcomeLogo;

  @NonNull
  public final TextView tvWelcomeTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementing
   * class passes 0.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btWelcomeLogin, Button btWelcomeSignUp, ImageView ivWelcomeLogo,
      TextView tvWelcomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btWelcomeLogin = btWelcomeLogin;
    this.btWelcomeSignUp = btWelcomeSignUp;
    this.ivWelcomeLogo = ivWelcomeLogo;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root serves only to
    // size and parent the layout params.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached, leaving the caller to
    // add it to a container.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_welcome.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
