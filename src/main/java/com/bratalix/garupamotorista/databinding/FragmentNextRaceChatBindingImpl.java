/*
 * Concrete chat binding that locates twelve identified views plus the top ConstraintLayout, passes
 * them to the parent constructor, and runs an empty binding cycle. The id table lets mapBindings
 * fill a 13-slot array, the private constructor casts each slot, and one synchronized dirty-flag
 * word records whether a binding pass is still owed.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentNextRaceChatBindingImpl extends FragmentNextRaceChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the top view, so id slots run from 1 to 12. The table order
        // follows no field order; for example, etNewMessageNextRaceChat is slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvPaxDataNextRaceChat, 1);
        sViewsWithIds.put(R.id.linearLayout9NextRaceChat, 2);
        sViewsWithIds.put(R.id.ivPassengerImageNextRaceChat, 3);
        sViewsWithIds.put(R.id.tvPassengerNameNextRaceChat, 4);
        sViewsWithIds.put(R.id.ivCallNextRaceChat, 5);
        sViewsWithIds.put(R.id.ivCloseNextRaceChat, 6);
        sViewsWithIds.put(R.id.rvMessagesNextRaceChat, 7);
        sViewsWithIds.put(R.id.linearLayout6NextRaceChat, 8);
        sViewsWithIds.put(R.id.linearLayout21NextRaceChat, 9);
        sViewsWithIds.put(R.id.etNewMessageNextRaceChat, 10);
        sViewsWithIds.put(R.id.ivSendNewMessageNextRaceChat, 11);
        sViewsWithIds.put(R.id.rvQuickMessageNextRaceChat, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNextRaceChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the twelve ids plus the top view at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNextRaceChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter list, so cvPaxDataNextRaceChat comes from
        // bindings[1] while the next argument, the EditText, comes from bindings[10].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Frees the top view's tag and then records this binding on root, so bind on the same root
        // finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value counts
                // as pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since the layout binds no values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
