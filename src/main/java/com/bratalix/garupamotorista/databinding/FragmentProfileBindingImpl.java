/*
 * Implements the profile screen binding by finding the root and 48 id-bearing views in one pass,
 * then handing them, cast to their widget types, to the base class constructor. sIncludes and
 * sViewsWithIds feed mapBindings, which fills an array indexed by the numbers in the id table. The
 * binding holds no variables or observed fields, so a rebind only clears the dirty flag.
 * invalidateAll, hasPendingBindings and executeBindings each read or write mDirtyFlags under the
 * instance lock.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * With no included layouts, mapBindings gets null here and resolves every view from the id
     * table alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 48 and slot 0 is
     * kept for the root, which is why the array size passed below is 49. Each number must be
     * unique and below that size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView3, 1);
        sViewsWithIds.put(R.id.clMain, 2);
        sViewsWithIds.put(R.id.clProfileHeader, 3);
        sViewsWithIds.put(R.id.linearLayout24, 4);
        sViewsWithIds.put(R.id.ivBackProfile, 5);
        sViewsWithIds.put(R.id.textView50, 6);
        sViewsWithIds.put(R.id.ivDriverProfileImage, 7);
        sViewsWithIds.put(R.id.tvDriverProfileName, 8);
        sViewsWithIds.put(R.id.clProfileRaces, 9);
        sViewsWithIds.put(R.id.tvDriverProfileRate, 10);
        sViewsWithIds.put(R.id.ivProfileStars, 11);
        sViewsWithIds.put(R.id.tvDriverTotalRacesProfile, 12);
        sViewsWithIds.put(R.id.tvProfileRacesTitle, 13);
        sViewsWithIds.put(R.id.tvProfileRateTitle, 14);
        sViewsWithIds.put(R.id.flProfileResumeBar, 15);
        sViewsWithIds.put(R.id.linearLayout16, 16);
        sViewsWithIds.put(R.id.imageView36, 17);
        sViewsWithIds.put(R.id.tvProfileEmailAddress, 18);
        sViewsWithIds.put(R.id.llPhoneNumber, 19);
        sViewsWithIds.put(R.id.imageView37, 20);
        sViewsWithIds.put(R.id.tvProfilePhoneNumber, 21);
        sViewsWithIds.put(R.id.llCustomConfiguration, 22);
        sViewsWithIds.put(R.id.tvCustomConfigLabel, 23);
        sViewsWithIds.put(R.id.llDarkMode, 24);
        sViewsWithIds.put(R.id.tvProfileCarDescription, 25);
        sViewsWithIds.put(R.id.swDarkMode, 26);
        sViewsWithIds.put(R.id.flTheme, 27);
        sViewsWithIds.put(R.id.llMapsOption, 28);
        sViewsWithIds.put(R.id.tvLabelMapOptions, 29);
        sViewsWithIds.put(R.id.rgMapsOptions, 30);
        sViewsWithIds.put(R.id.rbDefault, 31);
        sViewsWithIds.put(R.id.rbGoogleMaps, 32);
        sViewsWithIds.put(R.id.rbWaze, 33);
        sViewsWithIds.put(R.id.flMaps, 34);
        sViewsWithIds.put(R.id.llPaxPreference, 35);
        sViewsWithIds.put(R.id.tvLabelPaxPref, 36);
        sViewsWithIds.put(R.id.rgPaxPrefOptions, 37);
        sViewsWithIds.put(R.id.rbAllGenders, 38);
        sViewsWithIds.put(R.id.rbPrioritizeFemale, 39);
        sViewsWithIds.put(R.id.rbOnlyFemale, 40);
        sViewsWithIds.put(R.id.tvUpdatePassword, 41);
        sViewsWithIds.put(R.id.tvNotification, 42);
        sViewsWithIds.put(R.id.llInfoRodape, 43);
        sViewsWithIds.put(R.id.ivProfileNoteInfo, 44);
        sViewsWithIds.put(R.id.tvProfileNote, 45);
        sViewsWithIds.put(R.id.cvShowWarningProfile, 46);
        sViewsWithIds.put(R.id.cvProfileLoadingBar, 47);
        sViewsWithIds.put(R.id.cvProfileSimpleWarning, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root once and returns an Object array of 49 entries,
     * which the private constructor unpacks. For example, R.id.swDarkMode maps to 26, so the
     * Switch with that id lands in bindings[26].
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the slot the id table gave that view. For example, bindings[2] is the clMain
        // ConstraintLayout and bindings[1] is the ScrollView. The 0 is the count of locally
        // observed fields, which matches onFieldChange never handling one.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[47]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[48]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarningProfile) bindings[46]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (com.bratalix.garupamotorista.views.components.layout.CircularImageView) bindings[7]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.Switch) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            );
        // Slot 0 holds the root view, which has no entry in the id table.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings read to recognise the layout. setRootTag then
        // stores this binding on the root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with a single dirty bit and schedules a first
        // rebind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // requestRebind runs after the lock is released, so scheduling does not hold this monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to copy into the views, a rebind only resets the flags to zero, which ends
        // the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
