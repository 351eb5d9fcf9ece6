/*
 * Registration data adds account-representation entries to a caller's ImmutableMap builder, and
 * the default method turns them into an immutable map.
 */
package com.google.android.libraries.notifications.platform.registration;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public interface GnpRegistrationData {
  /** The entries that {@link #populateAccountRepresentationMultimap} adds; a repeated key throws. */
  default Map getAccountRepresentationToInfoMap() {
    // The expected size of 4 only presizes the builder; more entries still fit.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
    populateAccountRepresentationMultimap(builder);
    return builder.buildOrThrow();
  }

  void populateAccountRepresentationMultimap(ImmutableMap.Builder builder);
}
