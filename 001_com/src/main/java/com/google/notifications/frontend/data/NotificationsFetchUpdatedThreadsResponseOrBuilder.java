/*
 * Read-only accessors for a fetch-updated-threads response: a repeated list of notification
 * threads plus optional version numbers, each paired with a has-method to tell unset from zero.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationsFetchUpdatedThreadsResponseOrBuilder extends MessageLiteOrBuilder {
    List<FrontendNotificationThread> getNotificationThreadList();

    FrontendNotificationThread getNotificationThread(int index);

    int getNotificationThreadCount();

    /**
     * Deprecated, yet still part of the interface, so every implementer must keep providing both
     * methods.
     */
    @Deprecated()
    boolean hasOldestNotificationVersion();

    @Deprecated()
    long getOldestNotificationVersion();

    boolean hasSyncVersion();

    long getSyncVersion();
}
