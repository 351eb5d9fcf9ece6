/*
 * Implements a Guava Function whose apply does one of two jobs, picked by caseIndex. Case 2 saves
 * the process name and timestamp of the first ApplicationExitInfo in second to the metric
 * service's SharedPreferences. Case 6, or any other index, registers a broadcast receiver for the
 * input Uri and records second as that Uri's callback in the service's channel map. No state is
 * kept beyond the fields set at construction.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService$CallbackBroadcastReceiver;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;

/**
 * A single Function whose behaviour is chosen by caseIndex. first and second hold that case's
 * captured values, so the constructor used must match what the case casts them to. Case 2 is
 * the exit metric service's, case 6 the protostore signal service's; the merged cases of other
 * classes stand in ApplicationExitInfoCaptureFunctionOtherCases until their homes exist.
 */
public final class ApplicationExitInfoCaptureFunction implements Function {
    private final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Sets second to an empty string, so this constructor only fits a case that never casts
     * second; both shown cases cast it, so they need the three-argument constructor.
     */
    public ApplicationExitInfoCaptureFunction(String first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = "";
    }

    public ApplicationExitInfoCaptureFunction(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    // com.google.common.base.Function
    public final Object apply(Object input) {
        switch (this.caseIndex) {
            case 2:
                // The input carries no data here; the cast only throws ClassCastException for a
                // non-Void object, and null passes.
                Void unused = (Void) input;
                // Only the list's first element is persisted, and an empty list throws
                // IndexOutOfBoundsException.
                ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) ((ImmutableList) this.second).get(0);
                // Up to three attempts to persist the most recent exit
                for (int attempt = 0; attempt < 3; attempt++) {
                    Object metricService = this.first;
                    String processName = applicationExitInfo.processName_;
                    long timestampMillis = applicationExitInfo.timestampMillis_;
                    // commit writes synchronously and returns whether the write succeeded, which
                    // drives the retry. A true result ends the case at once, so a successful write
                    // is never repeated.
                    if (((SharedPreferences) ((ApplicationExitMetricServiceImpl) metricService).sharedPrefsProvider.get()).edit().putString("lastExitProcessName", processName).putLong("lastExitTimestamp", timestampMillis).commit()) {
                        return null;
                    }
                }
                // Reached only after all three commits return false; the failure is logged rather
                // than thrown, and apply still returns null.
                PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java").log("Failed to persist most recent App Exit");
                return null;
            // Any caseIndex other than 2 falls into this branch, so an unexpected index registers
            // a receiver instead of failing.
            case 6:
            default:
                Uri uri = (Uri) input;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                // The filter matches the Uri's scheme, any authority, and either of two paths: the
                // Uri's own path or its hashed form.
                intentFilter.addDataScheme(uri.getScheme());
                intentFilter.addDataPath(uri.getPath(), 0);
                // The second path is the murmur3 32-bit hash of the original path, as a string,
                // set as the Uri's whole path; senders using either form reach the same receiver.
                String hashcode = Hashing.murmur3_32_fixed().hashString(uri.getPath(), StandardCharsets.UTF_8).toString();
                intentFilter.addDataPath(uri.buildUpon().path(hashcode).build().getPath(), 0);
                intentFilter.addDataAuthority("*", null);
                Object callback = this.second;
                MultiAppIntentSignalService$CallbackBroadcastReceiver callbackBroadcastReceiver = new MultiAppIntentSignalService$CallbackBroadcastReceiver((Runnable) callback);
                // From SDK 33 on, the registerReceiver overload that takes a flags argument is
                // used; older releases lack it.
                if (Build.VERSION.SDK_INT >= 33) {
                    MultiAppIntentSignalService multiAppIntentSignalService = (MultiAppIntentSignalService) this.first;
                    multiAppIntentSignalService.context.registerReceiver(callbackBroadcastReceiver, intentFilter, multiAppIntentSignalService.broadcastPermission, multiAppIntentSignalService.handler, 2);
                } else {
                    MultiAppIntentSignalService multiAppIntentSignalService2 = (MultiAppIntentSignalService) this.first;
                    multiAppIntentSignalService2.context.registerReceiver(callbackBroadcastReceiver, intentFilter, multiAppIntentSignalService2.broadcastPermission, multiAppIntentSignalService2.handler);
                }
                MultiAppIntentSignalService multiAppIntentSignalService3 = (MultiAppIntentSignalService) this.first;
                // The map is updated under the service's lock after registration, mapping the Uri
                // to the same Runnable the receiver runs; a repeated Uri replaces the earlier map
                // entry.
                synchronized (multiAppIntentSignalService3.lock) {
                    multiAppIntentSignalService3.channelMap.put(uri, callback);
                }
                return null;
        }
    }
}
