package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

/** What the multi-login request and its builder both answer; the Kotlin extensions read the optional target and encryption key through it. */
public interface NotificationsMultiLoginUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasTarget();
    Target getTarget();
    boolean hasEncryptionKey();
    EncryptionKey getEncryptionKey();
}
