/*
 * Fills the fragment_help binding's view fields in one pass and has no data values to push into
 * them. mapBindings walks the root into a 14-slot array and places each view listed in
 * sViewsWithIds at its slot. The private constructor then casts those slots into the parent's
 * fields. The mDirtyFlags long, read and written under synchronized(this), tracks pending work:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the array slot that the private constructor reads back. For example,
        // btHelpSendReport goes to slot 10 and returns as bindings[10] cast to Button. Changing a
        // slot here without changing its cast below gives a ClassCastException or a misassigned
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 1);
        sViewsWithIds.put(R.id.contactWhatsapp, 2);
        sViewsWithIds.put(R.id.imageView48, 3);
        sViewsWithIds.put(R.id.contactEmail, 4);
        sViewsWithIds.put(R.id.cardView29, 5);
        sViewsWithIds.put(R.id.ivBackHelpFragment, 6);
        sViewsWithIds.put(R.id.textView94, 7);
        sViewsWithIds.put(R.id.textView95, 8);
        sViewsWithIds.put(R.id.etHelpProblemDescription, 9);
        sViewsWithIds.put(R.id.btHelpSendReport, 10);
        sViewsWithIds.put(R.id.cvHelpLoading, 11);
        sViewsWithIds.put(R.id.cvCardSentContact, 12);
        sViewsWithIds.put(R.id.cvShowWarningHelpFragment, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: the root at index 0 plus the thirteen ids mapped to 1 through
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bratalix.garupamotorista.views.components.cards.CardSentContact) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[11]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Index 0 is the root itself, which must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags; it replaces the value
        // with 1 and schedules the first executeBindings.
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
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while keeping nothing, since this class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no observed change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view is written here, so text and visibility come
            // from whoever holds the binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
