/*
 * Broadcast receiver whose onReceive ignores the intent and only records a health-data entry
 * saying the install referrer broadcast is deprecated.
 */
package com.google.android.gms.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.measurement.api.internal.ScionFrontendApi;

@Deprecated
public final class AppMeasurementInstallReferrerReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        ScionFrontendApi.getInstance(context).logHealthData(5, "Install Referrer Broadcast deprecated", null, null, null);
    }

    public void doStartService(Context context, Intent intent) {
    }

    /**
     * Exposes goAsync to callers, letting the broadcast be finished later through the returned
     * PendingResult.
     */
    public BroadcastReceiver.PendingResult doGoAsync() {
        return goAsync();
    }
}
