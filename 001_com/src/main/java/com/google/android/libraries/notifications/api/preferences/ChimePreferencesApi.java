package com.google.android.libraries.notifications.api.preferences;

import android.util.Pair;

import com.google.android.libraries.notifications.Result;

import java.util.List;

/** Reads and writes an account's notification preferences on the notifications server. */
public interface ChimePreferencesApi {

  /** Stores the request's preference entries for the account. Must be called on a background thread. */
  Result setPreferencesForAccount(String accountName, SetPreferencesRequest request);

  /**
   * Fetches the account's preferences for the given keys (all of them when the list is empty). The
   * result is set only when the first element's code is SUCCESS. Must be called on a background
   * thread.
   */
  Pair<Result, FetchPreferencesResult> fetchPreferencesForAccount(
      String accountName, List<PreferenceKey> preferenceKeys);
}
