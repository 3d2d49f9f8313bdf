/*
 * Holds the three views of the finish_race_card layout and offers static ways to obtain them: the
 * inflate overloads build a new view tree from R.layout.finish_race_card, and the bind overloads
 * wrap an already inflated view. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin, which does the work
 * through ViewDataBinding. The fields are filled by the constructor, which a subclass calls with
 * views it has already located and cast.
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

/**
 * Views of finish_race_card; each field is assigned once in the constructor.
 */
public abstract class FinishRaceCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btFinishRaceCard;

  @NonNull
  public final TextView tvFinishRaceCardDest;

  @NonNull
  public final TextView tvFinishRaceCardTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields a
   * subclass tracks; the views are stored exactly as passed.
   */
  protected FinishRaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFinishRaceCard, TextView tvFinishRaceCardDest, TextView tvFinishRaceCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFinishRaceCard = btFinishRaceCard;
    this.tvFinishRaceCardDest = tvFinishRaceCardDest;
    this.tvFinishRaceCardTitle = tvFinishRaceCardTitle;
  }

  @NonNull
  public static FinishRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false but root is given,
    // root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FinishRaceCardBinding>inflateInternal(inflater, R.layout.finish_race_card, root, attachToRoot, component);
  }

  @NonNull
  public static FinishRaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FinishRaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned tree stands alone until the caller adds
    // binding.getRoot() somewhere.
    return ViewDataBinding.<FinishRaceCardBinding>inflateInternal(inflater, R.layout.finish_race_card, null, false, component);
  }

  public static FinishRaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FinishRaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.finish_race_card and casts what ViewDataBinding.bind
    // returns to this type.
    return (FinishRaceCardBinding)bind(component, view, R.layout.finish_race_card);
  }
}
