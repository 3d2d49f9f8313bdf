/*
 * Keeps the views of fragment_cad_mot_infos_garuper in step with four list-valued LiveData fields
 * of CadMotViewModel, copying the descricao of fixed list positions into the texts of specific
 * radio buttons and check boxes. Setting the view model, a LiveData change or invalidateAll each
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the lists whose bits are set, re-registers their observers, writes the
 * texts, and finally runs the included toolbar's bindings. Bit meanings are listed in the flag
 * mapping at the end of the class.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCadMotInfosGaruperBindingImpl extends FragmentCadMotInfosGaruperBinding {

    /**
     * One include: the toolbar_default layout placed inside slot 1 (vgInfosGaruper) and stored at
     * slot 14. The 39 here matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_default"},
            new int[] {14},
            new int[] {com.bratalix.garupamotorista.R.layout.toolbar_default});
        // Maps view ids to slots 15 to 38, which are found by id. Slots 2 to 13 are not listed;
        // those views are found by their binding tags, which the constructor clears once they are
        // captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvInfosGaruperTitle, 15);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleTipoVeiculo, 16);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.rgTipoVeiculo, 17);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertTipoVeiculo, 18);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.vgCategoria, 19);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleCategVeic, 20);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.rgCategVeic, 21);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertCategVeic, 22);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleAnoVeic, 23);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.spAno, 24);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertAno, 25);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleEar, 26);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.rgEar, 27);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertEar, 28);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleOutApp, 29);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertOutApp, 30);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.vgSomenteApp, 31);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleSomente, 32);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.rgSomente, 33);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertSomente, 34);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleMotivoBratalix, 35);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.etMotivoBratalix, 36);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertMotivoBratalix, 37);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.btnGaruperContinuar, 38);
    }
    /**
     * Slot 0, the ScrollView at the root of the layout. It has no field in the base class and is
     * held here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Bit set of pending refresh work, read and written only inside synchronized(this). It starts
     * as -1 (every bit), but the constructor's invalidateAll replaces it with 0x40 straight away.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 39-slot array, using tags, the id table and
     * the include table; the private constructor then casts each slot into place.
     */
    public FragmentCadMotInfosGaruperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot in the order of the base constructor's parameters. For example,
     * bindings[25] becomes alertAno, matching the slot assigned to alertAno's id in sViewsWithIds.
     * Two slots of the same view type swapped here would still compile but wire the wrong view.
     */
    private FragmentCadMotInfosGaruperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[25]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[22]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[28]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[37]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[30]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[34]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[18]
            , (android.widget.Button) bindings[38]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[14]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            );
        // These views were found by tag, so their binding tags are cleared now that the references
        // are held.
        this.cbOutApp99.setTag(null);
        this.cbOutAppNao.setTag(null);
        this.cbOutAppOutro.setTag(null);
        this.cbOutAppUber.setTag(null);
        // Registers the toolbar binding as contained by this one, so the two are handled as one
        // unit.
        setContainedBinding(this.incInfosGaruper);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCarro.setTag(null);
        this.rbEarNao.setTag(null);
        this.rbEarSim.setTag(null);
        this.rbHatch.setTag(null);
        this.rbMoto.setTag(null);
        this.rbSedan.setTag(null);
        this.rbSomenteNao.setTag(null);
        this.rbSomenteSim.setTag(null);
        this.vgInfosGaruper.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Without this first invalidation the texts would keep the layout's defaults until a view
        // model is set.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: any pending bits are replaced by 0x40. Every section mask (0x61,
     * 0x62, 0x64, 0x68) contains 0x40, so all four sections still refresh on the next pass. The
     * toolbar keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        incInfosGaruper.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any pending bit or the toolbar has pending work. The toolbar is
     * asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incInfosGaruper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is the same id setViewModel reports through notifyPropertyChanged. Any other id returns
     * false and changes nothing. A value for id 1 that is not a CadMotViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the next executeBindings reads the new object. Bit
     * 0x20 is in every section mask, so all four lists are re-read and every observer moves to the
     * new view model's LiveData. Null is allowed and leaves those texts null.
     */
    @Override
    public void setViewModel(@Nullable com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner, so observation in both bindings follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incInfosGaruper.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 3), or 4 for the toolbar
     * binding. Returning true makes the base class schedule a rebind. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipoVeiculoLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain>>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoriaVeiculoLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain>>) object, fieldId);
            case 2 :
                return onChangeViewModelYesNoChoiceLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.base.model.YesNoChoice>>) object, fieldId);
            case 3 :
                return onChangeViewModelOutroAppLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain>>) object, fieldId);
            case 4 :
                return onChangeIncInfosGaruper((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, the whole-value change. This sets only bit 0x1, so
     * the next pass re-reads just the vehicle-type list. Other field ids are ignored.
     */
    private boolean onChangeViewModelTipoVeiculoLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain>> ViewModelTipoVeiculoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: only the category list is re-read and rbHatch and rbSedan are relabelled.
     */
    private boolean onChangeViewModelCategoriaVeiculoLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain>> ViewModelCategoriaVeiculoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: only the yes/no list is re-read, and its two texts go to four radio buttons.
     */
    private boolean onChangeViewModelYesNoChoiceLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.base.model.YesNoChoice>> ViewModelYesNoChoiceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: only the four check box labels are refreshed.
     */
    private boolean onChangeViewModelOutroAppLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain>> ViewModelOutroAppLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in no section mask (0x10 & 0x6f is 0), so the pass does nothing for this binding
     * except the toolbar execution at its end.
     */
    private boolean onChangeIncInfosGaruper(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncInfosGaruper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed together under the lock. A change that arrives while views
     * are being updated sets fresh bits for another pass instead of being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a missing view model, LiveData, list or element ends up as a
        // null text instead of a failure.
        java.lang.String viewModelOutroAppLiveDataGet3OutroAppDomainDescricao = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain>> viewModelTipoVeiculoLiveData = null;
        java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain> viewModelTipoVeiculoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain>> viewModelOutroAppLiveData = null;
        java.lang.String viewModelYesNoChoiceLiveDataGet0YesNoChoiceDescricao = null;
        java.lang.String viewModelCategoriaVeiculoLiveDataGet0CategoriaVeiculoDomainDescricao = null;
        java.lang.String viewModelCategoriaVeiculoLiveDataGet1CategoriaVeiculoDomainDescricao = null;
        java.lang.String viewModelOutroAppLiveDataGet2OutroAppDomainDescricao = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain>> viewModelCategoriaVeiculoLiveData = null;
        java.lang.String viewModelOutroAppLiveDataGet0OutroAppDomainDescricao = null;
        java.lang.String viewModelOutroAppLiveDataGet1OutroAppDomainDescricao = null;
        java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain> viewModelCategoriaVeiculoLiveDataGetValue = null;
        java.lang.String viewModelTipoVeiculoLiveDataGet0TipoVeiculoDomainDescricao = null;
        java.lang.String viewModelTipoVeiculoLiveDataGet1TipoVeiculoDomainDescricao = null;
        java.lang.String viewModelYesNoChoiceLiveDataGet1YesNoChoiceDescricao = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain viewModelOutroAppLiveDataGet0 = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain viewModelOutroAppLiveDataGet1 = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain viewModelTipoVeiculoLiveDataGet0 = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain viewModelOutroAppLiveDataGet3 = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain viewModelOutroAppLiveDataGet2 = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain viewModelCategoriaVeiculoLiveDataGet0 = null;
        java.util.List<com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain> viewModelOutroAppLiveDataGetValue = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain viewModelTipoVeiculoLiveDataGet1 = null;
        java.util.List<com.bratalix.garupamotorista.models.base.model.YesNoChoice> viewModelYesNoChoiceLiveDataGetValue = null;
        com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain viewModelCategoriaVeiculoLiveDataGet1 = null;
        // Read once, so a setViewModel call from elsewhere cannot switch objects halfway through
        // this pass.
        com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bratalix.garupamotorista.models.base.model.YesNoChoice>> viewModelYesNoChoiceLiveData = null;
        com.bratalix.garupamotorista.models.base.model.YesNoChoice viewModelYesNoChoiceLiveDataGet0 = null;
        com.bratalix.garupamotorista.models.base.model.YesNoChoice viewModelYesNoChoiceLiveDataGet1 = null;

        // 0x6f is the union of the four section masks. Worked case: only the toolbar bit is set,
        // and 0x10 & 0x6f is 0, so every read below is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {



                // 0x61 is the invalidate, view model and vehicle-type bits. After a category
                // change alone, 0x2 & 0x61 is 0, so this list is not touched.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tipoVeiculoLiveData
                            viewModelTipoVeiculoLiveData = viewModel.getTipoVeiculoLiveData();
                        }
                    // Called even with null, so the observer on a previous LiveData is dropped
                    // when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelTipoVeiculoLiveData);


                    if (viewModelTipoVeiculoLiveData != null) {
                        // read viewModel.tipoVeiculoLiveData.getValue()
                        viewModelTipoVeiculoLiveDataGetValue = viewModelTipoVeiculoLiveData.getValue();
                    }


                    // Element 1 is read before element 0. A non-null list with fewer than two
                    // elements throws IndexOutOfBoundsException, and elements after index 1 are
                    // ignored.
                    if (viewModelTipoVeiculoLiveDataGetValue != null) {
                        // read viewModel.tipoVeiculoLiveData.getValue().get(1)
                        viewModelTipoVeiculoLiveDataGet1 = viewModelTipoVeiculoLiveDataGetValue.get(1);
                        // read viewModel.tipoVeiculoLiveData.getValue().get(0)
                        viewModelTipoVeiculoLiveDataGet0 = viewModelTipoVeiculoLiveDataGetValue.get(0);
                    }


                    // A null element leaves its descricao, and so its button text, null.
                    if (viewModelTipoVeiculoLiveDataGet1 != null) {
                        // read viewModel.tipoVeiculoLiveData.getValue().get(1).descricao
                        viewModelTipoVeiculoLiveDataGet1TipoVeiculoDomainDescricao = viewModelTipoVeiculoLiveDataGet1.getDescricao();
                    }
                    if (viewModelTipoVeiculoLiveDataGet0 != null) {
                        // read viewModel.tipoVeiculoLiveData.getValue().get(0).descricao
                        viewModelTipoVeiculoLiveDataGet0TipoVeiculoDomainDescricao = viewModelTipoVeiculoLiveDataGet0.getDescricao();
                    }
                }
                // 0x62: invalidate, view model or category bit.
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.categoriaVeiculoLiveData
                            viewModelCategoriaVeiculoLiveData = viewModel.getCategoriaVeiculoLiveData();
                        }
                    // Slot 1 is the id that onFieldChange routes to the category handler.
                    updateLiveDataRegistration(1, viewModelCategoriaVeiculoLiveData);


                    if (viewModelCategoriaVeiculoLiveData != null) {
                        // read viewModel.categoriaVeiculoLiveData.getValue()
                        viewModelCategoriaVeiculoLiveDataGetValue = viewModelCategoriaVeiculoLiveData.getValue();
                    }


                    // The category list, too, must hold at least two elements when non-null.
                    if (viewModelCategoriaVeiculoLiveDataGetValue != null) {
                        // read viewModel.categoriaVeiculoLiveData.getValue().get(1)
                        viewModelCategoriaVeiculoLiveDataGet1 = viewModelCategoriaVeiculoLiveDataGetValue.get(1);
                        // read viewModel.categoriaVeiculoLiveData.getValue().get(0)
                        viewModelCategoriaVeiculoLiveDataGet0 = viewModelCategoriaVeiculoLiveDataGetValue.get(0);
                    }


                    if (viewModelCategoriaVeiculoLiveDataGet1 != null) {
                        // read viewModel.categoriaVeiculoLiveData.getValue().get(1).descricao
                        viewModelCategoriaVeiculoLiveDataGet1CategoriaVeiculoDomainDescricao = viewModelCategoriaVeiculoLiveDataGet1.getDescricao();
                    }
                    if (viewModelCategoriaVeiculoLiveDataGet0 != null) {
                        // read viewModel.categoriaVeiculoLiveData.getValue().get(0).descricao
                        viewModelCategoriaVeiculoLiveDataGet0CategoriaVeiculoDomainDescricao = viewModelCategoriaVeiculoLiveDataGet0.getDescricao();
                    }
                }
                // 0x64: invalidate, view model or yes/no bit.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.yesNoChoiceLiveData
                            viewModelYesNoChoiceLiveData = viewModel.getYesNoChoiceLiveData();
                        }
                    updateLiveDataRegistration(2, viewModelYesNoChoiceLiveData);


                    if (viewModelYesNoChoiceLiveData != null) {
                        // read viewModel.yesNoChoiceLiveData.getValue()
                        viewModelYesNoChoiceLiveDataGetValue = viewModelYesNoChoiceLiveData.getValue();
                    }


                    // Two elements are read here and then shared by the rgEar and rgSomente button
                    // pairs.
                    if (viewModelYesNoChoiceLiveDataGetValue != null) {
                        // read viewModel.yesNoChoiceLiveData.getValue().get(1)
                        viewModelYesNoChoiceLiveDataGet1 = viewModelYesNoChoiceLiveDataGetValue.get(1);
                        // read viewModel.yesNoChoiceLiveData.getValue().get(0)
                        viewModelYesNoChoiceLiveDataGet0 = viewModelYesNoChoiceLiveDataGetValue.get(0);
                    }


                    if (viewModelYesNoChoiceLiveDataGet1 != null) {
                        // read viewModel.yesNoChoiceLiveData.getValue().get(1).descricao
                        viewModelYesNoChoiceLiveDataGet1YesNoChoiceDescricao = viewModelYesNoChoiceLiveDataGet1.getDescricao();
                    }
                    if (viewModelYesNoChoiceLiveDataGet0 != null) {
                        // read viewModel.yesNoChoiceLiveData.getValue().get(0).descricao
                        viewModelYesNoChoiceLiveDataGet0YesNoChoiceDescricao = viewModelYesNoChoiceLiveDataGet0.getDescricao();
                    }
                }
                // 0x68: invalidate, view model or other-app bit.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.outroAppLiveData
                            viewModelOutroAppLiveData = viewModel.getOutroAppLiveData();
                        }
                    updateLiveDataRegistration(3, viewModelOutroAppLiveData);


                    if (viewModelOutroAppLiveData != null) {
                        // read viewModel.outroAppLiveData.getValue()
                        viewModelOutroAppLiveDataGetValue = viewModelOutroAppLiveData.getValue();
                    }


                    // Index 3 is read first, so a non-null list shorter than four elements throws
                    // before any other element is read.
                    if (viewModelOutroAppLiveDataGetValue != null) {
                        // read viewModel.outroAppLiveData.getValue().get(3)
                        viewModelOutroAppLiveDataGet3 = viewModelOutroAppLiveDataGetValue.get(3);
                        // read viewModel.outroAppLiveData.getValue().get(1)
                        viewModelOutroAppLiveDataGet1 = viewModelOutroAppLiveDataGetValue.get(1);
                        // read viewModel.outroAppLiveData.getValue().get(2)
                        viewModelOutroAppLiveDataGet2 = viewModelOutroAppLiveDataGetValue.get(2);
                        // read viewModel.outroAppLiveData.getValue().get(0)
                        viewModelOutroAppLiveDataGet0 = viewModelOutroAppLiveDataGetValue.get(0);
                    }


                    if (viewModelOutroAppLiveDataGet3 != null) {
                        // read viewModel.outroAppLiveData.getValue().get(3).descricao
                        viewModelOutroAppLiveDataGet3OutroAppDomainDescricao = viewModelOutroAppLiveDataGet3.getDescricao();
                    }
                    if (viewModelOutroAppLiveDataGet1 != null) {
                        // read viewModel.outroAppLiveData.getValue().get(1).descricao
                        viewModelOutroAppLiveDataGet1OutroAppDomainDescricao = viewModelOutroAppLiveDataGet1.getDescricao();
                    }
                    if (viewModelOutroAppLiveDataGet2 != null) {
                        // read viewModel.outroAppLiveData.getValue().get(2).descricao
                        viewModelOutroAppLiveDataGet2OutroAppDomainDescricao = viewModelOutroAppLiveDataGet2.getDescricao();
                    }
                    if (viewModelOutroAppLiveDataGet0 != null) {
                        // read viewModel.outroAppLiveData.getValue().get(0).descricao
                        viewModelOutroAppLiveDataGet0OutroAppDomainDescricao = viewModelOutroAppLiveDataGet0.getDescricao();
                    }
                }
        }
        // Tested apart from the read block but with the same mask, so texts are written only when
        // their list was re-read. Worked case: an other-app change sets 0x8, 0x8 & 0x68 is
        // nonzero, and only these four setText calls run.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOutApp99, viewModelOutroAppLiveDataGet1OutroAppDomainDescricao);
            // Element 3 labels cbOutAppNao and element 2 labels cbOutAppOutro; elements 1 and 0 go
            // to the other two check boxes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOutAppNao, viewModelOutroAppLiveDataGet3OutroAppDomainDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOutAppOutro, viewModelOutroAppLiveDataGet2OutroAppDomainDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOutAppUber, viewModelOutroAppLiveDataGet0OutroAppDomainDescricao);
        }
        // Element 0 labels rbCarro and element 1 labels rbMoto.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCarro, viewModelTipoVeiculoLiveDataGet0TipoVeiculoDomainDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbMoto, viewModelTipoVeiculoLiveDataGet1TipoVeiculoDomainDescricao);
        }
        // Element 0 labels both Sim buttons and element 1 both Nao buttons, so one list feeds both
        // groups.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbEarNao, viewModelYesNoChoiceLiveDataGet1YesNoChoiceDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbEarSim, viewModelYesNoChoiceLiveDataGet0YesNoChoiceDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSomenteNao, viewModelYesNoChoiceLiveDataGet1YesNoChoiceDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSomenteSim, viewModelYesNoChoiceLiveDataGet0YesNoChoiceDescricao);
        }
        // Element 0 labels rbHatch and element 1 labels rbSedan.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbHatch, viewModelCategoriaVeiculoLiveDataGet0CategoriaVeiculoDomainDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSedan, viewModelCategoriaVeiculoLiveDataGet1CategoriaVeiculoDomainDescricao);
        }
        // Runs at the end of each pass whatever bits were set, so the toolbar's pending work,
        // including after a 0x10 change, is carried out here.
        executeBindingsOn(incInfosGaruper);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tipoVeiculoLiveData
        flag 1 (0x2L): viewModel.categoriaVeiculoLiveData
        flag 2 (0x4L): viewModel.yesNoChoiceLiveData
        flag 3 (0x8L): viewModel.outroAppLiveData
        flag 4 (0x10L): incInfosGaruper
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
