/*
 * Concrete binding for component_divulgation: it resolves the layout's 25 identified views plus
 * its root in one pass. It passes the identified views to ComponentDivulgationBinding and keeps
 * the root LinearLayout privately. sViewsWithIds assigns each view id a slot in the array that
 * mapBindings fills, and the private constructor reads the views back by those slot numbers. After
 * construction, the data binding cycle runs on mDirtyFlags under the instance lock: invalidateAll
 * marks it and requests a rebind, and executeBindings clears it, with no expressions to evaluate.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class ComponentDivulgationBindingImpl extends ComponentDivulgationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the ids below, starting at 1 because slot 0 is reserved for
        // the root. btnModeFive, for example, gets 20 and is later read from bindings[20].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llModeOne, 1);
        sViewsWithIds.put(R.id.ivModeOne, 2);
        sViewsWithIds.put(R.id.tvTitleModeOne, 3);
        sViewsWithIds.put(R.id.tvMessageModeOne, 4);
        sViewsWithIds.put(R.id.llModeTwo, 5);
        sViewsWithIds.put(R.id.ivModeTwo, 6);
        sViewsWithIds.put(R.id.tvTitleModeTwo, 7);
        sViewsWithIds.put(R.id.btnModeTwo, 8);
        sViewsWithIds.put(R.id.llModeThree, 9);
        sViewsWithIds.put(R.id.tvTitleModeThree, 10);
        sViewsWithIds.put(R.id.ivModeThree, 11);
        sViewsWithIds.put(R.id.btnModeThree, 12);
        sViewsWithIds.put(R.id.llModeFour, 13);
        sViewsWithIds.put(R.id.tvTitleModeFour, 14);
        sViewsWithIds.put(R.id.ivModeFour, 15);
        sViewsWithIds.put(R.id.btnModeFour, 16);
        sViewsWithIds.put(R.id.llModeFive, 17);
        sViewsWithIds.put(R.id.ivModeFive, 18);
        sViewsWithIds.put(R.id.tvTitleModeFive, 19);
        sViewsWithIds.put(R.id.btnModeFive, 20);
        sViewsWithIds.put(R.id.llModeSix, 21);
        sViewsWithIds.put(R.id.ivModeSix, 22);
        sViewsWithIds.put(R.id.btnModeSix, 23);
        sViewsWithIds.put(R.id.llModeSeven, 24);
        sViewsWithIds.put(R.id.ivModeSeven, 25);
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentDivulgationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: index 0 for the root plus the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ComponentDivulgationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then the views cast to their types in the parent
        // constructor's order. A wrong index here either throws ClassCastException when the types
        // differ or silently wires the wrong view when they match.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout because there are no variables to track
                // separately.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, though nothing is stored, because this binding has
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is zero, so
        // no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind, which leaves hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
