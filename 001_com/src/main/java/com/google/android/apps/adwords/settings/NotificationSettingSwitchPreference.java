package com.google.android.apps.adwords.settings;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsWrapper;
import com.google.android.apps.common.inject.InjectedApplication;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A switch that turns one category of push notifications on or off for an account. Its key is
 * the category's preference key (a {@code notification_preference_*} string); the state lives in
 * the account's stored notification settings, not in the shared preferences.
 */
public class NotificationSettingSwitchPreference extends SwitchPreference {
  @Inject PushNotificationSettingsService pushSettingsService;
  @Nullable private PushNotificationSettingsWrapper settings;

  public NotificationSettingSwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setPersistent(false);
    ((InjectedApplication) context.getApplicationContext()).inject(this);
  }

  /**
   * Shows this category's state for {@code account}. Without stored notification settings (the
   * account is not registered for push notifications) the switch is disabled.
   */
  public void setAdwordsAccount(AdwordsAccount account) {
    settings = pushSettingsService.getNotificationSettingsWrapper(account);
    setEnabled(settings != null);
    if (settings != null) {
      super.setChecked(settings.isPushNotificationCategoryEnabled(getKey()));
    }
  }

  @Override
  public void setChecked(boolean checked) {
    super.setChecked(checked);
    if (settings != null) {
      settings.setPushNotificationCategoryEnabled(getKey(), checked);
    }
  }
}
