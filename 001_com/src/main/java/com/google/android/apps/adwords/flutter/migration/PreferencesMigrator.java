/*
 * Moves settings kept by the older Android app into the Flutter preference store, and does nothing
 * when FlutterPreferences.hasMigrationBeenPerformed reports true. LegacyPreferencesReader supplies
 * the old data: push settings keyed by Gaia ID, the welcome card flag, the last selected customer,
 * and table descriptors for each account. Three helpers each build a partial AppPreferences that
 * sets different fields, and these are merged and written in one overwriteAppPreferences call.
 * After that, the selected managed customers for each Gaia ID are written as a separate
 * GaiaPreferences. Legacy table column keys are translated through a static lookup table, and keys
 * it lacks are dropped with an error log.
 */
package com.google.android.apps.adwords.flutter.migration;

import android.content.Context;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.Category;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.EnabledCategory;
import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto.NotificationSettings.SettingState;
import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.AppPreferences;
import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.AppPreferences.PushWelcomeCardState;
import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.AppPushNotificationSettings;
import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.LastSelectedAccountForAndroidMigration;
import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.LastSelectedAccountForAndroidMigration.CustomerInfo;
import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto.TablePreferencesForAndroidMigration;
import com.google.ads.adwords.mobileapp.flutter.GaiaPreferencesProto.GaiaPreferences;
import com.google.ads.adwords.mobileapp.flutter.GaiaPreferencesProto.GaiaPushNotificationSettings;
import com.google.ads.adwords.mobileapp.pushnotification.PushNotificationSettingsProto.GaiaUserNotificationSettings;
import com.google.android.apps.adwords.common.app.AdWordsAccountProto.AdWordsAccountContainer;
import com.google.android.apps.adwords.flutter.migration.LegacyPreferencesReader.LegacyAccount;
import com.google.protos.adwords_flutter.TablePreferences.ColumnPreference;
import com.google.protos.adwords_flutter.TablePreferences.SortPreference;
import com.google.protos.adwords_flutter.TablePreferences.TablePreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Migrates preferences from the legacy Android implementation to the Flutter preferences.
 */
public class PreferencesMigrator {
  private static final String TAG = "flutter";

  /**
   * Maps legacy column keys to Flutter column keys; the static block fills it once and the rest of
   * the class only reads it. Both "Campaign" and "AdGroup" map to "name", so two legacy tables end
   * up with the same Flutter key. A legacy key missing here is skipped by toFlutterPreference,
   * whether it is a visible column or the sort column.
   */
  private static final Map<String, String> flutterColumnKeyByLegacyKey = new HashMap<>();

  static {
    flutterColumnKeyByLegacyKey.put("Campaign", "name");
    flutterColumnKeyByLegacyKey.put("AdGroup", "name");
    flutterColumnKeyByLegacyKey.put("Keyword", "keyword_text");
    flutterColumnKeyByLegacyKey.put("Ad", "ad_id");
    flutterColumnKeyByLegacyKey.put("Budget", "budget_amount");
    flutterColumnKeyByLegacyKey.put("Clicks", "stats.clicks");
    flutterColumnKeyByLegacyKey.put("Impressions", "stats.impressions");
    flutterColumnKeyByLegacyKey.put("AvgCpc", "stats.cost_per_click");
    flutterColumnKeyByLegacyKey.put("Cost", "stats.cost");
    flutterColumnKeyByLegacyKey.put("Ctr", "stats.click_through_rate");
    flutterColumnKeyByLegacyKey.put("AveragePosition", "stats.average_position");
    flutterColumnKeyByLegacyKey.put("ConversionsOpt", "stats.conversions_opt");
    flutterColumnKeyByLegacyKey.put("CostPerBiddableConversion", "stats.cost_per_biddable_conversion");
    flutterColumnKeyByLegacyKey.put("PrimaryDisplayStatus", "primary_display_status");
    flutterColumnKeyByLegacyKey.put("BiddableConversionRate", "stats.biddable_conversion_rate");
    flutterColumnKeyByLegacyKey.put("BiddableConversionValue", "stats.biddable_conversion_value");
    flutterColumnKeyByLegacyKey.put("BiddableConversionValuePerCost", "stats.biddable_conversion_value_per_cost");
    flutterColumnKeyByLegacyKey.put("ViewThroughConversions", "stats.view_through_conversions");
    flutterColumnKeyByLegacyKey.put("SearchImpressionShare", "stats.search_impression_share");
    flutterColumnKeyByLegacyKey.put("ContentImpressionShare", "stats.content_impression_share");
    flutterColumnKeyByLegacyKey.put("VideoViews", "stats.video_views");
    flutterColumnKeyByLegacyKey.put("VideoViewRate", "stats.video_view_rate");
    flutterColumnKeyByLegacyKey.put("AvgCpv", "stats.average_cpv");
    flutterColumnKeyByLegacyKey.put("InvalidClicks", "stats.invalid_clicks");
    flutterColumnKeyByLegacyKey.put("QualityScore", "quality_score");
  }

  /** All notification categories. */
  private static final List<Category> ALL_CATEGORIES =
      Collections.unmodifiableList(
          Arrays.asList(
              Category.ACCOUNT_ACCESS,
              Category.BILLING,
              Category.CAMPAIGN_MAINTENANCE,
              Category.PROMOTIONAL));

  /** Creates a new {@link PreferencesMigrator} with the provided {@code context}. */
  public static PreferencesMigrator create(Context context) {
    // Builds both collaborators from the same context; the package-private constructor below
    // accepts them directly instead.
    return new PreferencesMigrator(
        new FlutterPreferences(context), new LegacyPreferencesReader(context));
  }

  PreferencesMigrator(
      FlutterPreferences flutterPreferences, LegacyPreferencesReader legacyPreferencesReader) {
    this.flutterPreferences = flutterPreferences;
    this.legacyPreferencesReader = legacyPreferencesReader;
  }

  /**
   * Migrates the user's preferences stored in the previous Android implementation to the Flutter
   * preferences, unless the migration has already been performed.
   */
  public void migratePreferences() {
    // Returns without reading any legacy data when the guard is set. Otherwise app-wide
    // preferences are written first, then one record for each Gaia ID. Nothing in this class sets
    // the guard itself.
    if (flutterPreferences.hasMigrationBeenPerformed()) {
      return;
    }
    migrateAppPreferences();
    migrateGaiaPreferencesForPushNotifications();
  }

  /**
   * The helpers set different fields: push settings and welcome card state, the last selected
   * account, and repeated table entries. Because no field is set twice, the order of the mergeFrom
   * calls cannot cause one part to overwrite another; repeated fields would be appended, not
   * replaced.
   */
  private void migrateAppPreferences() {
    // Merge all preferences together and call
    // flutterPreferences.overwriteAppPreferences(appPreferences) once.
    AppPreferences pushNotificationsMigratedPreferences = getMigratedAppPreferencesForPushNotifications();
    AppPreferences selectedGaiaMigratedPreferences = getMigratedAppPreferencesForSelectedGaia();
    AppPreferences tableMigratedPreferences = getMigratedAppPreferencesForTablePreferences();
    // Add more preferences-to-migrate here.
    AppPreferences appPreferences =
        AppPreferences.newBuilder()
            .mergeFrom(pushNotificationsMigratedPreferences)
            .mergeFrom(selectedGaiaMigratedPreferences)
            .mergeFrom(tableMigratedPreferences)
            .build();
    // A single write keeps all three parts together, where writing each part separately with an
    // overwrite call would leave only the last part.
    flutterPreferences.overwriteAppPreferences(appPreferences);
  }

  /**
   * Returns the default instance, which adds nothing to the merge, when no customer is stored or
   * its account name is empty. Otherwise the email is always set, and the customer ids are added
   * only when all of them pass validation.
   */
  private AppPreferences getMigratedAppPreferencesForSelectedGaia() {
    AdWordsAccountContainer lastSelectedCustomer = legacyPreferencesReader.getSelectedCustomer();
    if (lastSelectedCustomer == null) {
      Log.w(TAG, "Last selected customer absent. Not migrating account");
      return AppPreferences.getDefaultInstance();
    }
    if (lastSelectedCustomer.getGoogleAccountName().isEmpty()) {
      Log.w(TAG, "Email is empty. Not migrating account");
      return AppPreferences.getDefaultInstance();
    }
    LastSelectedAccountForAndroidMigration.Builder accountMigrationBuilder =
        LastSelectedAccountForAndroidMigration.newBuilder()
            .setEmail(lastSelectedCustomer.getGoogleAccountName());
    // When this is null the record still carries the email, so the account is migrated without
    // customer ids.
    CustomerInfo customerInfo = getCustomerInfo(lastSelectedCustomer);
    if (customerInfo != null) {
      accountMigrationBuilder.setCustomerInfo(customerInfo);
    }

    return AppPreferences.newBuilder()
        .setLastSelectedAccountForAndroidMigration(accountMigrationBuilder)
        .build();
  }

  /**
   * Produces one TablePreferencesForAndroidMigration for each legacy account, even when that
   * account has no stored descriptors; an empty reader map yields an AppPreferences with no table
   * entries.
   */
  private AppPreferences getMigratedAppPreferencesForTablePreferences() {
    Map<LegacyAccount, LegacyTableDescriptorReader> readerByAccount =
        legacyPreferencesReader.getTableDescriptorReaderByAccount();
    AppPreferences.Builder builder = AppPreferences.newBuilder();
    for (Map.Entry<LegacyAccount, LegacyTableDescriptorReader> entryForAccount :
        readerByAccount.entrySet()) {
      LegacyAccount account = entryForAccount.getKey();
      LegacyTableDescriptorReader legacyDescriptorReader = entryForAccount.getValue();

      TablePreferencesForAndroidMigration.Builder tableMigrationBuilder =
          TablePreferencesForAndroidMigration.newBuilder()
              .setEmail(account.getEmail())
              .setOperatingExternalCustomerId(account.getOperatingExternalCustomerId());
      // Each of the four table kinds is optional; a null descriptor leaves the matching field
      // unset instead of writing an empty preference.
      LegacyTableDescriptor legacyCampaignDescriptor = legacyDescriptorReader.getCampaignTableDescriptor();
      if (legacyCampaignDescriptor != null) {
        tableMigrationBuilder.setCampaignTablePref(toFlutterPreference(legacyCampaignDescriptor));
      }
      LegacyTableDescriptor legacyAdGroupDescriptor = legacyDescriptorReader.getAdGroupTableDescriptor();
      if (legacyAdGroupDescriptor != null) {
        tableMigrationBuilder.setAdgroupTablePref(toFlutterPreference(legacyAdGroupDescriptor));
      }
      LegacyTableDescriptor legacyAdGroupAdDescriptor = legacyDescriptorReader.getAdGroupAdTableDescriptor();
      if (legacyAdGroupAdDescriptor != null) {
        tableMigrationBuilder.setAdTablePref(toFlutterPreference(legacyAdGroupAdDescriptor));
      }
      LegacyTableDescriptor legacyAdGroupCriterionDescriptor =
          legacyDescriptorReader.getAdGroupCriterionTableDescriptor();
      if (legacyAdGroupCriterionDescriptor != null) {
        tableMigrationBuilder.setKeywordTablePref(
            toFlutterPreference(legacyAdGroupCriterionDescriptor));
      }
      builder.addTablePreferencesForAndroidMigration(tableMigrationBuilder);
    }

    return builder.build();
  }

  /** Returns null if any of the customer ids is invalid. */
  private static CustomerInfo getCustomerInfo(AdWordsAccountContainer adWordsAccountContainer) {
    // Reads the three ids and returns null if any of them is zero or negative. uscid takes the MCC
    // root's id when a root exists and otherwise copies ocid; for example euid 5, ocid 7 and no
    // root give uscid 7. Without a root the uscid check cannot fail on its own, because a bad ocid
    // has already been caught.
    long euid = adWordsAccountContainer.getCustomer().getObfuscatedUserId();
    long ocid = adWordsAccountContainer.getCustomer().getObfuscatedCustomerId();
    long uscid;
    if (adWordsAccountContainer.hasMccRootCustomer()) {
      uscid = adWordsAccountContainer.getMccRootCustomer().getObfuscatedCustomerId();
    } else {
      uscid = ocid;
    }
    if (euid <= 0) {
      Log.w(TAG, "Invalid euid. Not migrating customer");
      return null;
    }
    if (ocid <= 0) {
      Log.w(TAG, "Invalid ocid. Not migrating customer");
      return null;
    }
    if (uscid <= 0) {
      Log.w(TAG, "Invalid uscid. Not migrating customer");
      return null;
    }
    return CustomerInfo.newBuilder().setEuid(euid).setOcid(ocid).setUscid(uscid).build();
  }

  /**
   * Collapses the legacy push settings of every Gaia ID into one app-wide category list. The
   * welcome card state is set only when the legacy flag says the card was dismissed; otherwise it
   * stays at its proto default.
   */
  private AppPreferences getMigratedAppPreferencesForPushNotifications() {
    // Migrate push notification settings.
    Map<String, GaiaUserNotificationSettings> settingsByGaiaId =
        legacyPreferencesReader.getPushSettingsByGaiaId();
    AppPreferences.Builder builder =
        AppPreferences.newBuilder()
            .setPushNotificationSettings(
                buildAppPushNotificationSettingsFromLegacyData(settingsByGaiaId.values()));
    // Migrate push notification welcome card dismissal state.
    if (legacyPreferencesReader.wasWelcomeCardDismissed()) {
      builder.setPushWelcomeCardState(PushWelcomeCardState.ACKNOWLEDGED);
    }
    return builder.build();
  }

  private void migrateGaiaPreferencesForPushNotifications() {
    // The reader is queried again here instead of reusing the map from the app-preferences pass,
    // so each pass uses whatever the reader returns on its own call.
    Map<String, GaiaUserNotificationSettings> settingsByGaiaId =
        legacyPreferencesReader.getPushSettingsByGaiaId();
    for (String gaia : settingsByGaiaId.keySet()) {
      // Only the selected managed customer list is kept for each Gaia ID; its enabled categories
      // were already folded into the app-wide settings.
      GaiaPushNotificationSettings pushSettings =
          GaiaPushNotificationSettings.newBuilder()
              .addAllSelectedManagedCustomers(
                  settingsByGaiaId.get(gaia).getSettings().getSelectedManagedCustomerList())
              .build();
      GaiaPreferences gaiaPreferences =
          GaiaPreferences.newBuilder()
              .setObfuscatedGaiaId(gaia)
              .setPushNotificationSettings(pushSettings)
              .build();
      // One write for each Gaia ID, keyed by the Gaia ID string; an empty map writes nothing.
      flutterPreferences.overwriteGaiaPreferences(gaiaPreferences);
    }
  }

  /**
   * Builds an {@link AppPushNotificationSettings} containing every notification category, marked
   * enabled if it is globally enabled in {@code legacySettings}. In legacy client, a notification
   * category is globally enabled only if it is enabled in every {@link
   * GaiaUserNotificationSettings} in {@code legacySettings}.
   */
  private static AppPushNotificationSettings buildAppPushNotificationSettingsFromLegacyData(
      Iterable<GaiaUserNotificationSettings> legacySettings) {
    Set<Category> globallyEnabledCategories = extractGloballyEnabledCategories(legacySettings);
    AppPushNotificationSettings.Builder builder = AppPushNotificationSettings.newBuilder();
    // Every category in ALL_CATEGORIES gets exactly one entry, in that list's order, so the result
    // always has four entries, even when there are no legacy settings.
    for (Category category : ALL_CATEGORIES) {
      builder.addCategories(
          EnabledCategory.newBuilder()
              .setCategory(category)
              .setState(
                  globallyEnabledCategories.contains(category)
                      ? SettingState.ENABLED
                      : SettingState.DISABLED)
              .build());
    }
    return builder.build();
  }

  /**
   * @return all notification categories which are globally enabled
   * @see #buildAppPushNotificationSettingsFromLegacyData
   */
  private static Set<Category> extractGloballyEnabledCategories(
      Iterable<GaiaUserNotificationSettings> allLegacySettings) {
    // Initialize as if all categories are enabled and refine as necessary.
    Set<Category> globallyEnabledCategories = new HashSet<>(ALL_CATEGORIES);
    // Eliminate categories one at a time until we've processed all Gaia IDs.
    for (GaiaUserNotificationSettings notificationSettings : allLegacySettings) {
      // The running set starts as all four categories and retainAll intersects it with each Gaia
      // ID's enabled set. For example, if one user enables BILLING and PROMOTIONAL and another
      // enables only BILLING, just BILLING remains. With no legacy settings the loop never runs
      // and all four stay enabled.
      Set<Category> enabledCategories = new HashSet<>();
      for (EnabledCategory ec : notificationSettings.getSettings().getEnabledCategoryList()) {
        enabledCategories.add(ec.getCategory());
      }
      globallyEnabledCategories.retainAll(enabledCategories);
    }
    return globallyEnabledCategories;
  }

  /**
   * Converts one legacy descriptor into a TablePreference. Each visible legacy column with a known
   * key becomes a visible column preference, in the same order; the paused-entity setting is
   * copied; and at most one sort preference is added. For example, visible keys Campaign, Clicks
   * and one unknown key give the columns name and stats.clicks only.
   */
  private static TablePreference toFlutterPreference(LegacyTableDescriptor legacyDescriptor) {
    List<ColumnPreference> columnPreferences = new ArrayList<>();
    for (String legacyColumnKey : legacyDescriptor.getVisibleColumnKeys()) {
      String flutterColumnKey = flutterColumnKeyByLegacyKey.get(legacyColumnKey);
      // Unknown keys are logged and skipped, so one bad key does not stop the rest of the table
      // from migrating.
      if (flutterColumnKey == null) {
        Log.e(TAG, "Encountered unknown legacy column key: " + legacyColumnKey);
        continue;
      }
      columnPreferences.add(
          ColumnPreference.newBuilder()
              .setKey(flutterColumnKey)
              .setVisible(true)
              .build());
    }
    TablePreference.Builder prefs =
        TablePreference.newBuilder()
            .addAllColumnPrefs(columnPreferences)
            .setShowPausedEntities(legacyDescriptor.getIncludePaused());
    // A missing legacy sort key and a key absent from the lookup both produce null, and in either
    // case no sort preference is added.
    String flutterSortColumnKey =
        legacyDescriptor.getSortColumnKey() == null
            ? null
            : flutterColumnKeyByLegacyKey.get(legacyDescriptor.getSortColumnKey());
    // The legacy descending flag selects DESCENDING; otherwise the direction is ASCENDING.
    if (flutterSortColumnKey != null) {
      prefs.addSortPrefs(
          SortPreference.newBuilder()
              .setColumnKey(flutterSortColumnKey)
              .setDirection(
                  legacyDescriptor.getIsDescending()
                      ? SortPreference.Direction.SORT_PREF_DIRECTION_DESCENDING
                      : SortPreference.Direction.SORT_PREF_DIRECTION_ASCENDING));
    }

    return prefs.build();
  }

  /**
   * Flutter preferences that receive the migrated values.
   */
  private final FlutterPreferences flutterPreferences;

  /**
   * Reads from the legacy Android SharedPreferences.
   */
  private final LegacyPreferencesReader legacyPreferencesReader;
}
