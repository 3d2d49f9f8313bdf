/*
 * Gives typed access to the views of the type-choice layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * the base class, which builds the concrete binding for the layout id; the result is cast to this
 * type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fragment_change_bratalix_type. The fields are final and set only through
 * the constructor.
 */
public abstract class FragmentChangeBratalixTypeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNewTypeChoose;

    @NonNull
    public final android.widget.ImageView imageView6;

    @NonNull
    public final android.widget.LinearLayout linearLayout14;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTypeOptions;

    @NonNull
    public final android.widget.TextView textView14;

    protected FragmentChangeBratalixTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clNewTypeChoose
        , android.widget.ImageView imageView6
        , android.widget.LinearLayout linearLayout14
        , androidx.recyclerview.widget.RecyclerView rvTypeOptions
        , android.widget.TextView textView14
        ) {
        // The base constructor must run before any field is assigned, and it sizes its table of
        // observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNewTypeChoose = clNewTypeChoose;
        this.imageView6 = imageView6;
        this.linearLayout14 = linearLayout14;
        this.rvTypeOptions = rvTypeOptions;
        this.textView14 = textView14;
    }

    @NonNull
    public static FragmentChangeBratalixTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeBratalixTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent is used only for layout parameters and the view is
        // returned unattached; with true the inflated layout is added to root.
        return (FragmentChangeBratalixTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_change_bratalix_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeBratalixTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeBratalixTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container and
        // stays detached until the caller adds it.
        return (FragmentChangeBratalixTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_change_bratalix_type, null, false, component);
    }

    /**
     * The view must be the root of fragment_change_bratalix_type for the layout check to succeed.
     */
    public static FragmentChangeBratalixTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeBratalixTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // On a tag mismatch the base class throws an exception instead of returning null, so
        // callers get no partly filled binding.
        return (FragmentChangeBratalixTypeBinding)bind(component, view, com.bratalix.garupamotorista.R.layout.fragment_change_bratalix_type);
    }
}
