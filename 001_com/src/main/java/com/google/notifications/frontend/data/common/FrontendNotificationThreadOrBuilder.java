package com.google.notifications.frontend.data.common;

/**
 * Read-only view implemented by both the message and its builder. Singular getters never return
 * null; an unset field reads as its default, so presence must be checked with the has-methods.
 * readState and deletionStatus are deprecated: they can still be read, but callers get compiler
 * warnings. payload is a protobuf Any, so its contents must be unpacked with the matching message
 * type. The Bytes getters give the UTF-8 encoding of the matching string.
 */
public interface FrontendNotificationThreadOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * @return Whether the androidSdkMessage field is set.
   */
  boolean hasAndroidSdkMessage();
  /**
   * @return The androidSdkMessage.
   */
  com.google.notifications.frontend.data.common.AndroidSdkMessage getAndroidSdkMessage();

  /**
   * @return Whether the iosSdkMessage field is set.
   */
  boolean hasIosSdkMessage();
  /**
   * @return The iosSdkMessage.
   */
  com.google.notifications.frontend.data.common.IosSdkMessage getIosSdkMessage();

  /**
   * @return Whether the threadState field is set.
   */
  boolean hasThreadState();
  /**
   * @return The threadState.
   */
  com.google.notifications.frontend.data.common.ThreadState getThreadState();

  /**
   * @return Whether the updateThreadStateToken field is set.
   */
  boolean hasUpdateThreadStateToken();
  /**
   * @return The updateThreadStateToken.
   */
  java.lang.String getUpdateThreadStateToken();
  /**
   * @return The bytes for updateThreadStateToken.
   */
  com.google.protobuf.ByteString
      getUpdateThreadStateTokenBytes();

  /**
   * @return Whether the readState field is set.
   */
  @java.lang.Deprecated boolean hasReadState();
  /**
   * @return The readState.
   */
  @java.lang.Deprecated com.google.notifications.frontend.data.common.ReadState getReadState();

  /**
   * @return Whether the lastNotificationVersion field is set.
   */
  boolean hasLastNotificationVersion();
  /**
   * @return The lastNotificationVersion.
   */
  long getLastNotificationVersion();

  /**
   * @return Whether the threadId field is set.
   */
  boolean hasThreadId();
  /**
   * @return The threadId.
   */
  java.lang.String getThreadId();
  /**
   * @return The bytes for threadId.
   */
  com.google.protobuf.ByteString
      getThreadIdBytes();

  /**
   * @return Whether the deletionStatus field is set.
   */
  @java.lang.Deprecated boolean hasDeletionStatus();
  /**
   * @return The deletionStatus.
   */
  @java.lang.Deprecated com.google.notifications.frontend.data.common.DeletionStatus getDeletionStatus();

  /**
   * @return Whether the creationId field is set.
   */
  boolean hasCreationId();
  /**
   * @return The creationId.
   */
  long getCreationId();

  /**
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  com.google.protobuf.Any getPayload();

  /**
   * @return Whether the expirationTimestampUsec field is set.
   */
  boolean hasExpirationTimestampUsec();
  /**
   * @return The expirationTimestampUsec.
   */
  long getExpirationTimestampUsec();

  /**
   * notificationMetadata is repeated, so it has no has-method; an empty list means no entries.
   */
  java.util.List<com.google.notifications.frontend.data.common.FrontendNotificationThread$NotificationMetadata> 
      getNotificationMetadataList();
  /**
   * index must lie in 0 to getNotificationMetadataCount() - 1; with two entries, index 2 throws
   * IndexOutOfBoundsException.
   */
  com.google.notifications.frontend.data.common.FrontendNotificationThread$NotificationMetadata getNotificationMetadata(int index);
  /**
   * Always equals getNotificationMetadataList().size().
   */
  int getNotificationMetadataCount();

  /**
   * @return Whether the lastUpdatedVersion field is set.
   */
  boolean hasLastUpdatedVersion();
  /**
   * @return The lastUpdatedVersion.
   */
  long getLastUpdatedVersion();

  /**
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * @return The schedule.
   */
  com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule getSchedule();

  /**
   * @return Whether the payloadType field is set.
   */
  boolean hasPayloadType();
  /**
   * @return The payloadType.
   */
  java.lang.String getPayloadType();
  /**
   * @return The bytes for payloadType.
   */
  com.google.protobuf.ByteString
      getPayloadTypeBytes();

  /**
   * @return Whether the inAppTrayMessage field is set.
   */
  boolean hasInAppTrayMessage();
  /**
   * @return The inAppTrayMessage.
   */
  com.google.notifications.frontend.data.common.InAppTrayMessage getInAppTrayMessage();

  /**
   * @return Whether the triggering field is set.
   */
  boolean hasTriggering();
  /**
   * @return The triggering.
   */
  com.google.notifications.frontend.data.common.Triggering getTriggering();

  /**
   * @return Whether the gnpSdkInAppMessage field is set.
   */
  boolean hasGnpSdkInAppMessage();
  /**
   * @return The gnpSdkInAppMessage.
   */
  com.google.notifications.frontend.data.common.GnpSdkInAppMessage getGnpSdkInAppMessage();

  /**
   * @return Whether the storageMode field is set.
   */
  boolean hasStorageMode();
  /**
   * @return The storageMode.
   */
  com.google.notifications.frontend.data.common.StorageMode getStorageMode();

  /**
   * @return Whether the typeId field is set.
   */
  boolean hasTypeId();
  /**
   * @return The typeId.
   */
  java.lang.String getTypeId();
  /**
   * @return The bytes for typeId.
   */
  com.google.protobuf.ByteString
      getTypeIdBytes();

  /**
   * @return Whether the webPushSdkMessage field is set.
   */
  boolean hasWebPushSdkMessage();
  /**
   * @return The webPushSdkMessage.
   */
  com.google.notifications.frontend.data.common.WebPushSdkMessage getWebPushSdkMessage();

  /**
   * Reports which member of the renderedMessage oneof is set, or the not-set case when none is.
   * Setting one member clears any other, so at most one is present at a time. Switch on this case
   * before calling the matching getter.
   */
  com.google.notifications.frontend.data.common.FrontendNotificationThread.RenderedMessageCase getRenderedMessageCase();
}
