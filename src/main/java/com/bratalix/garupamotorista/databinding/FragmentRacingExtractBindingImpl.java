/*
 * Concrete binding for fragment_racing_extract: one pass of mapBindings over the inflated tree
 * fills an array with the root and twenty-four views with ids. The constructor then hands those
 * views by index to the abstract parent. No variables or expressions exist, so the overrides only
 * flag whether a rebind is pending, using mDirtyFlags guarded by this instance's lock. The
 * constructor ends by calling invalidateAll, which flags a first rebind.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentRacingExtractBindingImpl extends FragmentRacingExtractBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its array slot; slot 0 is skipped because the root ConstraintLayout
        // occupies it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 1);
        sViewsWithIds.put(R.id.tvIncomeValueLabel, 2);
        sViewsWithIds.put(R.id.tvValueToReceive, 3);
        sViewsWithIds.put(R.id.llBratalixTax, 4);
        sViewsWithIds.put(R.id.llToRacingExtractDetails, 5);
        sViewsWithIds.put(R.id.tvTotalWeekRaces, 6);
        sViewsWithIds.put(R.id.imageView39, 7);
        sViewsWithIds.put(R.id.cardView19, 8);
        sViewsWithIds.put(R.id.cvExtractHeader, 9);
        sViewsWithIds.put(R.id.tvIncomeLabel, 10);
        sViewsWithIds.put(R.id.tvIncome, 11);
        sViewsWithIds.put(R.id.ivBackWeek, 12);
        sViewsWithIds.put(R.id.ivForwardWeek, 13);
        sViewsWithIds.put(R.id.tvPeriodDescription, 14);
        sViewsWithIds.put(R.id.btExtractDetails, 15);
        sViewsWithIds.put(R.id.btAntecipate, 16);
        sViewsWithIds.put(R.id.clAnticipationNote, 17);
        sViewsWithIds.put(R.id.imageView49, 18);
        sViewsWithIds.put(R.id.tvAnticipateNoteLabel, 19);
        sViewsWithIds.put(R.id.cardView18, 20);
        sViewsWithIds.put(R.id.ivBackRacingExtract, 21);
        sViewsWithIds.put(R.id.textView63, 22);
        sViewsWithIds.put(R.id.cvShowWarningFragmentRacing, 23);
        sViewsWithIds.put(R.id.cvLoadingExtract, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRacingExtractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is the root slot plus the 24 mapped ids, so the highest valid slot is 24,
        // cvLoadingExtract.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRacingExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's id order, while arguments follow the parent's field order. For
        // example, btAntecipate is the first argument but comes from slot 16.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[24]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root is taken from slot 0 and its plain tag is cleared; setRootTag then records this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can be dirty; requestRebind runs
                // after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with invalidateAll and executeBindings, so it returns true from an
        // invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, ignores the value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this path never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind has no expressions to apply, so it only resets the flag. Because the flag
            // field starts as all ones, pending work is reported from construction onward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
