/*
 * Private constructor blocks instances; the class holds no keys.
 */
package com.google.android.apps.adwords.service.prefs;

public class PreferenceKeys {
  private PreferenceKeys() {}
}
