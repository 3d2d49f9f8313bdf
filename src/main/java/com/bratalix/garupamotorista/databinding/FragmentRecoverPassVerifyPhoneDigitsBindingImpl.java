/*
 * Binds the verify-phone-digits layout to typed view fields. The constructor has the data binding
 * library walk the inflated tree into a nine-slot array. It passes eight of those views up to the
 * base binding's fields and keeps the root ConstraintLayout itself. No variables or observables
 * are bound, so the dirty flag only records that a rebind is queued, and executeBindings just
 * clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentRecoverPassVerifyPhoneDigitsBindingImpl extends FragmentRecoverPassVerifyPhoneDigitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the
        // ids here use slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 1);
        sViewsWithIds.put(R.id.ivBackPassRecovery, 2);
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.tvRecoverPassRequestCodeLabel, 4);
        sViewsWithIds.put(R.id.etRecoverPassRequestLastDigits, 5);
        sViewsWithIds.put(R.id.btRecoverPassRequestCode, 6);
        sViewsWithIds.put(R.id.cvWaitResponseRecoverPassVerifyPhone, 7);
        sViewsWithIds.put(R.id.cvShowWarningRecoverPassVerifyPhone, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll narrows it to bit 0, the
     * only flag this binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRecoverPassVerifyPhoneDigitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root slot plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPassVerifyPhoneDigitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the Button
        // in slot 6 comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[8]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping read from the root, now that the views are resolved.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Queues the first rebind; hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and the reset
        // in executeBindings, which may run on another thread.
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
        // Reports success for any variable id and ignores the value, because this layout declares
        // no variables.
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
            // No view is written, so resetting the flags to 0 completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
