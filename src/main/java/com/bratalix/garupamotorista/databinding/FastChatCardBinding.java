/*
 * Gives typed access to the five views of the fast_chat_card layout: a Button, an ImageView, a
 * CircularImageView and two TextViews. Callers create it through the static inflate or bind
 * methods. The plain overloads fetch the default binding component and forward to the Object-typed
 * ones, which inflate or bind R.layout.fast_chat_card through ViewDataBinding.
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
 * Views of fast_chat_card; each field is assigned once in the constructor.
 */
public abstract class FastChatCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btFastChatReply;

  @NonNull
  public final ImageView ivCloseFastChat;

  /**
   * Custom view type; the layout must declare a CircularImageView at this id for the cast in
   * FastChatCardBindingImpl to succeed.
   */
  @NonNull
  public final CircularImageView ivFastChatPaxImage;

  @NonNull
  public final TextView tvFastChatMessage;

  @NonNull
  public final TextView tvFastChatPaxName;

  /**
   * Parameters follow the fields' alphabetical order, not the slot order in
   * FastChatCardBindingImpl, where these views sit at slots 4, 5, 1, 3 and 2.
   */
  protected FastChatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFastChatReply, ImageView ivCloseFastChat, CircularImageView ivFastChatPaxImage,
      TextView tvFastChatMessage, TextView tvFastChatPaxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFastChatReply = btFastChatReply;
    this.ivCloseFastChat = ivCloseFastChat;
    this.ivFastChatPaxImage = ivFastChatPaxImage;
    this.tvFastChatMessage = tvFastChatMessage;
    this.tvFastChatPaxName = tvFastChatPaxName;
  }

  @NonNull
  public static FastChatCardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FastChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through ViewDataBinding builds the concrete binding, which stores itself on the
    // root view, so the same instance can be looked up from that view later.
    return ViewDataBinding.<FastChatCardBinding>inflateInternal(inflater, R.layout.fast_chat_card, root, attachToRoot, component);
  }

  @NonNull
  public static FastChatCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container to show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FastChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastChatCardBinding>inflateInternal(inflater, R.layout.fast_chat_card, null, false, component);
  }

  public static FastChatCardBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fast_chat_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FastChatCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FastChatCardBinding)bind(component, view, R.layout.fast_chat_card);
  }
}
