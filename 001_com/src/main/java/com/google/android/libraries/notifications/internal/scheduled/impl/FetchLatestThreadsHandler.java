package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.os.Bundle;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse;
import com.google.notifications.frontend.data.common.RpcMetadata;

import kotlin.coroutines.Continuation;

/**
 * Scheduled handler for the fetch-latest-threads RPC: fetches the account's latest threads for the
 * reason ChimeScheduledRpcHelperImpl.fetchLatestThreads put in the extras; its callback stores and
 * shows them. Chosen here: the key "RPC_FETCH_LATEST_THREADS", after RemoveTargetHandler's.
 */
public final class FetchLatestThreadsHandler
    extends ScheduledRpcHandler<NotificationsFetchLatestThreadsRequest, NotificationsFetchLatestThreadsResponse> {

    private final ChimeRpcHelper chimeRpcHelper;

    public FetchLatestThreadsHandler(ChimeRpcHelper chimeRpcHelper) {
        this.chimeRpcHelper = chimeRpcHelper;
    }

    @Override
    public final String getKey() {
        return "RPC_FETCH_LATEST_THREADS";
    }

    @Override
    protected final String getCallbackKey() {
        return "FetchLatestThreadsCallback";
    }

    @Override
    public final Object getChimeRpcResponse(Bundle data, RpcMetadata rpcMetadata, GnpAccount gnpAccount, Continuation continuation) {
        if (gnpAccount == null) {
            return nullAccountErrorResponse$ar$ds();
        }
        // The request carries no thread count (FetchLatestThreadsRequestBuilder sends none).
        return chimeRpcHelper.fetchLatestThreads(gnpAccount, 0L, fetchReason(data), rpcMetadata, continuation);
    }
}
