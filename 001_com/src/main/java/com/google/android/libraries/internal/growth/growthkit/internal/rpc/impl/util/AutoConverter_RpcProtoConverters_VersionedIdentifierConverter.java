/*
 * Converts between the client VersionedIdentifier and the frontend FrontendVersionedIdentifier
 * protos in both directions, carrying the identifier, last-updated version and creation id. The
 * presence bits differ between the two messages: the client uses 1, 2 and 4, while the frontend
 * uses 2, 4 and 8. Each field is copied only when its source presence bit is set, so an absent
 * field stays absent instead of becoming a default value.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.protobuf.GeneratedMessageLite$Builder;

import google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier;

/** Converts between frontend and client versioned identifier protos. */
public final class AutoConverter_RpcProtoConverters_VersionedIdentifierConverter extends Converter {

  /**
   * Maps client to frontend. For example, a client bitField0_ of 5 (identifier and creationId set)
   * yields a frontend bitField0_ of 2|8 = 10, with version_ left absent.
   */
  @Override
  protected final Object doBackward(Object field) {
    VersionedIdentifier clientVersionId = (VersionedIdentifier) field;
    GeneratedMessageLite$Builder versionId = FrontendVersionedIdentifier.DEFAULT_INSTANCE.createBuilder();
    if ((clientVersionId.bitField0_ & 1) != 0) {
      String remoteId = clientVersionId.identifier_;
      // The builder's instance may be immutable, so it is copied before its fields are written
      // directly.
      if (!versionId.instance.isMutable()) {
        versionId.copyOnWriteInternal();
      }
      FrontendVersionedIdentifier frontendVersionId = (FrontendVersionedIdentifier) versionId.instance;
      // A null identifier throws before any presence bit is set, so the builder never records an
      // id without a value.
      if (remoteId == null) {
        throw new NullPointerException();
      }
      // Bit 2 in the frontend message corresponds to bit 1 in the client message; the bits shift
      // up by one position for every field.
      frontendVersionId.bitField0_ |= 2;
      frontendVersionId.id_ = remoteId;
    }
    if ((clientVersionId.bitField0_ & 2) != 0) {
      long remoteVersion = clientVersionId.lastUpdatedVersion_;
      if (!versionId.instance.isMutable()) {
        versionId.copyOnWriteInternal();
      }
      FrontendVersionedIdentifier remoteVersionId = (FrontendVersionedIdentifier) versionId.instance;
      remoteVersionId.bitField0_ |= 4;
      remoteVersionId.version_ = remoteVersion;
    }
    if ((clientVersionId.bitField0_ & 4) != 0) {
      long clientInstanceId = clientVersionId.creationId_;
      if (!versionId.instance.isMutable()) {
        versionId.copyOnWriteInternal();
      }
      FrontendVersionedIdentifier frontendVersionId2 = (FrontendVersionedIdentifier) versionId.instance;
      frontendVersionId2.bitField0_ |= 8;
      frontendVersionId2.creationId_ = clientInstanceId;
    }
    // If no source bits were set, the result carries no fields at all.
    return (FrontendVersionedIdentifier) versionId.build();
  }

  /**
   * Maps frontend to client, turning frontend bits 2, 4 and 8 back into client bits 1, 2 and 4.
   */
  @Override
  protected final Object doForward(Object field) {
    FrontendVersionedIdentifier frontendVersionId = (FrontendVersionedIdentifier) field;
    GeneratedMessageLite$Builder clientVersionId = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder();
    if ((frontendVersionId.bitField0_ & 2) != 0) {
      String str = frontendVersionId.id_;
      if (!clientVersionId.instance.isMutable()) {
        clientVersionId.copyOnWriteInternal();
      }
      VersionedIdentifier versionedIdentifier = (VersionedIdentifier) clientVersionId.instance;
      if (str == null) {
        throw new NullPointerException();
      }
      versionedIdentifier.bitField0_ |= 1;
      versionedIdentifier.identifier_ = str;
    }
    if ((frontendVersionId.bitField0_ & 4) != 0) {
      long version = frontendVersionId.version_;
      if (!clientVersionId.instance.isMutable()) {
        clientVersionId.copyOnWriteInternal();
      }
      VersionedIdentifier versionedIdentifier2 = (VersionedIdentifier) clientVersionId.instance;
      versionedIdentifier2.bitField0_ |= 2;
      versionedIdentifier2.lastUpdatedVersion_ = version;
    }
    if ((frontendVersionId.bitField0_ & 8) != 0) {
      long creationId = frontendVersionId.creationId_;
      if (!clientVersionId.instance.isMutable()) {
        clientVersionId.copyOnWriteInternal();
      }
      VersionedIdentifier versionedIdentifier3 = (VersionedIdentifier) clientVersionId.instance;
      versionedIdentifier3.bitField0_ |= 4;
      versionedIdentifier3.creationId_ = creationId;
    }
    return (VersionedIdentifier) clientVersionId.build();
  }

}
