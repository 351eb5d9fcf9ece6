// Stand-in for the Play services SDK's remote call that saves feedback asynchronously with its options.
package com.google.android.gms.feedback;

import android.os.Bundle;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Hands the feedback options, data bundle and start time to the feedback client. */
public final class FeedbackClient$$ExternalSyntheticLambda3 implements RemoteCall {
  private final FeedbackOptions options;
  private final Bundle bundle;
  private final long startTime;

  public FeedbackClient$$ExternalSyntheticLambda3(FeedbackOptions options, Bundle bundle, long startTime) {
    this.options = options;
    this.bundle = bundle;
    this.startTime = startTime;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) {
    ((FeedbackClientImpl) client).saveAsyncProductData(bundle, (TaskCompletionSource) taskCompletionSource);
  }
}
