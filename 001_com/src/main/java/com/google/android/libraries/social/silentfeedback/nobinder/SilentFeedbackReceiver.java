/*
 * For each broadcast, builds a Google API client for the Feedback API, keeps the broadcast open
 * with goAsync, and connects, passing the pending result to both the success and failure
 * callbacks.
 */
package com.google.android.libraries.social.silentfeedback.nobinder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;

/**
 * Receives generic intents and sends to the feedback API.
 */
public final class SilentFeedbackReceiver extends BroadcastReceiver {
   @Override
    public final void onReceive(Context context, Intent intent) {
        GoogleApiClient apiClient = new GoogleApiClient.Builder(context)
                .addApi(Feedback.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging)
                .build();
        // goAsync must be called inside onReceive so the broadcast can stay open while the
        // connection finishes later.
        BroadcastReceiver.PendingResult result = goAsync();
        apiClient.registerConnectionCallbacks(
                new FeedbackConnectionCallback(this, apiClient, intent, result));
        apiClient.registerConnectionFailedListener(new FinishCallback(result));
        // Both callbacks are registered before connecting, so neither outcome is missed.
        apiClient.connect();
    }
}
