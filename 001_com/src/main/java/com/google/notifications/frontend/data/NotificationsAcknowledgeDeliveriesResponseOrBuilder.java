/*
 * Interface shared by the field-less acknowledge-deliveries response message and its builder.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationsAcknowledgeDeliveriesResponseOrBuilder extends MessageLiteOrBuilder {
}
