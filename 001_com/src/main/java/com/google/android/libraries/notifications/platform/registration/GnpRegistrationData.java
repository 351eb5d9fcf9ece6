package com.google.android.libraries.notifications.platform.registration;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public interface GnpRegistrationData {
  Map getAccountRepresentationToInfoMap();

  /**
   * Each implementation adds its own account-to-info entries to the caller's builder.
   */
  void populateAccountRepresentationMultimap(ImmutableMap.Builder builder);
}
