package com.google.android.libraries.social.silentfeedback.nobinder;

import android.content.BroadcastReceiver;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;

/** When the feedback client cannot connect, the report is dropped and the broadcast finished. */
public final class FinishCallback implements GoogleApiClient$OnConnectionFailedListener {
  private final BroadcastReceiver.PendingResult result;

  public FinishCallback(BroadcastReceiver.PendingResult result) {
    this.result = result;
  }

  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    if (result != null) {
      result.finish();
    }
  }
}
