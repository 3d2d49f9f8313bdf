/*
 * Binds the challenge-rules dialog layout, which has no data variables. The public constructor
 * collects the view tree into a 14-slot array through the static id-to-slot table. The private
 * constructor passes slots 1 to 13 to the parent in its parameter order and keeps slot 0 as the
 * root CardView. Rebinding uses a single dirty bit: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings checks it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class DialogRegrasDesafioBindingImpl extends DialogRegrasDesafioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here follow the views' order in the layout and must agree with the casts in
        // the private constructor. A mismatch hands the parent the wrong view or throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerRegras, 1);
        sViewsWithIds.put(R.id.ivRegrasCar, 2);
        sViewsWithIds.put(R.id.ivRegrasCancel, 3);
        sViewsWithIds.put(R.id.tvRegrasTitle, 4);
        sViewsWithIds.put(R.id.tvCaracterOne, 5);
        sViewsWithIds.put(R.id.tvRegrasOne, 6);
        sViewsWithIds.put(R.id.tvCaracterTwo, 7);
        sViewsWithIds.put(R.id.tvRegrasTwo, 8);
        sViewsWithIds.put(R.id.tvCaracterThree, 9);
        sViewsWithIds.put(R.id.tvRegrasThree, 10);
        sViewsWithIds.put(R.id.tvCaracterFour, 11);
        sViewsWithIds.put(R.id.tvRegrasFour, 12);
        sViewsWithIds.put(R.id.tvRegrasInfo, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogRegrasDesafioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the CardView root at 0 plus thirteen id'd views at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRegrasDesafioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so the count is 0. The slots are reordered to the parent's
        // alphabetical parameter list; for example, bindings[11] (tvCaracterFour) comes fourth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root, which is a CardView here, unlike the parent's first field, the inner
        // ConstraintLayout at slot 1.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view, so
        // the binding can be retrieved from it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything because no variables exist.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no expressions write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
