/*
 * Keeps final references to five views of the fragment_terms layout: a card, a
 * WaitForResponseCard, a back image, a text view and a WebView. The static inflate overloads build
 * the tree from R.layout.fragment_terms, and the bind overloads attach to a tree already inflated
 * from it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. The ViewDataBinding helpers then create a concrete subclass that
 * passes the views into the protected constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

public abstract class FragmentTermsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView9;

  @NonNull
  public final WaitForResponseCard cvWaitTerms;

  @NonNull
  public final ImageView ivBackTerms;

  @NonNull
  public final TextView textView4;

  /**
   * A platform WebView, so its content is loaded by calling its own load methods after the binding
   * exists.
   */
  @NonNull
  public final WebView wvTerms;

  /**
   * Each view lands in the field at the same position. Subclasses must keep this order, because
   * cvWaitTerms and cardView9 are both cards, and the only type check comes from the parameter
   * types.
   */
  protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView9, WaitForResponseCard cvWaitTerms, ImageView ivBackTerms, TextView textView4,
      WebView wvTerms) {
    // Runs before the assignments so the base class already owns the root and its observer setup
    // for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView9 = cardView9;
    this.cvWaitTerms = cvWaitTerms;
    this.ivBackTerms = ivBackTerms;
    this.textView4 = textView4;
    this.wvTerms = wvTerms;
  }

  /**
   * With attachToRoot false the view is not added to root, which only provides layout parameters
   * for the top view.
   */
  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the XML layout parameters of the top view wait until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
  }

  /**
   * The lookup is keyed by fragment_terms, so the view must come from that layout for the cast to
   * this type to hold.
   */
  public static FragmentTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
