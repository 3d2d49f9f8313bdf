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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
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
 *   <li>{@link FragmentRecoverPassRequestCodeBindingImpl}</li>
 * </ul>
 *
 * The binding creation process begins at the topmost binding class needed
 * starting with the usage of
 * {@link #inflate(LayoutInflater)}
 * or {@link #bind(View)}, depending on how the view is used.
 */
public abstract class FragmentRecoverPassRequestCodeBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor. The layout must keep a view of the
   * declared type under each id.
   */
  @NonNull
  public final Button btRecoverPassRequestCodeEmail;

  /**
   * There are two buttons for the same request, one per delivery channel by their names. The two
   * ids must stay distinct.
   */
  @NonNull
  public final Button btRecoverPassRequestCodeSms;

  @NonNull
  public final CardView cardView2;

  /**
   * The type is ConstraintLayout, so the layout element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clAnticipationNotes;

  /**
   * This field's type is the app's own card class, so the layout element must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CardShowWarning cvShowWarningRecoverRequestPassCode;

  @NonNull
  public final WaitForResponseCard cvWaitResponseRecoverPassRequestCode;

  @NonNull
  public final EditText etRecoverPassRequestCodeEmail;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView ivBackPassRecovery;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAnticipateNoteLabel;

  @NonNull
  public final TextView tvRecoverPassRequestCodeLabel;

  /**
   * Constructor for binding object.
   *
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The number of variables.
   * @param btRecoverPassRequestCodeEmail Button component.
   * @param btRecoverPassRequestCodeSms Button component.
   * @param cardView2 Card view.
   * @param clAnticipationNotes Constraint layout component.
   * @param cvShowWarningRecoverRequestPassCode Card warning component.
   * @param cvWaitResponseRecoverPassRequestCode Card for waiting response component.
   * @param etRecoverPassRequestCodeEmail Edit text component.
   * @param imageView49 Image view component.
   * @param ivBackPassRecovery Image view component.
   * @param textView8 Text view component.
   * @param tvAnticipateNoteLabel Text view component.
   * @param tvRecoverPassRequestCodeLabel Text view component.
   */
  protected FragmentRecoverPassRequestCodeBinding(@NonNull final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      @NonNull final Button btRecoverPassRequestCodeEmail,
      @NonNull final Button btRecoverPassRequestCodeSms, @NonNull final CardView cardView2,
      @NonNull final ConstraintLayout clAnticipationNotes,
      @NonNull final CardShowWarning cvShowWarningRecoverRequestPassCode,
      @NonNull final WaitForResponseCard cvWaitResponseRecoverPassRequestCode,
      @NonNull final EditText etRecoverPassRequestCodeEmail, @NonNull final ImageView imageView49,
      @NonNull final ImageView ivBackPassRecovery, @NonNull final TextView textView8,
      @NonNull final TextView tvAnticipateNoteLabel,
      @NonNull final TextView tvRecoverPassRequestCodeLabel) {
    // The superclass receives localFieldCount before any view field is assigned.
    super(bindingComponent, root, localFieldCount);
    this.btRecoverPassRequestCodeEmail = btRecoverPassRequestCodeEmail;
    this.btRecoverPassRequestCodeSms = btRecoverPassRequestCodeSms;
    this.cardView2 = cardView2;
    this.clAnticipationNotes = clAnticipationNotes;
    this.cvShowWarningRecoverRequestPassCode = cvShowWarningRecoverRequestPassCode;
    this.cvWaitResponseRecoverPassRequestCode = cvWaitResponseRecoverPassRequestCode;
    this.etRecoverPassRequestCodeEmail = etRecoverPassRequestCodeEmail;
    this.imageView49 = imageView49;
    this.ivBackPassRecovery = ivBackPassRecovery;
    this.textView8 = textView8;
    this.tvAnticipateNoteLabel = tvAnticipateNoteLabel;
    this.tvRecoverPassRequestCodeLabel = tvRecoverPassRequestCodeLabel;
  }

  /**
   * This overload uses DataBindingUtil's default component. When attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static FragmentRecoverPassRequestCodeBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassRequestCodeBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // Inflates fragment_recover_pass_request_code. A non-null root supplies layout params even
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentRecoverPassRequestCodeBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_request_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPassRequestCodeBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent, the returned view is detached and has default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassRequestCodeBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null root and false mean the caller must attach the returned root to a parent.
    return ViewDataBinding.<FragmentRecoverPassRequestCodeBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_request_code, null, false, component);
  }

  @NonNull
  public static FragmentRecoverPassRequestCodeBinding bind(@NonNull final View view) {
    // Wraps an already inflated view. The view must be the root of
    // fragment_recover_pass_request_code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPassRequestCodeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id picks the binding class built, so the cast holds only for this layout's root.
    return (FragmentRecoverPassRequestCodeBinding)bind(component, view, R.layout.fragment_recover_pass_request_code);
  }
}
