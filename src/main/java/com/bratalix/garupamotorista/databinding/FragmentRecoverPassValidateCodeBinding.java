/*
 * Exposes the views of the screen where a recovery code is checked: a toolbar with its title, the
 * SMS code input component, info text, a resend label and timer, an options container with a title
 * and SMS, e-mail and support buttons, next and cancel buttons, a wait card and a warning card.
 * Each one is a typed, final field set by the constructor. Callers create the binding either with
 * inflate, which builds the tree from R.layout.fragment_recover_pass_validate_code, or with bind,
 * which works on a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.layout.CodigoSmsComponent;

public abstract class FragmentRecoverPassValidateCodeBinding extends ViewDataBinding {
  /**
   * The fields are filled once, in the constructor, from views that a subclass has already
   * resolved; they are never reassigned.
   */
  @NonNull
  public final Button btnRecoverPassValidateCancelCode;

  @NonNull
  public final Button btnRecoverPassValidateOptionEmail;

  @NonNull
  public final Button btnRecoverPassValidateOptionSms;

  @NonNull
  public final Button btnRecoverPassValidateOptionSupport;

  @NonNull
  public final Button btnRecoverPassValidateSmsNext;

  @NonNull
  public final ConstraintLayout clRecoverPassValidateOptions;

  @NonNull
  public final CardShowWarning cvShowWarningRecoverValidateCode;

  @NonNull
  public final WaitForResponseCard cvWaitResponseRecoverPassValidateCode;

  /**
   * Typed as the app's CodigoSmsComponent rather than a plain EditText, so callers reach that
   * component's own methods through this field.
   */
  @NonNull
  public final CodigoSmsComponent etRecoverPassValidateCode;

  @NonNull
  public final TextView tvRecoverPassValidateInfo;

  @NonNull
  public final TextView tvRecoverPassValidateOpTitle;

  @NonNull
  public final TextView tvRecoverPassValidateResendLabel;

  @NonNull
  public final TextView tvRecoverPassValidateTimer;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as a LinearLayout, so code using the toolbar group can work with it as a ViewGroup
   * without a cast.
   */
  @NonNull
  public final LinearLayout viewGroupToolbarDefault;

  /**
   * The order of parameters is fixed, and a subclass must pass each view into the matching
   * position. Swapping two Buttons would compile but would leave each field pointing at the wrong
   * view.
   */
  protected FragmentRecoverPassValidateCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecoverPassValidateCancelCode,
      Button btnRecoverPassValidateOptionEmail, Button btnRecoverPassValidateOptionSms,
      Button btnRecoverPassValidateOptionSupport, Button btnRecoverPassValidateSmsNext,
      ConstraintLayout clRecoverPassValidateOptions,
      CardShowWarning cvShowWarningRecoverValidateCode,
      WaitForResponseCard cvWaitResponseRecoverPassValidateCode,
      CodigoSmsComponent etRecoverPassValidateCode, TextView tvRecoverPassValidateInfo,
      TextView tvRecoverPassValidateOpTitle, TextView tvRecoverPassValidateResendLabel,
      TextView tvRecoverPassValidateTimer, TextView tvToolbarTitle,
      LinearLayout viewGroupToolbarDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecoverPassValidateCancelCode = btnRecoverPassValidateCancelCode;
    this.btnRecoverPassValidateOptionEmail = btnRecoverPassValidateOptionEmail;
    this.btnRecoverPassValidateOptionSms = btnRecoverPassValidateOptionSms;
    this.btnRecoverPassValidateOptionSupport = btnRecoverPassValidateOptionSupport;
    this.btnRecoverPassValidateSmsNext = btnRecoverPassValidateSmsNext;
    this.clRecoverPassValidateOptions = clRecoverPassValidateOptions;
    this.cvShowWarningRecoverValidateCode = cvShowWarningRecoverValidateCode;
    this.cvWaitResponseRecoverPassValidateCode = cvWaitResponseRecoverPassValidateCode;
    this.etRecoverPassValidateCode = etRecoverPassValidateCode;
    this.tvRecoverPassValidateInfo = tvRecoverPassValidateInfo;
    this.tvRecoverPassValidateOpTitle = tvRecoverPassValidateOpTitle;
    this.tvRecoverPassValidateResendLabel = tvRecoverPassValidateResendLabel;
    this.tvRecoverPassValidateTimer = tvRecoverPassValidateTimer;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewGroupToolbarDefault = viewGroupToolbarDefault;
  }

  /**
   * Inflates under root, and root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentRecoverPassValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the code-validation layout through the given component and returns
   * the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentRecoverPassValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPassValidateCodeBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_validate_code, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent view and the default component.
   */
  @NonNull
  public static FragmentRecoverPassValidateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root with false attach leaves the returned tree detached until the caller adds it
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentRecoverPassValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPassValidateCodeBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_validate_code, null, false, component);
  }

  /**
   * For an existing tree, such as a fragment's view; the view must be the root of this layout.
   */
  @NonNull
  public static FragmentRecoverPassValidateCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPassValidateCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the shared bind returns to this screen's
    // type.
    return (FragmentRecoverPassValidateCodeBinding)bind(component, view, R.layout.fragment_recover_pass_validate_code);
  }
}
