/*
 * Gives typed access to the thirteen views of the fragment_help layout, among them an EditText, a
 * Button, two LinearLayout rows and CardSentContact, WaitForResponseCard and CardShowWarning
 * cards. A caller gets an instance from inflate, which builds the layout and returns a binding
 * already pointing at its views, or from bind, which wraps a view tree inflated elsewhere. Every
 * overload ends in ViewDataBinding with the fragment_help layout. Overloads without a component
 * argument use DataBindingUtil's default component. The fields are final and set once in the
 * protected constructor, so a subclass must hand over every view when it is built.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardSentContact;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button btHelpSendReport;

  @NonNull
  public final CardView cardView29;

  @NonNull
  public final LinearLayout contactEmail;

  @NonNull
  public final LinearLayout contactWhatsapp;

  @NonNull
  public final CardSentContact cvCardSentContact;

  @NonNull
  public final WaitForResponseCard cvHelpLoading;

  @NonNull
  public final CardShowWarning cvShowWarningHelpFragment;

  @NonNull
  public final EditText etHelpProblemDescription;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView ivBackHelpFragment;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  /**
   * Hands the root and local field count to ViewDataBinding, then copies each view into its
   * same-named field. Parameters of one type sit side by side, such as the three TextViews or
   * imageView48 and ivBackHelpFragment. A subclass that swaps two of them still compiles but wires
   * the wrong view into the field.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btHelpSendReport, CardView cardView29, LinearLayout contactEmail,
      LinearLayout contactWhatsapp, CardSentContact cvCardSentContact,
      WaitForResponseCard cvHelpLoading, CardShowWarning cvShowWarningHelpFragment,
      EditText etHelpProblemDescription, ImageView imageView48, ImageView ivBackHelpFragment,
      TextView textView20, TextView textView94, TextView textView95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHelpSendReport = btHelpSendReport;
    this.cardView29 = cardView29;
    this.contactEmail = contactEmail;
    this.contactWhatsapp = contactWhatsapp;
    this.cvCardSentContact = cvCardSentContact;
    this.cvHelpLoading = cvHelpLoading;
    this.cvShowWarningHelpFragment = cvShowWarningHelpFragment;
    this.etHelpProblemDescription = etHelpProblemDescription;
    this.imageView48 = imageView48;
    this.ivBackHelpFragment = ivBackHelpFragment;
    this.textView20 = textView20;
    this.textView94 = textView94;
    this.textView95 = textView95;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params, and the caller adds the returned getRoot() view itself.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout root's layout_* attributes are
    // not applied; the caller must give params when it adds the view.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the fragment_help hierarchy instead of inflating a new one.
    // The cast expects the binding found for that layout to be a FragmentHelpBinding.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
