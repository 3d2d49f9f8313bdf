/*
 * Binds the notification-day component layout, which holds no data variables. The public
 * constructor maps the inflated view tree into a 12-slot array using the static id-to-slot table.
 * The private constructor hands slots 1 to 11 to the parent as typed views and keeps slot 0 as the
 * root ConstraintLayout. Rebinding reduces to one dirty bit: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratalix.garupamotorista.R;

public class ConfigNotificationDayComponentBindingImpl extends ConfigNotificationDayComponentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the private constructor
        // casts by these slot numbers. If a slot number changes here without the matching cast
        // below, the parent gets the wrong view or a ClassCastException. Slot 0 is left out
        // because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvConfTimeInterval, 1);
        sViewsWithIds.put(R.id.ivExpandDayIntervalList, 2);
        sViewsWithIds.put(R.id.ivCollapseDayIntervalList, 3);
        sViewsWithIds.put(R.id.flConfigTimeInterval, 4);
        sViewsWithIds.put(R.id.lvConfigIntervalList, 5);
        sViewsWithIds.put(R.id.tvNoIntervalFound, 6);
        sViewsWithIds.put(R.id.flConfigList, 7);
        sViewsWithIds.put(R.id.clFooterOption, 8);
        sViewsWithIds.put(R.id.tvConfigTimeAddInterval, 9);
        sViewsWithIds.put(R.id.tvIntervalLimitReached, 10);
        sViewsWithIds.put(R.id.flConfigAddInterval, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConfigNotificationDayComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus eleven id'd views in slots 1 to 11. It
        // must stay at least the highest slot number plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConfigNotificationDayComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is bound. Arguments follow the parent's
        // parameter order, not slot order; for example, bindings[8] (clFooterOption) comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at the end of construction, so the first rebind pass runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any nonzero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind pass only clears the flag; with no expressions there is nothing to write to
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
