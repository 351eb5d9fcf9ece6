package com.google.notifications.frontend.data;

/**
 * Read view shared by the response and its builder. pagingVersion, syncVersion and resultExhausted
 * read as defaults when unset, so check their has methods.
 */
public interface NotificationsFetchLatestThreadsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getNotificationThread takes 0 through getNotificationThreadCount minus one.
   */
  java.util.List<com.google.notifications.frontend.data.common.FrontendNotificationThread> 
      getNotificationThreadList();
  com.google.notifications.frontend.data.common.FrontendNotificationThread getNotificationThread(int index);
  int getNotificationThreadCount();

  /**
   * @return Whether the pagingVersion field is set.
   */
  boolean hasPagingVersion();
  /**
   * @return The pagingVersion.
   */
  long getPagingVersion();

  /**
   * @return Whether the syncVersion field is set.
   */
  boolean hasSyncVersion();
  /**
   * @return The syncVersion.
   */
  long getSyncVersion();

  /**
   * @return Whether the resultExhausted field is set.
   */
  boolean hasResultExhausted();
  /**
   * @return The resultExhausted.
   */
  boolean getResultExhausted();
}
