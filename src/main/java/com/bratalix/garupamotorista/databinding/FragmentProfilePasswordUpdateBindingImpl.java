/*
 * Builds the password update binding by mapping the root and 13 id-bearing views into a 14-slot
 * array in one pass over the tree. It then passes them, cast to their widget types, up to the base
 * constructor. There are no variables or observed fields, so the dirty-flag methods only track
 * whether a rebind is still pending, with mDirtyFlags guarded by the instance lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentProfilePasswordUpdateBindingImpl extends FragmentProfilePasswordUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 13 index the array that mapBindings fills, and slot 0 is the root, giving the
     * size 14 used below. For example, R.id.btUpdatePass maps to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cvProfilePassUpdateHeader, 1);
        sViewsWithIds.put(R.id.ivBackUpdatePass, 2);
        sViewsWithIds.put(R.id.textView58, 3);
        sViewsWithIds.put(R.id.cvLoadingReportIssueRequests, 4);
        sViewsWithIds.put(R.id.tvRecoverPassUpdatePassInfo, 5);
        sViewsWithIds.put(R.id.etPassUpdateCurrentPassword, 6);
        sViewsWithIds.put(R.id.etPassUpdateNewPassword, 7);
        sViewsWithIds.put(R.id.etConfirmPassUpdateNewPassword, 8);
        sViewsWithIds.put(R.id.tvUpdatePassErrorNote, 9);
        sViewsWithIds.put(R.id.btUpdatePass, 10);
        sViewsWithIds.put(R.id.btCancelPassUpdate, 11);
        sViewsWithIds.put(R.id.cvShowWarningUpdatePassword, 12);
        sViewsWithIds.put(R.id.cvWaitResponseUpdatePass, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentProfilePasswordUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order, so bindings[11] becomes
     * btCancelPassUpdate and bindings[10] becomes btUpdatePass, as the id table sets. Slots 4 and
     * 13 are both cast to WaitForResponseCard, so only the table numbers keep them apart.
     */
    private FragmentProfilePasswordUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[13]
            , (com.bratalix.garupamotorista.views.components.fields.PasswordFieldComponent) bindings[8]
            , (com.bratalix.garupamotorista.views.components.fields.PasswordFieldComponent) bindings[6]
            , (com.bratalix.garupamotorista.views.components.fields.PasswordFieldComponent) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that was read during mapping, then setRootTag attaches this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts from one dirty bit and schedules a rebind, so the binding reports pending
        // bindings until executeBindings runs.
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
            // Any nonzero flag value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view is written during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
