/*
 * Records a shown promotion so that later showings can be capped. write works out a capped-until
 * time from the promo's impression time and the duration configured for its action type. It saves
 * that time in the message store and waits for the save to finish. Then, for one action type, and
 * only when both the feature flag and the config allow it, it sends the impression to the injected
 * client without waiting for the result. The success and failure listeners keep the start time and
 * report the elapsed latency, tagged with the package name and the outcome, to a streamz event
 * metric.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl

import android.os.SystemClock
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingWriter
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.streamz.EventMetric
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest$PresentedPromo` as PresentedPromo
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$OnDeviceImpressionCap` as OnDeviceImpressionCap
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$CappedPromotion` as CappedPromotion
import com.google.identity.boq.growth.promoprovider.proto.cappedPromotion
import com.google.protobuf.util.Timestamps
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Capping
import java.time.Instant
import kotlinx.coroutines.guava.await

class NotificationCappingWriterImpl(
    private val packageName: String,
    private val cappedPromotionStore: MessageStore<CappedPromotion>,
    private val notificationsCappingClient: PaymentsClient,
    private val clientStreamz: Lazy<ClientStreamz>,
) : NotificationCappingWriter {

    override suspend fun write(
        promo: PresentedPromo,
        cappingConfig: OnDeviceImpressionCap,
    ) {
        // The capped promotion is stored before the cross-app impression is recorded.
        val cappingDuration = cappingConfig.getCappingDuration(promo.actionType)
        // A null duration means no cap is stored for this action type; the store write is skipped,
        // but the cross-app step below still runs.
        val cappedPromotion =
            if (cappingDuration != null) {
                cappedPromotion {
                    // The sum is clamped so it never exceeds the largest value a protobuf
                    // Timestamp can hold; a duration that would overshoot yields exactly
                    // Timestamps.MAX_VALUE.
                    cappedUntil =
                        (promo.impressionTime.toJavaInstant() + cappingDuration)
                            .coerceAtMost(Timestamps.MAX_VALUE.toJavaInstant())
                            .toProtoTimestamp()
                    impressionCappingId = promo.promoId.impressionCappingId
                }
            } else {
                null
            }
        // Entries are keyed by the capping id as a string, so a later impression with the same id
        // replaces the earlier entry. await suspends until the store finishes, and a failed put
        // throws here, so the cross-app step never runs.
        cappedPromotion?.let {
            cappedPromotionStore
                .put(it.impressionCappingId.toString(), it)
                .await()
        }
        // Only the action type with ordinal 1 records a cross-app impression.
        when (promo.actionType.ordinal) {
            1 -> {
                if (Capping.enableOnDeviceCrossAppCapping()) {
                    if (cappingConfig.enableAcrossApps) {
                        // elapsedRealtime is monotonic, so the measured latency is unaffected by
                        // wall-clock changes, unlike the Instant.now() value sent as the
                        // impression time.
                        val timeWrite = SystemClock.elapsedRealtime()
                        val onCrossAppImpressionSuccess =
                            CrossAppImpressionSuccessListener(this, timeWrite)
                        val onCrossAppImpressionFailed =
                            CrossAppImpressionFailureListener(this, timeWrite)
                        // This call is not awaited: write returns once the listeners are attached,
                        // and the outcome only reaches the latency metric and the log. The capping
                        // id is widened to Long for this call.
                        notificationsCappingClient
                            .addNotificationImpression(
                                promo.promoId.impressionCappingId.toLong(),
                                Instant.now(),
                            )
                            .addOnSuccessListener(onCrossAppImpressionSuccess)
                            .addOnFailureListener(onCrossAppImpressionFailed)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Latency is now minus timeWrite, both in elapsedRealtime milliseconds; a start at 5000 and a
     * callback at 5120 records 120. ClientStreamz is resolved from the Lazy on each call.
     */
    fun logCrossAppCappingLatency(timeWrite: Long, isSuccess: Boolean) {
        (clientStreamz
            .get()
            .crossAppCappingWriteLatencySupplier
            .get() as EventMetric)
            .record(
                SystemClock.elapsedRealtime() - timeWrite,
                packageName,
                isSuccess
            )
    }

    /**
     * Carries the writer and the start time so the callback can report latency after write has
     * already returned.
     */
    private class CrossAppImpressionSuccessListener(
        private val writer: NotificationCappingWriterImpl,
        private val timeWrite: Long
    ) : OnSuccessListener<Void?> {
        override fun onSuccess(result: Void?) {
            writer.logCrossAppCappingLatency(timeWrite, true)
        }
    }

    private class CrossAppImpressionFailureListener(
        private val writer: NotificationCappingWriterImpl,
        private val timeWrite: Long
    ) : OnFailureListener {
        override fun onFailure(e: Exception) {
            logger
                .atWarning()
                .withCause(e)
                .withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/capping/impl/NotificationCappingWriterImpl\$CrossAppImpressionFailureListener", "onFailure", 123, "NotificationCappingWriterImpl.kt")
                .log("AddNotificationImpression returns false.")
            // Failures go to the same metric as successes, distinguished only by the false flag.
            writer.logCrossAppCappingLatency(timeWrite, false)
        }
    }

    companion object {
        /**
         * JvmField exposes the logger as a static field, which the nested failure listener reads
         * directly.
         */
        @JvmField
        val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }
}
