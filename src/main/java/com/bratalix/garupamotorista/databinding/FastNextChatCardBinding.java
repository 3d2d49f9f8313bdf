/*
 * Gives typed access to the five views of the fast_next_chat_card layout: a Button, an ImageView,
 * a CircularImageView and two TextViews. The static inflate and bind methods are the entry points.
 * The plain overloads fetch the default binding component and forward to the Object-typed
 * overloads, which inflate or bind R.layout.fast_next_chat_card through ViewDataBinding.
 * FastNextChatCardBindingImpl fills the fields through the protected constructor.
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
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

/**
 * Views of fast_next_chat_card; each field is assigned once in the constructor.
 */
public abstract class FastNextChatCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btFastNextChatReply;

  @NonNull
  public final ImageView ivCloseFastNextChat;

  /**
   * Custom view type; a different view class at this id makes the cast in
   * FastNextChatCardBindingImpl throw.
   */
  @NonNull
  public final CircularImageView ivFastNextChatPaxImage;

  @NonNull
  public final TextView tvFastNextChatMessage;

  @NonNull
  public final TextView tvFastNextChatPaxName;

  /**
   * Arguments arrive already cast, in the fields' alphabetical order. That order differs from
   * their slot order in FastNextChatCardBindingImpl, which is 4, 5, 1, 3 and 2.
   */
  protected FastNextChatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFastNextChatReply, ImageView ivCloseFastNextChat,
      CircularImageView ivFastNextChatPaxImage, TextView tvFastNextChatMessage,
      TextView tvFastNextChatPaxName) {
    // _localFieldCount sizes the parent's table of observed fields; FastNextChatCardBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btFastNextChatReply = btFastNextChatReply;
    this.ivCloseFastNextChat = ivCloseFastNextChat;
    this.ivFastNextChatPaxImage = ivFastNextChatPaxImage;
    this.tvFastNextChatMessage = tvFastNextChatMessage;
    this.tvFastNextChatPaxName = tvFastNextChatPaxName;
  }

  @NonNull
  public static FastNextChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component was set; the forwarded
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FastNextChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params; attachToRoot true also adds the view to
    // root.
    return ViewDataBinding.<FastNextChatCardBinding>inflateInternal(inflater, R.layout.fast_next_chat_card, root, attachToRoot, component);
  }

  @NonNull
  public static FastNextChatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FastNextChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return ViewDataBinding.<FastNextChatCardBinding>inflateInternal(inflater, R.layout.fast_next_chat_card, null, false, component);
  }

  public static FastNextChatCardBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fast_next_chat_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FastNextChatCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding builds for the view.
    return (FastNextChatCardBinding)bind(component, view, R.layout.fast_next_chat_card);
  }
}
