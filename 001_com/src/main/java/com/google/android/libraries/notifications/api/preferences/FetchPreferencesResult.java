/*
 * A value holding the preference results of one fetch; builder() returns the
 * AutoValue_FetchPreferencesResult builder, where the list is set before build() creates the
 * value.
 */
package com.google.android.libraries.notifications.api.preferences;

import java.util.List;

/** The preferences a fetch returned. */
public abstract class FetchPreferencesResult {
  public abstract List<PreferenceResult> getPreferenceResults();

  public static Builder builder() {
    return new AutoValue_FetchPreferencesResult.Builder();
  }

  /** Builder for {@link FetchPreferencesResult}. */
  public interface Builder {
    Builder setPreferenceResults(List<PreferenceResult> preferenceResults);

    FetchPreferencesResult build();
  }
}
