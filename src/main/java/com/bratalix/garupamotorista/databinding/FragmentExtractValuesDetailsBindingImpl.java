/*
 * Collects the 67 id-carrying views of fragment_extract_values_details, plus the root
 * ConstraintLayout, into typed fields. mapBindings fills a 68-slot array, and the private
 * constructor casts each slot and hands the views to FragmentExtractValuesDetailsBinding in slot
 * order. The binding is then marked dirty and a rebind is requested. No variables or observable
 * fields exist, so executeBindings only resets the dirty flag, and every read and write of that
 * flag takes the same instance lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for fragment_extract_values_details, which declares no variables: it only maps the
 * views, so a rebind has nothing to apply.
 */
public class FragmentExtractValuesDetailsBindingImpl extends FragmentExtractValuesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide both where mapBindings stores each view and which constructor
        // argument receives it; slots 1 to 67 are taken in turn, and 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the only CardView; slots 2 to 17 hold ConstraintLayouts, 18 to 24
        // FrameLayouts, 25 the ImageView and 26 to 67 TextViews, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.cardView20, 1);
        sViewsWithIds.put(R.id.clFridayResume, 2);
        sViewsWithIds.put(R.id.clFridayTitle, 3);
        sViewsWithIds.put(R.id.clMondayResume, 4);
        sViewsWithIds.put(R.id.clMondayTitle, 5);
        sViewsWithIds.put(R.id.clResumeExtract, 6);
        sViewsWithIds.put(R.id.clSaturdayResume, 7);
        sViewsWithIds.put(R.id.clSaturdayTitle, 8);
        sViewsWithIds.put(R.id.clSundayResume, 9);
        sViewsWithIds.put(R.id.clSundayTitle, 10);
        // clTechTaxObs at 11 sits inside the ConstraintLayout run, so it is cast like its
        // neighbours; moving it outside slots 2 to 17 means moving its cast as well.
        sViewsWithIds.put(R.id.clTechTaxObs, 11);
        sViewsWithIds.put(R.id.clThursdayResume, 12);
        sViewsWithIds.put(R.id.clThursdayTitle, 13);
        sViewsWithIds.put(R.id.clTuesdayResume, 14);
        sViewsWithIds.put(R.id.clTuesdayTitle, 15);
        sViewsWithIds.put(R.id.clWednesdayResume, 16);
        sViewsWithIds.put(R.id.clWednesdayTitle, 17);
        // The seven FrameLayouts fill slots 18 to 24 in alphabetical order of id, flFriday first
        // and flWednesday last.
        sViewsWithIds.put(R.id.flFriday, 18);
        sViewsWithIds.put(R.id.flMonday, 19);
        sViewsWithIds.put(R.id.flSaturday, 20);
        sViewsWithIds.put(R.id.flSunday, 21);
        sViewsWithIds.put(R.id.flThursday, 22);
        sViewsWithIds.put(R.id.flTuesday, 23);
        sViewsWithIds.put(R.id.flWednesday, 24);
        sViewsWithIds.put(R.id.ivCloseDetailedExtract, 25);
        sViewsWithIds.put(R.id.textView47, 26);
        sViewsWithIds.put(R.id.tvFridayLabel, 27);
        sViewsWithIds.put(R.id.tvFridayPrizesLabel, 28);
        sViewsWithIds.put(R.id.tvBratalixLabel, 29);
        sViewsWithIds.put(R.id.tvBratalixValue, 30);
        sViewsWithIds.put(R.id.tvMondayLabel, 31);
        sViewsWithIds.put(R.id.tvMondayPrizesLabel, 32);
        sViewsWithIds.put(R.id.tvQtdeRacesFriday, 33);
        sViewsWithIds.put(R.id.tvQtdeRacesMonday, 34);
        sViewsWithIds.put(R.id.tvQtdeRacesSaturday, 35);
        sViewsWithIds.put(R.id.tvQtdeRacesSunday, 36);
        sViewsWithIds.put(R.id.tvQtdeRacesThursday, 37);
        sViewsWithIds.put(R.id.tvQtdeRacesTuesday, 38);
        sViewsWithIds.put(R.id.tvQtdeRacesWednesday, 39);
        sViewsWithIds.put(R.id.tvSaturdayLabel, 40);
        sViewsWithIds.put(R.id.tvSaturdayPrizesLabel, 41);
        sViewsWithIds.put(R.id.tvSundayLabel, 42);
        sViewsWithIds.put(R.id.tvSundayPrizesLabel, 43);
        sViewsWithIds.put(R.id.tvThursdayLabel, 44);
        sViewsWithIds.put(R.id.tvThursdayPrizesLabel, 45);
        sViewsWithIds.put(R.id.tvTotalLabel, 46);
        sViewsWithIds.put(R.id.tvTotalValue, 47);
        sViewsWithIds.put(R.id.tvTuesdayLabel, 48);
        sViewsWithIds.put(R.id.tvTuesdayPrizesLabel, 49);
        sViewsWithIds.put(R.id.tvValueFridayPrizes, 50);
        sViewsWithIds.put(R.id.tvValueMondayPrizes, 51);
        sViewsWithIds.put(R.id.tvValueRacesFriday, 52);
        sViewsWithIds.put(R.id.tvValueRacesMonday, 53);
        sViewsWithIds.put(R.id.tvValueRacesSaturday, 54);
        sViewsWithIds.put(R.id.tvValueRacesSunday, 55);
        sViewsWithIds.put(R.id.tvValueRacesThursday, 56);
        sViewsWithIds.put(R.id.tvValueRacesTuesday, 57);
        sViewsWithIds.put(R.id.tvValueRacesWednesday, 58);
        sViewsWithIds.put(R.id.tvValueSaturdayPrizes, 59);
        sViewsWithIds.put(R.id.tvValueSundayPrizes, 60);
        sViewsWithIds.put(R.id.tvValueThursdayPrizes, 61);
        sViewsWithIds.put(R.id.tvValueTuesdayPrizes, 62);
        sViewsWithIds.put(R.id.tvValueWednesdayPrizes, 63);
        sViewsWithIds.put(R.id.tvWednesdayLabel, 64);
        sViewsWithIds.put(R.id.tvWednesdayPrizesLabel, 65);
        sViewsWithIds.put(R.id.tvYourIncomeLabel, 66);
        // The highest slot is 67, which is why the array passed to mapBindings has 68 entries.
        sViewsWithIds.put(R.id.tvYourIncomeValue, 67);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExtractValuesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root, stores each view whose id appears in
        // sViewsWithIds at that id's slot, and puts the root in slot 0 for mboundView0; 68 must
        // exceed every slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentExtractValuesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order 1 to 67, so the superclass constructor's parameters must
        // follow that same order. Swapping two views of different types, for example slot 25
        // (ImageView) and slot 26 (TextView), would fail here with a ClassCastException. The 0 is
        // the count of observable local fields: there are none, so onFieldChange never has a
        // change to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain view tag after mapping; setRootTag then records this binding on
        // the root under a separate key, so later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once all fields are assigned: it flags the binding dirty and asks for a
        // rebind that later calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit used; hasPendingBindings treats any non-zero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same lock as invalidateAll and executeBindings, so this read of
            // the 64-bit flag never overlaps a write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value; the layout declares no variables, so
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the super call passed 0), so
        // no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; the layout has no expressions, so there are
            // no view properties to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
