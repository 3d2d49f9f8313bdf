/*
 * Concrete binding for the next-race layout: it finds the twenty identified views plus the top
 * ConstraintLayout, hands them to the parent constructor, and runs an empty binding cycle. A
 * static table maps each view id to a slot, mapBindings fills a 21-slot array from the tree, and
 * the private constructor reads those slots. Pending work is tracked in one dirty-flag word
 * guarded by synchronized(this). invalidateAll raises it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentNextRaceBindingImpl extends FragmentNextRaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are positions in the array that mapBindings returns. Slot 0 is kept for the
        // top view, so ids start at 1; for example, ivNextRacePassengerImage sits in bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNextRacePassengerImage, 1);
        sViewsWithIds.put(R.id.tvNextRacePassengerName, 2);
        sViewsWithIds.put(R.id.linearLayout25, 3);
        sViewsWithIds.put(R.id.tvNextRacePassengerRate, 4);
        sViewsWithIds.put(R.id.imageView14, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.tvNextRaceDuration, 7);
        sViewsWithIds.put(R.id.tvNextRaceDistance, 8);
        sViewsWithIds.put(R.id.ivNextRacePaymentMethod, 9);
        sViewsWithIds.put(R.id.tvNextRaceHeat, 10);
        sViewsWithIds.put(R.id.ivCloseNextRaceFragment, 11);
        sViewsWithIds.put(R.id.imageView16, 12);
        sViewsWithIds.put(R.id.tvNextRaceOrigin, 13);
        sViewsWithIds.put(R.id.tvNextRaceDestination, 14);
        sViewsWithIds.put(R.id.imageView17, 15);
        sViewsWithIds.put(R.id.tvNextRaceBratalixType, 16);
        sViewsWithIds.put(R.id.tvNextRaceTotalCost, 17);
        sViewsWithIds.put(R.id.btNextRaceChat, 18);
        sViewsWithIds.put(R.id.btCallToPaxNextRace, 19);
        sViewsWithIds.put(R.id.btCancelNextRace, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNextRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the 20 id slots above plus slot 0 for the top view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentNextRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each index must match
        // the table: the first argument, btCallToPaxNextRace, is bindings[19]. A local field count
        // of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the top view. setRootTag then records
        // this binding on the root, so a later bind(view) returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single flag bit is enough to make hasPendingBindings report true until executeBindings
        // runs; requestRebind then schedules that pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a binding pass only resets the flags to zero, which
        // ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
