/*
 * Concrete binding for fragment_cad_mot_docs. At construction it walks the inflated view tree
 * once, using the static include and id tables, and fills a 20-slot array whose entries become the
 * base class fields. The layout binds no expressions of its own, so rebinding only clears a
 * dirty-flag word and rebinds the included toolbar. Invalidation, pending checks and lifecycle
 * owner changes are each forwarded to that toolbar binding, keeping parent and child in step.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentCadMotDocsBindingImpl extends FragmentCadMotDocsBinding {

    /**
     * Slot 0 is the root view. It hosts one include of toolbar_default, whose binding is stored in
     * slot 1 of the array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_default});
        // Maps each view id to its array slot, 2 through 19. Together with slots 0 and 1 this
        // fills all 20 slots, so the size passed to mapBindings must stay in step with these
        // tables.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDocumentsTitle, 2);
        sViewsWithIds.put(R.id.tvDocumentsSubTitle, 3);
        sViewsWithIds.put(R.id.cvDocumentsCnh, 4);
        sViewsWithIds.put(R.id.llDocumentsCnh, 5);
        sViewsWithIds.put(R.id.ivDocumentsCnh, 6);
        sViewsWithIds.put(R.id.tvDocumentsCnh, 7);
        sViewsWithIds.put(R.id.ivIrParaDocumentsCnh, 8);
        sViewsWithIds.put(R.id.cvDocumentsCrlv, 9);
        sViewsWithIds.put(R.id.llDocumentsCrlv, 10);
        sViewsWithIds.put(R.id.ivDocumentsCrlv, 11);
        sViewsWithIds.put(R.id.tvDocumentsCrlv, 12);
        sViewsWithIds.put(R.id.ivIrParaDocumentsCrlv, 13);
        sViewsWithIds.put(R.id.cvDocumentsCompRes, 14);
        sViewsWithIds.put(R.id.llDocumentsCompRes, 15);
        sViewsWithIds.put(R.id.ivDocumentsCompRes, 16);
        sViewsWithIds.put(R.id.tvDocumentsCompRes, 17);
        sViewsWithIds.put(R.id.ivIrParaDocumentsCompRes, 18);
        sViewsWithIds.put(R.id.btnDocumentsContinuar, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCadMotDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the array is complete by the time
        // the superclass stores its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observable local fields; field 0 is the included toolbar,
        // which matches onFieldChange. Each index below must match sViewsWithIds: for example,
        // slot 19 is cast to Button for btnDocumentsContinuar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar as a child binding, so its change notifications arrive here as
        // local field 0.
        setContainedBinding(this.includeCadMotIniciadoToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done, the root's layout tag is no longer needed and is cleared.
        // setRootTag then tags the root with this binding, so a later bind on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with a full rebind request and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes from change callbacks and flag reads during rebinding from
        // interleaving. Bit 0x2 marks invalidate-all, and bit 0x1 is used for toolbar changes.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeCadMotIniciadoToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone is enough: with this binding's own flags at 0 but the
        // toolbar dirty, the method still returns true.
        if (includeCadMotIniciadoToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCadMotIniciadoToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotIniciadoToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotIniciadoToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotIniciadoToolbar, int fieldId) {
        switch (fieldId) {
            // For field id 0 this sets bit 0x1, and returning true makes the base class schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child rebinds, so a change that arrives during the
            // child's pass sets new bits that are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCadMotIniciadoToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables. Every id is reported as set, and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
