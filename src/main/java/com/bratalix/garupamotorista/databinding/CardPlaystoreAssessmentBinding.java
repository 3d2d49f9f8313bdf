/*
 * Wraps the card_playstore_assessment layout, exposing its two buttons, the CardView, the
 * ImageView and textView59 as final fields. Every factory ends in one of the deprecated overloads
 * that take a component. Inflation goes through ViewDataBinding.inflateInternal with this layout
 * id, and binding an existing view goes through ViewDataBinding.bind with the same id.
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

public abstract class CardPlaystoreAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelStore;

  @NonNull
  public final Button btConfirmToLinkStore;

  @NonNull
  public final CardView cardPlaystore;

  @NonNull
  public final ImageView starPlaystore;

  @NonNull
  public final TextView textView59;

  /**
   * Only callable from a subclass; after ViewDataBinding records the component, root and local
   * field count, the five views are assigned once and cannot be replaced afterwards.
   */
  protected CardPlaystoreAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancelStore, Button btConfirmToLinkStore,
      CardView cardPlaystore, ImageView starPlaystore, TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelStore = btCancelStore;
    this.btConfirmToLinkStore = btConfirmToLinkStore;
    this.cardPlaystore = cardPlaystore;
    this.starPlaystore = starPlaystore;
    this.textView59 = textView59;
  }

  @NonNull
  public static CardPlaystoreAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPlaystoreAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPlaystoreAssessmentBinding>inflateInternal(inflater, R.layout.card_playstore_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static CardPlaystoreAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPlaystoreAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the caller must add the returned root view to
    // a container itself; the four-argument inflate, by contrast, can attach when attachToRoot is
    // true.
    return ViewDataBinding.<CardPlaystoreAssessmentBinding>inflateInternal(inflater, R.layout.card_playstore_assessment, null, false, component);
  }

  @NonNull
  public static CardPlaystoreAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPlaystoreAssessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the type because the layout id passed is card_playstore_assessment, so the
    // view should be the root inflated from that layout.
    return (CardPlaystoreAssessmentBinding)bind(component, view, R.layout.card_playstore_assessment);
  }
}
