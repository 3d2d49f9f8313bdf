/*
 * Concrete binding for the password-update layout. A static block maps each view id to an array
 * slot, the public constructor walks the inflated tree with mapBindings to fill a 12-slot array,
 * and the private constructor casts each slot into the parent's typed fields. The layout declares
 * no variables or observable fields, so the rebind cycle only moves a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set. Every read and write of the flag happens under the instance lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentRecoverPassUpdatePassBindingImpl extends FragmentRecoverPassUpdatePassBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRecoverPassContactHeader, 1);
        sViewsWithIds.put(R.id.textView58, 2);
        sViewsWithIds.put(R.id.cvLoadingReportIssueRequests, 3);
        sViewsWithIds.put(R.id.tvRecoverPassUpdatePassInfo, 4);
        sViewsWithIds.put(R.id.etRecoverPassUpdatePassNewPass, 5);
        sViewsWithIds.put(R.id.etRecoverPassUpdatePassReNewPass, 6);
        sViewsWithIds.put(R.id.tvUpdatePassErrorNote, 7);
        sViewsWithIds.put(R.id.btUpdatePass, 8);
        sViewsWithIds.put(R.id.btCancelPassUpdate, 9);
        sViewsWithIds.put(R.id.cvShowWarningFragRecoverUpdatePassword, 10);
        sViewsWithIds.put(R.id.cvWaitResponseRecoverPassUpdatePass, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentRecoverPassUpdatePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is the root plus the 11 mapped views, so every slot from 0 to 11 is
        // valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPassUpdatePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[10]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[11]
            , (com.bratalix.garupamotorista.views.components.fields.PasswordFieldComponent) bindings[5]
            , (com.bratalix.garupamotorista.views.components.fields.PasswordFieldComponent) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout. Its layout tag is cleared, and setRootTag then
        // links the root back to this binding so later lookups find it.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock keeps it consistent with executeBindings, which clears
        // it, possibly on another thread.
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
        // Reports any variable id as accepted without storing anything, since the class holds no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing only clears the flag, so hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
