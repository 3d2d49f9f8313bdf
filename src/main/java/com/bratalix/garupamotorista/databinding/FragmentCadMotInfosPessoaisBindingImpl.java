/*
 * Concrete binding for the personal-details layout: it maps the inflated view tree into a 26-slot
 * array, hands the slots to the abstract parent and tracks pending work with a dirty-flag bitmask.
 * Slot 0 is the root ScrollView, slot 1 the ConstraintLayout holding the include, slot 2 the
 * toolbar child binding, and slots 3 to 25 the views listed by id. The toolbar binding is the
 * single observed local field. A change in it sets bit 0x1 and invalidateAll sets 0x4, while
 * executeBindings clears the flags and runs only the toolbar's bindings. The view model is stored,
 * but no view here is bound to it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCadMotInfosPessoaisBindingImpl extends FragmentCadMotInfosPessoaisBinding {

    /**
     * Records that the view at slot 1 includes the toolbar_default layout, whose binding goes to
     * slot 2; the size 26 equals the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_default"},
            new int[] {2},
            new int[] {com.bratalix.garupamotorista.R.layout.toolbar_default});
        // Maps each view id to its slot; for example R.id.etNome maps to 5, and the constructor
        // casts bindings[5] into the etNome parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvCadMotInfosPessoaisTitle, 3);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleNome, 4);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.etNome, 5);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertNome, 6);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleSobrenome, 7);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.etSobrenome, 8);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertSobrenome, 9);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleEmail, 10);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.etEmail, 11);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertEmail, 12);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitlePais, 13);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.spPais, 14);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertPais, 15);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleEstado, 16);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.spEstado, 17);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertEstado, 18);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleCidade, 19);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.etCidade, 20);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertCidade, 21);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvTitleBairro, 22);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.etBairro, 23);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.alertBairro, 24);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.btnContinuar, 25);
    }
    /**
     * The root ScrollView from slot 0, kept here because the parent class declares no field for
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces the value with 0x4
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public FragmentCadMotInfosPessoaisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object array of 26 slots from the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotInfosPessoaisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the toolbar binding watched as local field 0;
        // the casts follow the parent constructor's parameter order, so slot 24 becomes
        // alertBairro and slot 1 becomes vgInfosPessoais.
        super(bindingComponent, root, 1
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[24]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[21]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[18]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[6]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[15]
            , (com.bratalix.garupamotorista.views.components.cards.TooltipAlert) bindings[9]
            , (android.widget.Button) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[2]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.includeCadMotInfosPessoais);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.vgInfosPessoais.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit here; it overwrites any earlier flags rather
                // than ORing into them.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, because executeBindings reaches it only through
        // executeBindingsOn.
        includeCadMotInfosPessoais.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock used to write them; the toolbar is asked
        // afterwards, outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCadMotInfosPessoais.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is known; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so that both observe under one lifecycle.
        includeCadMotInfosPessoais.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotInfosPessoais((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotInfosPessoais(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotInfosPessoais, int fieldId) {
        // Field id 0 means the whole toolbar binding changed, so bit 0x1 is set and true is
        // returned to request a rebind; changes to single fields return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared before the pass, so a change that arrives during it sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout's own views receive no values here.
        executeBindingsOn(includeCadMotInfosPessoais);
    }
}
