/*
 * Concrete binding for modal_card that locates its views once and holds no bound data. The public
 * constructor has mapBindings walk the root and fill a 24-slot array: slot 0 holds the root, and
 * slots 1 to 23 are filled through the id table in sViewsWithIds. The private constructor then
 * casts those slots into the parent's fields. A single dirty flag, guarded by this, links
 * invalidateAll, hasPendingBindings and executeBindings. The first two set and read the flag, and
 * the rebind that invalidateAll requests clears it without changing any view.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class ModalCardBindingImpl extends ModalCardBinding {

    /**
     * Null tells mapBindings there are no included binding layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; for example,
        // R.id.btOkCancel goes to slot 8. Slot 0 is not listed because it holds the root, which is
        // read separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPartialPaymentConfirm, 1);
        sViewsWithIds.put(R.id.textView35, 2);
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.btConfirmPartialPayment, 4);
        sViewsWithIds.put(R.id.btBackPartialPayment, 5);
        sViewsWithIds.put(R.id.llPaxCancel, 6);
        sViewsWithIds.put(R.id.tvPaxCancelMessage, 7);
        sViewsWithIds.put(R.id.btOkCancel, 8);
        sViewsWithIds.put(R.id.llFinishOffTarget, 9);
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.textView26, 11);
        sViewsWithIds.put(R.id.btConfirmFinishRace, 12);
        sViewsWithIds.put(R.id.btFinishConfirmBack, 13);
        sViewsWithIds.put(R.id.llCancelConfirm, 14);
        sViewsWithIds.put(R.id.textView22, 15);
        sViewsWithIds.put(R.id.textView23, 16);
        sViewsWithIds.put(R.id.btCancelConfirm, 17);
        sViewsWithIds.put(R.id.btCancelBack, 18);
        sViewsWithIds.put(R.id.llOfflineConfirm, 19);
        sViewsWithIds.put(R.id.textView18, 20);
        sViewsWithIds.put(R.id.btOfflineConfirmModal, 21);
        sViewsWithIds.put(R.id.btBackOfflineConfirm, 22);
        sViewsWithIds.put(R.id.textView101, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModalCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's order, not slot order; for example, the first one,
     * btBackOfflineConfirm, comes from slot 22. A local field count of 0 means no observable
     * fields are watched.
     */
    private ModalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout, which has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so the library can return it later for that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock is used in hasPendingBindings and executeBindings, so each one sees the
        // others' writes to the flag.
        synchronized(this) {
                // Bit 0 is the only flag. Setting it replaces the all-ones value the field starts
                // with.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until executeBindings runs; right after construction it
        // stays true until the scheduled rebind clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every id and value, null included, is ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is changed here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
