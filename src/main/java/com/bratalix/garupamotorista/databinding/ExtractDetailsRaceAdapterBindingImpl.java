/*
 * Binds the extract_details_race_adapter layout to its ConstraintLayout root and twelve child
 * views. The public constructor collects the views into a thirteen-slot array and casts each slot
 * into the parent's constructor. It then stores this binding on the root and requests a first
 * rebind. invalidateAll sets the dirty flags and executeBindings clears them, both under this
 * object's lock, and hasPendingBindings reports whether they are non-zero.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for extract_details_race_adapter, which declares no variables: it only maps the views,
 * so a rebind has nothing to apply.
 */
public class ExtractDetailsRaceAdapterBindingImpl extends ExtractDetailsRaceAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are numbered 1 to 12 in the same order as the parent's constructor parameters,
        // so slot n feeds parameter n.
        sViewsWithIds.put(R.id.cvRaceOverview, 1);
        sViewsWithIds.put(R.id.ivExtractDetailsRacePaymentMethod, 2);
        sViewsWithIds.put(R.id.ivPaxExtractDetailsRaceImage, 3);
        sViewsWithIds.put(R.id.rbPaxExtractDetailsRaceRate, 4);
        sViewsWithIds.put(R.id.tvCommisionValue, 5);
        sViewsWithIds.put(R.id.tvDetailsCardMethodPayment, 6);
        sViewsWithIds.put(R.id.tvExtractDetailsRaceDate, 7);
        sViewsWithIds.put(R.id.tvExtractDetailsRaceDestinationAddress, 8);
        sViewsWithIds.put(R.id.tvExtractDetailsRaceOriginAddress, 9);
        sViewsWithIds.put(R.id.tvExtractDetailsRaceType, 10);
        sViewsWithIds.put(R.id.tvPaxExtractDetailsRaceName, 11);
        sViewsWithIds.put(R.id.tvRaceValue, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExtractDetailsRaceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root in slot 0 plus the twelve mapped ids; adding an id above needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExtractDetailsRaceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the layout root; if that root is not a ConstraintLayout, this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once the views are mapped. setRootTag stores the binding
        // under its own tag key, so the two do not clash.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit for the whole layout. The field starts at all ones, so
                // the flags are already non-zero from construction.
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
        // Returns true for any id and any value; the value is not kept.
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
            // There is nothing to apply to the views, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
