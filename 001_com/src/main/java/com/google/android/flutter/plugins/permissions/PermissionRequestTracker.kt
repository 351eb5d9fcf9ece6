package com.google.android.flutter.plugins.permissions

import android.content.Context
import android.content.SharedPreferences

/**
 * Remembers which permissions the plugin has asked for, so that a denied permission with no
 * rationale to show can be told apart from one never requested.
 */
class PermissionRequestTracker {
  private val preferences: Lazy<SharedPreferences>

  /**
   * The lazy delays creating the preferences until getPreferences first reads them.
   */
  constructor(context: Context) {
    this.preferences = lazy { context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE) }
  }

  fun clearRequested(key: String) {
    getPreferences().edit().remove(key).apply()
  }

  fun hasBeenRequested(key: String?): Boolean {
    // A key that was never marked reads as false.
    return getPreferences().getBoolean(key, false)
  }

  fun markRequested(key: String) {
    // apply() writes to disk asynchronously, but hasBeenRequested sees the new value at once.
    getPreferences().edit().putBoolean(key, true).apply()
  }

  private fun getPreferences(): SharedPreferences {
    // Reading the lazy value creates the preferences on first use.
    return preferences.value
  }

  private companion object {
    const val PREFERENCES_NAME = "permissions_request_tracker"
  }
}
