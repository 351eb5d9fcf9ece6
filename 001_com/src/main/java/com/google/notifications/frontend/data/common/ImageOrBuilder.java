package com.google.notifications.frontend.data.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** What {@link Image} answers as the element of its callers' or-builder lists; they read nothing through it. */
public interface ImageOrBuilder extends MessageLiteOrBuilder {
}
