/*
 * Implements GnpRegistrationData, but each of its five methods, equals, hashCode and toString
 * included, throws a NullPointerException as soon as it is called, so instances cannot go into
 * hashed collections.
 */
package com.google.android.libraries.notifications.platform.registration;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class GnpFitbitRegistrationData implements GnpRegistrationData {
  @Override
  public final void populateAccountRepresentationMultimap(ImmutableMap.Builder builder) {
    throw null;
  }

  @Override
  public final Map getAccountRepresentationToInfoMap() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
