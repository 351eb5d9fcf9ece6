/*
 * registerAllExtensions leaves the given registry unchanged, since its body is empty, and the
 * private constructor prevents instantiation.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.protobuf.ExtensionRegistryLite;

/** GrowthKit report messages. */
public final class ReportedEvents {
  private ReportedEvents() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
