/*
 * Binds the fragment_cad_mot_quase_fin view tree, whose root holds one included toolbar_default
 * layout, and keeps that toolbar's binding in step with this one. The constructor fills a six-slot
 * array, links the toolbar binding as a child and calls invalidateAll, which dirties both bindings
 * and requests a rebind. Bit 0x2 marks a full invalidation and bit 0x1 a whole-object change
 * reported by the toolbar. executeBindings clears both bits and then runs the toolbar's pending
 * bindings.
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
 * Binding for fragment_cad_mot_quase_fin, which has no variables: it maps the views by id and
 * rebinds the included layout.
 */
public class FragmentCadMotQuaseFinBindingImpl extends FragmentCadMotQuaseFinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root (0), the continue button (1), the toolbar include (2) and
        // three id views (3 to 5). setIncludes(0, ...) places the include inside the view at slot
        // 0 and puts its binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {2},
            new int[] {R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCadMotQuaseFinContinuar, 1);
        sViewsWithIds.put(R.id.ivCadMotQuaseFinPersonPhone, 3);
        sViewsWithIds.put(R.id.tvCadMotQuaseFinSubTitle, 4);
        sViewsWithIds.put(R.id.tvCadMotQuaseFinTitle, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCadMotQuaseFinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotQuaseFinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the toolbar binding, which case 0 in onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Makes the toolbar a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.includeCadMotQuaseFinToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending 0x1 becomes 0x2, which is still nonzero,
                // so hasPendingBindings still reports work.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so a full invalidation also reaches the included
        // layout.
        includeCadMotQuaseFinToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (includeCadMotQuaseFinToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner, so the toolbar binding uses the same lifecycle as this one.
        includeCadMotQuaseFinToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotQuaseFinToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotQuaseFinToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotQuaseFinToolbar, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, sets bit 0x1 and returns true to
        // ask for a rebind; any other fieldId returns false. For example, after invalidateAll the
        // flags are 0x2, an _all change makes them 0x3, and executeBindings resets them to 0.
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
            // The bits are cleared under the lock before the toolbar runs, so a change that
            // arrives during the toolbar's rebind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCadMotQuaseFinToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
