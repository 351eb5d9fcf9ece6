package com.google.android.libraries.notifications.api.preferences;

/** One fetched preference: its key, its value and where the value came from. */
public abstract class PreferenceResult {
  public abstract PreferenceKey getPreferenceKey();

  public abstract Preference getPreference();

  public abstract PreferenceSource getPreferenceSource();

  public static Builder builder() {
    return new AutoValue_PreferenceResult.Builder();
  }

  /** Builder for {@link PreferenceResult}. */
  public interface Builder {
    Builder setPreferenceKey(PreferenceKey preferenceKey);

    Builder setPreference(Preference preference);

    Builder setPreferenceSource(PreferenceSource preferenceSource);

    PreferenceResult build();
  }
}
