/*
 * Builds the concrete binding for a seven-id layout. mapBindings collects the root and the views
 * into an eight-slot array, and the private constructor casts each slot into the parent's field,
 * tags the root and asks for a first rebind. The dirty bit is the only runtime state, read and
 * written under synchronized(this). invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it without touching any view.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for fragment_bratalix_type_details, which declares no variables: it only maps the views,
 * so a rebind has nothing to apply.
 */
public class FragmentBratalixTypeDetailsBindingImpl extends FragmentBratalixTypeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array slots, not view ids; the constructor's casts rely on these exact
        // numbers, so adding or reordering an id means updating both places.
        sViewsWithIds.put(R.id.ivBackTypeDetails, 1);
        sViewsWithIds.put(R.id.ivTypeDetails, 2);
        sViewsWithIds.put(R.id.tvTypeDetailsName, 3);
        sViewsWithIds.put(R.id.tvTypeDetailsDescription, 4);
        sViewsWithIds.put(R.id.rvTypeRequirements, 5);
        sViewsWithIds.put(R.id.cvWaitTypeDetails, 6);
        sViewsWithIds.put(R.id.cvShowWarningTypeDetails, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBratalixTypeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root ConstraintLayout at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBratalixTypeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 7 goes
        // first as the warning card, and slot 1 goes third as the back button.
        super(bindingComponent, root, 0
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[7]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag used to find the root; setRootTag then keeps this binding under a
        // keyed tag, leaving the plain tag unused.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so no rebind is requested before all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame; further calls before then add no extra
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so any id is accepted and the value is discarded.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does, because there are no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
