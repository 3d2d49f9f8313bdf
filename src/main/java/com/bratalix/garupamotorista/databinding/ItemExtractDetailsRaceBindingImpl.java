/*
 * Concrete binding for item_extract_details_race. A static table gives each of the 34 id'd views a
 * slot from 1 to 34; mapBindings fills an Object array of 35 slots, with the root CardView at slot
 * 0, and the private constructor casts each slot into the matching field of
 * ItemExtractDetailsRaceBinding. The class binds no variables and watches no observable fields, so
 * its binding state is a single dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. Every read or
 * write of the flag is synchronized on the instance.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class ItemExtractDetailsRaceBindingImpl extends ItemExtractDetailsRaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts to map.
        sIncludes = null;
        // Keys are R.id values and values are slots in the bindings array; slot 0 is kept for the
        // root, so numbering starts at 1. For example, R.id.ivAddressOne maps to 27, and the
        // constructor passes bindings[27] as the ivAddressOne argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeRace, 1);
        sViewsWithIds.put(R.id.ivPhotoPaxRace, 2);
        sViewsWithIds.put(R.id.tvNamePaxRace, 3);
        sViewsWithIds.put(R.id.tvNotePaxRace, 4);
        sViewsWithIds.put(R.id.ivNotePaxRace, 5);
        sViewsWithIds.put(R.id.tvLabelRapasse, 6);
        sViewsWithIds.put(R.id.tvRepasseRace, 7);
        sViewsWithIds.put(R.id.tvLabelCorrida, 8);
        sViewsWithIds.put(R.id.tvCorridaRace, 9);
        sViewsWithIds.put(R.id.ivMethodPaymentRace, 10);
        sViewsWithIds.put(R.id.tvMethodPaymentRace, 11);
        sViewsWithIds.put(R.id.vwSeparatorOneExtractRace, 12);
        sViewsWithIds.put(R.id.llDateRace, 13);
        sViewsWithIds.put(R.id.ivDateRace, 14);
        sViewsWithIds.put(R.id.tvDateRace, 15);
        sViewsWithIds.put(R.id.llHourRace, 16);
        sViewsWithIds.put(R.id.ivHourRace, 17);
        sViewsWithIds.put(R.id.tvHourRace, 18);
        sViewsWithIds.put(R.id.llDistanceRace, 19);
        sViewsWithIds.put(R.id.ivDistanceRace, 20);
        sViewsWithIds.put(R.id.tvDistanceRace, 21);
        sViewsWithIds.put(R.id.llMinutesRace, 22);
        sViewsWithIds.put(R.id.ivMinutesRace, 23);
        sViewsWithIds.put(R.id.tvMinutesRace, 24);
        sViewsWithIds.put(R.id.vwSeparatorTwoExtractRace, 25);
        sViewsWithIds.put(R.id.llAddressOne, 26);
        sViewsWithIds.put(R.id.ivAddressOne, 27);
        sViewsWithIds.put(R.id.tvAddressOne, 28);
        sViewsWithIds.put(R.id.llAddressTwo, 29);
        sViewsWithIds.put(R.id.ivAddressTwo, 30);
        sViewsWithIds.put(R.id.tvAddressTwo, 31);
        sViewsWithIds.put(R.id.ivSignatureMark, 32);
        sViewsWithIds.put(R.id.vwBratalixVariantGreen, 33);
        sViewsWithIds.put(R.id.tvStatusRace, 34);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 35 is the array size: the root plus the 34 ids in sViewsWithIds. An id whose slot is 35 or
     * higher would fall outside the array.
     */
    public ItemExtractDetailsRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemExtractDetailsRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, so each index is looked up in
        // sViewsWithIds; tvTypeRace holds slot 1 yet is passed near the end as bindings[1]. The 0
        // is the local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the layout's root, so this cast depends on that root being a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag now that mapBindings has used it to match views.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Marks everything dirty and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that would need their own
                // bits.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts as all ones and is reset only by executeBindings, so this stays true
            // until a binding pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change to an observed field ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: this binding writes no values into the views,
            // so callers set them through the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
