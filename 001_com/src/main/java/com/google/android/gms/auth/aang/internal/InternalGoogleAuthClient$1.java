/*
 * Supplies the factory the auth API uses to build its connection client. Each call creates a new
 * GoogleAuthClientImpl from the given context, looper, settings and connection listeners.
 */
package com.google.android.gms.auth.aang.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

final class InternalGoogleAuthClient$1 extends StrictModeUtils$VmPolicyBuilderCompatS {
    public InternalGoogleAuthClient$1() {
    }

    @Override
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The API is registered with NO_OPTIONS, so this cast holds for that API. Any other
        // options type throws ClassCastException.
        Api$ApiOptions$NoOptions options = (Api$ApiOptions$NoOptions) apiOptions;
        // The callbacks are passed through so the client can report connect and failure events to
        // the caller.
        return new GoogleAuthClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
