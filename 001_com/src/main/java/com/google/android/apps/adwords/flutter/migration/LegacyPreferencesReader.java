/*
 * Reads settings left by the earlier Java app: per-account push notification settings, the welcome
 * card flag, the selected customer, and per-customer table preferences. Two methods scan the file
 * names in the app's shared_prefs directory, one for names made only of digits and one for names
 * containing AwmCustomerPrefs. Each match is opened as SharedPreferences by its name without the
 * .xml suffix. Stored protos are base64 strings. Any entry that fails to decode or parse is logged
 * and left out, so results are partial maps or null rather than exceptions.
 */
package com.google.android.apps.adwords.flutter.migration;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.ads.adwords.mobileapp.pushnotification.PushNotificationSettingsProto.GaiaUserNotificationSettings;
import com.google.android.apps.adwords.common.app.AdWordsAccountProto.AdWordsAccountContainer;
import com.google.auto.value.AutoValue;
import com.google.common.io.BaseEncoding;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Reads data out of the shared preferences read by the pre-Flutter java application. */
class LegacyPreferencesReader {

  private static final String TAG = "flutter";

  private static final String EMPTY = "";

  private static final String LEGACY_APP_PREFERENCES_FILE = "AwmApplicationPrefs";
  private static final String LEGACY_CUSTOMER_PREFERENCE_FILE_PREFIX = "AwmCustomerPrefs";

  private static final String LEGACY_PUSH_SETTINGS_PREF_KEY = "PushNotificationSettingsV2";
  private static final String LEGACY_WELCOME_CARD_TOMBSTONE_KEY =
      "PushNotificationWelcomeCardDismissed";
  private static final String LEGACY_SELECTED_CUSTOMER_PREF_KEY = "SelectedCustomer";

  private static final String XML_SUFFIX = ".xml";
  /** The files made only of digits are shared preference files keyed by gaia id. */
  private static final String GAIA_REGEX = "\\A[0-9]+\\" + XML_SUFFIX + "\\z";

  private final Context context;

  LegacyPreferencesReader(Context context) {
    this.context = context;
  }

  /** Returns the existing push setting data keyed by gaia id. */
  Map<String, GaiaUserNotificationSettings> getPushSettingsByGaiaId() {
    Map<String, GaiaUserNotificationSettings>  pushSettingsByGaiaId = new HashMap<>();

    // The file name minus .xml is the name getSharedPreferences expects, which is why files are
    // found by listing this directory.
    File prefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
    if (prefsDir.exists() && prefsDir.isDirectory()) {
      // Only names made wholly of digits plus .xml pass. For example, 12345.xml gives gaia id
      // 12345, while a12345.xml is rejected.
      String[] files = prefsDir.list((dir, name) -> name.matches(GAIA_REGEX));
      for (String fileName : files) {
        String gaiaId = fileName.replace(XML_SUFFIX, "");
        SharedPreferences sharedPreferences =
            context.getSharedPreferences(gaiaId, Context.MODE_PRIVATE);
        if (sharedPreferences.contains(LEGACY_PUSH_SETTINGS_PREF_KEY)) {
          String legacyPushSettingsValue =
              sharedPreferences.getString(LEGACY_PUSH_SETTINGS_PREF_KEY, EMPTY);
          // An entry is skipped when the key is missing or its value is empty. A value that is not
          // valid base64 or not a valid proto falls into the catch, and that id is left out of the
          // map.
          if (!legacyPushSettingsValue.isEmpty()) {
            try {
              GaiaUserNotificationSettings converted =
                  GaiaUserNotificationSettings.parseFrom(BaseEncoding.base64()
                      .decode(legacyPushSettingsValue));
              pushSettingsByGaiaId.put(gaiaId, converted);
            } catch (Exception e) {
              Log.w(TAG, "Error decoding legacy push settings proto");
            }
          }
        }
      }
    }
    return pushSettingsByGaiaId;
  }

  /** Returns whether the welcome card tombstone is set in AwmApplicationPrefs. */
  boolean wasWelcomeCardDismissed() {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(LEGACY_APP_PREFERENCES_FILE, Context.MODE_PRIVATE);
    // Returns false when the file or the key is absent.
    return sharedPreferences.getBoolean(LEGACY_WELCOME_CARD_TOMBSTONE_KEY, false);
  }

  @Nullable
  AdWordsAccountContainer getSelectedCustomer() {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(LEGACY_APP_PREFERENCES_FILE, Context.MODE_PRIVATE);

    String selectedCustomerBase64Encoded =
        sharedPreferences.getString(LEGACY_SELECTED_CUSTOMER_PREF_KEY, null);
    // Returns null in three separate cases: no stored value, a string that is not base64, or bytes
    // that do not parse as AdWordsAccountContainer.
    if (selectedCustomerBase64Encoded == null) {
      return null;
    }

    byte[] selectedCustomerBytes;
    try {
      selectedCustomerBytes = BaseEncoding.base64().decode(selectedCustomerBase64Encoded);
    } catch (Exception e) {
      Log.w(TAG, "Could not decode selected customer: " + e);
      return null;
    }

    try {
      return AdWordsAccountContainer.parseFrom(selectedCustomerBytes);
    } catch (Exception e) {
      Log.w(TAG, "Could not parse proto: " + e);
    }

    return null;
  }

  /** The email and the operating external customer id that together reference an account. */
  @AutoValue
  abstract static class LegacyAccount {

    /**
     * Boxes the id. Both arguments must be non-null or the constructor throws
     * NullPointerException.
     */
    static LegacyAccount create(String email, Long operatingExternalCustomerId) {
      return new AutoValue_LegacyPreferencesReader_LegacyAccount(email,
          operatingExternalCustomerId);
    }

    abstract String getEmail();
    abstract Long getOperatingExternalCustomerId();
  }

  Map<LegacyAccount, LegacyTableDescriptorReader> getTableDescriptorReaderByAccount() {

    Map<LegacyAccount, LegacyTableDescriptorReader> result = new HashMap<>();
    File prefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
    if (prefsDir.exists() && prefsDir.isDirectory()) {
      // The prefix may appear anywhere in the name, which is why parts[0] is checked again below.
      // A misplaced prefix is only logged, and the file is still used.
      String[] files =
          prefsDir.list((dir, name) -> name.contains(LEGACY_CUSTOMER_PREFERENCE_FILE_PREFIX));
      for (String fileName : files) {
        // Trace: AwmCustomerPrefs::name::x::42.xml becomes AwmCustomerPrefs::name::x::42, which
        // splits into four parts and yields email name and id 42. Middle parts are ignored, and a
        // name with fewer than three parts is skipped.
        String prefName = fileName.replace(XML_SUFFIX, "");
        String[] parts = prefName.split("::", -1); //Using a negative limit to keep trailing empty parts.
        if (parts.length < 3) {
          Log.e(TAG, String.format("Unexpected number of parts: %d", parts.length));
          continue;
        }
        if (!parts[0].contains(LEGACY_CUSTOMER_PREFERENCE_FILE_PREFIX)) {
          Log.e(TAG, "Prefix found in wrong location");
        }
        String email = parts[1];
        String lastPart = parts[parts.length - 1];
        // A last part that is not a decimal long is logged and that file skipped.
        long externalOcid;
        try {
          externalOcid = Long.parseLong(lastPart);
        } catch (NumberFormatException e) {
          Log.e(TAG, "Unexpected customer id in prefs file name");
          continue;
        }
        LegacyAccount legacyAccount = LegacyAccount.create(email, externalOcid);
        // When two files give the same email and id, the first one in listing order is kept and
        // later ones are ignored.
        if (!result.containsKey(legacyAccount)) {
          Log.d(TAG, String.format("Found prefs for external ocid: %d", externalOcid));
          // The reader only holds the SharedPreferences. Table descriptors are parsed later, when
          // its getters are called.
          LegacyTableDescriptorReader legacyTableDescriptorReader =
              new LegacyTableDescriptorReader(context.getSharedPreferences(prefName, Context.MODE_PRIVATE));
          result.put(legacyAccount, legacyTableDescriptorReader);
        }
      }
    }
    return result;
  }
}
