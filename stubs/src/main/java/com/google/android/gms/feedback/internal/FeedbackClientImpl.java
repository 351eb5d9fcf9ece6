// Stand-in for the Play services feedback service's client (no Play services on this host). When Play
// services counts as available (setting gms.available) it connects at once; as Feedback's silent send
// does, a started report is written to the log and kept in memory for this process, and the call
// succeeds.
package com.google.android.gms.feedback.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.InProcessGmsClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The feedback client of the calling app. */
public final class FeedbackClientImpl extends InProcessGmsClient {
  /** The client builder of the Feedback API. */
  public static final StrictModeUtils$VmPolicyBuilderCompatS BUILDER =
      new StrictModeUtils$VmPolicyBuilderCompatS() {
        @Override
        public Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Object options, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener onConnectionFailedListener) {
          return new FeedbackClientImpl(
              context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
      };

  /** The reports started in this process, oldest first. */
  public static final List<FeedbackOptions> startedReports = new CopyOnWriteArrayList<>();

  /** The product data saved after a report, oldest first. */
  public static final List<Bundle> savedProductData = new CopyOnWriteArrayList<>();

  FeedbackClientImpl(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  /** Delivers a report, started at {@code startTickNanos}. */
  public void startFeedback(FeedbackOptions options, long startTickNanos, TaskCompletionSource source) {
    options.startTickNanos = startTickNanos;
    Log.i("FeedbackClient", "Feedback from " + options.accountInUse + " in " + options.categoryTag
        + ": " + options.psdBundle);
    startedReports.add(options);
    source.trySetResult(null);
  }

  /** Keeps product data gathered after a report was sent. */
  public void saveAsyncProductData(Bundle productData, TaskCompletionSource source) {
    Log.i("FeedbackClient", "Feedback product data: " + productData);
    savedProductData.add(productData);
    source.trySetResult(null);
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    return null;
  }

  @Override
  protected String getServiceDescriptor() {
    return "Feedback.API";
  }

  @Override
  protected String getStartServiceAction() {
    return "Feedback.API";
  }
}
