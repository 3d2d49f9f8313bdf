/*
 * Gives typed access to the nine views of the fragment_help_topic_related_item_details layout.
 * These are btNoHelpTopic and btYesHelpTopic Buttons, four TextViews, a CardView, an ImageView and
 * a LinearLayout. inflate builds that layout and returns a binding whose fields already point to
 * its views, while bind wraps a hierarchy that was inflated elsewhere. Every overload reaches
 * ViewDataBinding with the same layout, and those without a component fall back to
 * DataBindingUtil's default. The fields are final and are set only in the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class FragmentHelpTopicRelatedItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btNoHelpTopic;

  @NonNull
  public final Button btYesHelpTopic;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final ImageView ivBackHelpTopicRelatedItemDetails;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView tvHelpTopicDetails;

  @NonNull
  public final TextView tvHelpTopicRelatedItem;

  @NonNull
  public final TextView tvHelpTopicRelatedItemDescription;

  /**
   * Hands the root and local field count to ViewDataBinding, then stores each view. btNoHelpTopic
   * and btYesHelpTopic are adjacent Buttons, and the last three TextViews are adjacent too. A
   * subclass that swaps any of them still compiles but binds the other view.
   */
  protected FragmentHelpTopicRelatedItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNoHelpTopic, Button btYesHelpTopic, CardView cardView12,
      ImageView ivBackHelpTopicRelatedItemDetails, LinearLayout linearLayout30, TextView textView61,
      TextView tvHelpTopicDetails, TextView tvHelpTopicRelatedItem,
      TextView tvHelpTopicRelatedItemDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNoHelpTopic = btNoHelpTopic;
    this.btYesHelpTopic = btYesHelpTopic;
    this.cardView12 = cardView12;
    this.ivBackHelpTopicRelatedItemDetails = ivBackHelpTopicRelatedItemDetails;
    this.linearLayout30 = linearLayout30;
    this.textView61 = textView61;
    this.tvHelpTopicDetails = tvHelpTopicDetails;
    this.tvHelpTopicRelatedItem = tvHelpTopicRelatedItem;
    this.tvHelpTopicRelatedItemDescription = tvHelpTopicRelatedItemDescription;
  }

  @NonNull
  public static FragmentHelpTopicRelatedItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTopicRelatedItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. When it is false, root only lends
    // layout params and the caller attaches getRoot() later.
    return ViewDataBinding.<FragmentHelpTopicRelatedItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_help_topic_related_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpTopicRelatedItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTopicRelatedItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_* attributes are dropped until the caller
    // supplies params when adding it.
    return ViewDataBinding.<FragmentHelpTopicRelatedItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_help_topic_related_item_details, null, false, component);
  }

  public static FragmentHelpTopicRelatedItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpTopicRelatedItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating again; the cast expects the
    // binding found for the layout to be of this type.
    return (FragmentHelpTopicRelatedItemDetailsBinding)bind(component, view, R.layout.fragment_help_topic_related_item_details);
  }
}
