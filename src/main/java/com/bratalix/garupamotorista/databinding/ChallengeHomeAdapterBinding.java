/*
 * Gives typed access to the five views of the challenge_home_adapter layout on top of the Android
 * data binding base class. Callers get an instance in one of two ways: inflate the layout through
 * a static inflate method, or wrap an already inflated root with bind. Every path ends in
 * ViewDataBinding with R.layout.challenge_home_adapter as the layout id. A concrete subclass
 * supplies the view instances through the protected constructor, and because the fields are final
 * they keep pointing at those views for the binding's lifetime.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class ChallengeHomeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ProgressBar pbChallengeHomeProgress;

  @NonNull
  public final TextView tvChallengeHomeDescription;

  @NonNull
  public final TextView tvChallengeHomeLabel;

  @NonNull
  public final TextView tvChallengeHomeProgress;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable fields the subclass tracks. The view arguments are stored unchanged in the
   * fields with matching names.
   */
  protected ChallengeHomeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView35, ProgressBar pbChallengeHomeProgress,
      TextView tvChallengeHomeDescription, TextView tvChallengeHomeLabel,
      TextView tvChallengeHomeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView35 = imageView35;
    this.pbChallengeHomeProgress = pbChallengeHomeProgress;
    this.tvChallengeHomeDescription = tvChallengeHomeDescription;
    this.tvChallengeHomeLabel = tvChallengeHomeLabel;
    this.tvChallengeHomeProgress = tvChallengeHomeProgress;
  }

  /**
   * Fills in the default binding component and delegates. With attachToRoot false and a non-null
   * root, the parent only supplies layout parameters to the inflated root.
   */
  @NonNull
  public static ChallengeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChallengeHomeAdapterBinding>inflateInternal(inflater, R.layout.challenge_home_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is detached and gets no layout parameters from a
   * container until something adds it to one.
   */
  @NonNull
  public static ChallengeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallengeHomeAdapterBinding>inflateInternal(inflater, R.layout.challenge_home_adapter, null, false, component);
  }

  @NonNull
  public static ChallengeHomeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengeHomeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated challenge_home_adapter layout, so
    // that the base class returns a binding of this type.
    return (ChallengeHomeAdapterBinding)bind(component, view, R.layout.challenge_home_adapter);
  }
}
