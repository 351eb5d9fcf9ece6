/*
 * Writes migrated settings into the FlutterSharedPreferences file as base64-encoded protobuf
 * strings, and keeps a marker recording that migration ran. hasMigrationBeenPerformed sets that
 * marker while checking for it, so only its first call on a fresh file returns false. Each
 * overwrite method replaces exactly one string value.
 */
package com.google.android.apps.adwords.flutter.migration;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.adwords.mobileapp.flutter.AppPreferencesProto;
import com.google.ads.adwords.mobileapp.flutter.GaiaPreferencesProto;
import com.google.common.io.BaseEncoding;

/** Raw shared preference file for Flutter settings. */
class FlutterPreferences {

  private static final String MIGRATION_TOMBSTONE_KEY = "SettingsMigrated";

  private static final String FLUTTER_PREFERENCES_FILE = "FlutterSharedPreferences";
  private static final String FLUTTER_APP_PREFERENCES_KEY = "flutter.appPreferences";
  private static final String FLUTTER_GAIA_PREFERENCES_KEY = "flutter.gaiaPreferences-%s";

  final SharedPreferences sharedPreferences;

  FlutterPreferences(Context context) {
    sharedPreferences = context.getSharedPreferences(FLUTTER_PREFERENCES_FILE, Context.MODE_PRIVATE);
  }

  /**
   * Returns whether the migration tombstone is already set. If it is not, the tombstone is written
   * so that later calls report the migration as performed.
   */
  boolean hasMigrationBeenPerformed() {
      if (sharedPreferences.contains(MIGRATION_TOMBSTONE_KEY)) {
        return true;
      } else {
        // apply writes to disk in the background but updates the in-memory map at once, so a
        // second call in the same process already sees the key.
        sharedPreferences.edit().putBoolean(MIGRATION_TOMBSTONE_KEY, true).apply();
        return false;
      }
  }

  void overwriteAppPreferences(AppPreferencesProto.AppPreferences appPreferences) {
    String encodedAppSettings = BaseEncoding.base64().encode(appPreferences.toByteArray());

    sharedPreferences.edit()
        .putString(FLUTTER_APP_PREFERENCES_KEY, encodedAppSettings)
        .apply();
  }

  void overwriteGaiaPreferences(GaiaPreferencesProto.GaiaPreferences gaiaPreferences) {
    String encodedGaiaPreferences = BaseEncoding.base64().encode(gaiaPreferences.toByteArray());

    sharedPreferences.edit()
        .putString(
            String.format(FLUTTER_GAIA_PREFERENCES_KEY, gaiaPreferences.getObfuscatedGaiaId()),
            encodedGaiaPreferences)
        .apply();
  }
}
