// Stand-in for a Play services SDK remote call that the optimizer merged across clients: feedback's
// start (0) and asynchronous save (1), notifications capping's count (2) and impression (3).
package com.google.android.gms.feedback;

import android.os.Bundle;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;
import com.google.android.gms.notifications.capping.internal.INotificationsCappingService$Stub$Proxy;
import com.google.android.gms.notifications.capping.internal.InternalNotificationsCappingClient$addNotificationImpression$1$callback$1;
import com.google.android.gms.notifications.capping.internal.NotificationsCappingClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.time.Instant;

/** Runs the call of the given kind with its two arguments on the connected client. */
public final class FeedbackClient$$ExternalSyntheticLambda5 implements RemoteCall {
  private final Object first;
  private final Object second;
  private final int kind;

  public FeedbackClient$$ExternalSyntheticLambda5(Object first, Object second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public void accept(Object client, Object taskCompletionSource) {
    TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
    switch (kind) {
      case 0:
        ((FeedbackClientImpl) client).startFeedback((FeedbackOptions) first, (Long) second, source);
        return;
      case 1:
        ((FeedbackClientImpl) client).saveAsyncProductData((Bundle) first, source);
        return;
      case 2:
        try {
          source.trySetResult(
              ((INotificationsCappingService$Stub$Proxy) ((NotificationsCappingClientImpl) client).getService())
                  .getNotificationImpressionsCount((Long) first, (Instant) second));
        } catch (android.os.RemoteException e) {
          source.trySetException(e);
        }
        return;
      case 3:
        try {
          ((INotificationsCappingService$Stub$Proxy) ((NotificationsCappingClientImpl) client).getService())
              .addNotificationImpression(
                  new InternalNotificationsCappingClient$addNotificationImpression$1$callback$1(source),
                  (Long) first, (Instant) second);
        } catch (android.os.RemoteException e) {
          source.trySetException(e);
        }
        return;
      default:
        throw new IllegalArgumentException("No remote call of kind " + kind);
    }
  }
}
