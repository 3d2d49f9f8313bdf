/*
 * Builds the MapaActivityBinding for the mapa_activity layout by finding its views once and
 * handing them to the parent constructor. A static table maps each view id to a slot in a 43-entry
 * array that mapBindings fills from the inflated tree. The private constructor then casts every
 * slot to its field type. No variables or observed fields are bound, so the rebind cycle only
 * tracks a dirty flag. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class MapaActivityBindingImpl extends MapaActivityBinding {

    /**
     * No included layouts are declared, so null goes to mapBindings in their place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Slots 1 to 42 come from here; slot 0 is
     * kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.cvHeader goes to slot 1, so the constructor's cast of bindings[1] to
        // CardView becomes the cvHeader field. A slot number changed here must be changed in that
        // cast list too.
        sViewsWithIds.put(R.id.cvHeader, 1);
        sViewsWithIds.put(R.id.btToMaps, 2);
        sViewsWithIds.put(R.id.swOnOffHeader, 3);
        sViewsWithIds.put(R.id.ivNetworkUnstable, 4);
        sViewsWithIds.put(R.id.tvMessengerClientType, 5);
        sViewsWithIds.put(R.id.clRaceStatusBar, 6);
        sViewsWithIds.put(R.id.ivPaxImageHeader, 7);
        sViewsWithIds.put(R.id.tvPaxNameHeader, 8);
        sViewsWithIds.put(R.id.ivCallHeader, 9);
        sViewsWithIds.put(R.id.ivToogleNotification, 10);
        sViewsWithIds.put(R.id.ivChatHeader, 11);
        sViewsWithIds.put(R.id.btFinishRace, 12);
        sViewsWithIds.put(R.id.btStartRaceHeader, 13);
        sViewsWithIds.put(R.id.tvRaceDurationHeader, 14);
        sViewsWithIds.put(R.id.tvRaceDistanceHeader, 15);
        sViewsWithIds.put(R.id.ivPaymentMethod, 16);
        sViewsWithIds.put(R.id.tvPaymentMethodHeader, 17);
        sViewsWithIds.put(R.id.tvRaceDestinationAddress, 18);
        sViewsWithIds.put(R.id.tvRacePointReferenceTitle, 19);
        sViewsWithIds.put(R.id.tvRacePointReference, 20);
        sViewsWithIds.put(R.id.fragmentHome, 21);
        sViewsWithIds.put(R.id.cvLoadingResponse, 22);
        sViewsWithIds.put(R.id.cvBottomNavigation, 23);
        sViewsWithIds.put(R.id.bnMainNavigation, 24);
        sViewsWithIds.put(R.id.cvModalCard, 25);
        sViewsWithIds.put(R.id.cvWaitTrack, 26);
        sViewsWithIds.put(R.id.imageView15, 27);
        sViewsWithIds.put(R.id.progressBar5, 28);
        sViewsWithIds.put(R.id.cvExpiredToken, 29);
        sViewsWithIds.put(R.id.cvFastChat, 30);
        sViewsWithIds.put(R.id.fbNoConnection, 31);
        sViewsWithIds.put(R.id.cvFastNextChat, 32);
        sViewsWithIds.put(R.id.cvPhoneCall, 33);
        sViewsWithIds.put(R.id.cvExternalAppRedirect, 34);
        sViewsWithIds.put(R.id.cvValidateTerms, 35);
        sViewsWithIds.put(R.id.cvShowWarningRaceEvents, 36);
        sViewsWithIds.put(R.id.cvShowWarningMapsActivity, 37);
        sViewsWithIds.put(R.id.cvShowWarningProfileMapsActivity, 38);
        sViewsWithIds.put(R.id.cvShowNetworkWarningMapsActivity, 39);
        sViewsWithIds.put(R.id.cvWarningStartRace, 40);
        sViewsWithIds.put(R.id.cvNewVersionNotice, 41);
        sViewsWithIds.put(R.id.cvFinishRaceNotice, 42);
    }

    /**
     * 43 is one root slot plus the 42 id slots in the table above. mapBindings returns an array of
     * that size for the private constructor.
     */
    public MapaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order, not slot order. Each cast must match both the
     * parameter type and the slot the id table gave that view. The 0 passed as local field count
     * means no observable object is tracked.
     */
    private MapaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[24]
            , (com.bratalix.garupamotorista.views.components.layout.slidetoact.SlideToActView) bindings[12]
            , (com.bratalix.garupamotorista.views.components.layout.slidetoact.SlideToActView) bindings[13]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.bratalix.garupamotorista.views.components.cards.ApiTokenExpiredCard) bindings[29]
            , (com.bratalix.garupamotorista.views.components.cards.ExternalAppRedirectCard) bindings[34]
            , (com.bratalix.garupamotorista.views.components.cards.FastChatCard) bindings[30]
            , (com.bratalix.garupamotorista.views.components.cards.FastNextChatCard) bindings[32]
            , (com.bratalix.garupamotorista.views.components.cards.CardFinishRaceNotice) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[22]
            , (com.bratalix.garupamotorista.views.components.cards.ModalCard) bindings[25]
            , (com.bratalix.garupamotorista.views.components.cards.CardNewVersionAvailable) bindings[41]
            , (com.bratalix.garupamotorista.views.components.cards.CallPopup) bindings[33]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarningNetwork) bindings[39]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[37]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarningProfile) bindings[38]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[36]
            , (com.bratalix.garupamotorista.views.components.cards.ValidateUseTerms) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.bratalix.garupamotorista.views.components.cards.WarningStartRace) bindings[40]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[31]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the plain tag on the root layout. setRootTag then attaches this binding to the
        // root view, so a later bind or DataBindingUtil lookup on that view finds this instance.
        this.mapActivity.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass. hasPendingBindings
        // is therefore true from construction until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this instance's lock. An invalidate can come
        // from another thread while executeBindings runs on the UI thread.
        synchronized(this) {
                // Bit 0 is the only flag in use, so plain assignment is enough and no OR with the
                // old value is needed.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now, so repeated invalidations
        // before that pass share one rebind.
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
     * Accepts any id and reports success without storing the value; no view in this binding
     * depends on a variable.
     */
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
        // There is nothing to write into views, so a binding pass only clears the flag. That makes
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
