/*
 * Binds the payment method layout to its typed fields. mapBindings fills a 9-slot array from the
 * root view using the sViewsWithIds slots, and the private constructor passes the cast views up to
 * FragmentPaymentMethodBinding. The layout has no variables or observed fields, so rebinding only
 * sets and clears one dirty flag under a lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 hold the views with ids. Slot 0 is reserved for the root, so mapBindings
        // needs 9 slots in total.
        sViewsWithIds.put(R.id.textView30, 1);
        sViewsWithIds.put(R.id.cardView10, 2);
        sViewsWithIds.put(R.id.ivBackPaymentMethods, 3);
        sViewsWithIds.put(R.id.textView29, 4);
        sViewsWithIds.put(R.id.textView31, 5);
        sViewsWithIds.put(R.id.swCashOnOff, 6);
        sViewsWithIds.put(R.id.cvLoadingPaymentMethod, 7);
        sViewsWithIds.put(R.id.cvShowWarningFragmentPayment, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. cardView10 at slot 2
        // comes first, while textView30 at slot 1 is passed seventh.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[7]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root is taken from slot 0 and its tag is cleared. setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings true. requestRebind then schedules
                // executeBindings, which clears it.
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

    /**
     * Stores nothing and returns true for any variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since 0 was passed as the local field count, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because no view depends on any bound expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
