package com.google.notifications.frontend.data;

import com.google.protobuf.MessageLiteOrBuilder;

/** What {@link VersionedIdentifier} answers as the element of its callers' or-builder lists; they read nothing through it. */
public interface VersionedIdentifierOrBuilder extends MessageLiteOrBuilder {
}
