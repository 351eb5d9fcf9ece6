/*
 * Declares the factory methods for plain, custom-timed and timed root traces, and reports a
 * duplicate-trace condition for a given active trace. reportDuplicateTraceException builds the
 * error through createDuplicateTraceException, then either throws it or logs it at severe level,
 * as DuplicateTraceCheckingFlag decides; when the flag is disabled, nothing is built at all. How
 * much detail the error carries depends on whether the active trace is an ErrorTrace and on the
 * platform API level.
 */
package com.google.apps.tiktok.tracing;

import android.os.Build;

import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;

interface TraceManager {
    RootTrace newRootTrace(String name, SpanExtras spanExtras, RootType rootType, TraceRecord.ClockType clockType);

    RootTrace newRootTraceWithCustomizedTime(String name, SpanExtras spanExtras, long startTime, long elapsedTime, RootType rootType, TraceRecord.ClockType clockType);

    TimedRootTrace newTimedRootTrace(String name, SpanExtras spanExtras, RootType rootType, TraceRecord.ClockType clockType);

    public final class Private {
        /**
         * Holds the logger in a nested class, since interface fields cannot be private.
         */
        private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/tracing/TraceManager$Private");

        private Private() {
        }
    }

    static void reportDuplicateTraceException(Trace activeTrace, String methodName) {
        if (DuplicateTraceCheckingFlag.isEnabled()) {
            IllegalStateException exception = createDuplicateTraceException(activeTrace, methodName);
            // When logging on failure is enabled, the exception is only logged and never thrown,
            // so the caller carries on.
            if (!DuplicateTraceCheckingFlag.logOnFailure()) {
                throw exception;
            }
            ((GoogleLogger.Api) Private.logger.atSevere().with(AndroidLogTag.TAG, "TraceManager")).withCause(exception).withInjectedLogSite("com/google/apps/tiktok/tracing/TraceManager", "reportDuplicateTraceException", 107, "TraceManager.java").log("Duplicate trace");
        }
    }

    static IllegalStateException createDuplicateTraceException(Trace activeTrace, String methodName) {
        String traceName;
        // For an ErrorTrace, the trace's stored exception is passed along, and the name gets a ":
        // " prefix unless it is empty; for example, the name Sync becomes ": Sync".
        if (activeTrace instanceof ErrorTrace) {
            String name = Tracer.traceName(activeTrace);
            if (!"".equals(name)) {
                traceName = ": " + name;
            } else {
                traceName = name;
            }
            return TraceStack.annotate(new DuplicateTraceException(traceName, methodName, ((ErrorTrace) activeTrace).getException()));
        } else if (Build.VERSION.SDK_INT >= 19) {
            // From API 19 on, the name is left out and the exception is annotated through
            // TraceStack.
            return TraceStack.annotate(new DuplicateTraceException(null, methodName));
        } else {
            // Below API 19, the active trace's name goes into the message and TraceStack.annotate
            // is skipped.
            return new DuplicateTraceException(Tracer.traceName(activeTrace), methodName);
        }
    }

    public enum RootType {
        EVENT,
        TIMED_SPAN
    }
}
