// Stand-in for Play Core's review request step: no Play Store review service answers on this host,
// so the request fails with ReviewException.
package com.google.android.play.core.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.serviceconnection.SafeRunnable;

/** Asks the Play Store for a review flow for the calling package. */
public final class ReviewService$1 extends SafeRunnable {
  private final ReviewService service;
  private final TaskCompletionSource resultSource;

  public ReviewService$1(ReviewService service, TaskCompletionSource runnableSource,
      TaskCompletionSource resultSource) {
    super(runnableSource);
    this.service = service;
    this.resultSource = resultSource;
  }

  @Override
  protected void execute() {
    ReviewService.logger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
        .i$ar$ds$7dec6ace_0("No review service answers for %s", service.callingPackageName);
    resultSource.trySetException(new ReviewException());
  }
}
