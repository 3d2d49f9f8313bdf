/*
 * Binds item_vp_desafios_atuais by mapping its root and eleven id'd views, among them a
 * ProgressBar, into a 12-slot array and handing the eleven views to the superclass in slot order.
 * Construction ends by storing the binding on the root and requesting a rebind. That rebind, and
 * any later one, only clears the single dirty bit, because the binding has no variables or
 * observed fields.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for item_vp_desafios_atuais, which declares no variables: it only maps the views, so a
 * rebind has nothing to apply.
 */
public class ItemVpDesafiosAtuaisBindingImpl extends ItemVpDesafiosAtuaisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids run from slot 1 to 11 in the order the constructor casts them; ivVpDesafioCar at 1
        // is the first view argument after the field count.
        sViewsWithIds.put(R.id.ivVpDesafioCar, 1);
        sViewsWithIds.put(R.id.ivVpDesafiosAtuaisTrofeu, 2);
        sViewsWithIds.put(R.id.pbVpDesafiosAtuaisAtuais, 3);
        sViewsWithIds.put(R.id.tvVpCountProgressAtuais, 4);
        sViewsWithIds.put(R.id.tvVpDesafiosAtuais, 5);
        sViewsWithIds.put(R.id.tvVpDesafiosAtuaisComplete, 6);
        sViewsWithIds.put(R.id.tvVpDesafiosAtuaisLabel, 7);
        sViewsWithIds.put(R.id.tvVpDesafiosAtuaisLabelCidade, 8);
        sViewsWithIds.put(R.id.tvVpExpireTime, 9);
        sViewsWithIds.put(R.id.tvVpMaxProgressAtuais, 10);
        sViewsWithIds.put(R.id.tvVpSeparatorProgressAtuais, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVpDesafiosAtuaisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 for the root plus the 11 ids; the IncludedLayouts argument is null, as
        // sIncludes is.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVpDesafiosAtuaisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag on the next line then records this
        // binding for the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit rather than all bits; hasPendingBindings only tests for non-zero,
                // so either value reports pending work.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that ends in executeBindings, which then zeroes the flag.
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
