package com.google.android.flutter.plugins.pushmessaging;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Base64;
import android.util.Log;

import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Any;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Internal storage of the device payload and selection tokens per account, backed by shared
 * preferences.
 */
final class DevicePayloadStore implements DevicePayloadProvider {
  // Keys for storing data in shared preferences
  private static final String DEVICE_PAYLOAD_PREFERENCE_KEY_PREFIX =
      "PushMessagingPlugin_DevicePayload_";
  /**
   * clearExcept removes every preference key that starts with either prefix, so other data stored
   * under these prefixes in the same preferences would be removed too.
   */
  private static final String SELECTION_TOKENS_PREFERENCE_KEY_PREFIX =
      "PushMessagingPlugin_SelectionTokens_";

  private static final String TAG = "flutter";

  private final SharedPreferences sharedPreferences;

  /**
   * Kept in memory only and never written to preferences; null until setAppLanguageCode is called.
   */
  @Nullable
  private String appLanguageCode;

  DevicePayloadStore(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  /**
   * Remove stored data for all accounts except the given ones.
   *
   * @param unregisteredAccounts The accounts whose stored data is kept.
   */
  void clearExcept(List<String> unregisteredAccounts) {
    // Store preference keys not to be cleared
    Set<String> unregisteredAccountsPreferenceKeys = new HashSet<>();
    // Exact keys are collected so that matching below is by equality, not prefix. With an empty
    // list, every payload and token key is removed.
    for (String unregisteredAccount : unregisteredAccounts) {
      // Preference key for the account's device payload
      unregisteredAccountsPreferenceKeys.add(
          getPreferenceKeyForDevicePayload(unregisteredAccount));

      // Preference key for the account's selection tokens
      unregisteredAccountsPreferenceKeys.add(
          getPreferenceKeyForSelectionTokens(unregisteredAccount));
    }

    // Get sharedPrefs editor (so we can perform removals)
    Editor editor = sharedPreferences.edit();

    // Map of shared preferences
    Map<String, ?> prefsMap = sharedPreferences.getAll();

    // Iterate over shared prefs keys (to find own registered keys)
    for (String key : prefsMap.keySet()) {
      boolean isProductDevicePayloadOrSelectionTokensKey =
          key.startsWith(DEVICE_PAYLOAD_PREFERENCE_KEY_PREFIX)
              || key.startsWith(SELECTION_TOKENS_PREFERENCE_KEY_PREFIX);

      boolean isUnregisteredKey = !unregisteredAccountsPreferenceKeys.contains(key);

      if (isProductDevicePayloadOrSelectionTokensKey && isUnregisteredKey) {
        // Remove shared preference for current key (device payload or selection tokens), except the
        // ones for the given accounts
        editor.remove(key);
      }
    }

    // All removals go through one editor and are written together, synchronously; the commit
    // result is not checked.
    editor.commit();
  }

  /**
   * Set the currently active selection tokens for the given account.
   *
   * @param accountEmail The account for which tokens must be persisted.
   * @param tokens The selection tokens to be stored, or null to remove them.
   */
  void updateSelectionTokens(String accountEmail, @Nullable Set<String> tokens) {
    // Get selection tokens preference key from account
    String preferenceKey = getPreferenceKeyForSelectionTokens(accountEmail);

    // Remove or set preference value
    if (tokens == null) {
      // Unlike the put below, a failed removal is not logged.
      sharedPreferences.edit().remove(preferenceKey).commit();
      return;
    }

    // commit writes synchronously and returns false on failure; the failure is only logged and not
    // reported to the caller.
    boolean didCommit = sharedPreferences.edit().putStringSet(preferenceKey, tokens).commit();
    if (!didCommit) {
      Log.w(TAG, "Could not persist selection tokens.");
    }
  }

  /**
   * Updates the stored device payload for the given account.
   *
   * @param accountEmail The account for which payload must be persisted.
   * @param devicePayload The payload to be stored, or null to remove it.
   */
  void updateDevicePayload(String accountEmail, @Nullable Any devicePayload) {
    // Get device payload preference key from account
    String preferenceKey = getPreferenceKeyForDevicePayload(accountEmail);

    // Remove or set preference value
    if (devicePayload == null) {
      sharedPreferences.edit().remove(preferenceKey).commit();
      return;
    }

    // NO_WRAP keeps the stored string on one line; getDevicePayload must decode with the same
    // flag.
    boolean didCommit =
        sharedPreferences
            .edit()
            .putString(preferenceKey, Base64.encodeToString(devicePayload.toByteArray(), Base64.NO_WRAP))
            .commit();
    if (!didCommit) {
      Log.w(TAG, "Could not persist device payload.");
    }
  }

  @Override
  @Nullable
  public Any getDevicePayload(String accountKey) {
    // Get the saved Base64-encoded device payload for the account (or null if absent).
    String base64 = sharedPreferences.getString(getPreferenceKeyForDevicePayload(accountKey), null);

    if (base64 != null) {
      try {
        return Any.parseFrom(Base64.decode(base64, Base64.NO_WRAP));
      } catch (Exception e) {
        Log.w(TAG, "Failed to read device payload.");
        return null;
      }
    }
    return null;
  }

  @Override
  @Nullable
  public List<String> getSelectionTokens(String accountKey) {
    Set<String> selectionTokens =
        sharedPreferences.getStringSet(getPreferenceKeyForSelectionTokens(accountKey), null);
    // The copy is immutable and its order is whatever the stored set iterates in.
    return selectionTokens != null ? ImmutableList.copyOf(selectionTokens) : null;
  }

  @Override
  @Nullable
  public String getAppLanguageCode(String accountKey) {
      // The same value is returned for every account; accountKey is not used.
      return appLanguageCode;
  }

  public void setAppLanguageCode(String appLanguageCode) {
      this.appLanguageCode = appLanguageCode;
  }
  // Preference key for the given account's device payload.
  private static String getPreferenceKeyForDevicePayload(String accountKey) {
    return DEVICE_PAYLOAD_PREFERENCE_KEY_PREFIX + accountKey;
  }

  // Preference key for the given account's selection tokens.
  private static String getPreferenceKeyForSelectionTokens(String accountKey) {
    return SELECTION_TOKENS_PREFERENCE_KEY_PREFIX + accountKey;
  }}
