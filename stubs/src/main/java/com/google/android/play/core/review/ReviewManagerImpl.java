// Stand-in for Play Core's review manager: it asks its ReviewService for review info and launches
// the Play Store's review dialog from it.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The app's entry to in-app reviews. */
public final class ReviewManagerImpl {
  public final ReviewService reviewService;

  public ReviewManagerImpl(ReviewService reviewService) {
    this.reviewService = reviewService;
  }

  /** Shows the review dialog the info names; the task completes once it is started. */
  public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
    try {
      activity.startIntentSender(reviewInfo.pendingIntent.getIntentSender(), null, 0, 0, 0);
      return Tasks.forResult(null);
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }
}
