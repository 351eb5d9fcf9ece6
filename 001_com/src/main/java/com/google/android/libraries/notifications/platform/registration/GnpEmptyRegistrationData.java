/*
 * Registration data that adds no entries: populate leaves the builder untouched, so the inherited
 * default builds an empty map and never hits a duplicate key.
 */
package com.google.android.libraries.notifications.platform.registration;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class GnpEmptyRegistrationData implements GnpRegistrationData {
  private GnpEmptyRegistrationData() {}

  @Override
  public final void populateAccountRepresentationMultimap(ImmutableMap.Builder builder) {}

  @Override
  public final Map getAccountRepresentationToInfoMap() {
    return GnpRegistrationData.super.getAccountRepresentationToInfoMap();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equality goes by type alone, so all instances are equal, which matches the single constant
    // hash code.
    return obj instanceof GnpEmptyRegistrationData;
  }

  @Override
  public final int hashCode() {
    return 744803843;
  }

  @Override
  public final String toString() {
    return "GnpEmptyRegistrationData";
  }
}
