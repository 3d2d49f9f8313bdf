/*
 * Connects the camera layout's inflated views to the parent binding's fields. The static tables
 * give each view id a slot in a bindings array and put the included toolbar in slot 1, mapBindings
 * fills that array from the view tree, and the private constructor hands the slots on. Rebinding
 * only propagates to the toolbar binding, since setVariable stores nothing. mDirtyFlags starts
 * with every bit set, so everything is dirty until the first executeBindings. After that, bit 0x1
 * marks a change reported by the toolbar and bit 0x2 a full invalidation.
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
 * Binding for fragment_cad_mot_camera, which has no variables: it maps the views by id and rebinds
 * the included layout.
 */
public class FragmentCadMotCameraBindingImpl extends FragmentCadMotCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 for the root ConstraintLayout, 1 for the toolbar include, and 2 to 8 for
        // the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Under root slot 0, the include tagged toolbar_default fills slot 1 and is inflated from
        // R.layout.toolbar_default.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camCadMotCamera, 2);
        sViewsWithIds.put(R.id.ivCadMotCamera, 3);
        sViewsWithIds.put(R.id.ivCadMotCameraOverlay, 4);
        sViewsWithIds.put(R.id.tvCadMotCameraOrientation, 5);
        sViewsWithIds.put(R.id.fabCadMotCameraPhoto, 6);
        sViewsWithIds.put(R.id.fabCadMotCameraReject, 7);
        // Example: the view with id fabCadMotCameraAcept lands in bindings[8], which the
        // constructor casts to FloatingActionButton and passes as fabCadMotCameraAcept.
        sViewsWithIds.put(R.id.fabCadMotCameraAcept, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCadMotCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot used, bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order, which is why
        // bindings[8] comes before bindings[6]; the 1 counts the toolbar as local field 0.
        super(bindingComponent, root, 1
            , (androidx.camera.view.PreviewView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the toolbar as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeCadMotCameraToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root view that mapBindings reads, then setRootTag records
        // this binding on the root so bind() on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, because a full rebind covers a toolbar
                // change too.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before requestRebind, so the scheduled pass finds it dirty as
        // well.
        includeCadMotCameraToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, because executeBindings runs it.
        if (includeCadMotCameraToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything it observes follows the same lifecycle.
        includeCadMotCameraToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the only observed field.
                return onChangeIncludeCadMotCameraToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotCameraToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotCameraToolbar, int fieldId) {
        // Only a BR._all change, which covers every property, sets bit 0x1 and returns true so the
        // base class schedules a rebind; other field ids are ignored.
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
            // Flags are cleared before the work, so a change that arrives during the pass marks
            // the binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(includeCadMotCameraToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
