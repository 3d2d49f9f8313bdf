/*
 * Typed access to the card_finish_race_notice layout: a cancel button, a confirm button, a warning
 * text and a title view, held as final fields. Callers obtain it through the static inflate
 * methods, which build the view tree from the layout, or through bind, which wraps a tree already
 * inflated. The data binding library creates the concrete subclass and passes the located views to
 * the protected constructor.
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

public abstract class CardFinishRaceNoticeBinding extends ViewDataBinding {
  @NonNull
  public final Button btFinishNoticeCancel;

  @NonNull
  public final Button btFinishNoticeConfirm;

  @NonNull
  public final TextView textShowWarning;

  @NonNull
  public final TextView tvFinishNoticeTitle;

  /**
   * The two Buttons and the two TextViews share types, so this parameter order must match the
   * order the generated subclass uses, or cancel and confirm could be swapped with no error.
   */
  protected CardFinishRaceNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFinishNoticeCancel, Button btFinishNoticeConfirm, TextView textShowWarning,
      TextView tvFinishNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFinishNoticeCancel = btFinishNoticeCancel;
    this.btFinishNoticeConfirm = btFinishNoticeConfirm;
    this.textShowWarning = textShowWarning;
    this.tvFinishNoticeTitle = tvFinishNoticeTitle;
  }

  /**
   * Passes the default component along. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CardFinishRaceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal casts the component to DataBindingComponent, so only that type or null may be
   * passed.
   */
  @Deprecated
  @NonNull
  public static CardFinishRaceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardFinishRaceNoticeBinding>inflateInternal(inflater, R.layout.card_finish_race_notice, root, attachToRoot, component);
  }

  @NonNull
  public static CardFinishRaceNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attaching, leaving the returned card outside any container.
   */
  @Deprecated
  @NonNull
  public static CardFinishRaceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardFinishRaceNoticeBinding>inflateInternal(inflater, R.layout.card_finish_race_notice, null, false, component);
  }

  /**
   * Requires a view inflated from card_finish_race_notice, because the library chooses the binding
   * class by layout id.
   */
  public static CardFinishRaceNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardFinishRaceNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id and casts the result to this type.
    return (CardFinishRaceNoticeBinding)bind(component, view, R.layout.card_finish_race_notice);
  }
}
