/*
 * Finds the views of start_race_card once and hands them to StartRaceCardBinding; the layout has
 * no binding expressions. The public constructor walks the tree into a twelve-slot array, and the
 * private constructor casts each slot to its view type. It then records the binding on the root
 * and marks it dirty, which schedules one rebind. In this class the dirty flag only tracks whether
 * that scheduled rebind has run.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class StartRaceCardBindingImpl extends StartRaceCardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so eleven
     * ids take slots 1 to 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btStartRace, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.tvStartOrigin, 4);
        sViewsWithIds.put(R.id.imageView9, 5);
        sViewsWithIds.put(R.id.tvStartDest, 6);
        sViewsWithIds.put(R.id.llBratalixType, 7);
        sViewsWithIds.put(R.id.tvBratalixType, 8);
        sViewsWithIds.put(R.id.btStartCardChat, 9);
        sViewsWithIds.put(R.id.btStartRaceCancel, 10);
        sViewsWithIds.put(R.id.ivCloseStartRaceCard, 11);
    }

    public StartRaceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 is the root plus the eleven ids in sViewsWithIds; a smaller size would
        // make a mapped slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StartRaceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. For example, btStartCardChat is put at 9
        // in sViewsWithIds, so bindings[9] goes into the first view parameter, and the root
        // ConstraintLayout in bindings[0] fills clStartRaceCardDismissArea.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the root carried in the layout before setRootTag stores this binding on
        // root, so DataBindingUtil.getBinding(root) can find it afterwards.
        this.clStartRaceCardDismissArea.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit of mDirtyFlags, and it narrows
        // them to the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write consistent with executeBindings and
                // hasPendingBindings, which may run on another thread; requestRebind is called
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag
            // to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returning false tells the library that no observed field change needs a rebind, which is
        // consistent with the 0 field count passed to the superclass.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flag, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
