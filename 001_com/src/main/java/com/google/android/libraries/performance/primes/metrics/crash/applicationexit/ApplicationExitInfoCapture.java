package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;

/**
 * Provides {@link ApplicationExitInfo} records for the current application.
 */
public interface ApplicationExitInfoCapture {

    /**
     * Asynchronously returns the application exit records matching the given arguments.
     */
    ListenableFuture<ImmutableList<ApplicationExitInfo>> getApplicationExits(
            int pid,
            int maxNum,
            String processName,
            long exitTimestampLowerBound);
}
