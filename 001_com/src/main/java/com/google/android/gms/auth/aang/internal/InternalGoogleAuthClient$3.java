package com.google.android.gms.auth.aang.internal;

import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Callback for getToken, which also holds the request it answers. It completes the task with the
 * response through setResultOrApiException, so failures surface as AuthClientException or
 * IOException.
 */
final class InternalGoogleAuthClient$3 extends IGoogleAuthAangCallbacks$Stub {
    final GetTokenRequest request;
    final TaskCompletionSource completionSource;

    public InternalGoogleAuthClient$3(GetTokenRequest getTokenRequest, TaskCompletionSource taskCompletionSource) {
        super();
        this.request = getTokenRequest;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onGetToken(Status status, GetTokenResponse response) {
        InternalGoogleAuthClient.setResultOrApiException$ar$ds(status, response, this.completionSource);
    }
}
