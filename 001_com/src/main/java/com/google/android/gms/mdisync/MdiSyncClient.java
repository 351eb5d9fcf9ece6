package com.google.android.gms.mdisync;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

public interface MdiSyncClient extends HasApiKey {
    /**
     * Completes asynchronously. The request is passed as raw bytes rather than as a typed message.
     */
    Task sync(byte[] request, SyncOptions options, CallerInfo callerInfo);
}
