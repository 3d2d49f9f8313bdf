/*
 * Binds the report-issue layout by mapping its inflated tree into a thirteen-slot array. Twelve
 * views go into the base class fields and the root ConstraintLayout is kept here. No variables are
 * bound, so the dirty-flag cycle only tracks whether a rebind is still queued.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentReportIssueBindingImpl extends FragmentReportIssueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in which the ids are registered, starting at 1 because
        // slot 0 holds the root. For example, etIssueDescription takes slot 1 and
        // cvShowWarningFragmentReport takes slot 12.
        sViewsWithIds.put(R.id.etIssueDescription, 1);
        sViewsWithIds.put(R.id.textView590, 2);
        sViewsWithIds.put(R.id.cardView14, 3);
        sViewsWithIds.put(R.id.ivBackReportIssue, 4);
        sViewsWithIds.put(R.id.textView58, 5);
        sViewsWithIds.put(R.id.llProblemSubject, 6);
        sViewsWithIds.put(R.id.tvProblemSubject, 7);
        sViewsWithIds.put(R.id.imageView44, 8);
        sViewsWithIds.put(R.id.cvLoadingReportIssueRequests, 9);
        sViewsWithIds.put(R.id.cvProblemSubjectSelect, 10);
        sViewsWithIds.put(R.id.btSendReport, 11);
        sViewsWithIds.put(R.id.cvShowWarningFragmentReport, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with the single bit
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReportIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus the twelve registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReportIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views alphabetically, so btSendReport from slot 11 comes
        // first and tvProblemSubject from slot 7 comes last. Zero observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[9]
            , (com.bratalix.garupamotorista.views.components.cards.SelectProblemSubjectCard) bindings[10]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.bratalix.garupamotorista.views.components.layout.EditTextBackground) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapping relied on, now that slot 0 holds the root.
        this.mboundView0.setTag(null);
        // Lets the binding be retrieved from the root view afterward.
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is accepted and the value is dropped.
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
            // Clearing the flags is the entire pass, since no view content is driven by bindings.
            mDirtyFlags = 0;
        }
    }
}
