/*
 * Gives access to the table settings that a legacy per-customer preference file holds for eight
 * table kinds, each stored as a CSV string under its own fixed key. Every public getter passes its
 * key through getTableDescriptor to getSavedTableDescriptor, which reads the string and hands it
 * to the CSV deserializer. Nothing is cached, so each call reads and parses again.
 */
package com.google.android.apps.adwords.flutter.migration;

import android.content.SharedPreferences;
import android.util.Log;

import javax.annotation.Nullable;

class LegacyTableDescriptorReader {

  private static final String TAG = "flutter";

  private static final String CAMPAIGN_KEY = "TABLE_DESCRIPTOR_CAMPAIGN";
  private static final String CAMPAIGN_AD_SCHEDULE_BID_MODIFIER_KEY =
      "TABLE_DESCRIPTOR_CAMPAIGN_AD_SCHEDULE_BID_MODIFIER";
  private static final String CAMPAIGN_DEVICE_BID_MODIFIER_KEY =
      "TABLE_DESCRIPTOR_CAMPAIGN_DEVICE_BID_MODIFIER";
  private static final String CAMPAIGN_LOCATION_BID_MODIFIER_KEY =
      "TABLE_DESCRIPTOR_CAMPAIGN_LOCATION_BID_MODIFIER";
  private static final String ADGROUP_KEY = "TABLE_DESCRIPTOR_ADGROUP";
  private static final String ADGROUP_CRITERION_KEY = "TABLE_DESCRIPTOR_ADGROUPCRITERION";
  private static final String ADGROUP_AD_KEY = "TABLE_DESCRIPTOR_ADGROUPAD";
  private static final String ADGROUP_DEVICE_BID_MODIFIER_KEY =
      "TABLE_DESCRIPTOR_ADGROUP_DEVICE_BID_MODIFIER";

  /**
   * One deserializer instance is shared by all getters; fromCsv keeps no state between calls.
   */
  private final LegacyTableDescriptorCsvDeserializer tableDescriptorCsvSerializer = new LegacyTableDescriptorCsvDeserializer();

  private final SharedPreferences sharedPreferences;

  LegacyTableDescriptorReader(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  @Nullable
  LegacyTableDescriptor getCampaignTableDescriptor() {
    return getTableDescriptor(CAMPAIGN_KEY);
  }

  @Nullable
  LegacyTableDescriptor getCampaignAdScheduleBidModifierTableDescriptor() {
    return getTableDescriptor(CAMPAIGN_AD_SCHEDULE_BID_MODIFIER_KEY);
  }

  @Nullable
  LegacyTableDescriptor getCampaignDeviceBidModifierTableDescriptor() {
    return getTableDescriptor(CAMPAIGN_DEVICE_BID_MODIFIER_KEY);
  }

  @Nullable
  LegacyTableDescriptor getCampaignLocationBidModifierTableDescriptor() {
    return getTableDescriptor(CAMPAIGN_LOCATION_BID_MODIFIER_KEY);
  }

  @Nullable
  LegacyTableDescriptor getAdGroupTableDescriptor() {
    return getTableDescriptor(ADGROUP_KEY);
  }

  @Nullable
  LegacyTableDescriptor getAdGroupCriterionTableDescriptor() {
    return getTableDescriptor(ADGROUP_CRITERION_KEY);
  }

  @Nullable
  LegacyTableDescriptor getAdGroupAdTableDescriptor() {
    return getTableDescriptor(ADGROUP_AD_KEY);
  }

  @Nullable
  LegacyTableDescriptor getAdGroupDeviceBidModifierTableDescriptor() {
    return getTableDescriptor(ADGROUP_DEVICE_BID_MODIFIER_KEY);
  }

  @Nullable
  private LegacyTableDescriptor getTableDescriptor(String key) {
    return getSavedTableDescriptor(key);
  }

  @Nullable
  private LegacyTableDescriptor getSavedTableDescriptor(String key) {
    // An absent key gives null, so parsing is skipped and the getter returns null.
    String str = sharedPreferences.getString(key, null);

    LegacyTableDescriptor result = null;

    if (str != null) {
      // Any exception from fromCsv is caught here. For example, the value abc splits into one
      // field, so reading the include-paused field at index 2 throws IndexOutOfBoundsException,
      // and the getter logs and returns null.
      try {
        result = tableDescriptorCsvSerializer.fromCsv(str);
      } catch (Exception e) {
        Log.e(TAG, "Failed to deserialize prefs");
      }
    }

    return result;
  }
}
