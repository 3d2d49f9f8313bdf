/*
 * Exposes six views of the fragment_support layout as final fields: a card, a back image, two
 * RecyclerViews and two text views. Static inflate overloads create the view tree from
 * R.layout.fragment_support, and bind overloads attach to a view already inflated from it. The
 * methods without a component pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. The ViewDataBinding helpers then build a concrete subclass that fills the
 * fields through the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView15;

  @NonNull
  public final ImageView ivBackSupport;

  @NonNull
  public final RecyclerView rvHelpTopics;

  @NonNull
  public final RecyclerView rvSupportActions;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView57;

  /**
   * Views are assigned by position, and rvHelpTopics and rvSupportActions share a type. A subclass
   * that swaps them still compiles but binds each list to the other's view.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView15, ImageView ivBackSupport, RecyclerView rvHelpTopics,
      RecyclerView rvSupportActions, TextView textView52, TextView textView57) {
    // The base class is initialised first, so it holds the root view and sizes its field observers
    // from _localFieldCount before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView15 = cardView15;
    this.ivBackSupport = ivBackSupport;
    this.rvHelpTopics = rvHelpTopics;
    this.rvSupportActions = rvSupportActions;
    this.textView52 = textView52;
    this.textView57 = textView57;
  }

  /**
   * attachToRoot false makes root only a source of layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's layout parameters from the XML are not created until the view
   * is put into a container.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  /**
   * The view has to come from fragment_support, since the lookup uses that layout id and the
   * result is cast to this type.
   */
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
