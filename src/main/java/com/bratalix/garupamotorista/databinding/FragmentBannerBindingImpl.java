/*
 * Concrete subclass of FragmentBannerBinding. A static table gives each of 17 view ids a slot,
 * mapBindings fills an 18-entry array from the root view, and the private constructor casts those
 * slots into the superclass constructor. With no variables, expressions or observed fields, the
 * binding lifecycle reduces to one dirty flag: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentBannerBindingImpl extends FragmentBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to bind.
        sIncludes = null;
        // Slot 0 is the root view, so these ids use slots 1 through 17. The numbers must match the
        // indexes read in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollHome, 1);
        sViewsWithIds.put(R.id.clBannerContent, 2);
        sViewsWithIds.put(R.id.ivLogoBanner, 3);
        sViewsWithIds.put(R.id.tvStartText, 4);
        sViewsWithIds.put(R.id.tvDescriptionText, 5);
        sViewsWithIds.put(R.id.flCicloCorridas, 6);
        sViewsWithIds.put(R.id.cvFirstCard, 7);
        sViewsWithIds.put(R.id.tvFirstHeader, 8);
        sViewsWithIds.put(R.id.tvFirstDescription, 9);
        sViewsWithIds.put(R.id.cvSecondCard, 10);
        sViewsWithIds.put(R.id.tvSecondHeader, 11);
        sViewsWithIds.put(R.id.tvSecondDescription, 12);
        sViewsWithIds.put(R.id.cvThirdCard, 13);
        sViewsWithIds.put(R.id.tvThirdHeader, 14);
        sViewsWithIds.put(R.id.tvThirdDescription, 15);
        sViewsWithIds.put(R.id.btOpenBratalixPay, 16);
        sViewsWithIds.put(R.id.btGoBackBanner, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first, so the binding counts as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public FragmentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are the root plus the 17 mapped ids. This count must exceed the highest
        // slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared (0). Each argument is the slot its id received above;
        // for example, bindings[17] holds the view with R.id.btGoBackBanner, and bindings[2] holds
        // R.id.clBannerContent.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // The root ConstraintLayout sits in slot 0 and is kept in a private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after the view has been mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
            // No variables exist for this layout. Nothing is stored, and true comes back for every
            // id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole job, since there are no expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark the binding dirty.
        return false;
    }
}
