package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * The base class for the bindings corresponding to Android layout resources.
 * This class cannot be instantiated directly (since Android layout resources
 * may have variations in their contents and views defined) and instead a
 * concrete subclass must be used.
 *
 * The binding creation process begins at the topmost binding class needed
 * starting with the usage of
 * {@link #inflate(LayoutInflater)}
 * or {@link #bind(View)}, depending on how the view is used.
 */
public abstract class FragmentRecoverPassSuccessBinding extends ViewDataBinding {

  /**
   * The views are final and set once. The layout must keep a view of each type under these ids, or
   * binding fails.
   */
  @NonNull
  public final Button btRecoverPassSuccess;

  /**
   * The type is ConstraintLayout, so the element in the layout must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clBannerContent;

  @NonNull
  public final ImageView ivAnticipateWallet;

  @NonNull
  public final TextView tvStartText;

  /**
   * Constructor for binding object.
   *
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The number of variables.
   * @param btRecoverPassSuccess The button component.
   * @param clBannerContent The constraint layout component.
   * @param ivAnticipateWallet The image view component.
   * @param tvStartText The text view component.
   */
  protected FragmentRecoverPassSuccessBinding(@NonNull final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      @NonNull final Button btRecoverPassSuccess,
      @NonNull final ConstraintLayout clBannerContent,
      @NonNull final ImageView ivAnticipateWallet, @NonNull final TextView tvStartText) {
    // The superclass receives localFieldCount before any view field is assigned.
    super(bindingComponent, root, localFieldCount);
    this.btRecoverPassSuccess = btRecoverPassSuccess;
    this.clBannerContent = clBannerContent;
    this.ivAnticipateWallet = ivAnticipateWallet;
    this.tvStartText = tvStartText;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static FragmentRecoverPassSuccessBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassSuccessBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates fragment_recover_pass_success. A non-null root supplies layout params even when it
    // is not attached.
    return ViewDataBinding.<FragmentRecoverPassSuccessBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPassSuccessBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the returned view is detached and has default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassSuccessBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root and false leave attaching to a parent to the caller.
    return ViewDataBinding.<FragmentRecoverPassSuccessBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_success, null, false, component);
  }

  @NonNull
  public static FragmentRecoverPassSuccessBinding bind(@NonNull final View view) {
    // Wraps an already inflated view. The view must be the root of fragment_recover_pass_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassSuccessBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id picks the binding class built, so the cast holds only for this layout's root.
    return (FragmentRecoverPassSuccessBinding)bind(component, view, R.layout.fragment_recover_pass_success);
  }
}
