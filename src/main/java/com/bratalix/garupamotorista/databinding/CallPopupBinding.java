/*
 * Binding for the call_popup layout: cancel and call Buttons, an EditText for the phone number and
 * two TextViews that keep their id names. The protected constructor assigns the five views once,
 * in the order of its parameters. Static inflate overloads build the popup from
 * R.layout.call_popup, and bind wraps a hierarchy that already exists. When no component is given,
 * the methods supply DataBindingUtil.getDefaultComponent() before calling the deprecated overloads
 * that do the work.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class CallPopupBinding extends ViewDataBinding {
  public final Button btCancelCall;

  public final Button btMakePhoneCall;

  /**
   * The editable field; its current text is read from here when a caller needs the number.
   */
  public final EditText etPhoneNumber;

  /**
   * This id name also appears in CardBugsWarningBinding, but each binding holds the view from its
   * own layout.
   */
  public final TextView textView60;

  public final TextView textView96;

  protected CallPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancelCall, Button btMakePhoneCall, EditText etPhoneNumber, TextView textView60,
      TextView textView96) {
    // The base class receives the root before the subclass fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelCall = btCancelCall;
    this.btMakePhoneCall = btMakePhoneCall;
    this.etPhoneNumber = etPhoneNumber;
    this.textView60 = textView60;
    this.textView96 = textView96;
  }

  @NonNull
  public static CallPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the popup root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A popup attached to a parent is added at once; with false, the parent only provides layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CallPopupBinding>inflateInternal(inflater, R.layout.call_popup, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CallPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, which the caller must place in a window or hierarchy.
    return ViewDataBinding.<CallPopupBinding>inflateInternal(inflater, R.layout.call_popup, null, false, component);
  }

  public static CallPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to call_popup, or the cast does not match.
    return (CallPopupBinding)bind(component, view, R.layout.call_popup);
  }
}
