package com.google.android.apps.adwords.service.pushnotification;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.ads.adwords.mobileapp.pushnotification.PushNotificationSettingsProto.GaiaUserNotificationSettings;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Strings;
import com.google.common.collect.Sets;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.ref.WeakReference;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Handles the load and save of {@link GaiaUserNotificationSettings}
 * items from the saved preference.
 */
public class PushNotificationSettingsService {
  private static final String TAG = PushNotificationSettingsService.class.getSimpleName();

  private static final String PREF_KEY_PUSHNOTIFICATIONSETTINGS_V2 = "PushNotificationSettingsV2";

  /**
   * Listeners can register here to be notified when push notification settings changes
   */
  public interface OnPushNotificationSettingChanged {
    void onPushNotificationSettingChanged(
        @Nullable AdwordsAccount adwordsAccount, NotificationSettings newPushNotificationSettings);
  }

  private final PreferencesService preferenceService;
  private final Resources resources;
  private final TrackingHelper trackingHelper;

  @Nullable
  private WeakReference<OnPushNotificationSettingChanged> settingChangeListener;

  public PushNotificationSettingsService(
      PreferencesService preferenceService, Resources resources, TrackingHelper trackingHelper) {
    this.preferenceService = checkNotNull(preferenceService);
    this.resources = checkNotNull(resources);
    this.trackingHelper = checkNotNull(trackingHelper);
  }

  /**
   * Returns a new set containing the {@link Category}s listed as enabled in the {@link
   * NotificationSettings}.
   */
  public static Set<Category> getEnabledCategories(
      @Nullable NotificationSettings notificationSettings) {
    // A fresh mutable set is built on each call. Null settings give an empty set.
    Set<Category> enabledCategories = Sets.newHashSet();
    if (notificationSettings != null) {
      for (EnabledCategory enabledCategory : notificationSettings.getEnabledCategoryList()) {
        enabledCategories.add(enabledCategory.getCategory());
      }
    }

    return enabledCategories;
  }

  /**
   * Helper method to determine if a category is enabled for the given {@link
   * NotificationSettings}.
   */
  public static boolean isPushNotificationCategoryEnabled(
      NotificationSettings notificationSettings,
      NotificationSettings.Category category) {
    // Null settings count as no category enabled.
    return getEnabledCategories(notificationSettings).contains(category);
  }

  @Nullable
  public NotificationSettings getNotificationSettings(String obfuscatedGaiaId) {
    GaiaUserNotificationSettings gaiaUserNotificationSettings =
        getUserNotificationSettingsFromPreference(obfuscatedGaiaId);

    // A stored record may hold an account name without settings. In that case this returns null,
    // while getNotificationSettingsAccountName still returns the name.
    return (gaiaUserNotificationSettings != null
            && gaiaUserNotificationSettings.hasSettings())
        ? gaiaUserNotificationSettings.getSettings()
        : null;
  }

  @Nullable
  public String getNotificationSettingsAccountName(String obfuscatedGaiaId) {
    GaiaUserNotificationSettings gaiaUserNotificationSettings =
        getUserNotificationSettingsFromPreference(obfuscatedGaiaId);
    return (gaiaUserNotificationSettings != null)
        ? gaiaUserNotificationSettings.getAccountName()
        : null;
  }

  /**
   * Gets a push notification settings wrapper object that describes the push notification settings
   * for the given account. If the account can't be associated
   * with push notification settings in the store, returns null.
   */
  @Nullable
  public PushNotificationSettingsWrapper getNotificationSettingsWrapper(
      AdwordsAccount adwordsAccount) {
    // A wrapper is returned only when settings are stored for the account.
    return (hasNotificationSettings(adwordsAccount))
        ? new PushNotificationSettingsWrapper(adwordsAccount, resources, this)
        : null;
  }

  public boolean hasNotificationSettings(AdwordsAccount adwordsAccount) {
    GaiaUserNotificationSettings gaiaUserNotificationSettings =
        getUserNotificationSettingsFromPreference(adwordsAccount.getObfuscatedGaiaId());

    return gaiaUserNotificationSettings != null && gaiaUserNotificationSettings.hasSettings();
  }

  @Nullable
  public NotificationSettings getNotificationSettings(AdwordsAccount adwordsAccount) {
    return getNotificationSettings(adwordsAccount.getObfuscatedGaiaId());
  }

  /**
   * Updates the local service with the new set of push notification settings and, if requested,
   * notifies listeners of the change.
   *
   * @param adwordsAccount the account these settings will be used for
   * @param notificationSettings the new notification settings
   * @param notifyListeners whether listeners are notified after a successful save
   * @return true if the settings save was successful
   */
  public boolean setNotificationSettings(
      AdwordsAccount adwordsAccount,
      NotificationSettings notificationSettings,
      boolean notifyListeners) {
    // Grab the existing user notification settings or a new blank builder.
    GaiaUserNotificationSettings existingUserNotificationSettings =
        getUserNotificationSettingsFromPreference(adwordsAccount.getObfuscatedGaiaId());
    // Starting from the stored message keeps any fields other than settings and account name.
    GaiaUserNotificationSettings.Builder userNotificationSettingsBuilder =
        (existingUserNotificationSettings != null)
            ? existingUserNotificationSettings.toBuilder()
            : GaiaUserNotificationSettings.newBuilder();

    // Update with the new settings and persist the account name
    userNotificationSettingsBuilder.setSettings(notificationSettings);
    // The account name is stored with the settings so it can be looked up by gaia id alone through
    // getNotificationSettingsAccountName.
    userNotificationSettingsBuilder.setAccountName(adwordsAccount.getGoogleAccountName());

    // Update to the preference store
    boolean result =
        writeUserNotificationSettingsToPreference(
            adwordsAccount.getObfuscatedGaiaId(), userNotificationSettingsBuilder.build());

    // Listeners hear only about writes that were accepted, and only when the caller asks for it.
    if (result && notifyListeners) {
      notifyPushNotificationSettingChanges(adwordsAccount, notificationSettings);
    }

    return result;
  }

  /**
   * Register a listener to notify when push notification settings changes
   */
  public void setOnPushNotificationSettingChangeListener(OnPushNotificationSettingChanged listener) {
    // Only one listener is kept, and a new one replaces the old. The weak reference does not keep
    // the listener alive; once it is collected, changes are no longer delivered.
    settingChangeListener = new WeakReference<>(listener);
  }

  private void notifyPushNotificationSettingChanges(
      @Nullable AdwordsAccount adwordsAccount, NotificationSettings newPushNotificationSettings) {
    if (settingChangeListener != null && settingChangeListener.get() != null) {
      settingChangeListener.get().onPushNotificationSettingChanged(
          adwordsAccount, newPushNotificationSettings);
    }
  }

  @Nullable
  private GaiaUserNotificationSettings getUserNotificationSettingsFromPreference(
      String obfuscatedGaiaId) {
    // An empty or null id is reported and treated as "no stored settings", so
    // hasNotificationSettings returns false and the getters return null.
    if (Strings.isNullOrEmpty(obfuscatedGaiaId)) {
      trackingHelper.sendSilentFeedback(new IllegalStateException());
      Log.e(TAG, "Missing obfuscatedGaiaId in getUserNotificaionSettingsFromPreference()");
      return null;
    }

    SharedPreferences gaiaUserPreferences =
        preferenceService.getGaiaUserPreferences(obfuscatedGaiaId);

    // If the preference is not contained then the user probably has not sent their push
    // notification settings
    if (gaiaUserPreferences.contains(PREF_KEY_PUSHNOTIFICATIONSETTINGS_V2)) {
      try {
        // Grab the base64 string from preference and deserialize into GaiaUserNotificationSettings
        String notificationSettingsProtoStr =
            gaiaUserPreferences.getString(PREF_KEY_PUSHNOTIFICATIONSETTINGS_V2, "");
        byte[] notificationSettingsProto = BaseEncoding.base64().decode(notificationSettingsProtoStr);

        return GaiaUserNotificationSettings.parseFrom(notificationSettingsProto);
      } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
        // Unable to deserialize proto, erase this saved setting to recover
        Log.e(TAG, "Unable to deserialize push notification request ", e);
        gaiaUserPreferences.edit().remove(PREF_KEY_PUSHNOTIFICATIONSETTINGS_V2).apply();
        trackingHelper.reportEvent(
            "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_ERROR_LOAD_SETTING");
      }
    }
    return null;
  }

  private boolean writeUserNotificationSettingsToPreference(
      String obfuscatedGaiaId, GaiaUserNotificationSettings userNotificationSettings) {
    // A write with an empty or null id is refused and returns false, so setNotificationSettings
    // neither notifies nor reports success.
    if (Strings.isNullOrEmpty(obfuscatedGaiaId)) {
      trackingHelper.sendSilentFeedback(new IllegalStateException());
      Log.e(TAG, "Missing obfuscatedGaiaId in writeUserNotificationSettingsToPreference()");
      return false;
    }

    SharedPreferences gaiaUserPreferences =
        preferenceService.getGaiaUserPreferences(obfuscatedGaiaId);

    byte[] notificationSettingsProto = userNotificationSettings.toByteArray();

    gaiaUserPreferences
        .edit()
        .putString(
            PREF_KEY_PUSHNOTIFICATIONSETTINGS_V2,
            BaseEncoding.base64().encode(notificationSettingsProto))
        .apply();

    // apply() updates the in-memory preferences at once and writes to disk asynchronously. true
    // means the value is visible to later reads, not that it is on disk.
    return true;
  }
}
