/*
 * Binds the fragment_cad_mot_termos view tree, whose root holds one included toolbar_default
 * layout next to four id-tagged views, and keeps the toolbar's binding in step with this one. The
 * constructor maps six slots, links the toolbar as a child binding and calls invalidateAll. Bit
 * 0x2 marks a full invalidation and bit 0x1 a whole-object change from the toolbar.
 * executeBindings clears both bits and then runs the toolbar's pending bindings.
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
 * Binding for fragment_cad_mot_termos, which has no variables: it maps the views by id and rebinds
 * the included layout.
 */
public class FragmentCadMotTermosBindingImpl extends FragmentCadMotTermosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root (0), the toolbar include (1) and four id views (2 to 5).
        // The include sits inside the root and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svCadMotTermosUso, 2);
        sViewsWithIds.put(R.id.wvCadMotTermosUso, 3);
        sViewsWithIds.put(R.id.cbCadMotTermosAceito, 4);
        sViewsWithIds.put(R.id.btnCadMotTermosAceitar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCadMotTermosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCadMotTermosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar at id 0. Arguments are in the
        // superclass's parameter order, so the button (slot 5) comes first and the WebView (slot
        // 3) last.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes the toolbar a child binding, so its rebind requests are routed through this one.
        setContainedBinding(this.includeCadMotTermosToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 becomes 0x2, which still counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full invalidation covers it.
        includeCadMotTermosToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending bindings count as pending here, because executeBindings below runs
        // them.
        if (includeCadMotTermosToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner.
        includeCadMotTermosToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the toolbar, the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCadMotTermosToolbar((com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCadMotTermosToolbar(com.bratalix.garupamotorista.databinding.ToolbarDefaultBinding IncludeCadMotTermosToolbar, int fieldId) {
        // Only BR._all marks 0x1 and returns true, asking for a rebind. For example, flags at 0x2
        // after invalidateAll become 0x3, and executeBindings resets them to 0. A single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means a change reported during that run sets a new
            // bit rather than being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCadMotTermosToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
