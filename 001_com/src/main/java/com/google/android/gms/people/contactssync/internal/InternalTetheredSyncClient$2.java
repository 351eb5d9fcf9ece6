/*
 * Receives the service's report that a tethered contacts sync finished. It has no logic of its
 * own: it hands the status, the sync result and the API metadata, together with the stored
 * completion source, to one helper call.
 */
package com.google.android.gms.people.contactssync.internal;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InternalTetheredSyncClient$2 extends IContactsSyncServiceCallbacks$Stub {
    final TaskCompletionSource completionSource;

    public InternalTetheredSyncClient$2(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onTetheredContactsSyncFinished(Status status, TetheredSyncStatus tetheredSyncStatus, ApiMetadata apiMetadata) {
        StrictModeUtils$VmPolicyBuilderCompatS.setResultOrApiException(status, tetheredSyncStatus, this.completionSource, apiMetadata);
    }
}
