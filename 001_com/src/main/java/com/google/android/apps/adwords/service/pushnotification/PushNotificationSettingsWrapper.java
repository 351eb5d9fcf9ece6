/*
 * Maps a preference key string to a server notification Category, and reads or flips whether that
 * category is enabled for one account. Every read fetches the settings again from
 * PushNotificationSettingsService. A write rebuilds the whole NotificationSettings from the
 * current server copy with only the enabled-category list replaced, then hands it back to the
 * service. A failed fetch throws IllegalArgumentException on the read path. On the write path it
 * is swallowed, and setNotificationSettings then receives null.
 */
package com.google.android.apps.adwords.service.pushnotification;

import android.content.res.Resources;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A class for handling converting between whether push notifications are enabled, and whether their
 * associated Notification Categories are enabled on the server or not.
 */
public class PushNotificationSettingsWrapper {
  private static final String TAG = PushNotificationSettingsWrapper.class.getSimpleName();

  private final Resources resources;
  private final AdwordsAccount adwordsAccount;
  private final PushNotificationSettingsService pushSettingsService;

  public PushNotificationSettingsWrapper(
      final AdwordsAccount adwordsAccount,
      final Resources resources,
      final PushNotificationSettingsService pushSettingsService) {
    this.resources = Preconditions.checkNotNull(resources);
    this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
    this.pushSettingsService = Preconditions.checkNotNull(pushSettingsService);
  }

  /** Returns true if a notification category is enabled based on the key supplied. */
  public boolean isPushNotificationCategoryEnabled(final String key) {
    // Keys that match no preference string map to CATEGORY_UNKNOWN. For those keys the result is
    // true only if the server's enabled set holds that category. Throws IllegalArgumentException
    // when the settings cannot be fetched.
    return getEnabledCategory().contains(keyToCategory(key));
  }

  /** Sets a notification category as enabled or disabled based on the key supplied. */
  public void setPushNotificationCategoryEnabled(final String key, final boolean enabled) {
    // Only update the setting if it flipped.
    if (isPushNotificationCategoryEnabled(key) != enabled) {
      // Reaching this line costs three getNotificationSettings calls: the check above,
      // setEnabledCategory and buildNotificationSettings. A false result is only logged, so the
      // caller is not told the save failed.
      boolean success =
          pushSettingsService.setNotificationSettings(
              adwordsAccount, setEnabledCategory(key, enabled), true);
      if (!success) {
        Log.e(TAG, "Unable to save the push notification enabled category");
      }
    }
  }

  /**
   * Throws instead of returning null, so callers can use the set without a null check.
   * setEnabledCategory adds to and removes from the returned set directly.
   */
  private Set<Category> getEnabledCategory() {
    NotificationSettings settings = pushSettingsService.getNotificationSettings(adwordsAccount);
    if (settings == null) {
      throw new IllegalArgumentException("Unable to get the notification settings");
    }
    return PushNotificationSettingsService.getEnabledCategories(settings);
  }

  /**
   * Returns null when fetching the current categories throws IllegalArgumentException. Adding a
   * category that is already on, or removing one that is already off, leaves the set unchanged.
   * For example, enabling the billing key when BILLING is already enabled still produces a full
   * settings object.
   */
  @Nullable
  private NotificationSettings setEnabledCategory(String key, boolean enabled) {
    NotificationSettings notificationSettings = null;
    try {
      Set<Category> enabledCategories = getEnabledCategory();
      if (enabled) {
        enabledCategories.add(keyToCategory(key));
      } else {
        enabledCategories.remove(keyToCategory(key));
      }
      notificationSettings = buildNotificationSettings(enabledCategories);
    } catch (IllegalArgumentException e) {} // Do nothing.
    return notificationSettings;
  }

  @Nullable
  private NotificationSettings buildNotificationSettings(final Set<Category> enabledCategories) {
    // Fetched again so that every field other than the enabled categories comes from the latest
    // server copy.
    NotificationSettings notificationSettings =
        pushSettingsService.getNotificationSettings(adwordsAccount);
    if (notificationSettings == null) {
      return null;
    }
    NotificationSettings.Builder builder = notificationSettings.toBuilder();
    List<EnabledCategory> enabledCategoriesProto = new ArrayList<>(enabledCategories.size());
    for (Category category : enabledCategories) {
      EnabledCategory enabledCategory =
          EnabledCategory.newBuilder().setCategory(category).build();
      enabledCategoriesProto.add(enabledCategory);
    }
    // Clearing before adding replaces the list. Without the clear, categories already present
    // would be duplicated. The new list follows the set's iteration order.
    return builder.clearEnabledCategory().addAllEnabledCategory(enabledCategoriesProto).build();
  }

  /**
   * Compares the key against up to five localized resource strings in turn, and the first match
   * wins. A key must equal the resource text exactly. An unmatched key is logged and returned as
   * CATEGORY_UNKNOWN rather than throwing.
   */
  private Category keyToCategory(final String key) {
    Category category = Category.CATEGORY_UNKNOWN;
    if (resources.getString(R.string.notification_preference_account_access).equals(key)) {
      category = Category.ACCOUNT_ACCESS;
    } else if (resources.getString(R.string.notification_preference_billing).equals(key)) {
      category = Category.BILLING;
    } else if (resources.getString(R.string.notification_preference_campaign_management)
        .equals(key)) {
      category = Category.CAMPAIGN_MAINTENANCE;
    } else if (resources.getString(R.string.notification_preference_opportunities).equals(key)) {
      category = Category.OPPORTUNITIES;
    } else if (resources.getString(R.string.notification_preference_promotional).equals(key)) {
      category = Category.PROMOTIONAL;
    } else {
      Log.e(TAG, "Unknown preference key: " + key);
    }
    return category;
  }
}
