/*
 * Exposes the views of the screen where the last digits of a phone number are entered: an EditText
 * for the digits, a request-code button, a back ImageView, a label, a card, a warning card, a wait
 * card and textView8. Each one is stored in a typed final field by the constructor. An instance
 * comes from inflate, which builds the tree from
 * R.layout.fragment_recover_pass_verify_phone_digits, or from bind, for a tree that is already
 * inflated. The overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated overloads that perform the work.
 */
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

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentRecoverPassVerifyPhoneDigitsBinding extends ViewDataBinding {
  /**
   * Each field is set once from a view that the subclass has already resolved, and is not
   * reassigned later.
   */
  @NonNull
  public final Button btRecoverPassRequestCode;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardShowWarning cvShowWarningRecoverPassVerifyPhone;

  @NonNull
  public final WaitForResponseCard cvWaitResponseRecoverPassVerifyPhone;

  /**
   * A plain EditText, so the entered digits are read as text and any check on their count is left
   * to the caller.
   */
  @NonNull
  public final EditText etRecoverPassRequestLastDigits;

  @NonNull
  public final ImageView ivBackPassRecovery;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvRecoverPassRequestCodeLabel;

  /**
   * The parameter order is fixed, and the subclass must place each view in its matching position.
   * Views of the same type, such as textView8 and tvRecoverPassRequestCodeLabel, would swap
   * silently if their arguments were exchanged.
   */
  protected FragmentRecoverPassVerifyPhoneDigitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRecoverPassRequestCode, CardView cardView2,
      CardShowWarning cvShowWarningRecoverPassVerifyPhone,
      WaitForResponseCard cvWaitResponseRecoverPassVerifyPhone,
      EditText etRecoverPassRequestLastDigits, ImageView ivBackPassRecovery, TextView textView8,
      TextView tvRecoverPassRequestCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRecoverPassRequestCode = btRecoverPassRequestCode;
    this.cardView2 = cardView2;
    this.cvShowWarningRecoverPassVerifyPhone = cvShowWarningRecoverPassVerifyPhone;
    this.cvWaitResponseRecoverPassVerifyPhone = cvWaitResponseRecoverPassVerifyPhone;
    this.etRecoverPassRequestLastDigits = etRecoverPassRequestLastDigits;
    this.ivBackPassRecovery = ivBackPassRecovery;
    this.textView8 = textView8;
    this.tvRecoverPassRequestCodeLabel = tvRecoverPassRequestCodeLabel;
  }

  /**
   * Root only supplies layout parameters unless attachToRoot is true, in which case the tree is
   * added to root.
   */
  @NonNull
  public static FragmentRecoverPassVerifyPhoneDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the phone-digits layout through the given component and returns the
   * binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentRecoverPassVerifyPhoneDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPassVerifyPhoneDigitsBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_verify_phone_digits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the root's XML layout parameters are not
   * applied against a container.
   */
  @NonNull
  public static FragmentRecoverPassVerifyPhoneDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root with false attach leaves the tree detached for the caller to add.
   */
  @Deprecated
  @NonNull
  public static FragmentRecoverPassVerifyPhoneDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPassVerifyPhoneDigitsBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_verify_phone_digits, null, false, component);
  }

  /**
   * For a tree that already exists, such as a fragment's view; the view given must be this
   * layout's root.
   */
  @NonNull
  public static FragmentRecoverPassVerifyPhoneDigitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPassVerifyPhoneDigitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the shared bind returns to this screen's
    // binding type.
    return (FragmentRecoverPassVerifyPhoneDigitsBinding)bind(component, view, R.layout.fragment_recover_pass_verify_phone_digits);
  }
}
