/*
 * Concrete binding for fragment_desafios_finalizados: two static tables map the layout's ids and
 * its included toolbar to slots in a bindings array, which mapBindings fills from the root view.
 * The constructor then hands those slots to the parent in parameter order. The layout declares no
 * variables, so a rebind only clears the dirty flags and runs the included toolbar binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the toolbar
 * binding, which keeps the parent and the child in step.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.BR;
import com.bratalix.garupamotorista.R;

public class FragmentDesafiosFinalizadosBindingImpl extends FragmentDesafiosFinalizadosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the size of the bindings array: slot 0 is the root ConstraintLayout, slot 1 the
        // toolbar include, and slots 2 to 9 the views that have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include inside view 0 uses layout toolbar_default and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_default});
        // Each id is put at the slot the constructor later casts, so changing a number here needs
        // the same change to the matching bindings[] index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerFilterPai, 2);
        sViewsWithIds.put(R.id.containerFilter, 3);
        sViewsWithIds.put(R.id.ivIconFilter, 4);
        sViewsWithIds.put(R.id.tvMesSelecionado, 5);
        sViewsWithIds.put(R.id.tvQtdDesafios, 6);
        sViewsWithIds.put(R.id.ivIconTrofeu, 7);
        sViewsWithIds.put(R.id.rvDesafios, 8);
        sViewsWithIds.put(R.id.pbDesafiosLoading, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDesafiosFinalizadosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 10 slots using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDesafiosFinalizadosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 here is the count of observed local fields; field 0 is includeToolbar, and
        // onFieldChange handles that id.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the toolbar binding as a child, so that its changes reach onFieldChange and it
        // rebinds together with this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones starting flags and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which the mapping lists as null; flag 0 is kept for changes in
                // includeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated on its own.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own flags.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so both bindings follow one lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeToolbar, int fieldId) {
        // Only a BR._all change sets flag 0; a change to a single property of the toolbar binding
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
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
            // Nothing in this layout reads the flags, so they are simply cleared before the work
            // is passed on.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings as part of this pass.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
