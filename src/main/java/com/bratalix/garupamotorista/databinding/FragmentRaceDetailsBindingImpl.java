/*
 * Concrete binding for fragment_race_details: it walks the inflated tree once and collects the
 * root plus thirty views with ids into an array. It then passes those views by index to the
 * abstract parent's constructor. The layout declares no variables, so the remaining overrides only
 * track whether a rebind is pending, through mDirtyFlags under the instance lock. The constructor
 * ends with invalidateAll, so a first executeBindings is always requested.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentRaceDetailsBindingImpl extends FragmentRaceDetailsBinding  {

    /**
     * A null value means the layout has no included layouts for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot
        // 0 is the root ConstraintLayout, read at the end of the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 1);
        sViewsWithIds.put(R.id.ivRaceDetailsPaxImage, 2);
        sViewsWithIds.put(R.id.tvRaceDetailsPaxName, 3);
        sViewsWithIds.put(R.id.rbRaceDetailsPaxRate, 4);
        sViewsWithIds.put(R.id.tvRaceDetailsUidPax, 5);
        sViewsWithIds.put(R.id.cardView5, 6);
        sViewsWithIds.put(R.id.tvRaceDetailsDate, 7);
        sViewsWithIds.put(R.id.tvRaceDetailsRaceDesc, 8);
        sViewsWithIds.put(R.id.tvRaceDetailsRaceValue, 9);
        sViewsWithIds.put(R.id.tvRaceDetailsCommisionDesc, 10);
        sViewsWithIds.put(R.id.tvRaceDetailsCommisionValue, 11);
        sViewsWithIds.put(R.id.ivRaceDetailsPaymentMethod, 12);
        sViewsWithIds.put(R.id.tvRaceDetailsPaymentMethod, 13);
        sViewsWithIds.put(R.id.tvRaceDetailsDistance, 14);
        sViewsWithIds.put(R.id.tvRaceDetailsDuration, 15);
        sViewsWithIds.put(R.id.tvRaceDetailsType, 16);
        sViewsWithIds.put(R.id.imageView27, 17);
        sViewsWithIds.put(R.id.imageView30, 18);
        sViewsWithIds.put(R.id.tvRaceDetailsOriginAddress, 19);
        sViewsWithIds.put(R.id.tvRaceDetailsDestinationAddress, 20);
        sViewsWithIds.put(R.id.tvRaceDetailsUidRace, 21);
        sViewsWithIds.put(R.id.llDenouncePax, 22);
        sViewsWithIds.put(R.id.textView82, 23);
        sViewsWithIds.put(R.id.imageView31, 24);
        sViewsWithIds.put(R.id.llReceiptView, 25);
        sViewsWithIds.put(R.id.textView83, 26);
        sViewsWithIds.put(R.id.imageView42, 27);
        sViewsWithIds.put(R.id.llRaceSupport, 28);
        sViewsWithIds.put(R.id.cvWaitDetailsFragment, 29);
        sViewsWithIds.put(R.id.cvShowWarningRaceDetails, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRaceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 is slot 0 for the root plus the 30 ids mapped above. An id given slot 31
        // without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds gave the view; for example, cardView4 is slot 1
     * and tvRaceDetailsUidRace is slot 21. The argument order follows the parent constructor, not
     * slot order.
     */
    private FragmentRaceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[30]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        // The root is kept from slot 0 and its plain tag is set to null; setRootTag then ties this
        // binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, meaning a rebind is needed. requestRebind is
                // called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock as invalidateAll and executeBindings, so it returns
        // true from an invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for any variableId, storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a rebind only clears the flag. The flag field
            // starts as all ones, so a binding reports pending work even before its first
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
