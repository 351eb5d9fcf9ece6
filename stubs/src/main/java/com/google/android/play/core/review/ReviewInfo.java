// Stand-in for Play Core's review info: the Play Store's intent that shows the review dialog.
package com.google.android.play.core.review;

import android.app.PendingIntent;

/** What the Play Store answered to a review request. */
public final class ReviewInfo {
  public final PendingIntent pendingIntent;

  public ReviewInfo(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }
}
