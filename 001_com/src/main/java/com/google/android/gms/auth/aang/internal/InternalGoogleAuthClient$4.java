/*
 * Receives the service's Status for a clear-token call and settles the waiting task from it, using
 * InternalGoogleAuthClient's exception mapping.
 */
package com.google.android.gms.auth.aang.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback$Stub;
import com.google.android.gms.tasks.TaskCompletionSource;

final class InternalGoogleAuthClient$4 extends IStatusCallback$Stub {
    final TaskCompletionSource completionSource;

    public InternalGoogleAuthClient$4(TaskCompletionSource taskCompletionSource) {
        super();
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        // The result is null because this callback carries only a Status, so a successful call
        // completes its task with null.
        InternalGoogleAuthClient.setResultOrException$ar$ds(status, null, this.completionSource);
    }
}
