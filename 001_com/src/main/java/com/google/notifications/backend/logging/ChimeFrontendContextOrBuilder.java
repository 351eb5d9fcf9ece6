/*
 * Read-only accessors shared by a frontend context log message and its builder. Each optional
 * field comes with a presence check, so callers can tell an unset field from one explicitly set to
 * its default.
 */
package com.google.notifications.backend.logging;

public interface ChimeFrontendContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRenderContext();
  RenderContextLog getRenderContext();

  boolean hasObfuscatedGaiaId();
  java.lang.String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  boolean hasDeliveredTimestampUsec();
  long getDeliveredTimestampUsec();

  boolean hasLoggedTimestampUsec();
  long getLoggedTimestampUsec();

  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  boolean hasLatencyInfo();
  LatencyInfo getLatencyInfo();

  /**
   * Thread contexts form a repeated field, so there is no presence check, and getThreadContext
   * needs an index below getThreadContextCount.
   */
  java.util.List<ChimeFrontendContext.ThreadContext> 
      getThreadContextList();
  ChimeFrontendContext.ThreadContext getThreadContext(int index);
  int getThreadContextCount();

  boolean hasUpstreamId();
  java.lang.String getUpstreamId();
  com.google.protobuf.ByteString
      getUpstreamIdBytes();

  boolean hasTargetMetadata();
  TargetMetadataLog getTargetMetadata();

  boolean hasDeliveryMetadata();
  DeliveryMetadataLog getDeliveryMetadata();
}
