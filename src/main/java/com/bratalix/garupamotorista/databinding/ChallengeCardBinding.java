/*
 * Gives typed access to the close icon, progress bar and three text views of the challenge_card
 * layout. The binding is produced either by inflating the layout or by binding a view already
 * inflated from it. Every factory reaches a deprecated overload that passes challenge_card to
 * ViewDataBinding, and the simpler overloads fill in DataBindingUtil.getDefaultComponent() as the
 * component.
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

public abstract class ChallengeCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseChallengeCard;

  /**
   * Held as a ProgressBar, so progress can be set on it without a cast.
   */
  @NonNull
  public final ProgressBar pbChallengeProgress;

  @NonNull
  public final TextView tvChallengeCount;

  @NonNull
  public final TextView tvChallengeDescription;

  @NonNull
  public final TextView tvChallengeLabel;

  /**
   * Only a subclass can build this; the component, root and local field count go to
   * ViewDataBinding, then each of the five views is fixed in its final field.
   */
  protected ChallengeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseChallengeCard, ProgressBar pbChallengeProgress, TextView tvChallengeCount,
      TextView tvChallengeDescription, TextView tvChallengeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseChallengeCard = ivCloseChallengeCard;
    this.pbChallengeProgress = pbChallengeProgress;
    this.tvChallengeCount = tvChallengeCount;
    this.tvChallengeDescription = tvChallengeDescription;
    this.tvChallengeLabel = tvChallengeLabel;
  }

  @NonNull
  public static ChallengeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only if root is non-null and attachToRoot is true; otherwise a non-null
    // root only provides layout parameters.
    return ViewDataBinding.<ChallengeCardBinding>inflateInternal(inflater, R.layout.challenge_card, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallengeCardBinding>inflateInternal(inflater, R.layout.challenge_card, null, false, component);
  }

  @NonNull
  public static ChallengeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from challenge_card, so the lookup by that id returns this
    // binding for the cast.
    return (ChallengeCardBinding)bind(component, view, R.layout.challenge_card);
  }
}
