/*
 * Accessors for a log entry that holds a context and one frontend event; getFrontendEventCase
 * reports which kind of event is set.
 */
package com.google.notifications.backend.logging;

public interface ChimeFrontendEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContext();
  ChimeFrontendContext getContext();

  boolean hasSystemEvent();
  SystemEvent getSystemEvent();

  boolean hasUserInteraction();
  UserInteraction getUserInteraction();

  boolean hasNotificationFailure();
  NotificationFailure getNotificationFailure();

  ChimeFrontendEntry.FrontendEventCase getFrontendEventCase();
}
