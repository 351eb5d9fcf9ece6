package com.google.android.gms.mdisync;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

public interface MdiSyncClient extends HasApiKey {
    /**
     * Completes asynchronously. The request is passed as raw bytes rather than as a typed message.
     */
    Task sync(byte[] request, SyncOptions options, CallerInfo callerInfo);

    /** Runs the given sync operation on the request bytes; the task answers the reply bytes. */
    Task<byte[]> sync(int syncOperation, byte[] request, SyncOptions options, CallerInfo callerInfo);

    /** Like the four-argument sync, through the teleportation path. */
    Task<byte[]> syncWithTeleportation(int syncOperation, byte[] request, SyncOptions options, CallerInfo callerInfo);
}
