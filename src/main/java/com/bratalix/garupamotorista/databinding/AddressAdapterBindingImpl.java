/*
 * Concrete binding for the address list row. The static table gives three view ids fixed slots in
 * a four-slot array, with slot 0 holding the root ConstraintLayout, and the private constructor
 * passes those slots to the AddressAdapterBinding superclass. The row declares no variables, so
 * the dirty-flag cycle is minimal: construction calls invalidateAll, which sets one bit and
 * requests a rebind, and executeBindings only clears the flags.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class AddressAdapterBindingImpl extends AddressAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its index in the array that mapBindings fills; the constructor casts
        // bindings[1] to Switch, [2] to TextView and [3] to ImageView, so these numbers and those
        // casts must change together.
        sViewsWithIds.put(R.id.swAddressActive, 1);
        sViewsWithIds.put(R.id.tvAddressDescription, 2);
        sViewsWithIds.put(R.id.imageView7, 3);
    }

    public AddressAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tag is only needed while mapBindings finds the views, so it is cleared before
        // setRootTag links this binding to the root.
        this.clAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in use because the row has no variables; hasPendingBindings
                // reports true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so clearing the flags is the whole rebind and ends
            // the pending state set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
