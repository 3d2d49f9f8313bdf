/*
 * Concrete binding for fragment_racing_extract_details. sViewsWithIds maps each id'd view to a
 * slot, and mapBindings walks the inflated tree to fill a 34-slot array. The private constructor
 * then casts those slots into the superclass fields. The layout has no variables, expressions or
 * includes, so the rebind cycle of invalidateAll, requestRebind and executeBindings only sets and
 * clears mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings each read or write
 * mDirtyFlags under synchronized(this).
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentRacingExtractDetailsBindingImpl extends FragmentRacingExtractDetailsBinding  {

    /**
     * A null value tells mapBindings that there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView17, 1);
        sViewsWithIds.put(R.id.ivBackExtractDetails, 2);
        sViewsWithIds.put(R.id.textView64, 3);
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.rvRacingExtract, 5);
        sViewsWithIds.put(R.id.cardView21, 6);
        sViewsWithIds.put(R.id.tvDateFilter, 7);
        sViewsWithIds.put(R.id.cvWeekChart, 8);
        sViewsWithIds.put(R.id.ivWeekDetailsForward, 9);
        sViewsWithIds.put(R.id.ivWeekDetailsBack, 10);
        sViewsWithIds.put(R.id.tvWeekDetailsDescription, 11);
        sViewsWithIds.put(R.id.linearLayout13, 12);
        sViewsWithIds.put(R.id.clTouchFilter, 13);
        sViewsWithIds.put(R.id.textView49, 14);
        sViewsWithIds.put(R.id.clDayFilterOff, 15);
        sViewsWithIds.put(R.id.ivFilterOffSunday, 16);
        sViewsWithIds.put(R.id.ivFilterOffMonday, 17);
        sViewsWithIds.put(R.id.ivFilterOffTuesday, 18);
        sViewsWithIds.put(R.id.ivFilterOffWednesday, 19);
        sViewsWithIds.put(R.id.ivFilterOffThursday, 20);
        sViewsWithIds.put(R.id.ivFilterOffFriday, 21);
        sViewsWithIds.put(R.id.ivFilterOffSaturday, 22);
        sViewsWithIds.put(R.id.constraintLayout5, 23);
        sViewsWithIds.put(R.id.tvTotalWeekDetailsIncome, 24);
        sViewsWithIds.put(R.id.tvTotalWeekDetailsRace, 25);
        sViewsWithIds.put(R.id.imageView, 26);
        sViewsWithIds.put(R.id.llFilter, 27);
        sViewsWithIds.put(R.id.imageView45, 28);
        sViewsWithIds.put(R.id.tvTypeFiltered, 29);
        sViewsWithIds.put(R.id.clTechTaxObs, 30);
        sViewsWithIds.put(R.id.cvLoadingRacingOverview, 31);
        sViewsWithIds.put(R.id.cvFilterCard, 32);
        sViewsWithIds.put(R.id.cvShowWarningRacingExtract, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRacingExtractDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the root in slot 0 plus the 33 mapped ids. A slot whose view is
        // not found stays null, and the cast passes that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentRacingExtractDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, so the indexes jump around. For example,
        // cardView17 comes from bindings[1] and cardView21 from bindings[6], matching
        // sViewsWithIds. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.bratalix.garupamotorista.views.components.cards.FilterListCard) bindings[32]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[31]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[33]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's inflate-time tag. setRootTag then stores this binding on the root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below, a full rebind with no variable behind
                // it.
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
        // No observable fields are registered, so no reported change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole pass, and
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
