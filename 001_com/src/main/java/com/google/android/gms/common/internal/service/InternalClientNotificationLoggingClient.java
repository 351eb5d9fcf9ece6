/*
 * Gives an app-side client for sending client-notification events to a remote service. The static
 * block builds the client key and client builder first and then the API descriptor that holds
 * both; each instance binds to that descriptor with no API options and default settings.
 * logNotificationEvent$ar$ds wraps the event in a task call. The call names the
 * CLIENT_NOTIFICATION_TELEMETRY feature, and its body is a ServiceCall with case 0, which writes
 * the event into a parcel and sends it one way.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;

import com.google.android.gms.clienttelemetry.Features;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientNotificationLoggingClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

public final class InternalClientNotificationLoggingClient extends GoogleApi implements ClientNotificationLoggingClient {
    public static final int NO_OP = 0;
    private static final DynamicLink$Builder API;
    private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_BUILDER;
    private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY;

    static {
        StrictModeUtils$VmPolicyBuilderCompatS clientKey = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
        CLIENT_KEY = clientKey;
        // InternalClientNotificationLoggingClient$1 is the builder stored in CLIENT_BUILDER and
        // passed into the API descriptor below.
        InternalClientNotificationLoggingClient$1 clientBuilder = new InternalClientNotificationLoggingClient$1();
        CLIENT_BUILDER = clientBuilder;
        // Both locals are assigned before this line, so the descriptor receives the same key and
        // builder objects that the two static fields hold.
        API = new DynamicLink$Builder("ClientNotification.API", clientBuilder, clientKey);
    }

    public InternalClientNotificationLoggingClient(Context context) {
        super(context, null, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    @Override // com.google.android.gms.common.internal.ClientNotificationLoggingClient
    public final void logNotificationEvent$ar$ds(ClientNotificationEvent clientNotificationEvent) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // The call carries CLIENT_NOTIFICATION_TELEMETRY as its only listed feature.
        builder.features = new Feature[] { Features.CLIENT_NOTIFICATION_TELEMETRY };
        builder.setAutoResolveMissingFeatures$ar$ds();
        // Case 0 in ServiceCall.accept expects a ClientNotificationLoggingClientImpl client and a
        // Parcelable argument, so the event passed in must be Parcelable or the cast there fails.
        builder.execute = new ServiceCall(clientNotificationEvent, 0);
        // The Task returned by doNonListenerCall is discarded, so the caller cannot learn whether
        // the send failed.
        super.doNonListenerCall(2, builder.build());
    }
}
