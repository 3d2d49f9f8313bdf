/*
 * Binding for the card_subscription_note layout, giving final-field access to a close button, a
 * CopyTextComponent and four text views. Creation goes one of two ways: inflate the layout through
 * ViewDataBinding.inflateInternal, or wrap a view already inflated from it through
 * ViewDataBinding.bind. Both ways end in deprecated overloads taking an explicit component, and
 * the other overloads call them with DataBindingUtil.getDefaultComponent().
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
import com.bratalix.garupamotorista.views.components.layout.CopyTextComponent;

public abstract class CardSubscriptionNoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btCloseNote;

  /**
   * Typed as CopyTextComponent rather than a plain View, so its own methods are reachable without
   * a cast.
   */
  @NonNull
  public final CopyTextComponent ctcEmail;

  @NonNull
  public final TextView titleVersionNotice;

  @NonNull
  public final TextView tvDescriptionVersionNotice;

  @NonNull
  public final TextView tvEmailInfo;

  @NonNull
  public final TextView tvEmailLabel;

  /**
   * Protected, so only a subclass constructs it; the six views are assigned once, after
   * ViewDataBinding has stored the component, root and local field count.
   */
  protected CardSubscriptionNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCloseNote, CopyTextComponent ctcEmail,
      TextView titleVersionNotice, TextView tvDescriptionVersionNotice, TextView tvEmailInfo,
      TextView tvEmailLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCloseNote = btCloseNote;
    this.ctcEmail = ctcEmail;
    this.titleVersionNotice = titleVersionNotice;
    this.tvDescriptionVersionNotice = tvDescriptionVersionNotice;
    this.tvEmailInfo = tvEmailInfo;
    this.tvEmailLabel = tvEmailLabel;
  }

  @NonNull
  public static CardSubscriptionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSubscriptionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardSubscriptionNoteBinding>inflateInternal(inflater, R.layout.card_subscription_note, root, attachToRoot, component);
  }

  @NonNull
  public static CardSubscriptionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSubscriptionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the card is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<CardSubscriptionNoteBinding>inflateInternal(inflater, R.layout.card_subscription_note, null, false, component);
  }

  @NonNull
  public static CardSubscriptionNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSubscriptionNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a card_subscription_note inflation for the lookup by that layout id
    // to yield this binding.
    return (CardSubscriptionNoteBinding)bind(component, view, R.layout.card_subscription_note);
  }
}
