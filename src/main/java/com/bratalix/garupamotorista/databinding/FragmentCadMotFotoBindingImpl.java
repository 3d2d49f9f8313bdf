/*
 * Concrete binding for fragment_cad_mot_foto. The constructor maps the inflated tree once into a
 * 7-slot array, casts the slots into the base fields and registers the included toolbar as an
 * observed child. Rebinding here only clears the dirty-flag word and rebinds that toolbar, since
 * the layout binds no expressions. Invalidation, pending checks and the lifecycle owner are all
 * passed down to the toolbar.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentCadMotFotoBindingImpl extends FragmentCadMotFotoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, the toolbar include at 1, and five ids at 2 through 6. Changing
        // the layout's ids means updating this size and the mapBindings call together.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCadMotFotoTitle, 2);
        sViewsWithIds.put(R.id.tvCadMotFotoSubTitle, 3);
        sViewsWithIds.put(R.id.btnCadMotFotoPhoto, 4);
        sViewsWithIds.put(R.id.tvCadMotFotoInfoLabelFoto, 5);
        sViewsWithIds.put(R.id.btnCadMotFotoContinuar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCadMotFotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotFotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar. Slot 4 is cast to ImageCircularPhoto and slot 0
        // below to ConstraintLayout, so the photo view and the layout root must have those types.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.bratalix.garupamotorista.views.components.layout.ImageCircularPhoto) bindings[4]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links the toolbar's change notifications to local field 0, which onFieldChange handles.
        setContainedBinding(this.includeCadMotFotoToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeCadMotFotoToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding still reports pending work while the toolbar has some, even if its own
        // flags are 0.
        if (includeCadMotFotoToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the toolbar binding uses the same lifecycle as this one.
        includeCadMotFotoToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotFotoToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotFotoToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotFotoToolbar, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x1 for a toolbar change. Returning true tells the base class to schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child rebinds, so flags set during that pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCadMotFotoToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables. Any id returns true, and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
