// Stand-in for the Play services SDK's exception whose status the user can resolve.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

/** A failed call that an activity can try to resolve with the status's pending intent. */
public class ResolvableApiException extends ApiException {
  public ResolvableApiException(Status status) {
    super(status);
  }

  public PendingIntent getResolution() {
    return mStatus.getResolution();
  }

  public void startResolutionForResult(Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
    if (mStatus.hasResolution()) {
      activity.startIntentSenderForResult(
          mStatus.getResolution().getIntentSender(), requestCode, null, 0, 0, 0);
    }
  }
}
