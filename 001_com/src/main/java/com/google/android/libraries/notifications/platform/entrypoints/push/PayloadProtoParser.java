/*
 * Turns raw bytes into an AndroidPayload proto and returns null instead of throwing when the input
 * is null or cannot be parsed. Parse failures are logged at severe level under the GnpSdk tag.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses serialized protos from byte arrays.
 */
public final class PayloadProtoParser {

  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  /** Returns an {@link AndroidPayload} parsed from the specified bytes. */
  public static final AndroidPayload parseAndroidPayload$ar$ds(byte[] bytes) {
    AndroidPayload androidPayload = null;
    if (bytes != null) {
      try {
        // Parsing with the generated extension registry lets registered proto extensions be read
        // as extensions rather than kept as unknown fields.
        androidPayload =
                GeneratedMessageLite.parseFrom(
                    AndroidPayload.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException exception) {
        logger.atSevere().withCause(exception).log("Failed to parse AndroidPayload proto.");
      }
    }
    // Null here covers both a null input and a parse error, so callers cannot tell the two apart.
    return androidPayload;
  }
}
