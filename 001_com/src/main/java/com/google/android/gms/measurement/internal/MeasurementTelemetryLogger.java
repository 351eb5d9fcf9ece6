/*
 * Sends measurement telemetry through an InternalTelemetryLoggingClient tagged "measurement:api",
 * using a single instance created lazily from the Scion's context. Each logThrottledEvent call
 * wraps one MethodInvocation in a TelemetryData and logs it. It attaches a listener that, on
 * failure, stores the call's elapsed-realtime in logFailedTimestamp. Later calls within 30 minutes
 * of that stored time return without logging.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.InternalTelemetryLoggingClient;
import com.google.android.gms.common.util.DefaultClock;

import java.time.Duration;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementTelemetryLogger {
    private static final Duration COOL_DOWN_DURATION = Duration.ofMinutes(30);
    private static MeasurementTelemetryLogger singleton;
    private final Scion scion;
    private final InternalTelemetryLoggingClient telemetryLoggingClient;
    /**
     * -1 means no failure has been recorded yet, so the cool-down check lets the call through.
     */
    public final AtomicLong logFailedTimestamp = new AtomicLong(-1);

    private MeasurementTelemetryLogger(Context context, Scion scion) {
        TelemetryLoggingOptions telemetryLoggingOptions = new TelemetryLoggingOptions("measurement:api");
        this.telemetryLoggingClient = new InternalTelemetryLoggingClient(context, telemetryLoggingOptions);
        this.scion = scion;
    }

    static MeasurementTelemetryLogger getInstance(Scion scion) {
        // Only the first call builds the instance, so Scion arguments on later calls are ignored.
        if (singleton == null) {
            Context context = scion.context;
            singleton = new MeasurementTelemetryLogger(context, scion);
        }
        return singleton;
    }

    public final synchronized void logThrottledEvent$ar$ds$28606dbe_0(int eventCode, long appVersion, long timestampSec, int eventCount) {
        DefaultClock defaultClock = this.scion.clock$ar$class_merging$e4e96890_0;
        AtomicLong atomicLong = this.logFailedTimestamp;
        // Read before sending, so a later failure records when this attempt started. For example,
        // a failure at 1,000,000 ms with a 1,800,000 ms window skips a call at 2,500,000 ms,
        // because the difference of 1,500,000 is within the window. A call at 2,900,000 ms
        // proceeds.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Skip logging while still inside the cool-down window after a failed attempt.
        if (atomicLong.get() != -1 && elapsedRealtime - this.logFailedTimestamp.get() <= COOL_DOWN_DURATION.toMillis()) {
            return;
        }
        InternalTelemetryLoggingClient internalTelemetryLoggingClient = this.telemetryLoggingClient;
        MethodInvocation[] methodInvocationArr = new MethodInvocation[1];
        // eventCode, appVersion, timestampSec and eventCount fill their positions. The remaining
        // fields are zero or null.
        methodInvocationArr[0] = new MethodInvocation(36301, eventCode, 0, appVersion, timestampSec, null, null, 0, eventCount);
        // The failure listener runs after the Task fails, not during this call. A successful send
        // never touches logFailedTimestamp, so the window always counts from the most recent
        // failure.
        internalTelemetryLoggingClient.log(new TelemetryData(0, Arrays.asList(methodInvocationArr))).addOnFailureListener$ar$ds(new MeasurementTelemetryLogger$$ExternalSyntheticLambda0(this, elapsedRealtime, 0));
    }
}
