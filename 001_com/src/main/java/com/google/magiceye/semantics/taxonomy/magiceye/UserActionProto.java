/*
 * Declares a protobuf extension on EnumValueOptions that holds a repeated list of UserAction.Enum
 * values at field 127343345. Each number is decoded through UserAction.Enum.forNumber, which gives
 * null for numbers without a constant, such as 31 or 98.
 */
package com.google.magiceye.semantics.taxonomy.magiceye;

public final class UserActionProto {
  private UserActionProto() {}

  public static final int USER_ACTION_FIELD_NUMBER = 127343345;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   *
   * <code>repeated .magiceye.UserAction.Enum user_action = 127343345;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.util.List<com.google.magiceye.semantics.taxonomy.magiceye.UserAction.Enum>> userAction =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          null,
          com.google.magiceye.semantics.taxonomy.magiceye.UserAction.Enum.internalGetValueMap(),
          127343345,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          false,
          com.google.magiceye.semantics.taxonomy.magiceye.UserAction.Enum.class);

  /**
   * Must run before option messages are parsed; otherwise this field is not read as the extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(userAction);
  }
}
