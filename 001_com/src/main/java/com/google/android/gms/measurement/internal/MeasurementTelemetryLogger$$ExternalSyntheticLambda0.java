/*
 * Failure callback for telemetry-related Tasks, with one class serving three cases picked by
 * switching_field. f$0 is the object to update and f$1 is a long captured when the callback was
 * built. Case 0 writes f$1 into MeasurementTelemetryLogger.logFailedTimestamp, which starts that
 * logger's cool-down. Case 1 writes f$1 into an AdvertisingIdTelemetryLogger timestamp, but only
 * for an ApiException whose ConnectionResult has status code 24. Any other value logs cross-app
 * capping latency and a warning for a NotificationCappingWriterImpl.
 */
package com.google.android.gms.measurement.internal;


import com.google.android.gms.ads.identifier.AdvertisingIdTelemetryLogger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl;

public final class MeasurementTelemetryLogger$$ExternalSyntheticLambda0 implements OnFailureListener {
    private final int switching_field;
    public final Object MeasurementTelemetryLogger$$ExternalSyntheticLambda0$ar$f$0;
    public final long f$1;

    public MeasurementTelemetryLogger$$ExternalSyntheticLambda0(Object obj, long j, int i) {
        this.switching_field = i;
        this.MeasurementTelemetryLogger$$ExternalSyntheticLambda0$ar$f$0 = obj;
        this.f$1 = j;
    }

    @Override
    public final void onFailure(Exception exception) {
        // A switching_field of 0 skips the switch and reaches the final statement, which records
        // the failure time on the MeasurementTelemetryLogger.
        if (this.switching_field != 0) {
            switch (this.switching_field) {
                case 1:
                    long j = this.f$1;
                    exception.getMessage();
                    ConnectionResult connectionResult = null;
                    // Only an ApiException carries a status. Any other exception leaves
                    // connectionResult null and returns below without recording anything.
                    if (exception instanceof ApiException) {
                        connectionResult = ((ApiException) exception).mStatus.connectionResult;
                    }
                    if (connectionResult == null) {
                        return;
                    }
                    // Status codes other than 24 are ignored, so they do not start a cool-down.
                    if (connectionResult.statusCode == 24) {
                        ((AdvertisingIdTelemetryLogger) this.MeasurementTelemetryLogger$$ExternalSyntheticLambda0$ar$f$0).logFailedTimestampElapsedRealtimeMillis.set(j);
                        return;
                    }
                    return;
                default:
                    // The stored long and true go to the latency logger before the failure is
                    // logged as a warning with its cause.
                    long j2 = this.f$1;
                    ((NotificationCappingWriterImpl) this.MeasurementTelemetryLogger$$ExternalSyntheticLambda0$ar$f$0).logCrossAppCappingLatency(j2, true);
                    NotificationCappingWriterImpl.logger.atWarning().withCause(exception).log("Failed to add notification impression to cross-app capping, API might not be available.");
                    return;
            }
        }
        ((MeasurementTelemetryLogger) this.MeasurementTelemetryLogger$$ExternalSyntheticLambda0$ar$f$0).logFailedTimestamp.set(this.f$1);
    }
}
