/*
 * Gives typed access to the twenty identified views of the notification configuration layout, plus
 * the static ways to obtain it. Most are app components: one ConfigNotificationStatusComponent,
 * seven ConfigNotificationDayComponent views, and CardConfigAddDayInterval, WaitForResponseCard,
 * CardShowWarning and CardConfirmAction cards, alongside header, note, scroll and image views. The
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_notification_configuration, and bind ends in the inherited helper for that
 * layout. The shorter forms fill in DataBindingUtil.getDefaultComponent(). The concrete subclass
 * returned by that path fills all final fields in its constructor.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;
import com.bratalix.garupamotorista.views.components.cards.CardConfigAddDayInterval;
import com.bratalix.garupamotorista.views.components.cards.CardConfirmAction;
import com.bratalix.garupamotorista.views.components.cards.CardShowWarning;
import com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard;
import com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent;
import com.bratalix.garupamotorista.views.components.layout.ConfigNotificationStatusComponent;

public abstract class FragmentNotificationConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfigNotificationNote;

  @NonNull
  public final ConfigNotificationStatusComponent clStatusConfig;

  /**
   * Seven fields share the ConfigNotificationDayComponent type and differ only by the weekday in
   * their names. They are listed alphabetically, not in week order.
   */
  @NonNull
  public final ConfigNotificationDayComponent cndcFriday;

  @NonNull
  public final ConfigNotificationDayComponent cndcMonday;

  @NonNull
  public final ConfigNotificationDayComponent cndcSaturday;

  @NonNull
  public final ConfigNotificationDayComponent cndcSunday;

  @NonNull
  public final ConfigNotificationDayComponent cndcThursday;

  @NonNull
  public final ConfigNotificationDayComponent cndcTuesday;

  @NonNull
  public final ConfigNotificationDayComponent cndcWednesday;

  @NonNull
  public final CardConfigAddDayInterval cvAddNewDayInterval;

  @NonNull
  public final CardView cvConfigNotificationHeader;

  @NonNull
  public final WaitForResponseCard cvConfigNotificationLoading;

  @NonNull
  public final CardShowWarning cvConfigNotificationWarningMessage;

  @NonNull
  public final CardConfirmAction cvConfirmAction;

  @NonNull
  public final ImageView ivBackConfigNotification;

  @NonNull
  public final ImageView ivIntervalNoteInfo;

  @NonNull
  public final ScrollView svNotificationConfig;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvIntervalNote;

  @NonNull
  public final TextView tvRegisterIntervals;

  /**
   * Each view argument is stored unchanged in its same-named final field. Because seven parameters
   * share one type, the compiler cannot catch a caller passing them in the wrong order, and
   * swapped arguments would silently swap days.
   */
  protected FragmentNotificationConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfigNotificationNote,
      ConfigNotificationStatusComponent clStatusConfig, ConfigNotificationDayComponent cndcFriday,
      ConfigNotificationDayComponent cndcMonday, ConfigNotificationDayComponent cndcSaturday,
      ConfigNotificationDayComponent cndcSunday, ConfigNotificationDayComponent cndcThursday,
      ConfigNotificationDayComponent cndcTuesday, ConfigNotificationDayComponent cndcWednesday,
      CardConfigAddDayInterval cvAddNewDayInterval, CardView cvConfigNotificationHeader,
      WaitForResponseCard cvConfigNotificationLoading,
      CardShowWarning cvConfigNotificationWarningMessage, CardConfirmAction cvConfirmAction,
      ImageView ivBackConfigNotification, ImageView ivIntervalNoteInfo,
      ScrollView svNotificationConfig, TextView textView58, TextView tvIntervalNote,
      TextView tvRegisterIntervals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigNotificationNote = clConfigNotificationNote;
    this.clStatusConfig = clStatusConfig;
    this.cndcFriday = cndcFriday;
    this.cndcMonday = cndcMonday;
    this.cndcSaturday = cndcSaturday;
    this.cndcSunday = cndcSunday;
    this.cndcThursday = cndcThursday;
    this.cndcTuesday = cndcTuesday;
    this.cndcWednesday = cndcWednesday;
    this.cvAddNewDayInterval = cvAddNewDayInterval;
    this.cvConfigNotificationHeader = cvConfigNotificationHeader;
    this.cvConfigNotificationLoading = cvConfigNotificationLoading;
    this.cvConfigNotificationWarningMessage = cvConfigNotificationWarningMessage;
    this.cvConfirmAction = cvConfirmAction;
    this.ivBackConfigNotification = ivBackConfigNotification;
    this.ivIntervalNoteInfo = ivIntervalNoteInfo;
    this.svNotificationConfig = svNotificationConfig;
    this.textView58 = textView58;
    this.tvIntervalNote = tvIntervalNote;
    this.tvRegisterIntervals = tvRegisterIntervals;
  }

  /**
   * Root is used for layout parameters, and the tree is attached only when attachToRoot is true.
   * The component is DataBindingUtil's current default, which may be null.
   */
  @NonNull
  public static FragmentNotificationConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller chooses the component, which is passed straight through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationConfigurationBinding>inflateInternal(inflater, R.layout.fragment_notification_configuration, root, attachToRoot, component);
  }

  /**
   * Builds a parentless, unattached tree, so layout parameters on the top view are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentNotificationConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationConfigurationBinding>inflateInternal(inflater, R.layout.fragment_notification_configuration, null, false, component);
  }

  /**
   * The view must be the top of an inflated fragment_notification_configuration tree. The default
   * component is supplied here.
   */
  public static FragmentNotificationConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited helper's general result to this binding type, using the same layout id.
   */
  @Deprecated
  public static FragmentNotificationConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationConfigurationBinding)bind(component, view, R.layout.fragment_notification_configuration);
  }
}
