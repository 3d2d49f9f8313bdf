/*
 * Wraps the inflated request-code recovery screen and exposes its twelve child views as typed
 * fields. The public constructor has the binding library gather the views into an array by id. The
 * private one casts each slot into the base fields, tags the root and requests a first rebind. The
 * dirty flag is the only state a rebind touches.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentRecoverPassRequestCodeBindingImpl extends FragmentRecoverPassRequestCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 12 because index 0 of the bindings array is reserved for the
        // root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 1);
        sViewsWithIds.put(R.id.ivBackPassRecovery, 2);
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.tvRecoverPassRequestCodeLabel, 4);
        sViewsWithIds.put(R.id.etRecoverPassRequestCodeEmail, 5);
        sViewsWithIds.put(R.id.btRecoverPassRequestCodeEmail, 6);
        sViewsWithIds.put(R.id.btRecoverPassRequestCodeSms, 7);
        sViewsWithIds.put(R.id.clAnticipationNotes, 8);
        sViewsWithIds.put(R.id.imageView49, 9);
        sViewsWithIds.put(R.id.tvAnticipateNoteLabel, 10);
        sViewsWithIds.put(R.id.cvWaitResponseRecoverPassRequestCode, 11);
        sViewsWithIds.put(R.id.cvShowWarningRecoverRequestPassCode, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecoverPassRequestCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: one root slot plus twelve id slots. A new id needs both a map
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPassRequestCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so the email
        // button comes from slot 6 and the warning card from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for the first executeBindings pass once the views and the
        // root tag are in place.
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
            // The field starts at all ones, so this stays true from construction until the first
            // executeBindings.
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
        // Returning false tells the base class that no watched field changed, since none are
        // registered.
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
