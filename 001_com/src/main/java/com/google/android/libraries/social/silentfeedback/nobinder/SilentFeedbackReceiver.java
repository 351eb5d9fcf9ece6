package com.google.android.libraries.social.silentfeedback.nobinder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ApiClient;
import unnamed.ApiClientBuilder;
import unnamed.FeedbackApi;
import unnamed.FinishCallback;
import unnamed.FeedbackConnectionCallback;

/**
 * Receives generic intents and sends to the feedback API.
 */
public final class SilentFeedbackReceiver extends BroadcastReceiver {
   @Override
    public final void onReceive(Context context, Intent intent) {
        ApiClient apiClient = new ApiClientBuilder(context).addApi(FeedbackApi.FEEDBACK_API).build();
        // goAsync keeps the broadcast pending after onReceive returns; both listeners below
        // receive the result so it can be finished later.
        BroadcastReceiver.PendingResult result = goAsync();
        apiClient.addConnectionCallbacks(
                new FeedbackConnectionCallback(this, apiClient, intent, result));
        apiClient.addOnConnectionFailedListener(new FinishCallback(result));
        // Connect only after both listeners are registered, so neither outcome is missed.
        apiClient.connect();
    }
}
