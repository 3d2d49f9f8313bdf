/*
 * Provides the ConstraintLayout clSubjectItem and the TextView tvSubject of the
 * select_problem_subject_adapter layout as final fields. The inflate overloads produce a new tree
 * from the layout, and the bind overloads adopt one that is already inflated. Both go through
 * ViewDataBinding, which hands back the concrete subclass. Overloads lacking a component argument
 * defer to their counterparts with DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class SelectProblemSubjectAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubjectItem;

  @NonNull
  public final TextView tvSubject;

  /**
   * Keeps the two views found by the subclass; they cannot change afterwards because the fields
   * are final.
   */
  protected SelectProblemSubjectAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSubjectItem, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubjectItem = clSubjectItem;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static SelectProblemSubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, so a list adapter can
    // inflate a row sized for its parent without adding it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectProblemSubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectProblemSubjectAdapterBinding>inflateInternal(inflater, R.layout.select_problem_subject_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SelectProblemSubjectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectProblemSubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectProblemSubjectAdapterBinding>inflateInternal(inflater, R.layout.select_problem_subject_adapter, null, false, component);
  }

  public static SelectProblemSubjectAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectProblemSubjectAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Another binding class reaching this cast throws ClassCastException.
    return (SelectProblemSubjectAdapterBinding)bind(component, view, R.layout.select_problem_subject_adapter);
  }
}
