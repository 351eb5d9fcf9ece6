package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a target and its builder both answer; the Kotlin extension reads the optional delivery address through it. */
public interface TargetOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeliveryAddress();

    DeliveryAddress getDeliveryAddress();
}
