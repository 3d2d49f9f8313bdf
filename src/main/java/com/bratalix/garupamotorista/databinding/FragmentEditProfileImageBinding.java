/*
 * Holds references to the views of fragment_edit_profile_image, and creates them by inflating that
 * layout or by binding a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and defer to the deprecated overloads typed with Object.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout's id. A subclass
 * fills the final fields through the protected constructor; the class declares no variables, so it
 * exposes only the view references.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.layout.CircularImageView;

public abstract class FragmentEditProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelNewImage;

  @NonNull
  public final Button btConfirmNewImage;

  @NonNull
  public final CardView cardView27;

  @NonNull
  public final CardView cardView28;

  /**
   * Typed as the app's CircularImageView rather than ImageView, so callers can use that class's
   * own methods on it without a cast.
   */
  @NonNull
  public final CircularImageView ivNewProfileImage;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textView92;

  /**
   * Stores each view exactly as passed; the subclass must hand them in this parameter order, since
   * several neighbours share a type and a swap would still compile.
   */
  protected FragmentEditProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancelNewImage, Button btConfirmNewImage, CardView cardView27,
      CardView cardView28, CircularImageView ivNewProfileImage, Space space, TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelNewImage = btCancelNewImage;
    this.btConfirmNewImage = btConfirmNewImage;
    this.cardView27 = cardView27;
    this.cardView28 = cardView28;
    this.ivNewProfileImage = ivNewProfileImage;
    this.space = space;
    this.textView92 = textView92;
  }

  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, then inflates under root, attaching only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentEditProfileImageBinding>inflateInternal(
      inflater, R.layout.fragment_edit_profile_image, root, attachToRoot, component
    );
  }

  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view comes back detached, with no layout parameters taken
    // from a container.
    return ViewDataBinding.<FragmentEditProfileImageBinding>inflateInternal(
      inflater, R.layout.fragment_edit_profile_image, null, false, component
    );
  }

  @NonNull
  public static FragmentEditProfileImageBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_edit_profile_image, because bind is
    // keyed on that layout id.
    return (FragmentEditProfileImageBinding)bind(component, view, R.layout.fragment_edit_profile_image);
  }
}
