/*
 * Holds typed, final references to the six id-bearing views of the
 * fragment_quick_messages_configuration layout, among them an EditText, an ImageView and a
 * RecyclerView. It also offers static inflate and bind factories, which all go through
 * ViewDataBinding with this layout id. Variants without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class FragmentQuickMessagesConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewQuickMessage;

  @NonNull
  public final ImageView ivAddNewQuickMessage;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView rvQuickMessagesConfiguration;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Each view argument is stored once in its final field. The two TextView parameters share a
   * type, so their order alone decides which field gets which view.
   */
  protected FragmentQuickMessagesConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNewQuickMessage, ImageView ivAddNewQuickMessage,
      LinearLayout linearLayout5, RecyclerView rvQuickMessagesConfiguration, TextView textView33,
      TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewQuickMessage = etNewQuickMessage;
    this.ivAddNewQuickMessage = ivAddNewQuickMessage;
    this.linearLayout5 = linearLayout5;
    this.rvQuickMessagesConfiguration = rvQuickMessagesConfiguration;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  /**
   * Inflates under root, attaching it only if attachToRoot is true.
   */
  @NonNull
  public static FragmentQuickMessagesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickMessagesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMessagesConfigurationBinding>inflateInternal(inflater, R.layout.fragment_quick_messages_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentQuickMessagesConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickMessagesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMessagesConfigurationBinding>inflateInternal(inflater, R.layout.fragment_quick_messages_configuration, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentQuickMessagesConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickMessagesConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind and casts the result to this binding type.
    return (FragmentQuickMessagesConfigurationBinding)bind(component, view, R.layout.fragment_quick_messages_configuration);
  }
}
