/*
 * Connects finish_race_confirm_received to its binding class: mapBindings walks the root view and
 * fills a nine-slot array. The private constructor casts slots 1 to 8 into the parent's fields and
 * keeps slot 0, the ConstraintLayout root, for itself. After tagging the root it calls
 * invalidateAll, which sets bit 0 of mDirtyFlags and requests a rebind. executeBindings then
 * resets the flags to zero, the only work a rebind does here, and hasPendingBindings reports
 * whether that has happened yet.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for finish_race_confirm_received, which declares no variables: it only maps the views,
 * so a rebind has nothing to apply.
 */
public class FinishRaceConfirmReceivedBindingImpl extends FinishRaceConfirmReceivedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here the put order matches the parent's parameter order, so bindings[1] through
        // bindings[8] go to the constructor in sequence.
        sViewsWithIds.put(R.id.btConfirmValueReceived, 1);
        sViewsWithIds.put(R.id.btOtherValue, 2);
        sViewsWithIds.put(R.id.llConfirmMoneyReceived, 3);
        sViewsWithIds.put(R.id.tvComission, 4);
        sViewsWithIds.put(R.id.tvDescriptionForm, 5);
        sViewsWithIds.put(R.id.tvLabelComission, 6);
        sViewsWithIds.put(R.id.tvTaxa, 7);
        sViewsWithIds.put(R.id.vgComission, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FinishRaceConfirmReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root and one for each of the eight ids above; a smaller
        // count would leave no slot for vgComission at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FinishRaceConfirmReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, replacing the all-ones start value from the field
                // declaration.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
