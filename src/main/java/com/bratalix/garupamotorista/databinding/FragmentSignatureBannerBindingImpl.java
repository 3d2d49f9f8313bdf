/*
 * Binds the signature banner layout by having the data binding library map the inflated tree into
 * a twenty-eight-slot array. It passes twenty-seven views into the base class fields and keeps the
 * root ConstraintLayout here. The layout declares no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit; nothing in any
 * view is written.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentSignatureBannerBindingImpl extends FragmentSignatureBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in registration order from 1, since slot 0 belongs to the root. The
        // scroll view gets slot 1 and the warning card gets slot 27.
        sViewsWithIds.put(R.id.svBannerContent, 1);
        sViewsWithIds.put(R.id.clBannerContent, 2);
        sViewsWithIds.put(R.id.clBannerHeader, 3);
        sViewsWithIds.put(R.id.ivIconBanner, 4);
        sViewsWithIds.put(R.id.ivLogoBanner, 5);
        sViewsWithIds.put(R.id.clBannerBody, 6);
        sViewsWithIds.put(R.id.tvBodyHeader, 7);
        sViewsWithIds.put(R.id.flBodyHeader, 8);
        sViewsWithIds.put(R.id.cvFirstCard, 9);
        sViewsWithIds.put(R.id.tvFirstHeader, 10);
        sViewsWithIds.put(R.id.tvFirstDescription, 11);
        sViewsWithIds.put(R.id.cvSecondCard, 12);
        sViewsWithIds.put(R.id.tvSecondHeader, 13);
        sViewsWithIds.put(R.id.tvSecondDescription, 14);
        sViewsWithIds.put(R.id.cvThirdCard, 15);
        sViewsWithIds.put(R.id.tvThirdHeader, 16);
        sViewsWithIds.put(R.id.tvThirdDescription, 17);
        sViewsWithIds.put(R.id.cvFourthCard, 18);
        sViewsWithIds.put(R.id.tvFourthHeader, 19);
        sViewsWithIds.put(R.id.tvFourthDescription, 20);
        sViewsWithIds.put(R.id.tvLabelSignatures, 21);
        sViewsWithIds.put(R.id.flSignatures, 22);
        sViewsWithIds.put(R.id.lvSignaturesType, 23);
        sViewsWithIds.put(R.id.btSignature, 24);
        sViewsWithIds.put(R.id.btSignatureBack, 25);
        sViewsWithIds.put(R.id.cvLoadingSignatureBanner, 26);
        sViewsWithIds.put(R.id.cvShowSignatureBannerWarning, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first; the constructor's invalidateAll changes this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSignatureBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are the root plus the twenty-seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's alphabetical order. btSignature from slot 24
        // is first, and svBannerContent from slot 1 comes after lvSignaturesType from slot 23. No
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ListView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once slot 0 has been read.
        this.mboundView0.setTag(null);
        // Makes the binding retrievable from the root view.
        setRootTag(root);
        // Queues the first pass, so a newly built binding reports pending work until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any flag bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set while the value is discarded, since the layout
        // declares none.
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
            // With no bound expressions, a pass only resets the flags, which makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
}
