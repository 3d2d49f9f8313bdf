/*
 * Declares typed references to every id-bearing view of the signature banner layout, along with
 * the static inflate and bind entry points. The views include four header and description card
 * pairs, a list of signature types, action buttons and loading and warning overlays. Each inflate
 * overload ends in inflateInternal with R.layout.fragment_signature_banner, either with the
 * default component or with one the caller passes. Each bind overload attaches to a tree that
 * already exists, resolving the binding by that same layout id. All fields are final and filled
 * once by the constructor, which FragmentSignatureBannerBindingImpl calls with the views from its
 * mapped array.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class FragmentSignatureBannerBinding extends ViewDataBinding {
    /**
     * btSignature and btSignatureBack are separate buttons; neither carries any behavior set by
     * this class.
     */
    @NonNull
    public final android.widget.Button btSignature;
    @NonNull
    public final android.widget.Button btSignatureBack;
    /**
     * Three nested ConstraintLayouts hold the banner's content, header and body sections; the
     * outer root is not exposed as a field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBannerBody;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBannerContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBannerHeader;
    /**
     * The four cards, from first to fourth, each pair with a header TextView and a description
     * TextView of the same ordinal.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvFirstCard;
    @NonNull
    public final androidx.cardview.widget.CardView cvFourthCard;
    /**
     * The loading and warning overlays are custom card views, stored like the plain views.
     */
    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard cvLoadingSignatureBanner;
    @NonNull
    public final androidx.cardview.widget.CardView cvSecondCard;
    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.CardShowWarning cvShowSignatureBannerWarning;
    @NonNull
    public final androidx.cardview.widget.CardView cvThirdCard;
    @NonNull
    public final android.widget.FrameLayout flBodyHeader;
    @NonNull
    public final android.widget.FrameLayout flSignatures;
    @NonNull
    public final android.widget.ImageView ivIconBanner;
    @NonNull
    public final android.widget.ImageView ivLogoBanner;
    /**
     * A plain ListView; any adapter or item content comes from outside this class.
     */
    @NonNull
    public final android.widget.ListView lvSignaturesType;
    /**
     * The scroll container around the banner content, exposed so callers can read or change its
     * scroll position.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView svBannerContent;
    @NonNull
    public final android.widget.TextView tvBodyHeader;
    @NonNull
    public final android.widget.TextView tvFirstDescription;
    @NonNull
    public final android.widget.TextView tvFirstHeader;
    @NonNull
    public final android.widget.TextView tvFourthDescription;
    @NonNull
    public final android.widget.TextView tvFourthHeader;
    @NonNull
    public final android.widget.TextView tvLabelSignatures;
    @NonNull
    public final android.widget.TextView tvSecondDescription;
    @NonNull
    public final android.widget.TextView tvSecondHeader;
    @NonNull
    public final android.widget.TextView tvThirdDescription;
    @NonNull
    public final android.widget.TextView tvThirdHeader;
    /**
     * The twenty-seven view parameters are in alphabetical order of field name, not layout order.
     * A subclass has to supply each view in exactly this sequence, or the assignments below would
     * pair fields with the wrong views. _localFieldCount sizes the table of observed fields in the
     * base class.
     */
    protected FragmentSignatureBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSignature, android.widget.Button btSignatureBack, androidx.constraintlayout.widget.ConstraintLayout clBannerBody, androidx.constraintlayout.widget.ConstraintLayout clBannerContent, androidx.constraintlayout.widget.ConstraintLayout clBannerHeader, androidx.cardview.widget.CardView cvFirstCard, androidx.cardview.widget.CardView cvFourthCard, com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard cvLoadingSignatureBanner, androidx.cardview.widget.CardView cvSecondCard, com.bratalix.garupamotorista.views.components.cards.CardShowWarning cvShowSignatureBannerWarning, androidx.cardview.widget.CardView cvThirdCard, android.widget.FrameLayout flBodyHeader, android.widget.FrameLayout flSignatures, android.widget.ImageView ivIconBanner, android.widget.ImageView ivLogoBanner, android.widget.ListView lvSignaturesType, androidx.core.widget.NestedScrollView svBannerContent, android.widget.TextView tvBodyHeader, android.widget.TextView tvFirstDescription, android.widget.TextView tvFirstHeader, android.widget.TextView tvFourthDescription, android.widget.TextView tvFourthHeader, android.widget.TextView tvLabelSignatures, android.widget.TextView tvSecondDescription, android.widget.TextView tvSecondHeader, android.widget.TextView tvThirdDescription, android.widget.TextView tvThirdHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSignature = btSignature;
        this.btSignatureBack = btSignatureBack;
        this.clBannerBody = clBannerBody;
        this.clBannerContent = clBannerContent;
        this.clBannerHeader = clBannerHeader;
        this.cvFirstCard = cvFirstCard;
        this.cvFourthCard = cvFourthCard;
        this.cvLoadingSignatureBanner = cvLoadingSignatureBanner;
        this.cvSecondCard = cvSecondCard;
        this.cvShowSignatureBannerWarning = cvShowSignatureBannerWarning;
        this.cvThirdCard = cvThirdCard;
        this.flBodyHeader = flBodyHeader;
        this.flSignatures = flSignatures;
        this.ivIconBanner = ivIconBanner;
        this.ivLogoBanner = ivLogoBanner;
        this.lvSignaturesType = lvSignaturesType;
        this.svBannerContent = svBannerContent;
        this.tvBodyHeader = tvBodyHeader;
        this.tvFirstDescription = tvFirstDescription;
        this.tvFirstHeader = tvFirstHeader;
        this.tvFourthDescription = tvFourthDescription;
        this.tvFourthHeader = tvFourthHeader;
        this.tvLabelSignatures = tvLabelSignatures;
        this.tvSecondDescription = tvSecondDescription;
        this.tvSecondHeader = tvSecondHeader;
        this.tvThirdDescription = tvThirdDescription;
        this.tvThirdHeader = tvThirdHeader;
    }
    @NonNull
    public static FragmentSignatureBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. If attachToRoot is false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignatureBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_signature_banner and returns the binding the library maps to that
        // layout.
        return ViewDataBinding.<FragmentSignatureBannerBinding>inflateInternal(inflater, R.layout.fragment_signature_banner, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignatureBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container contributes layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignatureBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, matching the single-argument overload.
        return ViewDataBinding.<FragmentSignatureBannerBinding>inflateInternal(inflater, R.layout.fragment_signature_banner, null, false, component);
    }
    @NonNull
    public static FragmentSignatureBannerBinding bind(@NonNull View view) {
        // Used when the view tree already exists, for example a view handed to a fragment.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignatureBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id. The cast is valid because that id
        // resolves to the subclass of this type.
        return (FragmentSignatureBannerBinding)bind(component, view, R.layout.fragment_signature_banner);
    }
}
