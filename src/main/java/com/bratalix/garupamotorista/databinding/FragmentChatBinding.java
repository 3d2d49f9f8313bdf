/*
 * Holds typed, final references to the twelve identified views of the chat layout and supplies
 * static ways to get an instance. The inflate overloads create the views from fragment_chat, and
 * the bind overloads wrap views that were already inflated. All of them reach a base-class method
 * that picks the concrete binding by layout id, and the result is cast to this type.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvPaxData;

    @NonNull
    public final android.widget.EditText etNewMessage;

    @NonNull
    public final android.widget.ImageView ivCallChat;

    @NonNull
    public final android.widget.ImageView ivCloseChat;

    @NonNull
    public final com.bratalix.garupamotorista.views.components.layout.CircularImageView ivPassengerImageChat;

    @NonNull
    public final android.widget.ImageView ivSendNewMessage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout21;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout6;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout9;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMessages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuickMessage;

    @NonNull
    public final android.widget.TextView tvPassengerNameChat;

    /**
     * Subclasses pass the views in this parameter order, which is alphabetical by field name and
     * unrelated to the views' positions in the layout. Swapping two arguments of the same type,
     * such as the three ImageViews, would compile but bind the wrong views.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvPaxData
        , android.widget.EditText etNewMessage
        , android.widget.ImageView ivCallChat
        , android.widget.ImageView ivCloseChat
        , com.bratalix.garupamotorista.views.components.layout.CircularImageView ivPassengerImageChat
        , android.widget.ImageView ivSendNewMessage
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout21
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout6
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout9
        , androidx.recyclerview.widget.RecyclerView rvMessages
        , androidx.recyclerview.widget.RecyclerView rvQuickMessage
        , android.widget.TextView tvPassengerNameChat
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPaxData = cvPaxData;
        this.etNewMessage = etNewMessage;
        this.ivCallChat = ivCallChat;
        this.ivCloseChat = ivCloseChat;
        this.ivPassengerImageChat = ivPassengerImageChat;
        this.ivSendNewMessage = ivSendNewMessage;
        this.linearLayout21 = linearLayout21;
        this.linearLayout6 = linearLayout6;
        this.linearLayout9 = linearLayout9;
        this.rvMessages = rvMessages;
        this.rvQuickMessage = rvQuickMessage;
        this.tvPassengerNameChat = tvPassengerNameChat;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so any component set globally is
        // applied without the caller naming it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated layout to root; the returned binding still
        // wraps the layout's own root view, not root.
        return (FragmentChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters from a container are
        // not applied until the caller adds the root somewhere.
        return (FragmentChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bratalix.garupamotorista.R.layout.fragment_chat, null, false, component);
    }

    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with an exception from the base class if the view was not inflated from
        // fragment_chat, because the view's layout tag decides which binding is built.
        return (FragmentChatBinding)bind(component, view, com.bratalix.garupamotorista.R.layout.fragment_chat);
    }
}
