/*
 * Concrete binding for the started-registration layout, which maps the inflated tree into six
 * slots. Slot 0 is the root LinearLayout, slot 1 the toolbar child binding included directly under
 * the root, and slots 2 to 5 the title, subtitle, image and button. In the dirty flags, bit 0x1
 * marks a toolbar change and 0x2 a full invalidation. executeBindings clears them and runs only
 * the toolbar's bindings. setVariable accepts no known variable.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCadMotIniciadoBindingImpl extends FragmentCadMotIniciadoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include hangs off slot 0, the root itself, and its binding lands in slot 1; the size
        // 6 equals the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {com.bratalix.garupamotorista.R.layout.toolbar_default});
        // Id-to-slot map; for example R.id.btnCadMotIniciadoContinuar maps to 5, which the
        // constructor casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvCadMotIniciadoTitle, 2);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.tvCadMotIniciadoSubTitle, 3);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.ivCadMotIniciadoPersonPhone, 4);
        sViewsWithIds.put(com.bratalix.garupamotorista.R.id.btnCadMotIniciadoContinuar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentCadMotIniciadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotIniciadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding, watched as local field 0; the casts
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.includeCadMotIniciadoToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit in this class, unlike 0x4 in the
                // personal-details binding; it overwrites earlier flags.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, since executeBindings reaches it only through
        // executeBindingsOn.
        includeCadMotIniciadoToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts as pending here.
        if (includeCadMotIniciadoToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing; the variable argument is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same lifecycle owner to the toolbar binding.
        includeCadMotIniciadoToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotIniciadoToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotIniciadoToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotIniciadoToolbar, int fieldId) {
        // A whole-object change (field id 0) sets bit 0x1 and returns true to request a rebind;
        // other field ids return false.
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
            // Flags are cleared first, so changes made during the pass mark the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; nothing is set on this layout's own views.
        executeBindingsOn(includeCadMotIniciadoToolbar);
    }
}
