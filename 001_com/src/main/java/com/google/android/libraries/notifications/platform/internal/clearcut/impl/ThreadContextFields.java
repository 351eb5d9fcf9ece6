/*
 * Static helpers that write single fields of a ChimeFrontendContext ThreadContext straight into a
 * protobuf-lite builder's instance, then build it. Each setter first goes through edit and then
 * ORs that field's has-bit into bitField0_, so the built message reports the field as present.
 * Callers may set any subset, in any order, before calling build.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import com.google.notifications.backend.logging.ChimeFrontendContext$ThreadContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Sets the fields of a thread context being built for a log event, each with its presence bit, and
 * builds it.
 */
final class ThreadContextFields {
  private ThreadContextFields() {}

  /**
   * copyOnWrite makes the builder's instance a mutable copy before direct writes. Without it, a
   * write could land on a message already returned by an earlier build().
   */
  private static ChimeFrontendContext$ThreadContext edit(GeneratedMessageLite$Builder builder) {
    builder.copyOnWrite();
    return (ChimeFrontendContext$ThreadContext) builder.instance;
  }

  static void setIdentifier(String identifier, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    // The has-bits used here are identifier 1, version 2, creationId 4, groupId 8, channelId 16,
    // opaqueBackendData 128 and notificationType 512. For example, setting identifier and then
    // groupId leaves bitField0_ at 1|8 = 9.
    context.bitField0_ |= 1;
    context.identifier_ = identifier;
  }

  static void setVersion(long version, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    context.bitField0_ |= 2;
    context.version_ = version;
  }

  static void setCreationId(long creationId, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    context.bitField0_ |= 4;
    context.creationId_ = creationId;
  }

  static void setGroupId(String groupId, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    context.bitField0_ |= 8;
    context.groupId_ = groupId;
  }

  static void setChannelId(String channelId, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    context.bitField0_ |= 16;
    context.channelId_ = channelId;
  }

  static void setOpaqueBackendData(ByteString data, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    // Bits 32, 64 and 256 are skipped; none of these helpers sets them.
    context.bitField0_ |= 128;
    context.opaqueBackendData_ = data;
  }

  static void setNotificationType(String type, GeneratedMessageLite$Builder builder) {
    ChimeFrontendContext$ThreadContext context = edit(builder);
    context.bitField0_ |= 512;
    context.notificationType_ = type;
  }

  /**
   * The builder keeps every field and has-bit written through edit.
   */
  static ChimeFrontendContext$ThreadContext build(GeneratedMessageLite$Builder builder) {
    return (ChimeFrontendContext$ThreadContext) builder.build();
  }
}
