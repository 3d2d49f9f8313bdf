/*
 * Builds the home screen's binding by finding each id-bearing view of the inflated layout once,
 * casting it to its concrete class and passing it to the parent constructor, which keeps it as a
 * field. The static id table decides where each view lands in the array that mapBindings fills,
 * and the private constructor reads that array back by index. No variables or observed fields are
 * bound, so the remaining methods only track whether a rebind is pending: invalidateAll raises the
 * dirty flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to a slot in the bindings array. For example, R.id.btKnowMore goes to
     * slot 19 and is read back as bindings[19], the Button passed first to the parent. Slot 0 is
     * reserved for the root view, so numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewHomePai, 1);
        sViewsWithIds.put(R.id.mainScrollHome, 2);
        sViewsWithIds.put(R.id.motLayoutHome, 3);
        sViewsWithIds.put(R.id.extractOverview, 4);
        sViewsWithIds.put(R.id.motLayoutValuesHome, 5);
        sViewsWithIds.put(R.id.frameLayout3, 6);
        sViewsWithIds.put(R.id.textView62, 7);
        sViewsWithIds.put(R.id.tvDayTotalRaces, 8);
        sViewsWithIds.put(R.id.tvDayTotalRewards, 9);
        sViewsWithIds.put(R.id.textView65, 10);
        sViewsWithIds.put(R.id.tvWeekTotalRaces, 11);
        sViewsWithIds.put(R.id.tvWeekTotalRewards, 12);
        sViewsWithIds.put(R.id.textView20, 13);
        sViewsWithIds.put(R.id.llTempBanner, 14);
        sViewsWithIds.put(R.id.clBanner, 15);
        sViewsWithIds.put(R.id.ivBannerHeader, 16);
        sViewsWithIds.put(R.id.ivBannerLateral, 17);
        sViewsWithIds.put(R.id.tvTextDescription, 18);
        sViewsWithIds.put(R.id.btKnowMore, 19);
        sViewsWithIds.put(R.id.llDivulgations, 20);
        sViewsWithIds.put(R.id.tvTitleDivulgationPaga, 21);
        sViewsWithIds.put(R.id.vpDivulgationPaga, 22);
        sViewsWithIds.put(R.id.ciIndicatorDivulgationPaga, 23);
        sViewsWithIds.put(R.id.tvTitleDivulgationInterno, 24);
        sViewsWithIds.put(R.id.rvDivulgationInterna, 25);
        sViewsWithIds.put(R.id.tvTitleDesafiosAtuais, 26);
        sViewsWithIds.put(R.id.rvHomeDesafiosFin, 27);
        sViewsWithIds.put(R.id.cvWaitResponseHome, 28);
        sViewsWithIds.put(R.id.cvShowWarning, 29);
        sViewsWithIds.put(R.id.cvAskNotificationPermissionCard, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 31, must be at least one more than the highest slot in sViewsWithIds
        // (30), so that indexes 0 through 30 all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view class the layout declares for that id, or construction throws
        // ClassCastException. The leading 0 is the number of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (me.relex.circleindicator.CircleIndicator3) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.bratalix.garupamotorista.views.components.cards.AskNotificationPermissionCard) bindings[30]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[29]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        // Slot 0 holds the root ConstraintLayout. It is not passed to the parent constructor, so
        // this class keeps its own reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that the views have been mapped, so the tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Field initializers run when super() returns, before this line. The all-ones start value
        // of mDirtyFlags is therefore replaced by 1 here, and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, because there are no variables that would need separate
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or after any invalidateAll, until executeBindings
            // has cleared the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding declares no variables, so every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flags,
            // under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
