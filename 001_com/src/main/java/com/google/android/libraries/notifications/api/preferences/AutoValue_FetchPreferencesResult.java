/*
 * Immutable value holding the list of preference results from a fetch, built through the nested
 * Builder. The Builder rejects a null list on set and an unset list on build. Equality and hashing
 * depend only on the list, so any two FetchPreferencesResult values with equal lists are equal.
 */
package com.google.android.libraries.notifications.api.preferences;

import java.util.List;

final class AutoValue_FetchPreferencesResult extends FetchPreferencesResult {

  private final List<PreferenceResult> preferenceResults;

  private AutoValue_FetchPreferencesResult(List<PreferenceResult> preferenceResults) {
    this.preferenceResults = preferenceResults;
  }

  @Override
  public List<PreferenceResult> getPreferenceResults() {
    return preferenceResults;
  }

  @Override
  public String toString() {
    return "FetchPreferencesResult{"
        + "preferenceResults=" + preferenceResults
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchPreferencesResult) {
      FetchPreferencesResult that = (FetchPreferencesResult) o;
      // Reads the other side through its getter, so any FetchPreferencesResult can match; List
      // equality is element-wise and order-sensitive.
      return this.preferenceResults.equals(that.getPreferenceResults());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The seed is 1, multiplied by 1000003 and XORed with the list hash; an empty list hashes to
    // 1, which gives 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceResults.hashCode();
    return h$;
  }

  static final class Builder implements FetchPreferencesResult.Builder {
    private List<PreferenceResult> preferenceResults;
    Builder() {
    }
    @Override
    public FetchPreferencesResult.Builder setPreferenceResults(
        List<PreferenceResult> preferenceResults) {
      if (preferenceResults == null) {
        throw new NullPointerException("Null preferenceResults");
      }
      this.preferenceResults = preferenceResults;
      return this;
    }
    @Override
    public FetchPreferencesResult build() {
      if (preferenceResults == null) {
        String missing = " preferenceResults";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FetchPreferencesResult(
          this.preferenceResults);
    }
  }

}
