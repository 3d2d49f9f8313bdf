/*
 * Exposes typed, final fields for the views of the fragment_cad_mot_cam_docs layout. These include
 * two custom views, CardConfirmation and PdfFileComponent, and a ToolbarDefaultBinding for the
 * included toolbar, alongside four buttons, four ConstraintLayout containers, three images and
 * four texts. The static inflate and bind factories pass R.layout.fragment_cad_mot_cam_docs to
 * ViewDataBinding, which builds the concrete binding; its constructor assigns every field once.
 * Each non-deprecated overload fills the component argument with
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardConfirmation;
import com.bratalix.garupamotorista.views.components.layout.PdfFileComponent;

public abstract class FragmentCadMotCamDocsBinding extends ViewDataBinding {

    @NonNull

    public final Button btnCadMotCamDocsOutra;

    @NonNull

    public final Button btnCadMotCamDocsUsar;

    @NonNull

    public final Button btnTakePicture;

    @NonNull

    public final Button btnUploadFromDevice;

    @NonNull

    public final ConstraintLayout clConfirmOptions;

    @NonNull

    public final ConstraintLayout clImageOptions;

    @NonNull

    public final ConstraintLayout clPreviewImage;

    @NonNull

    public final ConstraintLayout clUploadRules;

    /**
     * A custom view type from the app's cards package rather than a platform widget, so it is used
     * through its own API.
     */
    @NonNull

    public final CardConfirmation cvCadMotCamDocsConfirmation;

    /**
     * Of all the fields, only this one has a type from this databinding package rather than a view
     * class.
     */
    @NonNull

    public final ToolbarDefaultBinding includeCadMotCamDocsToolbar;

    @NonNull

    public final ImageView ivCadMotCamDocsFoto;

    @NonNull

    public final ImageView ivCadMotCamDocsIcon;

    @NonNull

    public final ImageView ivUploadRuleIcon;

    /**
     * A custom layout component from the app, stored here like any other mapped view.
     */
    @NonNull

    public final PdfFileComponent pfcPreviewPdf;

    @NonNull

    public final TextView tvCadMotCamDocsSubTitle;

    @NonNull

    public final TextView tvCadMotCamDocsTitle;

    @NonNull

    public final TextView tvOrLabel;

    @NonNull

    public final TextView tvUploadRuleDescription;

    /**
     * Each argument goes into the field of the same name, so a subclass must pass views in exactly
     * this order. Two ConstraintLayout or TextView arguments swapped would still compile but bind
     * the wrong views. _localFieldCount is handed to ViewDataBinding as the number of observed
     * fields.
     */
    protected FragmentCadMotCamDocsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCadMotCamDocsOutra, Button btnCadMotCamDocsUsar, Button btnTakePicture, Button btnUploadFromDevice, ConstraintLayout clConfirmOptions, ConstraintLayout clImageOptions, ConstraintLayout clPreviewImage, ConstraintLayout clUploadRules, CardConfirmation cvCadMotCamDocsConfirmation, ToolbarDefaultBinding includeCadMotCamDocsToolbar, ImageView ivCadMotCamDocsFoto, ImageView ivCadMotCamDocsIcon, ImageView ivUploadRuleIcon, PdfFileComponent pfcPreviewPdf, TextView tvCadMotCamDocsSubTitle, TextView tvCadMotCamDocsTitle, TextView tvOrLabel, TextView tvUploadRuleDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCadMotCamDocsOutra = btnCadMotCamDocsOutra;
        this.btnCadMotCamDocsUsar = btnCadMotCamDocsUsar;
        this.btnTakePicture = btnTakePicture;
        this.btnUploadFromDevice = btnUploadFromDevice;
        this.clConfirmOptions = clConfirmOptions;
        this.clImageOptions = clImageOptions;
        this.clPreviewImage = clPreviewImage;
        this.clUploadRules = clUploadRules;
        this.cvCadMotCamDocsConfirmation = cvCadMotCamDocsConfirmation;
        this.includeCadMotCamDocsToolbar = includeCadMotCamDocsToolbar;
        this.ivCadMotCamDocsFoto = ivCadMotCamDocsFoto;
        this.ivCadMotCamDocsIcon = ivCadMotCamDocsIcon;
        this.ivUploadRuleIcon = ivUploadRuleIcon;
        this.pfcPreviewPdf = pfcPreviewPdf;
        this.tvCadMotCamDocsSubTitle = tvCadMotCamDocsSubTitle;
        this.tvCadMotCamDocsTitle = tvCadMotCamDocsTitle;
        this.tvOrLabel = tvOrLabel;
        this.tvUploadRuleDescription = tvUploadRuleDescription;
    }

    @NonNull
    public static FragmentCadMotCamDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload. When
        // attachToRoot is false, root only contributes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */

    @Deprecated
    @NonNull
    public static FragmentCadMotCamDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_cad_mot_cam_docs and returns the binding for it, typed
        // by the explicit type argument.
        return ViewDataBinding.<FragmentCadMotCamDocsBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_cam_docs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCadMotCamDocsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */

    @Deprecated
    @NonNull
    public static FragmentCadMotCamDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the root view gets no container layout parameters until
        // it is added to one.
        return ViewDataBinding.<FragmentCadMotCamDocsBinding>inflateInternal(inflater, R.layout.fragment_cad_mot_cam_docs, null, false, component);
    }

    @NonNull
    public static FragmentCadMotCamDocsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_cad_mot_cam_docs instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}.
     */

    @Deprecated
    @NonNull
    public static FragmentCadMotCamDocsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The layout id
        // determines which binding class is created for the view.
        return (FragmentCadMotCamDocsBinding)bind(component, view, R.layout.fragment_cad_mot_cam_docs);
    }
}
