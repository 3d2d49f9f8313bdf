/*
 * Typed access to the card_confirmation layout: a cancel button, a continue button, a warning text
 * and a title, held as final fields. The static inflate methods build the view tree from the
 * layout resource, and the bind methods wrap a tree that already exists. Either way, the data
 * binding library creates the concrete subclass and passes the found views into the protected
 * constructor.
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

public abstract class CardConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btCardConfirmationCancel;

  @NonNull
  public final Button btCardConfirmationContinue;

  @NonNull
  public final TextView textShowNetWarning;

  @NonNull
  public final TextView titleWarning;

  /**
   * Both Button parameters and both TextView parameters share a type, so their order must match
   * what the generated subclass passes. A mix-up would assign cancel to continue without any cast
   * failure.
   */
  protected CardConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCardConfirmationCancel, Button btCardConfirmationContinue,
      TextView textShowNetWarning, TextView titleWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCardConfirmationCancel = btCardConfirmationCancel;
    this.btCardConfirmationContinue = btCardConfirmationContinue;
    this.textShowNetWarning = textShowNetWarning;
    this.titleWarning = titleWarning;
  }

  /**
   * With attachToRoot true, the card is added to root at once; with false, root only shapes its
   * layout parameters.
   */
  @NonNull
  public static CardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the component as Object; inflateInternal requires a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static CardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardConfirmationBinding>inflateInternal(inflater, R.layout.card_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static CardConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is fixed to null and the attach flag to false, so the returned root has no
   * container yet.
   */
  @Deprecated
  @NonNull
  public static CardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardConfirmationBinding>inflateInternal(inflater, R.layout.card_confirmation, null, false, component);
  }

  /**
   * Works only on the root of a card_confirmation hierarchy, since the layout id decides which
   * binding class the library builds.
   */
  public static CardConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through ViewDataBinding.bind with the layout id and casts the result to this type.
    return (CardConfirmationBinding)bind(component, view, R.layout.card_confirmation);
  }
}
