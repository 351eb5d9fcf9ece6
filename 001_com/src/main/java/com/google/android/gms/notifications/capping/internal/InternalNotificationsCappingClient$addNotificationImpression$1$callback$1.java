/*
 * Completes a Task when the remote service answers: onResult null-checks the Status and passes it,
 * with a null result value, to a shared helper along with the completion source captured at
 * construction.
 */
package com.google.android.gms.notifications.capping.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback$Stub;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InternalNotificationsCappingClient$addNotificationImpression$1$callback$1 extends IStatusCallback$Stub {
    final TaskCompletionSource $completionSource;

    public InternalNotificationsCappingClient$addNotificationImpression$1$callback$1(TaskCompletionSource taskCompletionSource) {
        this.$completionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        // getClass() serves as a null check, so a null status throws before the task is touched.
        status.getClass();
        StrictModeUtils$VmPolicyBuilderCompatS.trySetResultOrApiException$ar$ds$17556dbd_0(status, (Object) null, this.$completionSource);
    }
}
