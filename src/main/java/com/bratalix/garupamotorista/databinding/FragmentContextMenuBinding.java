/*
 * Declares typed final references to the fourteen identified views of the context-menu layout and
 * provides inflate and bind factories for that layout. Among those views are several custom card
 * components, a RecyclerView, text views and a plain View. The factories differ only in whether a
 * parent or a component is given; all of them reach the base class, which picks the concrete
 * binding from the layout id, and the result is cast to this type. menuParent receives the
 * layout's root view itself.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContextMenuBinding extends ViewDataBinding {

    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.ContextMenuCard cvMiniContextMenu;

    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.CardSettingAccessBlock cvProfileSettingsAccessBlock;

    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.CardShowWarning cvShowWarningFragmentContext;

    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard cvWaitContextMenuFragment;

    @NonNull
    public final android.widget.ImageView imageView13;

    @NonNull
    public final com.bratalix.garupamotorista.views.components.layout.CircularImageView ivDriver;

    @NonNull
    public final android.widget.LinearLayout linearLayout32;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout7;

    /**
     * Holds the layout's root ConstraintLayout, slot 0 of the mapped array, so it is the same view
     * that was passed to the constructor as the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout menuParent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenuOptions;

    @NonNull
    public final android.widget.TextView tvDriverNameMenu;

    @NonNull
    public final android.widget.TextView tvLogout;

    @NonNull
    public final android.widget.TextView tvRateDriverMenu;

    /**
     * Typed only as View, so code that needs a subclass method must cast it itself.
     */
    @NonNull
    public final android.view.View viewMenuPai;

    /**
     * Subclasses must pass the views in this alphabetical order. The four card parameters have
     * distinct types, but the three TextViews or the two ConstraintLayouts could be swapped
     * without a compile error.
     */
    protected FragmentContextMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bratalix.garupamotorista.views.components.cards.ContextMenuCard cvMiniContextMenu
        , com.bratalix.garupamotorista.views.components.cards.CardSettingAccessBlock cvProfileSettingsAccessBlock
        , com.bratalix.garupamotorista.views.components.cards.CardShowWarning cvShowWarningFragmentContext
        , com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard cvWaitContextMenuFragment
        , android.widget.ImageView imageView13
        , com.bratalix.garupamotorista.views.components.layout.CircularImageView ivDriver
        , android.widget.LinearLayout linearLayout32
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout7
        , androidx.constraintlayout.widget.ConstraintLayout menuParent
        , androidx.recyclerview.widget.RecyclerView rvMenuOptions
        , android.widget.TextView tvDriverNameMenu
        , android.widget.TextView tvLogout
        , android.widget.TextView tvRateDriverMenu
        , android.view.View viewMenuPai
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMiniContextMenu = cvMiniContextMenu;
        this.cvProfileSettingsAccessBlock = cvProfileSettingsAccessBlock;
        this.cvShowWarningFragmentContext = cvShowWarningFragmentContext;
        this.cvWaitContextMenuFragment = cvWaitContextMenuFragment;
        this.imageView13 = imageView13;
        this.ivDriver = ivDriver;
        this.linearLayout32 = linearLayout32;
        this.linearLayout7 = linearLayout7;
        this.menuParent = menuParent;
        this.rvMenuOptions = rvMenuOptions;
        this.tvDriverNameMenu = tvDriverNameMenu;
        this.tvLogout = tvLogout;
        this.tvRateDriverMenu = tvRateDriverMenu;
        this.viewMenuPai = viewMenuPai;
    }

    @NonNull
    public static FragmentContextMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the deprecated component parameter need not
        // be supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContextMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root, but the binding still wraps the
        // layout's own root view.
        return (FragmentContextMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_context_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContextMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters until the caller
        // adds it somewhere.
        return (FragmentContextMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_context_menu, null, false, component);
    }

    public static FragmentContextMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContextMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class throws if the view was not inflated as the root of fragment_context_menu.
        return (FragmentContextMenuBinding)bind(component, view, com.bratalix.garupamotorista.R.layout.fragment_context_menu);
    }
}
