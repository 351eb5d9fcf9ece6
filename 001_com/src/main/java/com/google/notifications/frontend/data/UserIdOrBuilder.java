package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a user id and its builder both answer; the Kotlin extensions read the Gaia and Zwieback credentials through it. */
public interface UserIdOrBuilder extends MessageLiteOrBuilder {
    boolean hasGaiaCredentials();
    GaiaUserCredentials getGaiaCredentials();
    boolean hasZwiebackCredentials();
    ZwiebackUserCredentials getZwiebackCredentials();
}
