/*
 * Builds the accept_race_card binding by walking the inflated tree once and handing each found
 * view to the superclass constructor. The static table maps each view id to a slot in the array
 * that mapBindings fills, with slot 0 kept for the root. The layout has no variables or
 * observables, so the dirty flag is the only state. The field starts with all bits set, the
 * constructor's invalidateAll narrows it to bit 0 and requests a rebind, and executeBindings
 * clears it, so hasPendingBindings turns false after that first pass.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for accept_race_card, which declares no variables: it only maps the views, so a rebind
 * has nothing to apply.
 */
public class AcceptRaceCardBindingImpl extends AcceptRaceCardBinding {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root ConstraintLayout in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btAcceptRace, 1);
        sViewsWithIds.put(R.id.btRejectRace, 2);
        sViewsWithIds.put(R.id.ivCloseAcceptRaceCard, 3);
        sViewsWithIds.put(R.id.pbAcceptRaceTimer, 4);
        sViewsWithIds.put(R.id.tvAcceptRaceTimer, 5);
        sViewsWithIds.put(R.id.tvBratalixType, 6);
        sViewsWithIds.put(R.id.tvAcceptOrigin, 7);
        sViewsWithIds.put(R.id.tvAcceptDest, 8);
        sViewsWithIds.put(R.id.tvAcceptDistance, 9);
        sViewsWithIds.put(R.id.tvAcceptDuration, 10);
        sViewsWithIds.put(R.id.tvAcceptRaceValue, 11);
        sViewsWithIds.put(R.id.tvAcceptPaymentMethod, 12);
        sViewsWithIds.put(R.id.ivAcceptPaxImage, 13);
        sViewsWithIds.put(R.id.tvAcceptPaxName, 14);
        sViewsWithIds.put(R.id.rbAcceptPaxRate, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AcceptRaceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are needed: the root at 0 plus the 15 ids above at 1 to 15. The count must
        // exceed the highest slot, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcceptRaceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example,
        // ivAcceptPaxImage is slot 13 but is the third view passed. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RatingBar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding placed on the root during inflation, once mapBindings
        // has used it to find the root.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can later get the binding back
        // from the view.
        setRootTag(root);
        // Runs only after every field is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because any nonzero value counts as a pending rebind.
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
        // Returns true for every variable id and ignores the value, since the binding has nowhere
        // to store it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; with zero local fields nothing is registered that would call it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the same lock that hasPendingBindings reads lets it report
        // false from then on.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
