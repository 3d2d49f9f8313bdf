/*
 * Binds the notification configuration layout to its typed view fields. The public constructor has
 * mapBindings walk the root view and fill a 21-slot array, placing each view that has an id at the
 * slot given by sViewsWithIds. The private constructor then casts those views and hands them to
 * the parent class. With no variables and no observable fields, the dirty flag only records that a
 * pass is pending: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentNotificationConfigurationBindingImpl extends FragmentNotificationConfigurationBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots run from 1 to 20 and slot 0
        // is the root, which is why mapBindings asks for 21 slots. A new id needs an unused slot
        // and a count raised by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svNotificationConfig, 1);
        sViewsWithIds.put(R.id.cvConfigNotificationHeader, 2);
        sViewsWithIds.put(R.id.ivBackConfigNotification, 3);
        sViewsWithIds.put(R.id.textView58, 4);
        sViewsWithIds.put(R.id.clStatusConfig, 5);
        sViewsWithIds.put(R.id.tvRegisterIntervals, 6);
        sViewsWithIds.put(R.id.clConfigNotificationNote, 7);
        sViewsWithIds.put(R.id.ivIntervalNoteInfo, 8);
        sViewsWithIds.put(R.id.tvIntervalNote, 9);
        sViewsWithIds.put(R.id.cndcMonday, 10);
        sViewsWithIds.put(R.id.cndcTuesday, 11);
        sViewsWithIds.put(R.id.cndcWednesday, 12);
        sViewsWithIds.put(R.id.cndcThursday, 13);
        sViewsWithIds.put(R.id.cndcFriday, 14);
        sViewsWithIds.put(R.id.cndcSaturday, 15);
        sViewsWithIds.put(R.id.cndcSunday, 16);
        sViewsWithIds.put(R.id.cvAddNewDayInterval, 17);
        sViewsWithIds.put(R.id.cvConfigNotificationLoading, 18);
        sViewsWithIds.put(R.id.cvConfigNotificationWarningMessage, 19);
        sViewsWithIds.put(R.id.cvConfirmAction, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order. For example,
     * cndcFriday at slot 14 is passed before cndcMonday at slot 10. The 0 means no observable
     * fields are tracked.
     */
    private FragmentNotificationConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationStatusComponent) bindings[5]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[14]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[10]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[15]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[16]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[13]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[11]
            , (com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent) bindings[12]
            , (com.bratalix.garupamotorista.views.components.cards.CardConfigAddDayInterval) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[18]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[19]
            , (com.bratalix.garupamotorista.views.components.cards.CardConfirmAction) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then stores this
        // binding on the root view so the binding can be found from it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending right away, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Once it is set, hasPendingBindings reports true until
                // executeBindings clears it.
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

    /**
     * No variable is handled here: any id is accepted and true is returned without anything being
     * stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that invalidateAll uses. No view is updated, because
        // there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
