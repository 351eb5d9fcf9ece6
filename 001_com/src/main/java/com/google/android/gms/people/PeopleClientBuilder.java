/*
 * Creates the People client: buildClient requires a PeopleOptions1p, takes its client application
 * id and passes it as a string, together with the context, looper, callbacks and settings, to a
 * new PeopleClientImpl.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.PeopleClientImpl;

final class PeopleClientBuilder extends StrictModeUtils$VmPolicyBuilderCompatS {
    public PeopleClientBuilder() {
    }

    @Override
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener onConnectionFailedListener) {
        // A non-People.PeopleOptions1p object throws ClassCastException; null passes the cast and
        // reaches the check below.
        People.PeopleOptions1p options1p = (People.PeopleOptions1p) options;
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(options1p, "Must provide valid PeopleOptions!");
        int clientApplicationId = options1p.clientApplicationId;
        // The id travels as its decimal string, for example 80 becomes "80", and is read once
        // here, so the client keeps the value current at build time.
        return new PeopleClientImpl(context, looper, connectionCallbacks, onConnectionFailedListener, String.valueOf(clientApplicationId), clientSettings);
    }
}
