/*
 * Read-only accessors for the response to the update-and-fetch threads request: an optional sync
 * version, checked with hasSyncVersion, and a repeated list of notification threads.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationsUpdateAndFetchThreadsResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasSyncVersion();
  long getSyncVersion();

  java.util.List<com.google.notifications.frontend.data.common.FrontendNotificationThread> 
      getNotificationThreadList();
  com.google.notifications.frontend.data.common.FrontendNotificationThread getNotificationThread(int index);
  int getNotificationThreadCount();
}
