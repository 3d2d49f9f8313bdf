/*
 * Typed access to the card_loading_map layout: an image, a progress bar and a title text, held as
 * final fields. The layout has no buttons, so this binding exposes no click targets. Static
 * inflate builds the view tree from the layout resource and bind wraps one that already exists.
 * Both paths let the data binding library create the concrete subclass, which passes the found
 * views into the protected constructor.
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

import com.bratalix.garupamotorista.R;

public abstract class CardLoadingMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoadingMap;

  @NonNull
  public final ProgressBar pbWarningCardOffline;

  @NonNull
  public final TextView titleWarningMapLoading;

  /**
   * The three view parameters all differ in type, so an argument passed in the wrong place would
   * fail the generated subclass's casts rather than bind silently.
   */
  protected CardLoadingMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadingMap, ProgressBar pbWarningCardOffline, TextView titleWarningMapLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadingMap = ivLoadingMap;
    this.pbWarningCardOffline = pbWarningCardOffline;
    this.titleWarningMapLoading = titleWarningMapLoading;
  }

  /**
   * Forwards the default component. With attachToRoot true, the card is added to root immediately.
   */
  @NonNull
  public static CardLoadingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as Object; inflateInternal accepts only a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static CardLoadingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardLoadingMapBinding>inflateInternal(inflater, R.layout.card_loading_map, root, attachToRoot, component);
  }

  @NonNull
  public static CardLoadingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and without attaching, so the root view has no layout
   * parameters from a container.
   */
  @Deprecated
  @NonNull
  public static CardLoadingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardLoadingMapBinding>inflateInternal(inflater, R.layout.card_loading_map, null, false, component);
  }

  /**
   * Only a view inflated from card_loading_map yields this binding, since the library maps the
   * layout id to the class.
   */
  public static CardLoadingMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardLoadingMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result.
    return (CardLoadingMapBinding)bind(component, view, R.layout.card_loading_map);
  }
}
