/*
 * Serves as the GoogleApiClient connection callback for one broadcast: it holds the intent that
 * SilentFeedback sent and the receiver's PendingResult. Once connected it copies the intent's four
 * extras into a report Bundle and sends it; on connect and on suspension it finishes the result.
 */
package com.google.android.libraries.social.silentfeedback.nobinder;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;
import com.google.android.libraries.social.silentfeedback.SilentFeedback;

/**
 * Once the feedback client is connected, sends the exception that the intent describes as a silent
 * report, then disconnects and finishes the receiver's pending broadcast.
 */
public final class FeedbackConnectionCallback implements GoogleApiClient.ConnectionCallbacks {
  private final BroadcastReceiver receiver;
  private final GoogleApiClient apiClient;
  private final Intent intent;
  /**
   * May be null; finish() checks for this before finishing.
   */
  private final BroadcastReceiver.PendingResult result;

  public FeedbackConnectionCallback(BroadcastReceiver receiver, GoogleApiClient apiClient, Intent intent,
      BroadcastReceiver.PendingResult result) {
    this.receiver = receiver;
    this.apiClient = apiClient;
    this.intent = intent;
    this.result = result;
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    try {
      // Extras are copied under shorter bundle keys; an extra that is missing becomes a null
      // string entry.
      Bundle report = new Bundle();
      report.putString("category", intent.getStringExtra(SilentFeedback.EXTRA_CATEGORY));
      report.putString("exceptionClass", intent.getStringExtra(SilentFeedback.EXTRA_EXCEPTION_CLASS));
      report.putString("exceptionMessage",
          intent.getStringExtra(SilentFeedback.EXTRA_EXCEPTION_MESSAGE));
      report.putString("stackTrace", intent.getStringExtra(SilentFeedback.EXTRA_STACK_TRACE));
      Feedback.silentSendFeedback(apiClient, report);
    } finally {
      apiClient.disconnect();
      finish();
    }
  }

  @Override
  public void onConnectionSuspended(int cause) {
    // A suspended connection sends nothing and only finishes the broadcast.
    finish();
  }

  private void finish() {
    if (result != null) {
      result.finish();
    }
  }
}
