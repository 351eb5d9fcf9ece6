/*
 * Read-only accessors shared by a notification failure log message and its builder. They cover
 * where the failure arose, its type and drop reason, the failed collapsed view, and error text
 * from an exception or an upstream send.
 */
package com.google.notifications.backend.logging;

public interface NotificationFailureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEventSource();
  ChimeFrontendEntry.EventSource getEventSource();

  boolean hasFailureType();
  NotificationFailure.FailureType getFailureType();

  boolean hasFailedRichCollapsedView();
  RichCollapsedViewLog getFailedRichCollapsedView();

  boolean hasExceptionClassName();
  java.lang.String getExceptionClassName();
  com.google.protobuf.ByteString
      getExceptionClassNameBytes();

  boolean hasDropReason();
  NotificationFailure.DropReason getDropReason();

  boolean hasUpstreamSendError();
  java.lang.String getUpstreamSendError();
  com.google.protobuf.ByteString
      getUpstreamSendErrorBytes();
}
