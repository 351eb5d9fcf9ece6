/*
 * Read-only accessors for a fetch-updated-threads request: a repeated list of known threads plus
 * several optional singular fields. Each optional field pairs a has-method with its getter, so
 * callers can tell an unset field from one explicitly set to its default value, such as zero or an
 * empty string.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RenderingBehavior;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationsFetchUpdatedThreadsRequestOrBuilder extends MessageLiteOrBuilder {
    List<VersionedIdentifier> getKnownThreadsList();

    VersionedIdentifier getKnownThreads(int index);

    int getKnownThreadsCount();

    boolean hasRpcMetadata();

    RpcMetadata getRpcMetadata();

    boolean hasTargetMetadata();

    TargetMetadata getTargetMetadata();

    boolean hasRenderContext();

    RenderContext getRenderContext();

    boolean hasRenderingBehavior();

    RenderingBehavior getRenderingBehavior();

    boolean hasMaxNotificationThreads();

    long getMaxNotificationThreads();

    boolean hasClientId();

    String getClientId();

    /**
     * Gives the same client id as getClientId, as raw encoded bytes rather than a decoded string.
     */
    ByteString getClientIdBytes();

    boolean hasSyncVersion();

    long getSyncVersion();

    boolean hasFetchReason();

    FetchReason getFetchReason();
}
