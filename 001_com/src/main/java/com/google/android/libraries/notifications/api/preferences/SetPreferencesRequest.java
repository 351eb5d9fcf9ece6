package com.google.android.libraries.notifications.api.preferences;

import java.util.List;

/** The preference entries to set for an account. */
public abstract class SetPreferencesRequest {
  public abstract List<PreferenceEntry> getPreferenceEntries();

  public static Builder builder() {
    return new AutoValue_SetPreferencesRequest.Builder();
  }

  /** Builds a {@link SetPreferencesRequest}. */
  public interface Builder {
    Builder setPreferenceEntries(List<PreferenceEntry> preferenceEntries);

    SetPreferencesRequest build();
  }
}
