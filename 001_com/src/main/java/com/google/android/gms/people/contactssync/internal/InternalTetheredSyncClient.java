/*
 * Client entry point for triggering a tethered contacts sync through Google Play services. A
 * static block builds the client key, a builder that creates ContactsSyncThirdPartyClientImpl
 * connections, and the API descriptor that both constructors pass to GoogleApi.
 * triggerTetheredContactsSync packs the request into a task call that lists a feature and runs it
 * through the base class. It returns the resulting Task to the caller.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.service.InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.Features;
import com.google.android.gms.people.contactssync.TetheredSyncClient;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

public final class InternalTetheredSyncClient extends GoogleApi implements TetheredSyncClient {
    private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_BUILDER;
    private static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY;
    public static final int com_google_android_gms_people_contactssync_internal_InternalTetheredSyncClient$ar$NoOp = 0;
    static {
        CLIENT_KEY = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
        CLIENT_BUILDER = new StrictModeUtils$VmPolicyBuilderCompatS() {
            @Override
            public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
                return new ContactsSyncThirdPartyClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
            }
        };
        API = new DynamicLink$Builder("People.API", CLIENT_BUILDER, CLIENT_KEY);
    }
    private static final DynamicLink$Builder API;


    /**
     * The activity is passed twice, once as the context and once as the activity.
     */
    public InternalTetheredSyncClient(Activity activity) {
        super(activity, activity, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<TetheredSyncStatus> triggerTetheredContactsSync(TetheredContactsSyncRequest tetheredContactsSyncRequest) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // The call lists this feature, so running it depends on the connected service supporting
        // that feature.
        builder.features = new Feature[] { Features.TRIGGER_TETHERED_CONTACTS_SYNC_2P_API };
        builder.methodKey = 2753;
        // The lambda only captures the request; nothing is sent until the base class runs the
        // built call.
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(tetheredContactsSyncRequest, 11);
        return super.doNonListenerCall(0, builder.build());
    }

    /**
     * With only a context available, null is passed where the activity would go.
     */
    public InternalTetheredSyncClient(Context context) {
        super(context, null, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

}
