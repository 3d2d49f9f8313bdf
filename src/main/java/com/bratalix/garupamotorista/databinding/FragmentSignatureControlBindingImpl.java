/*
 * Builds the concrete binding for fragment_signature_control. It walks the inflated view tree
 * once, collects the root and the thirteen views that carry ids into a fourteen-slot array, and
 * hands them to the abstract parent in the parent's constructor order. The layout has no variables
 * or observed fields, so the rebinding cycle only manages one dirty flag. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentSignatureControlBindingImpl extends FragmentSignatureControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so the slots run from 1 to 13 and the array size passed below is 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollHome, 1);
        sViewsWithIds.put(R.id.clBannerContent, 2);
        sViewsWithIds.put(R.id.clBannerHeader, 3);
        sViewsWithIds.put(R.id.ivIconBanner, 4);
        sViewsWithIds.put(R.id.ivLogoBanner, 5);
        sViewsWithIds.put(R.id.clBannerBody, 6);
        sViewsWithIds.put(R.id.tvSignatureValue, 7);
        sViewsWithIds.put(R.id.btPaySignature, 8);
        sViewsWithIds.put(R.id.clPaymentTitle, 9);
        sViewsWithIds.put(R.id.tvPaymentTitle, 10);
        sViewsWithIds.put(R.id.rvSignatures, 11);
        sViewsWithIds.put(R.id.cvLoadingSignatures, 12);
        sViewsWithIds.put(R.id.cvShowSignaturesWarning, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     * Every read and write happens while holding this object's lock.
     */
    private long mDirtyFlags = -1;

    public FragmentSignatureControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[i] with the view whose id is mapped to i; for example,
        // bindings[8] receives the view with R.id.btPaySignature. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from the slot that lines up with the parent's parameter order, so
        // btPaySignature comes from slot 8 and tvSignatureValue from slot 7. Changing a slot
        // number in the static block requires changing the matching index here. The 0 declares no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view. setRootTag then records this binding on the root,
        // so a later bind call for the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so executeBindings runs on the next rebind pass.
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
            // Any nonzero value counts as pending, including the initial all-bits value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The class has no variable fields, so nothing is stored and the answer is true for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the parent was given a count of 0, so no
        // change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so only the flags are cleared. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
