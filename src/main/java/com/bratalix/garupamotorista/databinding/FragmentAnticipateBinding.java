/*
 * Holds typed, final references to the views of the fragment_anticipate layout, so callers use
 * fields instead of looking each view up by id. Instances come only from the static inflate and
 * bind methods. These hand R.layout.fragment_anticipate to ViewDataBinding, which builds the
 * concrete binding; that binding's constructor casts each mapped view and passes it to the
 * protected constructor here, which sets every field once. Each non-deprecated overload routes
 * through its deprecated counterpart, passing DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentAnticipateBinding extends ViewDataBinding {

    @NonNull

    public final Button btAntecipateCancel;

    @NonNull

    public final Button btAnticipationConfirm;

    @NonNull

    public final ConstraintLayout clAnticipationNotes;

    @NonNull

    public final CardView cvAnticipateHeader;

    @NonNull

    public final WaitForResponseCard cvLoadingAnticipate;

    @NonNull

    public final CardShowWarning cvShowWarningFragmentAnticipate;

    /**
     * This is the only EditText in the binding, so any value typed on this screen is read from
     * this field.
     */
    @NonNull

    public final EditText etAnticipateValue;

    @NonNull

    public final ImageView imageView49;

    @NonNull

    public final ImageView ivAnticipateBack;

    @NonNull

    public final ScrollView svAnticipate;

    @NonNull

    public final TextView textView63;

    @NonNull

    public final TextView tvAnticipateNoteLabel;

    @NonNull

    public final TextView tvAnticipationAlert;

    @NonNull

    public final TextView tvAvailableValue;

    @NonNull

    public final TextView tvCoinSign;

    @NonNull

    public final TextView tvFieldLabel;

    @NonNull

    public final TextView tvRemAnticipation;

    @NonNull

    public final TextView tvResumeLabel;

    @NonNull

    public final TextView tvSuperiorLabel;

    /**
     * Each argument is stored into the field of the same name, so a subclass must pass views in
     * exactly this order. Swapping two TextView arguments still compiles but points those fields
     * at the wrong views. _localFieldCount tells ViewDataBinding how many observable fields the
     * binding tracks.
     */
    protected FragmentAnticipateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btAntecipateCancel, Button btAnticipationConfirm, ConstraintLayout clAnticipationNotes, CardView cvAnticipateHeader, WaitForResponseCard cvLoadingAnticipate, CardShowWarning cvShowWarningFragmentAnticipate, EditText etAnticipateValue, ImageView imageView49, ImageView ivAnticipateBack, ScrollView svAnticipate, TextView textView63, TextView tvAnticipateNoteLabel, TextView tvAnticipationAlert, TextView tvAvailableValue, TextView tvCoinSign, TextView tvFieldLabel, TextView tvRemAnticipation, TextView tvResumeLabel, TextView tvSuperiorLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAntecipateCancel = btAntecipateCancel;
        this.btAnticipationConfirm = btAnticipationConfirm;
        this.clAnticipationNotes = clAnticipationNotes;
        this.cvAnticipateHeader = cvAnticipateHeader;
        this.cvLoadingAnticipate = cvLoadingAnticipate;
        this.cvShowWarningFragmentAnticipate = cvShowWarningFragmentAnticipate;
        this.etAnticipateValue = etAnticipateValue;
        this.imageView49 = imageView49;
        this.ivAnticipateBack = ivAnticipateBack;
        this.svAnticipate = svAnticipate;
        this.textView63 = textView63;
        this.tvAnticipateNoteLabel = tvAnticipateNoteLabel;
        this.tvAnticipationAlert = tvAnticipationAlert;
        this.tvAvailableValue = tvAvailableValue;
        this.tvCoinSign = tvCoinSign;
        this.tvFieldLabel = tvFieldLabel;
        this.tvRemAnticipation = tvRemAnticipation;
        this.tvResumeLabel = tvResumeLabel;
        this.tvSuperiorLabel = tvSuperiorLabel;
    }

    /**
     * As with LayoutInflater, when attachToRoot is true the inflated view is added to root. When
     * it is false, root only supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentAnticipateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */

    @Deprecated
    @NonNull
    public static FragmentAnticipateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_anticipate and returns the binding created
        // for it. The explicit type argument fixes the return type, so no cast is needed.
        return ViewDataBinding.<FragmentAnticipateBinding>inflateInternal(inflater, R.layout.fragment_anticipate, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnticipateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */

    @Deprecated
    @NonNull
    public static FragmentAnticipateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view gets no layout parameters from a
        // container until it is added to one.
        return ViewDataBinding.<FragmentAnticipateBinding>inflateInternal(inflater, R.layout.fragment_anticipate, null, false, component);
    }

    @NonNull
    public static FragmentAnticipateBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from fragment_anticipate, rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}.
     */

    @Deprecated
    @NonNull
    public static FragmentAnticipateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is required because ViewDataBinding.bind returns the base type. The layout id
        // tells it which binding class to create for the view.
        return (FragmentAnticipateBinding)bind(component, view, R.layout.fragment_anticipate);
    }
}
