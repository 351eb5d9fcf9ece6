/*
 * Registration data with exactly one entry: the Zwieback singleton maps to an
 * AccountRegistrationInfo built from a set holding NotificationChannel.IN_APP. The map comes from
 * the inherited default. Like the empty variant, equality and hashing go by type alone.
 */
package com.google.android.libraries.notifications.platform.registration;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class GnpZwiebackInAppRegistrationData implements GnpRegistrationData {
  private GnpZwiebackInAppRegistrationData() {}

  @Override
  public final void populateAccountRepresentationMultimap(ImmutableMap.Builder builder) {
    // A second put with an equal key would make buildOrThrow fail, and Zwieback equality is by
    // type, so any Zwieback instance is that same key.
    builder.put(
        Zwieback.INSTANCE,
        new AccountRegistrationInfo(
            CurrentProcess.setOf(NotificationChannel.IN_APP)));
  }

  @Override
  public final Map getAccountRepresentationToInfoMap() {
    return GnpRegistrationData.super.getAccountRepresentationToInfoMap();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof GnpZwiebackInAppRegistrationData;
  }

  @Override
  public final int hashCode() {
    return -14934830;
  }

  @Override
  public final String toString() {
    return "GnpZwiebackInAppRegistrationData";
  }
}
