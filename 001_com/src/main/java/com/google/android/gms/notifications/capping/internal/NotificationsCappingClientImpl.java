/*
 * Configures a GmsClient for the capping service: the overrides supply the service descriptor,
 * start action, minimum APK version, features and flags, and createServiceInterface turns the
 * bound IBinder into a proxy for calls.
 */
package com.google.android.gms.notifications.capping.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.notifications_capping.Features;

public final class NotificationsCappingClientImpl extends GmsClient {
    public NotificationsCappingClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 387, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder throws NullPointerException here rather than yielding a proxy.
        iBinder.getClass();
        // This descriptor string must match getServiceDescriptor(); if an in-process object of the
        // proxy type is registered under it, that object is reused instead of wrapping the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.notifications.capping.internal.INotificationsCappingService");
        if (queryLocalInterface instanceof INotificationsCappingService$Stub$Proxy) {
            return (INotificationsCappingService$Stub$Proxy) queryLocalInterface;
        }
        // Every other case, including a local interface of another type, gets a new proxy around
        // the raw binder.
        return new INotificationsCappingService$Stub$Proxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        // Returns the one-element Features.ALL_FEATURES array, so this client declares only the
        // notifications_capping feature.
        return Features.ALL_FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.notifications.capping.internal.INotificationsCappingService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.notifications.capping.api.NotificationsCappingApiService.START";
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return true;
    }
}
