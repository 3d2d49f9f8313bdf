/*
 * Exposes the four identified views of the configuration layout as final typed fields and provides
 * inflate and bind factories for that layout. Each factory hands the layout id to the base class,
 * which returns the concrete binding, and the result is cast here. The overloads without a
 * component fill in DataBindingUtil's default.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConfigurationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView7;

    @NonNull
    public final android.widget.ImageView ivBackConfig;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConfigurationOptions;

    @NonNull
    public final android.widget.TextView textView27;

    /**
     * The parameters are in alphabetical field order, and callers must pass the mapped views in
     * that same order because each argument is stored unchecked in its field.
     */
    protected FragmentConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView7
        , android.widget.ImageView ivBackConfig
        , androidx.recyclerview.widget.RecyclerView rvConfigurationOptions
        , android.widget.TextView textView27
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView7 = cardView7;
        this.ivBackConfig = ivBackConfig;
        this.rvConfigurationOptions = rvConfigurationOptions;
        this.textView27 = textView27;
    }

    @NonNull
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; when root is null
        // nothing is attached and no container layout parameters apply.
        return (FragmentConfigurationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_configuration, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the layout's root gets no container layout parameters and is left
        // detached.
        return (FragmentConfigurationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_configuration, null, false, component);
    }

    public static FragmentConfigurationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws from the base class if the view does not carry the tag of
        // fragment_configuration's root, rather than returning a binding with wrong views.
        return (FragmentConfigurationBinding)bind(component, view, com.bratalix.garupamotorista.R.layout.fragment_configuration);
    }
}
