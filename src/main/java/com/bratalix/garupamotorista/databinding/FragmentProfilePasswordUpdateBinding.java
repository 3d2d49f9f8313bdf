/*
 * Declares typed, final references to the views of the fragment_profile_password_update layout,
 * plus static factories that either inflate that layout or bind a view that is already inflated. A
 * subclass supplies the views through the protected constructor, which stores each one once. The
 * factories go through ViewDataBinding and pass the layout id so the library can build the
 * matching binding. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.bratalix.garupamotorista.views.components.fields.PasswordFieldComponent;

public abstract class FragmentProfilePasswordUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelPassUpdate;

  @NonNull
  public final Button btUpdatePass;

  @NonNull
  public final WaitForResponseCard cvLoadingReportIssueRequests;

  @NonNull
  public final CardView cvProfilePassUpdateHeader;

  @NonNull
  public final CardShowWarning cvShowWarningUpdatePassword;

  @NonNull
  public final WaitForResponseCard cvWaitResponseUpdatePass;

  /**
   * Three fields share the PasswordFieldComponent type, so only the order of constructor arguments
   * ties each field to the right view.
   */
  @NonNull
  public final PasswordFieldComponent etConfirmPassUpdateNewPassword;

  @NonNull
  public final PasswordFieldComponent etPassUpdateCurrentPassword;

  @NonNull
  public final PasswordFieldComponent etPassUpdateNewPassword;

  @NonNull
  public final ImageView ivBackUpdatePass;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvRecoverPassUpdatePassInfo;

  @NonNull
  public final TextView tvUpdatePassErrorNote;

  /**
   * Parameters are assigned field by field in this fixed order. A caller that swaps two arguments
   * of the same type compiles but binds the wrong view. _localFieldCount is forwarded to the base
   * class as the number of observed fields.
   */
  protected FragmentProfilePasswordUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancelPassUpdate, Button btUpdatePass,
      WaitForResponseCard cvLoadingReportIssueRequests, CardView cvProfilePassUpdateHeader,
      CardShowWarning cvShowWarningUpdatePassword, WaitForResponseCard cvWaitResponseUpdatePass,
      PasswordFieldComponent etConfirmPassUpdateNewPassword,
      PasswordFieldComponent etPassUpdateCurrentPassword,
      PasswordFieldComponent etPassUpdateNewPassword, ImageView ivBackUpdatePass,
      TextView textView58, TextView tvRecoverPassUpdatePassInfo, TextView tvUpdatePassErrorNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelPassUpdate = btCancelPassUpdate;
    this.btUpdatePass = btUpdatePass;
    this.cvLoadingReportIssueRequests = cvLoadingReportIssueRequests;
    this.cvProfilePassUpdateHeader = cvProfilePassUpdateHeader;
    this.cvShowWarningUpdatePassword = cvShowWarningUpdatePassword;
    this.cvWaitResponseUpdatePass = cvWaitResponseUpdatePass;
    this.etConfirmPassUpdateNewPassword = etConfirmPassUpdateNewPassword;
    this.etPassUpdateCurrentPassword = etPassUpdateCurrentPassword;
    this.etPassUpdateNewPassword = etPassUpdateNewPassword;
    this.ivBackUpdatePass = ivBackUpdatePass;
    this.textView58 = textView58;
    this.tvRecoverPassUpdatePassInfo = tvRecoverPassUpdatePassInfo;
    this.tvUpdatePassErrorNote = tvUpdatePassErrorNote;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static FragmentProfilePasswordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout id; the generic argument types the result, so no cast
   * is needed here.
   */
  @Deprecated
  @NonNull
  public static FragmentProfilePasswordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePasswordUpdateBinding>inflateInternal(inflater, R.layout.fragment_profile_password_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent supplies layout parameters for the
   * root.
   */
  @NonNull
  public static FragmentProfilePasswordUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePasswordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePasswordUpdateBinding>inflateInternal(inflater, R.layout.fragment_profile_password_update, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static FragmentProfilePasswordUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePasswordUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (FragmentProfilePasswordUpdateBinding)bind(component, view, R.layout.fragment_profile_password_update);
  }
}
