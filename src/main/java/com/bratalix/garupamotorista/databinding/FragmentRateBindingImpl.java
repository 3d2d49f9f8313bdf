/*
 * Concrete binding for fragment_rate, which contains one included layout whose binding it must
 * drive. mapBindings fills an 11-slot array: slot 0 is the root, slot 1 the included
 * card_playstore_assessment binding, and slots 2 to 10 the id'd views. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on cardPlaystoreVisible as
 * well as on this binding. A change reported by the child sets bit 0x1 in mDirtyFlags, which the
 * next executeBindings clears before running the child's pending bindings.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.BR;
import com.bratalix.garupamotorista.R;

public class FragmentRateBindingImpl extends FragmentRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots. setIncludes(0, ...) records that the view in slot 0 includes
        // card_playstore_assessment and that its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"card_playstore_assessment"},
            new int[] {1},
            new int[] {com.bratalix.garupamotorista.R.layout.card_playstore_assessment});
        // The ids start at slot 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1500, 2);
        sViewsWithIds.put(R.id.textView9, 3);
        sViewsWithIds.put(R.id.ivPassengerImageRate, 4);
        sViewsWithIds.put(R.id.tvPassengersNameRate, 5);
        sViewsWithIds.put(R.id.rbRatePassenger, 6);
        sViewsWithIds.put(R.id.btRateConfirm, 7);
        sViewsWithIds.put(R.id.btHelp, 8);
        sViewsWithIds.put(R.id.pbLoadingRate, 9);
        sViewsWithIds.put(R.id.cvShowWarningFragmentRate, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field, local id 0, which onFieldChange matches to the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.bratalix.garupamotorista.databinding.CardPlaystoreAssessmentBinding) bindings[1]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[10]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[9]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the child as contained, so changes it reports reach onFieldChange and it is
        // rebound together with this binding.
        setContainedBinding(this.cardPlaystoreVisible);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping, the full-rebind flag. The child is invalidated as
                // well so its own views are refreshed.
                mDirtyFlags = 0x2L;
        }
        cardPlaystoreVisible.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the child has any, so both are covered by
        // one check.
        if (cardPlaystoreVisible.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        cardPlaystoreVisible.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the only field registered.
                return onChangeCardPlaystoreVisible((com.bratalix.garupamotorista.databinding.CardPlaystoreAssessmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardPlaystoreVisible(com.bratalix.garupamotorista.databinding.CardPlaystoreAssessmentBinding CardPlaystoreVisible, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change marks the parent dirty. For example, with mDirtyFlags at 0
            // this sets it to 0x1, hasPendingBindings turns true, and the next executeBindings
            // resets it to 0 and rebinds the child. Any other field id returns false and leaves
            // the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing the flags, so the included card is
        // refreshed in the same pass.
        executeBindingsOn(cardPlaystoreVisible);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardPlaystoreVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
