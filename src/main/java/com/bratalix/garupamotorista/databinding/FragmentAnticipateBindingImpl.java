/*
 * Concrete binding for fragment_anticipate. A static table gives each id-carrying view a slot,
 * mapBindings fills an array from the root view, and the private constructor casts each slot into
 * the matching FragmentAnticipateBinding argument. The layout has no variables, expressions or
 * observed fields, so the rebind cycle reduces to one dirty flag: invalidateAll sets it and calls
 * requestRebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentAnticipateBindingImpl extends FragmentAnticipateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its index in the array mapBindings fills. Index 0 is kept for the
        // root, so the 19 ids take slots 1 through 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svAnticipate, 1);
        sViewsWithIds.put(R.id.tvSuperiorLabel, 2);
        sViewsWithIds.put(R.id.tvAvailableValue, 3);
        sViewsWithIds.put(R.id.tvFieldLabel, 4);
        sViewsWithIds.put(R.id.etAnticipateValue, 5);
        sViewsWithIds.put(R.id.tvCoinSign, 6);
        sViewsWithIds.put(R.id.tvAnticipationAlert, 7);
        sViewsWithIds.put(R.id.tvRemAnticipation, 8);
        sViewsWithIds.put(R.id.clAnticipationNotes, 9);
        sViewsWithIds.put(R.id.imageView49, 10);
        sViewsWithIds.put(R.id.tvAnticipateNoteLabel, 11);
        sViewsWithIds.put(R.id.tvResumeLabel, 12);
        sViewsWithIds.put(R.id.btAnticipationConfirm, 13);
        sViewsWithIds.put(R.id.btAntecipateCancel, 14);
        sViewsWithIds.put(R.id.cvAnticipateHeader, 15);
        sViewsWithIds.put(R.id.ivAnticipateBack, 16);
        sViewsWithIds.put(R.id.textView63, 17);
        sViewsWithIds.put(R.id.cvShowWarningFragmentAnticipate, 18);
        sViewsWithIds.put(R.id.cvLoadingAnticipate, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L with all bits set, so hasPendingBindings already reports true before
     * invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAnticipateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must stay one above the highest slot in sViewsWithIds (19), or
        // mapBindings has no slot for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAnticipateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the base. Each cast takes the slot its id was given above;
        // for example, R.id.btAntecipateCancel was put at 14, so the first view argument is
        // bindings[14].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[19]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout. It is kept in a private field because the base
        // class takes no argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that its view has been mapped into the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that touches mDirtyFlags does so under this object's lock.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset. With no expressions to evaluate, the views keep whatever
            // values callers set on them directly.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could trigger a
        // rebind.
        return false;
    }
}
