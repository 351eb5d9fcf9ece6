/*
 * Immutable request carrying the list of preference entries to set, created through the nested
 * Builder. The Builder rejects a null list on set and an unset list on build. Equality and hashing
 * use only the list.
 */
package com.google.android.libraries.notifications.api.preferences;

import java.util.List;

final class AutoValue_SetPreferencesRequest extends SetPreferencesRequest {

  private final List<PreferenceEntry> preferenceEntries;

  private AutoValue_SetPreferencesRequest(List<PreferenceEntry> preferenceEntries) {
    this.preferenceEntries = preferenceEntries;
  }

  @Override
  public List<PreferenceEntry> getPreferenceEntries() {
    return preferenceEntries;
  }

  @Override
  public String toString() {
    return "SetPreferencesRequest{"
        + "preferenceEntries=" + preferenceEntries
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetPreferencesRequest) {
      SetPreferencesRequest that = (SetPreferencesRequest) o;
      // List equality is element-wise and order-sensitive, so the same entries in a different
      // order make an unequal request.
      return this.preferenceEntries.equals(that.getPreferenceEntries());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // An empty list hashes to 1, which gives 1000003 ^ 1 = 1000002 for an empty request.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceEntries.hashCode();
    return h$;
  }

  static final class Builder implements SetPreferencesRequest.Builder {
    private List<PreferenceEntry> preferenceEntries;
    Builder() {
    }
    @Override
    public SetPreferencesRequest.Builder setPreferenceEntries(
        List<PreferenceEntry> preferenceEntries) {
      // Because null is rejected here, build's missing-property check fires only when this setter
      // was never called.
      if (preferenceEntries == null) {
        throw new NullPointerException("Null preferenceEntries");
      }
      this.preferenceEntries = preferenceEntries;
      return this;
    }
    @Override
    public SetPreferencesRequest build() {
      if (preferenceEntries == null) {
        String missing = " preferenceEntries";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SetPreferencesRequest(
          this.preferenceEntries);
    }
  }

}
