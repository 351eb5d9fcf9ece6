/*
 * Builds the client object for the capping API: buildClient checks its arguments and constructs a
 * NotificationsCappingClientImpl from the context, looper, settings and both callbacks.
 */
package com.google.android.gms.notifications.capping.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class InternalNotificationsCappingClientKt$clientBuilder$1 extends StrictModeUtils$VmPolicyBuilderCompatS {
    @Override
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Options of any other type throw ClassCastException; only NoOptions or null pass this
        // cast.
        Api$ApiOptions$NoOptions noOptions = (Api$ApiOptions$NoOptions) options;
        // These getClass() calls act as null checks: a null looper or null options throws before a
        // client is created.
        looper.getClass();
        noOptions.getClass();
        return new NotificationsCappingClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
