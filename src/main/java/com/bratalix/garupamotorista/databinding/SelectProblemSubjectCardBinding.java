/*
 * Exposes the ImageView ivCloseProblemSubjectSelect, the RecyclerView rvSubjectOptions and
 * textView70 from the select_problem_subject_card layout. The inflate overloads construct the
 * layout, and the bind overloads wrap a tree that is already present. In both cases
 * ViewDataBinding creates and returns the concrete subclass. Overloads without a component
 * argument forward with DataBindingUtil's default component. Nothing in this class sets an adapter
 * on the RecyclerView.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratalix.garupamotorista.R;

public abstract class SelectProblemSubjectCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseProblemSubjectSelect;

  @NonNull
  public final RecyclerView rvSubjectOptions;

  @NonNull
  public final TextView textView70;

  /**
   * Assigns the views located by the subclass to final fields after the base class has recorded
   * the root and the component.
   */
  protected SelectProblemSubjectCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseProblemSubjectSelect, RecyclerView rvSubjectOptions,
      TextView textView70) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseProblemSubjectSelect = ivCloseProblemSubjectSelect;
    this.rvSubjectOptions = rvSubjectOptions;
    this.textView70 = textView70;
  }

  @NonNull
  public static SelectProblemSubjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectProblemSubjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectProblemSubjectCardBinding>inflateInternal(inflater, R.layout.select_problem_subject_card, root, attachToRoot, component);
  }

  @NonNull
  public static SelectProblemSubjectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectProblemSubjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<SelectProblemSubjectCardBinding>inflateInternal(inflater, R.layout.select_problem_subject_card, null, false, component);
  }

  public static SelectProblemSubjectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectProblemSubjectCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the lookup returns a different binding class.
    return (SelectProblemSubjectCardBinding)bind(component, view, R.layout.select_problem_subject_card);
  }
}
