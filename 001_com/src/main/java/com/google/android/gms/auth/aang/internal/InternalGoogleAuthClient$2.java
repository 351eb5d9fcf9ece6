package com.google.android.gms.auth.aang.internal;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Callback for getAccounts. It completes the task with the response through
 * setResultOrApiException, so failures surface as AuthClientException or IOException.
 */
final class InternalGoogleAuthClient$2 extends IGoogleAuthAangCallbacks$Stub {
    final TaskCompletionSource completionSource;

    public InternalGoogleAuthClient$2(TaskCompletionSource taskCompletionSource) {
        super();
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onGetAccounts(Status status, GetAccountsResponse response) {
        InternalGoogleAuthClient.setResultOrApiException$ar$ds(status, response, this.completionSource);
    }
}
