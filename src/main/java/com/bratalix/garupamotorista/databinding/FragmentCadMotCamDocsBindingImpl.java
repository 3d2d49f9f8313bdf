/*
 * Assembles the binding for a layout with seventeen id-bearing views (buttons, containers, images,
 * texts, a confirmation card and a PDF preview component) plus an included toolbar layout with a
 * binding of its own. The toolbar binding sits in slot 10 and is tied to this one through
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the toolbar, so the two refresh as one unit. In mDirtyFlags, bit 0x2 comes from
 * invalidateAll and bit 0x1 records a whole-toolbar change reported through onFieldChange; both
 * are read and written under synchronized(this).
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.BR;
import com.bratalix.garupamotorista.R;

/**
 * Binding for fragment_cad_mot_cam_docs, which has no variables: it maps the views by id and
 * rebinds the included layout.
 */
public class FragmentCadMotCamDocsBindingImpl extends FragmentCadMotCamDocsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 19 slots as the bindings array, so the include is described by slot
        // index.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits under the view in slot 0 (the root), uses the toolbar_default layout
        // and fills slot 10, which is why the id list below skips 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {10},
            new int[] {R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCadMotCamDocsOutra, 1);
        sViewsWithIds.put(R.id.btnCadMotCamDocsUsar, 2);
        sViewsWithIds.put(R.id.btnTakePicture, 3);
        sViewsWithIds.put(R.id.btnUploadFromDevice, 4);
        sViewsWithIds.put(R.id.clConfirmOptions, 5);
        sViewsWithIds.put(R.id.clImageOptions, 6);
        sViewsWithIds.put(R.id.clPreviewImage, 7);
        sViewsWithIds.put(R.id.clUploadRules, 8);
        sViewsWithIds.put(R.id.cvCadMotCamDocsConfirmation, 9);
        // Numbering resumes at 11 because slot 10 holds the toolbar binding, not a view.
        sViewsWithIds.put(R.id.ivCadMotCamDocsFoto, 11);
        sViewsWithIds.put(R.id.ivCadMotCamDocsIcon, 12);
        sViewsWithIds.put(R.id.ivUploadRuleIcon, 13);
        sViewsWithIds.put(R.id.pfcPreviewPdf, 14);
        sViewsWithIds.put(R.id.tvCadMotCamDocsSubTitle, 15);
        sViewsWithIds.put(R.id.tvCadMotCamDocsTitle, 16);
        sViewsWithIds.put(R.id.tvOrLabel, 17);
        sViewsWithIds.put(R.id.tvUploadRuleDescription, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCadMotCamDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: root at 0, the 17 id views at 1 to 9 and 11 to 18, and the toolbar binding at
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotCamDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, index 0, for the toolbar binding; slot 10 already holds a
        // ToolbarDefaultBinding rather than a View, so its cast is to the binding type.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.bratalix.garupamotorista.views.components.cards.CardConfirmation) bindings[9]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.bratalix.garupamotorista.views.components.layout.PdfFileComponent) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.includeCadMotCamDocsToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; the toolbar bit 0x1 is left for onFieldChange
                // to raise.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so both are refreshed in the same pass instead of the
        // toolbar keeping stale values.
        includeCadMotCamDocsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either side has work: own flags at 0 but a dirty toolbar still returns true.
        if (includeCadMotCamDocsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no variables, every id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar, so any lifecycle-aware updates in it follow this
        // binding's lifecycle.
        includeCadMotCamDocsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is untracked and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotCamDocsToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotCamDocsToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotCamDocsToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded; a single toolbar property change
        // returns false and marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already set: a pending 0x2 plus this change gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // true tells ViewDataBinding this binding needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the toolbar runs, so a change reported during that pass sets
            // new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass rather than waiting for its own
        // frame.
        executeBindingsOn(includeCadMotCamDocsToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
