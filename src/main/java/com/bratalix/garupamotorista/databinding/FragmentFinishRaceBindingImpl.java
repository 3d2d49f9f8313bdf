/*
 * Links FragmentFinishRaceBinding's fields to a fragment_finish_race tree. mapBindings puts the
 * nine id-carrying views into slots 1 to 9 of a ten-slot array, with the root ConstraintLayout at
 * 0, and the private constructor casts each slot to its field type. Construction ends by marking
 * the binding dirty and requesting a rebind; executeBindings only clears that mark because the
 * layout has no variables.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for fragment_finish_race, which declares no variables: it only maps the views, so a
 * rebind has nothing to apply.
 */
public class FragmentFinishRaceBindingImpl extends FragmentFinishRaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order, from tvFinishRaceTitle at 1 to cvShowWarningFinishRace at 9;
        // the ten-slot array is this count plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFinishRaceTitle, 1);
        sViewsWithIds.put(R.id.tvFinishRaceDistance, 2);
        sViewsWithIds.put(R.id.tvFinishRaceDuration, 3);
        sViewsWithIds.put(R.id.fvValueInformation, 4);
        sViewsWithIds.put(R.id.fvNewValueInformation, 5);
        sViewsWithIds.put(R.id.fvPaymentDetails, 6);
        sViewsWithIds.put(R.id.fvConfirmReceived, 7);
        sViewsWithIds.put(R.id.cvWaitFinishRace, 8);
        sViewsWithIds.put(R.id.cvShowWarningFinishRace, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFinishRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFinishRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's alphabetical order, so slot 9 comes first and slot 1
        // last; for example, bindings[4] (fvValueInformation) is the sixth view argument.
        super(bindingComponent, root, 0
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[9]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[8]
            , (com.bratalix.garupamotorista.views.finishrace.FinishRaceConfirmReceived) bindings[7]
            , (com.bratalix.garupamotorista.views.finishrace.FinishRaceNewValueInformation) bindings[5]
            , (com.bratalix.garupamotorista.views.finishrace.FinishRacePaymentDetails) bindings[6]
            , (com.bratalix.garupamotorista.views.finishrace.FinishRaceValueInformation) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then attaches this binding to the root
        // under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 flags one pending rebind; requestRebind schedules executeBindings, which sets
                // the flag back to 0.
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
        // Accepts any id and keeps nothing, as the layout declares no variables to receive a
        // value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
