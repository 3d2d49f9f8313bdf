/*
 * Gives typed access to the context-menu card layout: three buttons and two ConstraintLayout
 * containers. The protected constructor stores all five views once, from views a concrete subclass
 * passes in. Both inflate paths go through inflateInternal with context_menu_card, and bind wraps
 * a view inflated elsewhere. Overloads without a component use DataBindingUtil's default
 * component, so most callers only need the one-argument or three-argument form.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ContextMenuCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelRace;

  @NonNull
  public final Button btFinishRace;

  @NonNull
  public final Button btStartRaceContextMenu;

  @NonNull
  public final ConstraintLayout llInRaceContextMenu;

  @NonNull
  public final ConstraintLayout llWayToPaxContextMenu;

  /**
   * Parameter order is buttons then containers, each group alphabetical by name; a subclass must
   * pass views in exactly this order.
   */
  protected ContextMenuCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancelRace, Button btFinishRace, Button btStartRaceContextMenu,
      ConstraintLayout llInRaceContextMenu, ConstraintLayout llWayToPaxContextMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelRace = btCancelRace;
    this.btFinishRace = btFinishRace;
    this.btStartRaceContextMenu = btStartRaceContextMenu;
    this.llInRaceContextMenu = llInRaceContextMenu;
    this.llWayToPaxContextMenu = llWayToPaxContextMenu;
  }

  @NonNull
  public static ContextMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the parent and attach choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContextMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is added to root; when false root only provides layout
    // parameters.
    return ViewDataBinding.<ContextMenuCardBinding>inflateInternal(inflater, R.layout.context_menu_card, root, attachToRoot, component);
  }

  @NonNull
  public static ContextMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContextMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller decides where the card goes.
    return ViewDataBinding.<ContextMenuCardBinding>inflateInternal(inflater, R.layout.context_menu_card, null, false, component);
  }

  public static ContextMenuCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContextMenuCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the cast assumes the view came from
    // context_menu_card.
    return (ContextMenuCardBinding)bind(component, view, R.layout.context_menu_card);
  }
}
