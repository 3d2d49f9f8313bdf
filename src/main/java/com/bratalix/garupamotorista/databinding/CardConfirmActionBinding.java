/*
 * Typed access to the card_confirm_action layout: its cancel and confirm buttons, a description
 * text and a title view, held as final fields. Instances come only from the static inflate and
 * bind methods. These pass the layout id to the data binding library, which creates the concrete
 * subclass and feeds the located views into the protected constructor.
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

public abstract class CardConfirmActionBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelAction;

  @NonNull
  public final Button btConfirmAction;

  @NonNull
  public final TextView tvActionDescription;

  @NonNull
  public final TextView tvFinishNoticeTitle;

  /**
   * The two Buttons and the two TextViews share types, so the generated subclass must keep this
   * parameter order or the fields swap with no error.
   */
  protected CardConfirmActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancelAction, Button btConfirmAction, TextView tvActionDescription,
      TextView tvFinishNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelAction = btCancelAction;
    this.btConfirmAction = btConfirmAction;
    this.tvActionDescription = tvActionDescription;
    this.tvFinishNoticeTitle = tvFinishNoticeTitle;
  }

  /**
   * Uses the library's default component. root may be null, but then attachToRoot has nothing to
   * attach to.
   */
  @NonNull
  public static CardConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component must be a DataBindingComponent or null, since inflateInternal casts it.
   */
  @Deprecated
  @NonNull
  public static CardConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardConfirmActionBinding>inflateInternal(inflater, R.layout.card_confirm_action, root, attachToRoot, component);
  }

  @NonNull
  public static CardConfirmActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result stays detached and the caller must add its root
   * view to a container.
   */
  @Deprecated
  @NonNull
  public static CardConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardConfirmActionBinding>inflateInternal(inflater, R.layout.card_confirm_action, null, false, component);
  }

  /**
   * The view has to come from card_confirm_action, because the library selects the binding class
   * by layout id.
   */
  public static CardConfirmActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardConfirmActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id, then casts the result to this type.
    return (CardConfirmActionBinding)bind(component, view, R.layout.card_confirm_action);
  }
}
