/*
 * Typed access to the card_external_maps_warning layout: one button, one image, a body text and a
 * title text, held as final fields. The static inflate overloads create the view tree from that
 * layout resource, and bind wraps a tree already inflated from it. In both cases the data binding
 * library produces the concrete subclass, and the protected constructor stores the views it found.
 * Views are fixed at construction and never reassigned.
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

public abstract class CardExternalMapsWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btShowWarningExternalMap;

  @NonNull
  public final ImageView ivWarningExternalMap;

  @NonNull
  public final TextView textExternalMapWarning;

  @NonNull
  public final TextView titleWarningExternalMap;

  /**
   * Each parameter has a distinct view type except the two TextViews, which must arrive in this
   * order for textExternalMapWarning and titleWarningExternalMap to hold the right views.
   */
  protected CardExternalMapsWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btShowWarningExternalMap, ImageView ivWarningExternalMap,
      TextView textExternalMapWarning, TextView titleWarningExternalMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShowWarningExternalMap = btShowWarningExternalMap;
    this.ivWarningExternalMap = ivWarningExternalMap;
    this.textExternalMapWarning = textExternalMapWarning;
    this.titleWarningExternalMap = titleWarningExternalMap;
  }

  /**
   * Uses the default binding component. With attachToRoot true the card joins root; otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static CardExternalMapsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is declared as Object, but inflateInternal accepts only a DataBindingComponent
   * or null.
   */
  @Deprecated
  @NonNull
  public static CardExternalMapsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardExternalMapsWarningBinding>inflateInternal(inflater, R.layout.card_external_maps_warning, root, attachToRoot, component);
  }

  @NonNull
  public static CardExternalMapsWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent, so the caller must later add the root view to a
   * container.
   */
  @Deprecated
  @NonNull
  public static CardExternalMapsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardExternalMapsWarningBinding>inflateInternal(inflater, R.layout.card_external_maps_warning, null, false, component);
  }

  /**
   * The view must be the root of a card_external_maps_warning hierarchy, because the library
   * resolves the binding class from that layout id.
   */
  public static CardExternalMapsWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExternalMapsWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind and casts the result back to this type.
    return (CardExternalMapsWarningBinding)bind(component, view, R.layout.card_external_maps_warning);
  }
}
