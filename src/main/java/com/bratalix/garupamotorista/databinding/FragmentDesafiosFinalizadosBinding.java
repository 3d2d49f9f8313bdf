/*
 * Holds typed references to the views of the fragment_desafios_finalizados layout, and creates
 * them either by inflating that layout or by binding a view that is already inflated. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take it as Object. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id. A concrete subclass supplies
 * every view through the protected constructor, and all the fields are final, so the references
 * stay fixed for the life of the binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class FragmentDesafiosFinalizadosBinding extends ViewDataBinding {
  @NonNull
  public final View containerFilter;

  @NonNull
  public final View containerFilterPai;

  /**
   * Typed as the included toolbar's own binding rather than as a plain view, so callers reach the
   * toolbar's views through this object instead of looking them up by id.
   */
  @NonNull
  public final ToolbarDefaultBinding includeToolbar;

  @NonNull
  public final ImageView ivIconFilter;

  @NonNull
  public final ImageView ivIconTrofeu;

  @NonNull
  public final ProgressBar pbDesafiosLoading;

  @NonNull
  public final RecyclerView rvDesafios;

  @NonNull
  public final TextView tvMesSelecionado;

  @NonNull
  public final TextView tvQtdDesafios;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the included toolbar binding.
   */
  protected FragmentDesafiosFinalizadosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View containerFilter, View containerFilterPai,
      ToolbarDefaultBinding includeToolbar, ImageView ivIconFilter, ImageView ivIconTrofeu,
      ProgressBar pbDesafiosLoading, RecyclerView rvDesafios, TextView tvMesSelecionado,
      TextView tvQtdDesafios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFilter = containerFilter;
    this.containerFilterPai = containerFilterPai;
    this.includeToolbar = includeToolbar;
    this.ivIconFilter = ivIconFilter;
    this.ivIconTrofeu = ivIconTrofeu;
    this.pbDesafiosLoading = pbDesafiosLoading;
    this.rvDesafios = rvDesafios;
    this.tvMesSelecionado = tvMesSelecionado;
    this.tvQtdDesafios = tvQtdDesafios;
  }

  @NonNull
  public static FragmentDesafiosFinalizadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, so callers of
    // this overload never pick one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_desafios_finalizados, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDesafiosFinalizadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is left
    // for the caller to add to the hierarchy.
    return ViewDataBinding.<FragmentDesafiosFinalizadosBinding>inflateInternal(
      inflater, R.layout.fragment_desafios_finalizados, root, attachToRoot, component
    );
  }

  @NonNull
  public static FragmentDesafiosFinalizadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument inflate, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_desafios_finalizados, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDesafiosFinalizadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and its layout
    // parameters are not taken from any container.
    return ViewDataBinding.<FragmentDesafiosFinalizadosBinding>inflateInternal(
      inflater, R.layout.fragment_desafios_finalizados, null, false, component
    );
  }

  @NonNull
  public static FragmentDesafiosFinalizadosBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDesafiosFinalizadosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_desafios_finalizados, because
    // bind is keyed on that layout id.
    return (FragmentDesafiosFinalizadosBinding)bind(component, view, R.layout.fragment_desafios_finalizados);
  }
}
