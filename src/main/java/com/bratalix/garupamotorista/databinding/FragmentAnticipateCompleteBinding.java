/*
 * Gives typed access to six views of the fragment_anticipate_complete layout: one button, one
 * ConstraintLayout, two images and two texts. Instances are created only through the static
 * inflate and bind factories. These pass R.layout.fragment_anticipate_complete to ViewDataBinding
 * so that the matching concrete binding is built and its constructor fills each final field. Each
 * non-deprecated factory delegates to a deprecated one, using
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class FragmentAnticipateCompleteBinding extends ViewDataBinding {

    @NonNull

    public final Button btAnticipateComplete;

    @NonNull

    public final ConstraintLayout clBannerContent;

    @NonNull

    public final ImageView ivAnticipateBratalixPayLogo;

    @NonNull

    public final ImageView ivAnticipateWallet;

    @NonNull

    public final TextView tvLabelHeader;

    @NonNull

    public final TextView tvStartText;

    /**
     * Arguments are stored by name, so a subclass must pass each view in this declared order.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected FragmentAnticipateCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btAnticipateComplete, ConstraintLayout clBannerContent, ImageView ivAnticipateBratalixPayLogo, ImageView ivAnticipateWallet, TextView tvLabelHeader, TextView tvStartText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAnticipateComplete = btAnticipateComplete;
        this.clBannerContent = clBannerContent;
        this.ivAnticipateBratalixPayLogo = ivAnticipateBratalixPayLogo;
        this.ivAnticipateWallet = ivAnticipateWallet;
        this.tvLabelHeader = tvLabelHeader;
        this.tvStartText = tvStartText;
    }

    @NonNull
    public static FragmentAnticipateCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root only shapes
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */

    @Deprecated
    @NonNull
    public static FragmentAnticipateCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_anticipate_complete and returns its binding, already
        // typed by the explicit type argument.
        return ViewDataBinding.<FragmentAnticipateCompleteBinding>inflateInternal(inflater, R.layout.fragment_anticipate_complete, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnticipateCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */

    @Deprecated
    @NonNull
    public static FragmentAnticipateCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<FragmentAnticipateCompleteBinding>inflateInternal(inflater, R.layout.fragment_anticipate_complete, null, false, component);
    }

    @NonNull
    public static FragmentAnticipateCompleteBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_anticipate_complete.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}.
     */

    @Deprecated
    @NonNull
    public static FragmentAnticipateCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns the base-typed result of ViewDataBinding.bind into this class. The layout
        // id selects which binding wraps the view.
        return (FragmentAnticipateCompleteBinding)bind(component, view, R.layout.fragment_anticipate_complete);
    }
}
