/*
 * Builds the concrete binding for fragment_signature_renew. The constructor asks mapBindings to
 * collect the root plus thirteen id-bearing views into a fourteen-slot array, then casts each slot
 * into the parent's fields in constructor order. With no variables and no observed fields, the
 * data-binding cycle only toggles one dirty flag. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentSignatureRenewBindingImpl extends FragmentSignatureRenewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the view array; slot 0 is reserved for the root, so 13 ids
        // occupy slots 1 through 13 and the array holds 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollHome, 1);
        sViewsWithIds.put(R.id.clBannerContent, 2);
        sViewsWithIds.put(R.id.clBannerHeader, 3);
        sViewsWithIds.put(R.id.ivIconBanner, 4);
        sViewsWithIds.put(R.id.ivLogoBanner, 5);
        sViewsWithIds.put(R.id.clBannerBody, 6);
        sViewsWithIds.put(R.id.tvLabelSignatures, 7);
        sViewsWithIds.put(R.id.flSignatures, 8);
        sViewsWithIds.put(R.id.lvSignaturesType, 9);
        sViewsWithIds.put(R.id.btSignatureRenew, 10);
        sViewsWithIds.put(R.id.btSignatureRenewBack, 11);
        sViewsWithIds.put(R.id.cvLoadingSignatureRenew, 12);
        sViewsWithIds.put(R.id.cvShowSignatureRenewWarning, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The initial value has all bits set, so any nonzero check sees pending work from the start.
     * The field is only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    public FragmentSignatureRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, mapBindings puts the view with R.id.btSignatureRenew into bindings[10] and
        // the one with R.id.btSignatureRenewBack into bindings[11]. Passing null for sIncludes
        // means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the static map. btSignatureRenew is slot 10, btSignatureRenewBack
        // slot 11, and mainScrollHome slot 1. If a slot changes above, the matching index here
        // must change too, or the two buttons would be swapped. The 0 passed first declares no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ListView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's plain tag; setRootTag then stores this binding on the root so a
        // later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial rebind pass right after construction.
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
            // Any nonzero flag value, including the starting all-bits value, is reported as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to fill, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told there are 0 observable fields, so no field change is ever tracked
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since the layout has no expressions.
            // hasPendingBindings returns false afterwards until invalidateAll is called.
            mDirtyFlags = 0;
        }
    }
}
