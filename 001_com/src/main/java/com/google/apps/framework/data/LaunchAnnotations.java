/*
 * Declares two protobuf-lite extensions on MessageOptions: a string launchcal option and a
 * LaunchState enum option, so message descriptors can carry launch metadata. registerAllExtensions
 * must add both to the ExtensionRegistryLite used for parsing. Without that, these options come
 * back as unknown fields rather than being read through the extensions.
 */
package com.google.apps.framework.data;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Container for type-safe helpers for accessing the launch annotation extension options. */
public final class LaunchAnnotations  {
  private LaunchAnnotations() {}
  /**
   * Adds exactly the two extensions declared in this class; call it before parsing any options
   * that should expose them.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(launchcal);
    registry.add(launchState);
  }

  public static final int LAUNCHCAL_FIELD_NUMBER = 145340756;
  /**
   * {@code
   * optional string launchcal = 145340756;
   * }
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String> launchcal = GeneratedMessageLite
          .newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              "",
              null,
              null,
              LAUNCHCAL_FIELD_NUMBER,
              WireFormat.FieldType.STRING,
              String.class);
  /**
   * The enum extension is given LaunchState's value map so parsed numbers become constants. When
   * the option is absent, UNKNOWN_LAUNCH_STATE is returned.
   */
  public static final int LAUNCH_STATE_FIELD_NUMBER = 145340755;
  /**
   * {@code
   * optional .apps.framework.data.LaunchState launch_state = 145340755;
   * }
   *
   * <p>Defaults to LaunchState.UNKNOWN_LAUNCH_STATE.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      LaunchState> launchState = GeneratedMessageLite
          .newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              LaunchState.UNKNOWN_LAUNCH_STATE,
              null,
              LaunchState.internalGetValueMap(),
              LAUNCH_STATE_FIELD_NUMBER,
              WireFormat.FieldType.ENUM,
              LaunchState.class);
  // @@protoc_insertion_point(class_scope:apps.framework.data.LaunchAnnotations)
}
