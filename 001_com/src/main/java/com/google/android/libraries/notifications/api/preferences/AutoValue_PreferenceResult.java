/*
 * Immutable result for one preference: its key, its value and the PreferenceSource it came from,
 * created through the nested Builder. Every field is required. The setters reject null at once,
 * and build names all unset fields before refusing. equals and hashCode cover all three fields, so
 * results with the same key and preference but different sources are unequal.
 */
package com.google.android.libraries.notifications.api.preferences;

final class AutoValue_PreferenceResult extends PreferenceResult {

  private final PreferenceKey preferenceKey;

  private final Preference preference;

  /**
   * Records where the value came from, for example EXPLICIT_PREFERENCE versus BEHAVIOR_DEFAULT.
   */
  private final PreferenceSource preferenceSource;

  private AutoValue_PreferenceResult(
      PreferenceKey preferenceKey,
      Preference preference,
      PreferenceSource preferenceSource) {
    this.preferenceKey = preferenceKey;
    this.preference = preference;
    this.preferenceSource = preferenceSource;
  }

  @Override
  public PreferenceKey getPreferenceKey() {
    return preferenceKey;
  }

  @Override
  public Preference getPreference() {
    return preference;
  }

  @Override
  public PreferenceSource getPreferenceSource() {
    return preferenceSource;
  }

  @Override
  public String toString() {
    return "PreferenceResult{"
        + "preferenceKey=" + preferenceKey + ", "
        + "preference=" + preference + ", "
        + "preferenceSource=" + preferenceSource
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreferenceResult) {
      PreferenceResult that = (PreferenceResult) o;
      // The checks run key, then preference, then source, and stop at the first mismatch.
      return this.preferenceKey.equals(that.getPreferenceKey())
          && this.preference.equals(that.getPreference())
          && this.preferenceSource.equals(that.getPreferenceSource());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiplying by 1000003 and XORing a field hash, in field order; the int
    // arithmetic wraps on overflow instead of failing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceKey.hashCode();
    h$ *= 1000003;
    h$ ^= preference.hashCode();
    h$ *= 1000003;
    h$ ^= preferenceSource.hashCode();
    return h$;
  }

  /**
   * A builder can be reused: build passes the current field values into a new instance, and later
   * setter calls do not affect results already built.
   */
  static final class Builder implements PreferenceResult.Builder {
    private PreferenceKey preferenceKey;
    private Preference preference;
    private PreferenceSource preferenceSource;
    Builder() {
    }
    @Override
    public PreferenceResult.Builder setPreferenceKey(PreferenceKey preferenceKey) {
      if (preferenceKey == null) {
        throw new NullPointerException("Null preferenceKey");
      }
      this.preferenceKey = preferenceKey;
      return this;
    }
    @Override
    public PreferenceResult.Builder setPreference(Preference preference) {
      if (preference == null) {
        throw new NullPointerException("Null preference");
      }
      this.preference = preference;
      return this;
    }
    @Override
    public PreferenceResult.Builder setPreferenceSource(PreferenceSource preferenceSource) {
      if (preferenceSource == null) {
        throw new NullPointerException("Null preferenceSource");
      }
      this.preferenceSource = preferenceSource;
      return this;
    }
    @Override
    public PreferenceResult build() {
      if (preferenceKey == null
          || preference == null
          || preferenceSource == null) {
        // Each missing name is appended with a leading space, in field order; with no setter
        // called, the message is "Missing required properties: preferenceKey preference
        // preferenceSource".
        StringBuilder missing = new StringBuilder();
        if (preferenceKey == null) {
          missing.append(" preferenceKey");
        }
        if (preference == null) {
          missing.append(" preference");
        }
        if (preferenceSource == null) {
          missing.append(" preferenceSource");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PreferenceResult(
          this.preferenceKey,
          this.preference,
          this.preferenceSource);
    }
  }

}
