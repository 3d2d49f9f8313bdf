/*
 * Exposes each view of the fragment_cad_mot_infos_garuper layout as a final, non-null field and
 * holds the CadMotViewModel variable that the concrete subclass reads when it refreshes views. The
 * static inflate methods create the view tree from that layout id. The bind methods wrap a view
 * tree that is already inflated. setViewModel is left abstract, so the subclass decides how a new
 * view model marks views for refresh. A caller inflates or binds, then sets the view model and a
 * lifecycle owner, which the LiveData values behind the views need before their changes are
 * observed.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel;
import com.bratalix.garupamotorista.views.components.cards.TooltipAlert;

/**
 * Abstract base of the binding. Every view field is assigned once in the constructor and never
 * reassigned, so references taken from it stay valid for the life of the binding.
 */
public abstract class FragmentCadMotInfosGaruperBinding extends ViewDataBinding {
  @NonNull
  public final TooltipAlert alertAno;

  @NonNull
  public final TooltipAlert alertCategVeic;

  @NonNull
  public final TooltipAlert alertEar;

  @NonNull
  public final TooltipAlert alertMotivoBratalix;

  @NonNull
  public final TooltipAlert alertOutApp;

  @NonNull
  public final TooltipAlert alertSomente;

  @NonNull
  public final TooltipAlert alertTipoVeiculo;

  @NonNull
  public final Button btnGaruperContinuar;

  @NonNull
  public final CheckBox cbOutApp99;

  @NonNull
  public final CheckBox cbOutAppNao;

  @NonNull
  public final CheckBox cbOutAppOutro;

  @NonNull
  public final CheckBox cbOutAppUber;

  @NonNull
  public final AppCompatEditText etMotivoBratalix;

  /**
   * A nested binding for the included toolbar layout rather than a plain view. The subclass
   * forwards invalidation, lifecycle owner and execution to it, so its own bound values refresh
   * together with this screen.
   */
  @NonNull
  public final ToolbarDefaultBinding incInfosGaruper;

  @NonNull
  public final RadioButton rbCarro;

  @NonNull
  public final RadioButton rbEarNao;

  @NonNull
  public final RadioButton rbEarSim;

  @NonNull
  public final RadioButton rbHatch;

  @NonNull
  public final RadioButton rbMoto;

  @NonNull
  public final RadioButton rbSedan;

  @NonNull
  public final RadioButton rbSomenteNao;

  @NonNull
  public final RadioButton rbSomenteSim;

  @NonNull
  public final RadioGroup rgCategVeic;

  @NonNull
  public final RadioGroup rgEar;

  @NonNull
  public final RadioGroup rgSomente;

  @NonNull
  public final RadioGroup rgTipoVeiculo;

  @NonNull
  public final Spinner spAno;

  @NonNull
  public final TextView tvInfosGaruperTitle;

  @NonNull
  public final TextView tvTitleAnoVeic;

  @NonNull
  public final TextView tvTitleCategVeic;

  @NonNull
  public final TextView tvTitleEar;

  @NonNull
  public final TextView tvTitleMotivoBratalix;

  @NonNull
  public final TextView tvTitleOutApp;

  @NonNull
  public final TextView tvTitleSomente;

  @NonNull
  public final TextView tvTitleTipoVeiculo;

  @NonNull
  public final ConstraintLayout vgCategoria;

  @NonNull
  public final ConstraintLayout vgInfosGaruper;

  @NonNull
  public final ConstraintLayout vgSomenteApp;

  @Bindable
  protected CadMotViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes 5, one per case in its onFieldChange. The view arguments must arrive in
   * exactly this order, because each is stored into the field of the same position.
   */
  protected FragmentCadMotInfosGaruperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TooltipAlert alertAno, TooltipAlert alertCategVeic,
      TooltipAlert alertEar, TooltipAlert alertMotivoBratalix, TooltipAlert alertOutApp,
      TooltipAlert alertSomente, TooltipAlert alertTipoVeiculo, Button btnGaruperContinuar,
      CheckBox cbOutApp99, CheckBox cbOutAppNao, CheckBox cbOutAppOutro, CheckBox cbOutAppUber,
      AppCompatEditText etMotivoBratalix,
      ToolbarDefaultBinding incInfosGaruper, RadioButton rbCarro, RadioButton rbEarNao,
      RadioButton rbEarSim, RadioButton rbHatch, RadioButton rbMoto, RadioButton rbSedan,
      RadioButton rbSomenteNao, RadioButton rbSomenteSim, RadioGroup rgCategVeic, RadioGroup rgEar,
      RadioGroup rgSomente, RadioGroup rgTipoVeiculo, Spinner spAno, TextView tvInfosGaruperTitle,
      TextView tvTitleAnoVeic, TextView tvTitleCategVeic, TextView tvTitleEar,
      TextView tvTitleMotivoBratalix, TextView tvTitleOutApp, TextView tvTitleSomente,
      TextView tvTitleTipoVeiculo, ConstraintLayout vgCategoria, ConstraintLayout vgInfosGaruper,
      ConstraintLayout vgSomenteApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertAno = alertAno;
    this.alertCategVeic = alertCategVeic;
    this.alertEar = alertEar;
    this.alertMotivoBratalix = alertMotivoBratalix;
    this.alertOutApp = alertOutApp;
    this.alertSomente = alertSomente;
    this.alertTipoVeiculo = alertTipoVeiculo;
    this.btnGaruperContinuar = btnGaruperContinuar;
    this.cbOutApp99 = cbOutApp99;
    this.cbOutAppNao = cbOutAppNao;
    this.cbOutAppOutro = cbOutAppOutro;
    this.cbOutAppUber = cbOutAppUber;
    this.etMotivoBratalix = etMotivoBratalix;
    this.incInfosGaruper = incInfosGaruper;
    this.rbCarro = rbCarro;
    this.rbEarNao = rbEarNao;
    this.rbEarSim = rbEarSim;
    this.rbHatch = rbHatch;
    this.rbMoto = rbMoto;
    this.rbSedan = rbSedan;
    this.rbSomenteNao = rbSomenteNao;
    this.rbSomenteSim = rbSomenteSim;
    this.rgCategVeic = rgCategVeic;
    this.rgEar = rgEar;
    this.rgSomente = rgSomente;
    this.rgTipoVeiculo = rgTipoVeiculo;
    this.spAno = spAno;
    this.tvInfosGaruperTitle = tvInfosGaruperTitle;
    this.tvTitleAnoVeic = tvTitleAnoVeic;
    this.tvTitleCategVeic = tvTitleCategVeic;
    this.tvTitleEar = tvTitleEar;
    this.tvTitleMotivoBratalix = tvTitleMotivoBratalix;
    this.tvTitleOutApp = tvTitleOutApp;
    this.tvTitleSomente = tvTitleSomente;
    this.tvTitleTipoVeiculo = tvTitleTipoVeiculo;
    this.vgCategoria = vgCategoria;
    this.vgInfosGaruper = vgInfosGaruper;
    this.vgSomenteApp = vgSomenteApp;
  }

  /**
   * The implementation stores the value, marks every view section for refresh and schedules a
   * rebind. Views only change when those bindings next run, not during this call.
   */
  public abstract void setViewModel(@Nullable CadMotViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public CadMotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCadMotInfosGaruperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_cad_mot_infos_garuper through inflateInternal, which builds the concrete
   * binding for that layout; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCadMotInfosGaruperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotInfosGaruperBinding>inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_garuper, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static FragmentCadMotInfosGaruperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadMotInfosGaruperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadMotInfosGaruperBinding>inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_garuper, null, false, component);
  }

  /**
   * For a view whose tree came from this layout, for example one inflated by the framework instead
   * of by these inflate methods.
   */
  public static FragmentCadMotInfosGaruperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadMotInfosGaruperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is narrowed to this type.
    return (FragmentCadMotInfosGaruperBinding)bind(component, view, com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_garuper);
  }
}
