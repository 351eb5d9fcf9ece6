/*
 * Provides the client-side auth API for clearing a token, listing accounts and getting a token.
 * Each method builds a task call that names the required service feature, a method key and a
 * RemoteCall. It then hands this to GoogleApi, which connects and runs the RemoteCall against the
 * service. The service answers through a binder callback. The two static helpers then map its
 * Status onto the task as a result, an IOException or an auth exception.
 */
package com.google.android.gms.auth.aang.internal;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.Features;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.AuthClientException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.ResolvableAuthClientException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import java.io.IOException;

public final class InternalGoogleAuthClient extends GoogleApi implements GoogleAuthClient {
    private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY;
    private static final StrictModeUtils$VmPolicyBuilderCompatS clientBuilder;
    private static final DynamicLink$Builder API;

    static {
        // CLIENT_KEY and clientBuilder must be assigned before API is built because API captures
        // both. Reordering these lines would pass null.
        CLIENT_KEY = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
        clientBuilder = new InternalGoogleAuthClient$1();
        API = new DynamicLink$Builder("GoogleAuth.API", clientBuilder, CLIENT_KEY);
    }

    /**
     * Every instance shares the static API with no options, so all instances use the same client
     * factory and key.
     */
    public InternalGoogleAuthClient(Context context) {
        super(context, null, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    // Status codes that indicate a transient failure, reported as IOException.
    private static final boolean isRetryable(Status status) {
        // Example: a status with code 49508 returns true, so the task fails with an IOException
        // carrying the status string rather than an auth exception.
        switch (status.statusCode) {
            case 8:
            case 49500:
            case 49508:
            case 49528:
            case 49531:
                return true;
            default:
                return false;
        }
    }

    public static final void setResultOrApiException$ar$ds(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        AuthClientException authClientException;
        if (status.isSuccess()) {
            taskCompletionSource.trySetResult$ar$ds(obj);
        } else if (isRetryable(status)) {
            taskCompletionSource.trySetException(new IOException(status.getStatusString()));
        } else {
            // A pendingIntent marks a failure the user can resolve, which selects
            // ResolvableAuthClientException instead of AuthClientException.
            if (status.pendingIntent == null) {
                authClientException = new AuthClientException(status);
            } else {
                authClientException = new ResolvableAuthClientException(status);
            }
            // The try-set calls do nothing if the task is already complete, so a second callback
            // for the same task is ignored.
            taskCompletionSource.trySetException(authClientException);
        }
    }

    public static final void setResultOrException$ar$ds(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        GoogleAuthException googleAuthException;
        if (status.isSuccess()) {
            taskCompletionSource.trySetResult$ar$ds(obj);
        } else if (isRetryable(status)) {
            taskCompletionSource.trySetException(new IOException(status.getStatusString()));
        } else {
            // Differs from the helper above only in its failure types: it uses
            // GoogleAuthException, or UserRecoverableAuthException with an intent built from the
            // pendingIntent.
            PendingIntent pendingIntent = status.pendingIntent;
            if (pendingIntent == null) {
                googleAuthException = new GoogleAuthException(status.getStatusString());
            } else {
                googleAuthException = UserRecoverableAuthException.createException$ar$ds(status.getStatusString(), StrictModeUtils$VmPolicyBuilderCompatS.createIntent(pendingIntent));
            }
            taskCompletionSource.trySetException(googleAuthException);
        }
    }

    @Override
    public final Task clearToken(String str) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // The call is sent only if the connected service advertises this feature.
        builder.features = new Feature[]{Features.GOOGLE_AUTH_API};
        builder.execute = new InternalGoogleAuthClient$$ExternalSyntheticLambda6(this, str, 0);
        // Each operation uses its own methodKey: 1681 here, 1676 for getAccounts and 1680 for
        // getToken.
        builder.methodKey = 1681;
        return super.doNonListenerCall(0, builder.build());
    }

    @Override
    public final Task getAccounts(GetAccountsRequest getAccountsRequest) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.features = new Feature[]{Features.GOOGLE_AUTH_API};
        builder.execute = new InternalGoogleAuthClient$$ExternalSyntheticLambda6(this, getAccountsRequest, 1);
        builder.methodKey = 1676;
        return super.doNonListenerCall(0, builder.build());
    }

    @Override
    public final Task getToken(GetTokenRequest getTokenRequest) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // Unlike the other two methods, this builds its feature inline, named google_auth_api with
        // version 1, rather than using Features.GOOGLE_AUTH_API.
        builder.features = new Feature[]{new Feature("google_auth_api", -1, 1L, false)};
        builder.execute = new InternalGoogleAuthClient$$ExternalSyntheticLambda6(this, getTokenRequest, 2);
        builder.methodKey = 1680;
        return super.doNonListenerCall(0, builder.build());
    }
}
