/*
 * Gives typed access to the twelve identified views of the next-race chat layout, including two
 * RecyclerViews, an EditText and a CircularImageView, plus the static ways to create it. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_next_race_chat,
 * and bind reaches the inherited helper for that same layout. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass whose
 * constructor has filled every final field before callers see it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

public abstract class FragmentNextRaceChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPaxDataNextRaceChat;

  @NonNull
  public final EditText etNewMessageNextRaceChat;

  @NonNull
  public final ImageView ivCallNextRaceChat;

  @NonNull
  public final ImageView ivCloseNextRaceChat;

  @NonNull
  public final CircularImageView ivPassengerImageNextRaceChat;

  @NonNull
  public final ImageView ivSendNewMessageNextRaceChat;

  @NonNull
  public final ConstraintLayout linearLayout21NextRaceChat;

  @NonNull
  public final ConstraintLayout linearLayout6NextRaceChat;

  @NonNull
  public final ConstraintLayout linearLayout9NextRaceChat;

  @NonNull
  public final RecyclerView rvMessagesNextRaceChat;

  @NonNull
  public final RecyclerView rvQuickMessageNextRaceChat;

  @NonNull
  public final TextView tvPassengerNameNextRaceChat;

  /**
   * Each argument goes unchanged into the same-named final field after the base constructor has
   * recorded the component, the root and the observed-field count.
   */
  protected FragmentNextRaceChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPaxDataNextRaceChat, EditText etNewMessageNextRaceChat,
      ImageView ivCallNextRaceChat, ImageView ivCloseNextRaceChat,
      CircularImageView ivPassengerImageNextRaceChat, ImageView ivSendNewMessageNextRaceChat,
      ConstraintLayout linearLayout21NextRaceChat, ConstraintLayout linearLayout6NextRaceChat,
      ConstraintLayout linearLayout9NextRaceChat, RecyclerView rvMessagesNextRaceChat,
      RecyclerView rvQuickMessageNextRaceChat, TextView tvPassengerNameNextRaceChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPaxDataNextRaceChat = cvPaxDataNextRaceChat;
    this.etNewMessageNextRaceChat = etNewMessageNextRaceChat;
    this.ivCallNextRaceChat = ivCallNextRaceChat;
    this.ivCloseNextRaceChat = ivCloseNextRaceChat;
    this.ivPassengerImageNextRaceChat = ivPassengerImageNextRaceChat;
    this.ivSendNewMessageNextRaceChat = ivSendNewMessageNextRaceChat;
    this.linearLayout21NextRaceChat = linearLayout21NextRaceChat;
    this.linearLayout6NextRaceChat = linearLayout6NextRaceChat;
    this.linearLayout9NextRaceChat = linearLayout9NextRaceChat;
    this.rvMessagesNextRaceChat = rvMessagesNextRaceChat;
    this.rvQuickMessageNextRaceChat = rvQuickMessageNextRaceChat;
    this.tvPassengerNameNextRaceChat = tvPassengerNameNextRaceChat;
  }

  /**
   * Same shape as the other inflate overloads: attachToRoot decides whether the tree joins root,
   * and the component comes from DataBindingUtil's current default.
   */
  @NonNull
  public static FragmentNextRaceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextRaceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextRaceChatBinding>inflateInternal(inflater, R.layout.fragment_next_race_chat, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and leaves it unattached, for when the caller adds the root
   * view itself later.
   */
  @NonNull
  public static FragmentNextRaceChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextRaceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNextRaceChatBinding>inflateInternal(inflater, R.layout.fragment_next_race_chat, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_next_race_chat tree. The returned
   * binding is the cast result of the inherited lookup.
   */
  public static FragmentNextRaceChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNextRaceChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNextRaceChatBinding)bind(component, view, R.layout.fragment_next_race_chat);
  }
}
