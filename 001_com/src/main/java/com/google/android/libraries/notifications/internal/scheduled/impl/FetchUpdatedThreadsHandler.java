package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.os.Bundle;

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest;
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.RpcMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Scheduled handler for the fetch-updated-threads RPC: asks the server for the account's threads
 * changed since the version ChimeScheduledRpcHelperImpl.fetchUpdatedThreads put in the extras,
 * naming the threads the device holds (identifier and version each); its callback stores the newer
 * sync version and hands the threads to the Chime receiver.
 * Chosen here: the key "RPC_FETCH_UPDATED_THREADS", after its siblings'; the device's threads are
 * read from the program's Chime thread storage (its factory names the older direct-access storage,
 * whose getAllThreadsIncludeTrash the program's storage does not have: trashed threads are not
 * named).
 */
public final class FetchUpdatedThreadsHandler
    extends ScheduledRpcHandler<NotificationsFetchUpdatedThreadsRequest, NotificationsFetchUpdatedThreadsResponse> {

    private final ChimeRpcHelper chimeRpcHelper;
    private final ChimeThreadStorageImpl chimeThreadStorage;

    public FetchUpdatedThreadsHandler(ChimeRpcHelper chimeRpcHelper, ChimeThreadStorageImpl chimeThreadStorage) {
        this.chimeRpcHelper = chimeRpcHelper;
        this.chimeThreadStorage = chimeThreadStorage;
    }

    @Override
    public final String getKey() {
        return "RPC_FETCH_UPDATED_THREADS";
    }

    @Override
    protected final String getCallbackKey() {
        return "FetchUpdatedThreadsCallback";
    }

    @Override
    public final Object getChimeRpcResponse(Bundle data, RpcMetadata rpcMetadata, GnpAccount gnpAccount, Continuation continuation) {
        if (gnpAccount == null) {
            return nullAccountErrorResponse$ar$ds();
        }
        long version = data.getLong("com.google.android.libraries.notifications.REQUEST_VERSION_NUMBER");
        List<VersionedIdentifier> knownThreads = new ArrayList<>();
        for (ChimeSystemTrayThread thread : chimeThreadStorage.getAllThreads(gnpAccount)) {
            knownThreads.add(thread.toVersionedIdentifier());
        }
        return chimeRpcHelper.fetchUpdatedThreads(
                gnpAccount, version, knownThreads,
                fetchReason(data),
                rpcMetadata, continuation);
    }
}
