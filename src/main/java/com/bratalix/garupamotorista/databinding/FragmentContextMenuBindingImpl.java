/*
 * Creates the context-menu binding by walking the inflated root once, storing each identified view
 * in an array slot chosen by the static id table, and handing the casts to the abstract parent.
 * The layout has no variables or observed fields, so the other methods only manage one dirty flag.
 * invalidateAll sets that flag, hasPendingBindings reads it and executeBindings clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class FragmentContextMenuBindingImpl extends FragmentContextMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids take slots 1 to 13 and the root takes slot 0, giving the 14 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMenuPai, 1);
        sViewsWithIds.put(R.id.tvLogout, 2);
        sViewsWithIds.put(R.id.cvMiniContextMenu, 3);
        sViewsWithIds.put(R.id.linearLayout32, 4);
        sViewsWithIds.put(R.id.rvMenuOptions, 5);
        sViewsWithIds.put(R.id.linearLayout7, 6);
        sViewsWithIds.put(R.id.ivDriver, 7);
        sViewsWithIds.put(R.id.tvDriverNameMenu, 8);
        sViewsWithIds.put(R.id.tvRateDriverMenu, 9);
        sViewsWithIds.put(R.id.imageView13, 10);
        sViewsWithIds.put(R.id.cvWaitContextMenuFragment, 11);
        sViewsWithIds.put(R.id.cvShowWarningFragmentContext, 12);
        sViewsWithIds.put(R.id.cvProfileSettingsAccessBlock, 13);
    }

    public FragmentContextMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContextMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order:
        // cvProfileSettingsAccessBlock is second but reads slot 13, and menuParent receives slot
        // 0, the root itself.
        super(bindingComponent, root, 0
            , (com.bratalix.garupamotorista.views.components.cards.ContextMenuCard) bindings[3]
            , (com.bratalix.garupamotorista.views.components.cards.CardSettingAccessBlock) bindings[13]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // The root is already exposed as menuParent, so no private root field is kept. Its tag is
        // cleared through that field before setRootTag attaches this binding to the same view.
        this.menuParent.setTag(null);
        setRootTag(root);
        // Runs last so that every view field of the parent is set before a binding pass is
        // scheduled.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored for any id and the result is
        // true.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
