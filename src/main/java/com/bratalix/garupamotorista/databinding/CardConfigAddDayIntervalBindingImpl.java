/*
 * Concrete binding for card_config_add_day_interval. A static table maps nine view ids to slots in
 * an array, and mapBindings fills that array by walking the view tree. The constructor casts each
 * slot into the matching field of the abstract parent. The layout has no variables or observable
 * fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets
 * and clears one bit and writes nothing to the views.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class CardConfigAddDayIntervalBindingImpl extends CardConfigAddDayIntervalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvAskNotificationPermission, 1);
        sViewsWithIds.put(R.id.tvLabelSignatures, 2);
        sViewsWithIds.put(R.id.flSignatures, 3);
        sViewsWithIds.put(R.id.tvLabelIntervalDay, 4);
        sViewsWithIds.put(R.id.ticStartHour, 5);
        sViewsWithIds.put(R.id.ticEndHour, 6);
        sViewsWithIds.put(R.id.tvNewIntervalErrorMessage, 7);
        sViewsWithIds.put(R.id.btConfirmNewInterval, 8);
        sViewsWithIds.put(R.id.btCloseNewInterval, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CardConfigAddDayIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the filled array to the private constructor, so the views are mapped once before
        // any field is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must agree with sViewsWithIds. For example, R.id.btCloseNewInterval was put at
     * 9, so bindings[9] is passed in the close-button position.
     */
    private CardConfigAddDayIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.bratalix.garupamotorista.views.components.fields.TimerInputComponent) bindings[6]
            , (com.bratalix.garupamotorista.views.components.fields.TimerInputComponent) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag left on the root layout by inflation. setRootTag then stores this
        // binding on the root so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, here and in hasPendingBindings
        // and executeBindings, so an invalidation and a rebind never interleave on it.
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
        // The layout declares no variables, so this accepts any id, stores nothing and reports
        // success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because the layout has no expressions to push
            // into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
