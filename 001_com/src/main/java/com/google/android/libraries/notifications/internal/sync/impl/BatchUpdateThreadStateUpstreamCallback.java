/*
 * Adapts the generic upstream callback to the batch-update-thread-state callback. It splits one
 * ChimeUpstreamPayload into the NotificationsBatchUpdateThreadStateRequest entries it carries and
 * reports each entry on its own.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamCallback;
import com.google.notifications.frontend.data.ChimeUpstreamPayload;
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest;

import javax.annotation.Nullable;
import javax.inject.Inject;

final class BatchUpdateThreadStateUpstreamCallback implements ChimeUpstreamCallback {
    private final BatchUpdateThreadStateCallback batchUpdateThreadStateCallback;

    @Inject
    BatchUpdateThreadStateUpstreamCallback(BatchUpdateThreadStateCallback batchUpdateThreadStateCallback) {
        this.batchUpdateThreadStateCallback = batchUpdateThreadStateCallback;
    }

    @Override
    public void onSuccess(@Nullable String accountName, ChimeUpstreamPayload upstreamPayload, String upstreamId) {
        // A payload can hold several requests, and each one is reported with the same upstreamId.
        // If the payload has no such requests, no callback is made.
        for (NotificationsBatchUpdateThreadStateRequest request : upstreamPayload.getBatchUpdateThreadStateRequestsList()) {
            batchUpdateThreadStateCallback.onSuccess(accountName, request, upstreamId);
        }
    }

    @Override
    public void onFailure(@Nullable String accountName, ChimeUpstreamPayload upstreamPayload) {
        // Failure reports carry no upstreamId, only the account name (which may be null) and the
        // request.
        for (NotificationsBatchUpdateThreadStateRequest request : upstreamPayload.getBatchUpdateThreadStateRequestsList()) {
            batchUpdateThreadStateCallback.onFailure(accountName, request);
        }
    }
}
