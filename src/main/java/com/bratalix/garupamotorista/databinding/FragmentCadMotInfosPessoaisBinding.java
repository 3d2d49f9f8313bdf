/*
 * Holds direct references to every view of the fragment_cad_mot_infos_pessoais layout, a
 * personal-details form of text inputs, two spinners, tooltip alerts, titles and a continue
 * button, plus the nested binding of the included toolbar and a bindable CadMotViewModel slot. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills the final fields through the protected constructor and implements
 * setViewModel. Callers inflate or bind first, and only then read the fields or set the view
 * model.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel;
import com.bratalix.garupamotorista.views.components.cards.TooltipAlert;

public abstract class FragmentCadMotInfosPessoaisBinding extends ViewDataBinding {
  /**
   * The alert fields are TooltipAlert views; like every view field here they are final and
   * assigned exactly once by the constructor.
   */
  @NonNull
  public final TooltipAlert alertBairro;

  @NonNull
  public final TooltipAlert alertCidade;

  @NonNull
  public final TooltipAlert alertEmail;

  @NonNull
  public final TooltipAlert alertEstado;

  @NonNull
  public final TooltipAlert alertNome;

  @NonNull
  public final TooltipAlert alertPais;

  @NonNull
  public final TooltipAlert alertSobrenome;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final AppCompatEditText etBairro;

  /**
   * City uses an AutoCompleteTextView, not the AppCompatEditText of the other text inputs, so it
   * can take a suggestion adapter.
   */
  @NonNull
  public final AutoCompleteTextView etCidade;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etNome;

  @NonNull
  public final AppCompatEditText etSobrenome;

  /**
   * This is not a View but the child binding of the included toolbar layout; the concrete subclass
   * forwards invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ToolbarDefaultBinding includeCadMotInfosPessoais;

  @NonNull
  public final Spinner spEstado;

  @NonNull
  public final Spinner spPais;

  @NonNull
  public final TextView tvCadMotInfosPessoaisTitle;

  @NonNull
  public final TextView tvTitleBairro;

  @NonNull
  public final TextView tvTitleCidade;

  @NonNull
  public final TextView tvTitleEmail;

  @NonNull
  public final TextView tvTitleEstado;

  @NonNull
  public final TextView tvTitleNome;

  @NonNull
  public final TextView tvTitlePais;

  @NonNull
  public final TextView tvTitleSobrenome;

  @NonNull
  public final ConstraintLayout vgInfosPessoais;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected CadMotViewModel mViewModel;

  /**
   * Each argument is taken by position, so the parameter order must match the casts from the
   * bindings array in the concrete subclass; _localFieldCount tells ViewDataBinding how many
   * observed local fields to track.
   */
  protected FragmentCadMotInfosPessoaisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TooltipAlert alertBairro, TooltipAlert alertCidade,
      TooltipAlert alertEmail, TooltipAlert alertEstado, TooltipAlert alertNome,
      TooltipAlert alertPais, TooltipAlert alertSobrenome, Button btnContinuar,
      AppCompatEditText etBairro, AutoCompleteTextView etCidade, AppCompatEditText etEmail,
      AppCompatEditText etNome, AppCompatEditText etSobrenome,
      ToolbarDefaultBinding includeCadMotInfosPessoais, Spinner spEstado, Spinner spPais,
      TextView tvCadMotInfosPessoaisTitle, TextView tvTitleBairro, TextView tvTitleCidade,
      TextView tvTitleEmail, TextView tvTitleEstado, TextView tvTitleNome, TextView tvTitlePais,
      TextView tvTitleSobrenome, ConstraintLayout vgInfosPessoais) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBairro = alertBairro;
    this.alertCidade = alertCidade;
    this.alertEmail = alertEmail;
    this.alertEstado = alertEstado;
    this.alertNome = alertNome;
    this.alertPais = alertPais;
    this.alertSobrenome = alertSobrenome;
    this.btnContinuar = btnContinuar;
    this.etBairro = etBairro;
    this.etCidade = etCidade;
    this.etEmail = etEmail;
    this.etNome = etNome;
    this.etSobrenome = etSobrenome;
    this.includeCadMotInfosPessoais = includeCadMotInfosPessoais;
    this.spEstado = spEstado;
    this.spPais = spPais;
    this.tvCadMotInfosPessoaisTitle = tvCadMotInfosPessoaisTitle;
    this.tvTitleBairro = tvTitleBairro;
    this.tvTitleCidade = tvTitleCidade;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitleEstado = tvTitleEstado;
    this.tvTitleNome = tvTitleNome;
    this.tvTitlePais = tvTitlePais;
    this.tvTitleSobrenome = tvTitleSobrenome;
    this.vgInfosPessoais = vgInfosPessoais;
  }

  /**
   * Implemented by the concrete subclass; null is accepted and clears the slot.
   */
  public abstract void setViewModel(@Nullable CadMotViewModel viewModel);

  /**
   * Returns null when no view model has been set yet.
   */
  @Nullable
  public CadMotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; root still
   * supplies layout params when the view is not attached.
   */
  @NonNull
  public static FragmentCadMotInfosPessoaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCadMotInfosPessoaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it; a null
    // component means no DataBindingComponent is used.
    return ViewDataBinding.<FragmentCadMotInfosPessoaisBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_infos_pessoais, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and its XML layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentCadMotInfosPessoaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCadMotInfosPessoaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotInfosPessoaisBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_infos_pessoais, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCadMotInfosPessoaisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadMotInfosPessoaisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_cad_mot_infos_pessoais.
    return (FragmentCadMotInfosPessoaisBinding)bind(component, view, R.layout.fragment_cad_mot_infos_pessoais);
  }
}
