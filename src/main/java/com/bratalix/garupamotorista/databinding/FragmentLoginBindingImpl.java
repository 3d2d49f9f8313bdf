/*
 * Binds the login screen's layout. The id table gives each named view a slot, mapBindings fills a
 * 14-slot array from the inflated root, and the private constructor casts those slots into the
 * parent's fields. With no variables, the other methods only raise, report and clear a dirty flag,
 * which the constructor raises once through invalidateAll.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 13 to the named views. For example, R.id.btNextLogin goes to slot 8 and
     * becomes the Button passed first to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView32, 1);
        sViewsWithIds.put(R.id.ivBackLogin, 2);
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.tvForgotPassword, 4);
        sViewsWithIds.put(R.id.tvDriverName, 5);
        sViewsWithIds.put(R.id.tvSignUp, 6);
        sViewsWithIds.put(R.id.clFields, 7);
        sViewsWithIds.put(R.id.btNextLogin, 8);
        sViewsWithIds.put(R.id.pbRequest, 9);
        sViewsWithIds.put(R.id.cvWarningBugs, 10);
        sViewsWithIds.put(R.id.cvShowWarning, 11);
        sViewsWithIds.put(R.id.cvWarningVersion, 12);
        sViewsWithIds.put(R.id.cvPermissionError, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slot 0 for the root plus the 13 named slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 9 (R.id.pbRequest) is cast
        // to WaitForResponseCard, so that id must name a view of that class in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.bratalix.garupamotorista.views.components.layout.EditTextBackground) bindings[7]
            , (com.bratalix.garupamotorista.views.components.cards.PermissionErrorCard) bindings[13]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[11]
            , (com.bratalix.garupamotorista.views.components.cards.CardsBugsWarning) bindings[10]
            , (com.bratalix.garupamotorista.views.components.cards.WarningVersion) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root is not handed to the parent, so this class holds it in a field of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 1 and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a rebind was requested but has not yet run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable ids exist here, so every call is reported as handled and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
