/*
 * Read-only accessors for a request that stores a notification target, shared by the protobuf lite
 * message and its builder so code can read either one. Each singular field pairs a has method with
 * its getter. Repeated fields offer a list, a count and indexed access. String fields are also
 * offered as UTF-8 ByteString.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationsStoreTargetRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasTarget();
  Target getTarget();

  /**
   * Selection tokens are a repeated string field, so the index given to getSelectionToken must be
   * below getSelectionTokenCount().
   */
  java.util.List<java.lang.String>
      getSelectionTokenList();
  int getSelectionTokenCount();
  java.lang.String getSelectionToken(int index);
  com.google.protobuf.ByteString
      getSelectionTokenBytes(int index);

  boolean hasInternalTargetId();
  java.lang.String getInternalTargetId();
  com.google.protobuf.ByteString
      getInternalTargetIdBytes();

  boolean hasRegistrationReason();
  com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason();

  boolean hasRegistrationMetadata();
  com.google.notifications.frontend.data.RegistrationMetadata getRegistrationMetadata();

  /**
   * The user registration info accessors are marked deprecated, so compiling code that reads them
   * raises deprecation warnings.
   */
  @java.lang.Deprecated java.util.List<com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo> 
      getUserRegistrationInfoList();
  @java.lang.Deprecated com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo getUserRegistrationInfo(int index);
  @java.lang.Deprecated int getUserRegistrationInfoCount();

  boolean hasTimeToLiveSecs();
  int getTimeToLiveSecs();

  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  boolean hasRenderContext();
  com.google.notifications.frontend.data.RenderContext getRenderContext();

  boolean hasRpcMetadata();
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();
}
