/*
 * Holds final references to nine views of the fragment_types layout, among them a Switch, a
 * ConstraintLayout, three text views and two card components. Callers obtain an instance only
 * through the static methods: inflate builds the tree from R.layout.fragment_types, and bind
 * attaches to a tree already built from it. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding helpers that construct a concrete subclass, and that subclass hands the views to
 * the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentTypesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView25;

  /**
   * The type is written out in full because ConstraintLayout is not among the imports; it is the
   * androidx class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

  @NonNull
  public final CardShowWarning cvShowWarningFragmentType;

  @NonNull
  public final WaitForResponseCard cvWaitBratalixTypes;

  @NonNull
  public final ImageView ivBackTypes;

  /**
   * This is the platform android.widget.Switch, so its on or off state is read and changed through
   * that widget's own methods.
   */
  @NonNull
  public final Switch swOtherTypes;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvType;

  /**
   * Fields are filled by position. textView79, textView86 and tvType are all TextViews, so a
   * subclass that passes them out of order still compiles but binds the wrong labels.
   */
  protected FragmentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView25,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
      CardShowWarning cvShowWarningFragmentType, WaitForResponseCard cvWaitBratalixTypes,
      ImageView ivBackTypes, Switch swOtherTypes, TextView textView79, TextView textView86,
      TextView tvType) {
    // The base class must be built first, so it owns the root and its field observers, sized by
    // _localFieldCount, before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView25 = cardView25;
    this.constraintLayout6 = constraintLayout6;
    this.cvShowWarningFragmentType = cvShowWarningFragmentType;
    this.cvWaitBratalixTypes = cvWaitBratalixTypes;
    this.ivBackTypes = ivBackTypes;
    this.swOtherTypes = swOtherTypes;
    this.textView79 = textView79;
    this.textView86 = textView86;
    this.tvType = tvType;
  }

  /**
   * attachToRoot false means root only supplies layout parameters, and the caller is responsible
   * for adding the returned view.
   */
  @NonNull
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTypesBinding>inflateInternal(inflater, R.layout.fragment_types, root, attachToRoot, component);
  }

  /**
   * Without a parent, the top view's XML layout parameters are not created until it joins a
   * container.
   */
  @NonNull
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false matches the no-parent path of the three-argument overload.
    return ViewDataBinding.<FragmentTypesBinding>inflateInternal(inflater, R.layout.fragment_types, null, false, component);
  }

  /**
   * The view must come from fragment_types, because the lookup uses that layout id and the result
   * is cast to this type.
   */
  public static FragmentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTypesBinding)bind(component, view, R.layout.fragment_types);
  }
}
