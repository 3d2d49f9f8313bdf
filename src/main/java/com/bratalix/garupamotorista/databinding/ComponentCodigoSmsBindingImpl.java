/*
 * Concrete binding for component_codigo_sms: it locates the layout's views once, hands them to
 * ComponentCodigoSmsBinding, and then runs the data binding dirty-flag cycle with no expressions
 * to evaluate. sViewsWithIds maps each view id to a slot in the array that mapBindings fills, with
 * slot 0 holding the root. mDirtyFlags, read and written under the instance lock, records pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class ComponentCodigoSmsBindingImpl extends ComponentCodigoSmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide the bindings[] indexes read in the private constructor;
        // etCodigoSmsTwo, for example, lands in bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCodigoSmsTitle, 1);
        sViewsWithIds.put(R.id.etCodigoSmsOne, 2);
        sViewsWithIds.put(R.id.etCodigoSmsTwo, 3);
        sViewsWithIds.put(R.id.etCodigoSmsThree, 4);
        sViewsWithIds.put(R.id.etCodigoSmsFour, 5);
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = -1L;

    public ComponentCodigoSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentCodigoSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then the views in the parent constructor's order.
        // That is why bindings[5] (etCodigoSmsFour) comes before bindings[2] (etCodigoSmsOne).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.containerCodigoSms.setTag(null);
        // Records this binding on the root view, then marks the layout dirty and requests a
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value means a
                // rebind is pending.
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
        // Reports every variable id as set while storing nothing, since this binding has no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
