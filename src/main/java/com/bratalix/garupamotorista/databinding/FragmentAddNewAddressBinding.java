/*
 * Exposes the six views of the fragment_add_new_address layout as final typed fields: a Button, an
 * EditText, a Switch, an image, and one CardShowWarning and one WaitForResponseCard. A binding
 * comes from inflating the layout or from binding an existing view of it. Each overload without a
 * component supplies DataBindingUtil's default and delegates to a deprecated overload, which calls
 * a ViewDataBinding static helper with R.layout.fragment_add_new_address.
 * FragmentAddNewAddressBindingImpl builds the slot array and feeds the constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;

/**
 * Views of fragment_add_new_address; each field is assigned once in the constructor.
 */
public abstract class FragmentAddNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btSaveAddress;

  @NonNull
  public final CardShowWarning cvShowWarningAddNewAddress;

  @NonNull
  public final WaitForResponseCard cvWaitAddNewAddress;

  @NonNull
  public final EditText etAddressDescription;

  @NonNull
  public final ImageView ivBackAddNewAddress;

  @NonNull
  public final Switch swAddressActive;

  /**
   * Arguments are positional in field-name order, and FragmentAddNewAddressBindingImpl passes
   * slots 4, 6, 5, 2, 1 and 3 to match. Every parameter has a distinct declared type, so a
   * reordered call fails to compile rather than mislabelling a view.
   */
  protected FragmentAddNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSaveAddress, CardShowWarning cvShowWarningAddNewAddress,
      WaitForResponseCard cvWaitAddNewAddress, EditText etAddressDescription,
      ImageView ivBackAddNewAddress, Switch swAddressActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSaveAddress = btSaveAddress;
    this.cvShowWarningAddNewAddress = cvShowWarningAddNewAddress;
    this.cvWaitAddNewAddress = cvWaitAddNewAddress;
    this.etAddressDescription = etAddressDescription;
    this.ivBackAddNewAddress = ivBackAddNewAddress;
    this.swAddressActive = swAddressActive;
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root immediately; pass false when the view will
    // be added to root by other code, since adding a view that already has a parent throws.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout attributes on the root are not turned into LayoutParams until
    // the view is added somewhere.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, null, false, component);
  }

  public static FragmentAddNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewAddressBinding)bind(component, view, R.layout.fragment_add_new_address);
  }
}
