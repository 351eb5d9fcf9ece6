package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a user registration and its builder both answer; the Kotlin extensions read the optional user id and render context through it. */
public interface NotificationsMultiLoginUpdateRequest$UserRegistrationOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserId();
    UserId getUserId();
    boolean hasRenderContext();
    RenderContext getRenderContext();
}
