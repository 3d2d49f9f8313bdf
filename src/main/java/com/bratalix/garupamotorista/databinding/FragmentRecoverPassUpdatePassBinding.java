/*
 * Exposes the views of the password-update screen in the recovery flow as typed, final fields: two
 * password fields, update and cancel buttons, an info text, an error note, a header card, two wait
 * cards and a warning card. Callers get an instance either from an inflate method, which builds
 * the view tree from R.layout.fragment_recover_pass_update_pass, or from bind, which attaches to a
 * tree that was already inflated. Each overload without a component argument forwards to the
 * overload that takes DataBindingUtil's default component. A concrete subclass resolves the views
 * and hands them to the constructor, and this class only stores them.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentRecoverPassUpdatePassBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes afterwards, so callers
   * read views from here instead of calling findViewById.
   */
  @NonNull
  public final Button btCancelPassUpdate;

  @NonNull
  public final Button btUpdatePass;

  @NonNull
  public final WaitForResponseCard cvLoadingReportIssueRequests;

  @NonNull
  public final CardView cvRecoverPassContactHeader;

  @NonNull
  public final CardShowWarning cvShowWarningFragRecoverUpdatePassword;

  @NonNull
  public final WaitForResponseCard cvWaitResponseRecoverPassUpdatePass;

  @NonNull
  public final PasswordFieldComponent etRecoverPassUpdatePassNewPass;

  @NonNull
  public final PasswordFieldComponent etRecoverPassUpdatePassReNewPass;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvRecoverPassUpdatePassInfo;

  @NonNull
  public final TextView tvUpdatePassErrorNote;

  /**
   * Receives views that the subclass has already found in the inflated tree. The _localFieldCount
   * value goes up to ViewDataBinding and sets how many observable fields the binding will track.
   */
  protected FragmentRecoverPassUpdatePassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancelPassUpdate, Button btUpdatePass,
      WaitForResponseCard cvLoadingReportIssueRequests, CardView cvRecoverPassContactHeader,
      CardShowWarning cvShowWarningFragRecoverUpdatePassword,
      WaitForResponseCard cvWaitResponseRecoverPassUpdatePass,
      PasswordFieldComponent etRecoverPassUpdatePassNewPass,
      PasswordFieldComponent etRecoverPassUpdatePassReNewPass, TextView textView58,
      TextView tvRecoverPassUpdatePassInfo, TextView tvUpdatePassErrorNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelPassUpdate = btCancelPassUpdate;
    this.btUpdatePass = btUpdatePass;
    this.cvLoadingReportIssueRequests = cvLoadingReportIssueRequests;
    this.cvRecoverPassContactHeader = cvRecoverPassContactHeader;
    this.cvShowWarningFragRecoverUpdatePassword = cvShowWarningFragRecoverUpdatePassword;
    this.cvWaitResponseRecoverPassUpdatePass = cvWaitResponseRecoverPassUpdatePass;
    this.etRecoverPassUpdatePassNewPass = etRecoverPassUpdatePassNewPass;
    this.etRecoverPassUpdatePassReNewPass = etRecoverPassUpdatePassReNewPass;
    this.textView58 = textView58;
    this.tvRecoverPassUpdatePassInfo = tvRecoverPassUpdatePassInfo;
    this.tvUpdatePassErrorNote = tvUpdatePassErrorNote;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself. A fragment's onCreateView normally uses that form.
   */
  @NonNull
  public static FragmentRecoverPassUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this screen's layout through the given component and returns the
   * binding that the library creates for it.
   */
  @Deprecated
  @NonNull
  public static FragmentRecoverPassUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPassUpdatePassBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_update_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout parameters on the root are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentRecoverPassUpdatePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPassUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the returned view tree is detached until the caller
    // places it.
    return ViewDataBinding.<FragmentRecoverPassUpdatePassBinding>inflateInternal(inflater, R.layout.fragment_recover_pass_update_pass, null, false, component);
  }

  /**
   * Use this when the tree already exists, for example a fragment's view; the view passed in must
   * be this layout's root.
   */
  @NonNull
  public static FragmentRecoverPassUpdatePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecoverPassUpdatePassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind method returns the general ViewDataBinding type.
    return (FragmentRecoverPassUpdatePassBinding)bind(component, view, R.layout.fragment_recover_pass_update_pass);
  }
}
