/*
 * Binds item_signature_list by view lookup only. mapBindings fills a 14-slot array from the root,
 * and the private constructor passes thirteen views to the superclass: two ConstraintLayouts, two
 * ImageViews, a MaterialCardView and eight TextViews. The binding then attaches itself to the root
 * and schedules one rebind, which has nothing to set and only clears the dirty bit. invalidateAll,
 * hasPendingBindings and executeBindings share that bit under the instance lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for item_signature_list, which declares no variables: it only maps the views, so a
 * rebind has nothing to apply.
 */
public class ItemSignatureListBindingImpl extends ItemSignatureListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clCourtesy takes slot 1 and tvSignaturePeriodStartLabel takes slot 13; each number is
        // the index the constructor reads for that view.
        sViewsWithIds.put(R.id.clCourtesy, 1);
        sViewsWithIds.put(R.id.clSignatureCard, 2);
        sViewsWithIds.put(R.id.ivCourtesy, 3);
        sViewsWithIds.put(R.id.ivSignatureGoToRaces, 4);
        sViewsWithIds.put(R.id.mcvCardBody, 5);
        sViewsWithIds.put(R.id.tvCourtesyLabel, 6);
        sViewsWithIds.put(R.id.tvSignatureCity, 7);
        sViewsWithIds.put(R.id.tvSignatureDescription, 8);
        sViewsWithIds.put(R.id.tvSignatureLabel, 9);
        sViewsWithIds.put(R.id.tvSignaturePeriodEnd, 10);
        sViewsWithIds.put(R.id.tvSignaturePeriodEndLabel, 11);
        sViewsWithIds.put(R.id.tvSignaturePeriodStart, 12);
        sViewsWithIds.put(R.id.tvSignaturePeriodStartLabel, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSignatureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 covers the highest slot, 13, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSignatureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is cast to MaterialCardView, so mcvCardBody must be that type or a subclass
        // in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The layout has no variables, so nothing is stored for any id and the result is true whatever
     * is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, because the super call passes 0, so no change ever
     * needs a rebind.
     */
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
