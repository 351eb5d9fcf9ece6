/*
 * Immutable value pairing a non-null email with a non-null operating external customer id, created
 * through LegacyPreferencesReader.LegacyAccount.create. Equality and hashing use both fields. As a
 * result, the same email and id parsed from two different preference file names collapse to one
 * map key in getTableDescriptorReaderByAccount.
 */
package com.google.android.apps.adwords.flutter.migration;

final class AutoValue_LegacyPreferencesReader_LegacyAccount extends LegacyPreferencesReader.LegacyAccount {

  private final String email;
  private final Long operatingExternalCustomerId;

  AutoValue_LegacyPreferencesReader_LegacyAccount(
      String email, Long operatingExternalCustomerId) {
    // Both fields are rejected when null, so equals and hashCode below can dereference them
    // without checks.
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (operatingExternalCustomerId == null) {
      throw new NullPointerException("Null operatingExternalCustomerId");
    }
    this.operatingExternalCustomerId = operatingExternalCustomerId;
  }

  @Override
  String getEmail() {
    return email;
  }

  @Override
  Long getOperatingExternalCustomerId() {
    return operatingExternalCustomerId;
  }

  @Override
  public String toString() {
    return "LegacyAccount{"
        + "email=" + email + ", "
        + "operatingExternalCustomerId=" + operatingExternalCustomerId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LegacyAccount through its getters, not only against this concrete
    // class.
    if (o instanceof LegacyPreferencesReader.LegacyAccount) {
      LegacyPreferencesReader.LegacyAccount that = (LegacyPreferencesReader.LegacyAccount) o;
      return (this.email.equals(that.getEmail()))
           && (this.operatingExternalCustomerId.equals(that.getOperatingExternalCustomerId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    h$ ^= operatingExternalCustomerId.hashCode();
    return h$;
  }

}
