/*
 * Fills the topic-details binding's nine view fields from one walk of the view tree and pushes no
 * data into them. mapBindings builds a 10-slot array from sViewsWithIds, and the private
 * constructor casts each slot into the parent's field. mDirtyFlags, guarded by synchronized(this),
 * is set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentHelpTopicRelatedItemDetailsBindingImpl extends FragmentHelpTopicRelatedItemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btNoHelpTopic is slot 4 and btYesHelpTopic slot 5, read back as bindings[4] and
        // bindings[5] for the first two constructor arguments. Because both are Buttons, swapping
        // the numbers here alone raises no error but swaps which button each field holds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHelpTopicRelatedItem, 1);
        sViewsWithIds.put(R.id.tvHelpTopicRelatedItemDescription, 2);
        sViewsWithIds.put(R.id.linearLayout30, 3);
        sViewsWithIds.put(R.id.btNoHelpTopic, 4);
        sViewsWithIds.put(R.id.btYesHelpTopic, 5);
        sViewsWithIds.put(R.id.textView61, 6);
        sViewsWithIds.put(R.id.cardView12, 7);
        sViewsWithIds.put(R.id.ivBackHelpTopicRelatedItemDetails, 8);
        sViewsWithIds.put(R.id.tvHelpTopicDetails, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpTopicRelatedItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at 0 plus nine ids at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHelpTopicRelatedItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, which must be a ConstraintLayout or this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // Replaces the all-bits initial value with 1 and schedules the first binding pass.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without writing any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
