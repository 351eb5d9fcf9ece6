/*
 * Declares the reads shared by NotificationsFetchThreadsByIdRequest and its builder: an optional
 * client id, a repeated list of identifier strings, and five optional fields, each paired with a
 * has check.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.GunsFields;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of {@link NotificationsFetchThreadsByIdRequest}, as its getters declare it. */
public interface NotificationsFetchThreadsByIdRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString getClientIdBytes();
  java.util.List<java.lang.String> getIdentifierList();
  /**
   * Valid indexes for getIdentifier and getIdentifierBytes run from zero to this count minus one.
   */
  int getIdentifierCount();
  java.lang.String getIdentifier(int index);
  com.google.protobuf.ByteString getIdentifierBytes(int index);
  boolean hasTargetMetadata();
  TargetMetadata getTargetMetadata();
  boolean hasRenderContext();
  RenderContext getRenderContext();
  boolean hasGunsFields();
  GunsFields getGunsFields();
  boolean hasFetchReason();
  FetchReason getFetchReason();
  boolean hasRpcMetadata();
  RpcMetadata getRpcMetadata();
}
