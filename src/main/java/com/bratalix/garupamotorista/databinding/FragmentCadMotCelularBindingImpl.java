/*
 * Connects the phone-number layout's inflated views to the parent binding's fields. sViewsWithIds
 * and sIncludes assign slots in a bindings array: 0 for the root, 1 for the included toolbar, 2 to
 * 5 for the id'd views. mapBindings fills the array and the private constructor casts each slot.
 * mDirtyFlags starts with all bits set; bit 0x1 then marks a toolbar change and 0x2 a full
 * invalidation. executeBindings clears the flags and runs the toolbar binding.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.BR;
import com.bratalix.garupamotorista.R;

/**
 * Binding for fragment_cad_mot_celular, which has no variables: it maps the views by id and
 * rebinds the included layout.
 */
public class FragmentCadMotCelularBindingImpl extends FragmentCadMotCelularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root, toolbar include, and four views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar_default include under root slot 0 is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCadMotCelularTitle, 2);
        sViewsWithIds.put(R.id.etCadMotCelular, 3);
        sViewsWithIds.put(R.id.btnCadMotCodeSms, 4);
        // Example: btnCadMotCodeWhatsApp maps to slot 5, and bindings[5] becomes the
        // btnCadMotCodeWhatsApp field.
        sViewsWithIds.put(R.id.btnCadMotCodeWhatsApp, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCadMotCelularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers the highest slot read, bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotCelularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slots are read as 4, 5, 3, 1, 2; the
        // 1 is the local field count for the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the toolbar a child binding, so its changes arrive at onFieldChange as local field
        // 0.
        setContainedBinding(this.includeCadMotCelularToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's marker tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 also discards any pending 0x1, since a full rebind includes the
                // toolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is marked dirty before the rebind request so the same pass covers it.
        includeCadMotCelularToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar keeps this binding pending too.
        if (includeCadMotCelularToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar follows the same lifecycle.
        includeCadMotCelularToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotCelularToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotCelularToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotCelularToolbar, int fieldId) {
        // A BR._all change sets bit 0x1 and returns true so the base class schedules a rebind; a
        // change to any single property is ignored.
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
            // Cleared first, so a change during the pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(includeCadMotCelularToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
