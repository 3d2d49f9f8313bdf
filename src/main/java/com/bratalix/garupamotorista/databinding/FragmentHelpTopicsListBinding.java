/*
 * Gives typed access to the four views of the fragment_help_topics_list layout: a CardView, an
 * ImageView, a RecyclerView and a TextView. inflate creates the layout and returns a binding whose
 * fields already reference its views, and bind wraps an existing hierarchy of that layout. All
 * overloads reach ViewDataBinding with the same layout, and those without a component use
 * DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class FragmentHelpTopicsListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView13;

  @NonNull
  public final ImageView ivBackHelpTopics;

  /**
   * Shows no rows until an adapter is set on it by whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvHelpTopicRelatedList;

  @NonNull
  public final TextView tvHelpTopic;

  /**
   * The four view parameters have distinct, unrelated types, so passing them in the wrong order
   * fails to compile rather than wiring the wrong field.
   */
  protected FragmentHelpTopicsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView13, ImageView ivBackHelpTopics,
      RecyclerView rvHelpTopicRelatedList, TextView tvHelpTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView13 = cardView13;
    this.ivBackHelpTopics = ivBackHelpTopics;
    this.rvHelpTopicRelatedList = rvHelpTopicRelatedList;
    this.tvHelpTopic = tvHelpTopic;
  }

  @NonNull
  public static FragmentHelpTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. False uses root only for layout params and leaves
    // attaching to the caller.
    return ViewDataBinding.<FragmentHelpTopicsListBinding>inflateInternal(inflater, R.layout.fragment_help_topics_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpTopicsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied until the caller gives
    // params.
    return ViewDataBinding.<FragmentHelpTopicsListBinding>inflateInternal(inflater, R.layout.fragment_help_topics_list, null, false, component);
  }

  public static FragmentHelpTopicsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpTopicsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast expects the binding found for it to
    // be a FragmentHelpTopicsListBinding.
    return (FragmentHelpTopicsListBinding)bind(component, view, R.layout.fragment_help_topics_list);
  }
}
