/*
 * Immutable pairing of a preference key with its preference, created through the nested Builder.
 * Both setters reject null at once, and build reports every field still unset in one
 * IllegalStateException. equals and hashCode use both fields, so entries match only when both the
 * key and the preference are equal.
 */
package com.google.android.libraries.notifications.api.preferences;

final class AutoValue_PreferenceEntry extends PreferenceEntry {

  private final PreferenceKey preferenceKey;

  private final Preference preference;

  private AutoValue_PreferenceEntry(
      PreferenceKey preferenceKey,
      Preference preference) {
    this.preferenceKey = preferenceKey;
    this.preference = preference;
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
  public String toString() {
    return "PreferenceEntry{"
        + "preferenceKey=" + preferenceKey + ", "
        + "preference=" + preference
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreferenceEntry) {
      PreferenceEntry that = (PreferenceEntry) o;
      // The key is compared first, and && skips the preference comparison once the keys differ.
      return this.preferenceKey.equals(that.getPreferenceKey())
          && this.preference.equals(that.getPreference());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XORing the field's
    // hash, so field order matters; swapping the key and preference hashes generally changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= preferenceKey.hashCode();
    h$ *= 1000003;
    h$ ^= preference.hashCode();
    return h$;
  }

  static final class Builder implements PreferenceEntry.Builder {
    private PreferenceKey preferenceKey;
    private Preference preference;
    Builder() {
    }
    @Override
    public PreferenceEntry.Builder setPreferenceKey(PreferenceKey preferenceKey) {
      if (preferenceKey == null) {
        throw new NullPointerException("Null preferenceKey");
      }
      this.preferenceKey = preferenceKey;
      return this;
    }
    @Override
    public PreferenceEntry.Builder setPreference(Preference preference) {
      if (preference == null) {
        throw new NullPointerException("Null preference");
      }
      this.preference = preference;
      return this;
    }
    @Override
    public PreferenceEntry build() {
      if (preferenceKey == null
          || preference == null) {
        // Example: with only the key set, the message reads "Missing required properties:
        // preference".
        StringBuilder missing = new StringBuilder();
        if (preferenceKey == null) {
          missing.append(" preferenceKey");
        }
        if (preference == null) {
          missing.append(" preference");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PreferenceEntry(
          this.preferenceKey,
          this.preference);
    }
  }

}
