/*
 * Builds the concrete maps binding. It fills a 22-slot array from the inflated root through the id
 * table, casts each slot to its view class and passes it to the parent, whose public fields then
 * hold the views. The root ConstraintLayout in slot 0 goes to the parent as mapsParent, so no
 * private root field is needed. The constructor raises the dirty flag and schedules a rebind, and
 * executeBindings clears it, since there are no variables or observed fields to evaluate.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentMapsBindingImpl extends FragmentMapsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 21. For example, R.id.cvAcceptRace goes to slot 9, which the constructor
     * reads as bindings[9] for the parent's first parameter.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewMapsPai, 1);
        sViewsWithIds.put(R.id.fbSecurity, 2);
        sViewsWithIds.put(R.id.llFloatGroup, 3);
        sViewsWithIds.put(R.id.pointNewMsg, 4);
        sViewsWithIds.put(R.id.fbNextRace, 5);
        sViewsWithIds.put(R.id.fbRoute, 6);
        sViewsWithIds.put(R.id.fbCenterMap, 7);
        sViewsWithIds.put(R.id.cvFinishRaceCard, 8);
        sViewsWithIds.put(R.id.cvAcceptRace, 9);
        sViewsWithIds.put(R.id.cvStartRace, 10);
        sViewsWithIds.put(R.id.cvRaceSearchCard, 11);
        sViewsWithIds.put(R.id.cvWarningOfflineCard, 12);
        sViewsWithIds.put(R.id.cvWarningFailAutoReconnectCard, 13);
        sViewsWithIds.put(R.id.cvWarningConnectingCard, 14);
        sViewsWithIds.put(R.id.vpDesafiosAtuais, 15);
        sViewsWithIds.put(R.id.cvChallengeCard, 16);
        sViewsWithIds.put(R.id.cvOfflineFinishedRaceCard, 17);
        sViewsWithIds.put(R.id.loadingBar, 18);
        sViewsWithIds.put(R.id.cvShowWarningFragmentMaps, 19);
        sViewsWithIds.put(R.id.cvLoadingMapFragmentMaps, 20);
        sViewsWithIds.put(R.id.cvPermissionError, 21);
    }

    public FragmentMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 gives indexes 0 through 21: the root plus the 21 named slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. bindings[0], the root, is
        // passed as mapsParent. Each cast must match the class the layout declares for that slot,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.bratalix.garupamotorista.views.components.cards.AcceptRaceCard) bindings[9]
            , (com.bratalix.garupamotorista.views.components.cards.ChallengeCard) bindings[16]
            , (com.bratalix.garupamotorista.views.components.cards.FinishRaceCard) bindings[8]
            , (com.bratalix.garupamotorista.views.components.cards.CardLoadingMap) bindings[20]
            , (com.bratalix.garupamotorista.views.components.cards.OfflineFinishedRaceCard) bindings[17]
            , (com.bratalix.garupamotorista.views.components.cards.PermissionErrorCard) bindings[21]
            , (com.bratalix.garupamotorista.views.components.cards.RaceSearchCard) bindings[11]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[19]
            , (com.bratalix.garupamotorista.views.components.cards.StartRaceCard) bindings[10]
            , (com.bratalix.garupamotorista.views.components.cards.WarningConnectingCard) bindings[14]
            , (com.bratalix.garupamotorista.views.components.cards.WarningFailAutoReconnectCard) bindings[13]
            , (com.bratalix.garupamotorista.views.components.cards.WarningOfflineCard) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // The root's tag is cleared through mapsParent, because the root is stored only in that
        // parent field.
        this.mapsParent.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer, so the dirty flag drops from all ones to 1 and a first
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because nothing here needs per-variable tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the constructor, or from any later invalidateAll, until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to assign, so every id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated here. Resetting the flags under the lock is the only effect,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
