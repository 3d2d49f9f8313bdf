/*
 * Concrete binding for the code-validation layout. The static block gives each of 15 view ids a
 * slot, and mapBindings fills a 16-slot array from the inflated tree, with slot 0 taken by the
 * root ScrollView. The private constructor casts the slots into the parent's fields. No variables
 * or observable fields are declared, so executeBindings only clears a dirty flag that
 * invalidateAll sets. hasPendingBindings reads that flag, and all access to it is guarded by the
 * instance lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentRecoverPassValidateCodeBindingImpl extends FragmentRecoverPassValidateCodeBinding  {

    /**
     * Null because the layout has no included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGroupToolbarDefault, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.etRecoverPassValidateCode, 3);
        sViewsWithIds.put(R.id.tvRecoverPassValidateInfo, 4);
        sViewsWithIds.put(R.id.tvRecoverPassValidateResendLabel, 5);
        sViewsWithIds.put(R.id.tvRecoverPassValidateTimer, 6);
        sViewsWithIds.put(R.id.clRecoverPassValidateOptions, 7);
        sViewsWithIds.put(R.id.tvRecoverPassValidateOpTitle, 8);
        sViewsWithIds.put(R.id.btnRecoverPassValidateOptionSms, 9);
        sViewsWithIds.put(R.id.btnRecoverPassValidateOptionEmail, 10);
        sViewsWithIds.put(R.id.btnRecoverPassValidateOptionSupport, 11);
        sViewsWithIds.put(R.id.btnRecoverPassValidateSmsNext, 12);
        sViewsWithIds.put(R.id.btnRecoverPassValidateCancelCode, 13);
        sViewsWithIds.put(R.id.cvWaitResponseRecoverPassValidateCode, 14);
        sViewsWithIds.put(R.id.cvShowWarningRecoverValidateCode, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootView;

    public FragmentRecoverPassValidateCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 16 is the root plus 15 mapped views, so indexes 0 to 15 are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPassValidateCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked, and onFieldChange returns
        // false to match.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[15]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[14]
            , (com.bratalix.garupamotorista.views.components.layout.CodigoSmsComponent) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root ScrollView's layout tag is cleared, and setRootTag then links the root to this
        // binding so later lookups return it.
        this.rootView = (android.widget.ScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so one executeBindings pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the lock because executeBindings may clear the flag from another
                // thread.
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
        // Accepts any id and stores nothing, since the binding holds no variables.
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
            // With no expressions to evaluate, clearing the flag is the whole bind, and
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
