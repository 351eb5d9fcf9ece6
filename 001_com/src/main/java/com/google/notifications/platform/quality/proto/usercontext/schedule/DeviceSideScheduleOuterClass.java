/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.notifications.platform.quality.proto.usercontext.schedule;

public final class DeviceSideScheduleOuterClass {
  private DeviceSideScheduleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
