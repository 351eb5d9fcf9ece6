/*
 * Read-only view of the thread list in a fetch-threads-by-id response, implemented by the message
 * and its builder, offering the whole list, one entry by index, or its size.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationsFetchThreadsByIdResponseOrBuilder extends MessageLiteOrBuilder {
    List<FrontendNotificationThread> getNotificationThreadList();

    FrontendNotificationThread getNotificationThread(int index);

    int getNotificationThreadCount();
}
