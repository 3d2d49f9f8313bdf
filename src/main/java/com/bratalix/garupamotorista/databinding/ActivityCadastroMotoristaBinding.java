/*
 * Holds the single FragmentContainerView of activity_cadastro_motorista and the static factories
 * that inflate that layout or bind an existing tree of it. The plain inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_cadastro_motorista. bind takes the same
 * route through the inherited bind with that layout id, and the layout id selects the binding
 * class that is built.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bratalix.garupamotorista.R;

/**
 * Views of activity_cadastro_motorista; each field is assigned once in the constructor.
 */
public abstract class ActivityCadastroMotoristaBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of its view array, the only slot after the root.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  protected ActivityCadastroMotoristaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView) {
    // The local field count passed up by the subclass is 0, so the base class watches no
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  /**
   * attachToRoot true adds the inflated tree to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCadastroMotoristaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCadastroMotoristaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCadastroMotoristaBinding>inflateInternal(inflater, R.layout.activity_cadastro_motorista, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCadastroMotoristaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCadastroMotoristaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCadastroMotoristaBinding>inflateInternal(inflater, R.layout.activity_cadastro_motorista, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from activity_cadastro_motorista, because that
   * layout id chooses the binding built for it.
   */
  public static ActivityCadastroMotoristaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCadastroMotoristaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCadastroMotoristaBinding)bind(component, view, R.layout.activity_cadastro_motorista);
  }
}
