/*
 * FutureCallback with two modes chosen by variant. In variant 0 it reports a job's outcome for the
 * owning handler: success adds an "OK" to that handler's job counter for its package and job name,
 * and failure logs a warning and adds an "ERROR". In any other variant it forwards the result or
 * the throwable to one of two BackgroundTaskRunner$Callback objects. The fields are typed Object,
 * so the casts in each method depend on the variant matching the constructor that was used.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import com.google.android.flutter.async.BackgroundTaskRunner$Callback;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.common.flogger.android.AndroidAbstractLogger;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.FutureCallback;

public final class GrowthKitBelowLollipopJobServiceHandlerImpl$1 implements FutureCallback {
  // Variant 0: jobName is the job's name and owner the handler that ran it.
  // Otherwise: jobName holds the success callback and owner the failure callback.
  final Object jobName;
  private final int variant;
  final Object owner;

  public final void onSuccess(Object obj) {
    switch (variant) {
      case 0:
        // Valid only for objects built by the handler constructor; a callback built with the
        // two-callback constructor and variant 0 would fail here with ClassCastException.
        GrowthKitBelowLollipopJobServiceHandlerImpl growthKitBelowLollipopJobServiceHandlerImpl = ((GrowthKitBelowLollipopJobServiceHandlerImpl) owner);
        AndroidFluentLogger androidFluentLogger = GrowthKitBelowLollipopJobServiceHandlerImpl.logger;
        ((ClientStreamz) growthKitBelowLollipopJobServiceHandlerImpl.clientStreamz.get()).incrementJobCounter(growthKitBelowLollipopJobServiceHandlerImpl.packageName, (String) jobName, "OK");
        break;
      default:
        ((BackgroundTaskRunner$Callback) jobName).run(obj);
        break;
    }
  }

  /**
   * Outside variant 0 the throwable goes to the failure callback held in owner, not to the one in
   * jobName.
   */
  public final void onFailure(Throwable th) {
    switch (variant) {
      case 0:
        ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) GrowthKitBelowLollipopJobServiceHandlerImpl.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitBelowLollipopJobServiceHandlerImpl$1", "onFailure", 84, "GrowthKitBelowLollipopJobServiceHandlerImpl.java")).log("job %s failed", jobName);
        GrowthKitBelowLollipopJobServiceHandlerImpl growthKitBelowLollipopJobServiceHandlerImpl = ((GrowthKitBelowLollipopJobServiceHandlerImpl) owner);
        ((ClientStreamz) growthKitBelowLollipopJobServiceHandlerImpl.clientStreamz.get()).incrementJobCounter(growthKitBelowLollipopJobServiceHandlerImpl.packageName, (String) jobName, "ERROR");
        break;
      default:
        ((BackgroundTaskRunner$Callback) owner).run(th);
        break;
    }
  }

  /**
   * The first callback receives successes and the second receives failures. Example: built with
   * (a, b, 1), onSuccess(r) calls a.run(r) and onFailure(t) calls b.run(t).
   */
  public GrowthKitBelowLollipopJobServiceHandlerImpl$1(BackgroundTaskRunner$Callback backgroundTaskRunner$Callback, BackgroundTaskRunner$Callback backgroundTaskRunner$Callback2, int variant) {
    this.variant = variant;
    this.jobName = backgroundTaskRunner$Callback;
    this.owner = backgroundTaskRunner$Callback2;
  }

  /**
   * Used by the handler with variant 0, so the job name and handler are available to both outcome
   * methods.
   */
  public GrowthKitBelowLollipopJobServiceHandlerImpl$1(GrowthKitBelowLollipopJobServiceHandlerImpl growthKitBelowLollipopJobServiceHandlerImpl, String str, int variant) {
    this.variant = variant;
    this.jobName = str;
    this.owner = growthKitBelowLollipopJobServiceHandlerImpl;
  }
}
