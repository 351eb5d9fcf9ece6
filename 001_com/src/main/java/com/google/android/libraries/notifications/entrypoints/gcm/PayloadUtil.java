/*
 * Turns raw payload bytes into an AndroidPayload proto and returns an absent Optional instead of
 * throwing when the input is null or is not a valid message. The bytes are parsed with the
 * generated extension registry, and the required fields are then checked; a failure at either step
 * is logged at severe level and swallowed.
 */
package com.google.android.libraries.notifications.entrypoints.gcm;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.common.base.Optional;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Utilities to parse a received payload.
 */
public final class PayloadUtil {
  /**
   * Static, so one logger tagged "GnpSdk" serves every instance and records parse failures.
   */
  public static final AndroidFluentLogger logger =
      AndroidFluentLogger.create("GnpSdk");

  public final ChimeAccountStorage chimeAccountStorage;
  public final GnpAuthManager gnpAuthManager;

  public PayloadUtil(ChimeAccountStorage chimeAccountStorage, GnpAuthManager gnpAuthManager) {
    this.chimeAccountStorage = chimeAccountStorage;
    this.gnpAuthManager = gnpAuthManager;
  }

  /** Parses an AndroidPayload object from bytes. */
  public Optional<AndroidPayload> parseAndroidPayload(byte[] payloadBytes) {
    // Null input skips parsing entirely and falls through to the absent result.
    if (payloadBytes != null) {
      try {
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        // A partial parse over the whole array (offset 0 to its full length) can accept bytes that
        // lack required fields, so the next step checks them separately.
        GeneratedMessageLite lite = GeneratedMessageLite.parsePartialFrom(AndroidPayload.DEFAULT_INSTANCE,
            payloadBytes, 0, payloadBytes.length, generatedRegistry);
        GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(lite);
        // fromNullable means a null parse result becomes absent rather than a failure.
        return Optional.fromNullable((AndroidPayload) lite);
      } catch (InvalidProtocolBufferException e) {
        // The exception is logged, not rethrown, so callers only ever see Optional.absent() for
        // bad bytes.
        logger.atSevere().withCause(e).withInjectedLogSite(
            "com/google/android/libraries/notifications/entrypoints/gcm/PayloadUtil", "parseAndroidPayload",
            '\u00c8', "PayloadUtil.java").log("Failed to parse AndroidPayload proto.");
      }
    }
    return Optional.absent();
  }
}
