package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * The base class for the bindings corresponding to Android layout resources.
 * This class cannot be instantiated directly (since Android layout resources
 * may have variations in their contents and views defined) and instead a
 * concrete subclass must be used. Concrete subclasses in this application
 * include:
 *
 * <ul>
 *   <li>{@link FragmentRecoverPassContactSupportBindingImpl}</li>
 * </ul>
 *
 * The binding creation process begins at the topmost binding class needed
 * starting with the usage of
 * {@link #inflate(LayoutInflater)}
 * or {@link #bind(View)}, depending on how the view is used.
 */
public abstract class FragmentRecoverPassContactSupportBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, so it stays the same view for
   * as long as this binding exists.
   */
  @NonNull
  public final Button btSendSupportMessage;

  @NonNull
  public final CardView cvRecoverPassContactHeader;

  /**
   * This field's type is the app's own card class, so the layout element must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CardShowWarning cvShowWarningRecoverPassContactSupport;

  @NonNull
  public final WaitForResponseCard cvWaitResponseRecoverPassMessage;

  @NonNull
  public final EditText etRecoverPassRequestCodeEmail;

  @NonNull
  public final EditText etSupportMessage;

  @NonNull
  public final ImageView ivBackRecoverPassContactSupport;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvRecoverPassContactSupportInfo;

  /**
   * Constructor for binding object.
   *
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The number of variables.
   * @param btSendSupportMessage The button send.
   * @param cvRecoverPassContactHeader The card view.
   * @param cvShowWarningRecoverPassContactSupport The card warning component.
   * @param cvWaitResponseRecoverPassMessage The wait for response card component.
   * @param etRecoverPassRequestCodeEmail The edit text component.
   * @param etSupportMessage The edit text component.
   * @param ivBackRecoverPassContactSupport The image view component.
   * @param textView58 The text view component.
   * @param tvRecoverPassContactSupportInfo The text view component.
   */
  protected FragmentRecoverPassContactSupportBinding(@NonNull final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      @NonNull final Button btSendSupportMessage, @NonNull final CardView cvRecoverPassContactHeader,
      @NonNull final CardShowWarning cvShowWarningRecoverPassContactSupport,
      @NonNull final WaitForResponseCard cvWaitResponseRecoverPassMessage,
      @NonNull final EditText etRecoverPassRequestCodeEmail,
      @NonNull final EditText etSupportMessage,
      @NonNull final ImageView ivBackRecoverPassContactSupport,
      @NonNull final TextView textView58, @NonNull final TextView tvRecoverPassContactSupportInfo) {
    // localFieldCount goes to the superclass first. The subclass passes 0 because this layout
    // observes no fields.
    super(bindingComponent, root, localFieldCount);
    this.btSendSupportMessage = btSendSupportMessage;
    this.cvRecoverPassContactHeader = cvRecoverPassContactHeader;
    this.cvShowWarningRecoverPassContactSupport = cvShowWarningRecoverPassContactSupport;
    this.cvWaitResponseRecoverPassMessage = cvWaitResponseRecoverPassMessage;
    this.etRecoverPassRequestCodeEmail = etRecoverPassRequestCodeEmail;
    this.etSupportMessage = etSupportMessage;
    this.ivBackRecoverPassContactSupport = ivBackRecoverPassContactSupport;
    this.textView58 = textView58;
    this.tvRecoverPassContactSupportInfo = tvRecoverPassContactSupportInfo;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is true, the
   * inflated view is added to root as well.
   */
  @NonNull
  public static FragmentRecoverPassContactSupportBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassContactSupportBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // Inflates fragment_recover_pass_contact_support. A non-null root supplies layout params even
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentRecoverPassContactSupportBinding>inflateInternal(inflater,
        com.bratalix.garupamotorista.R.layout.fragment_recover_pass_contact_support, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPassContactSupportBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // This overload has no parent, so the view comes back detached with default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassContactSupportBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null root and false mean the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentRecoverPassContactSupportBinding>inflateInternal(inflater,
        com.bratalix.garupamotorista.R.layout.fragment_recover_pass_contact_support, null, false,
        component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of
   * fragment_recover_pass_contact_support.
   */
  @NonNull
  public static FragmentRecoverPassContactSupportBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassContactSupportBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id decides which binding class is built, so the cast holds only for this layout's
    // root.
    return (FragmentRecoverPassContactSupportBinding)bind(component, view, com.bratalix.garupamotorista.R.layout.fragment_recover_pass_contact_support);
  }
}
