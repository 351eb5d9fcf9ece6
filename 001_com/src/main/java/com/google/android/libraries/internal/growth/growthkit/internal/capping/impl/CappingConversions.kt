package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl

import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$OnDeviceImpressionCap$ActionDuration` as ActionDuration
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$OnDeviceImpressionCap` as OnDeviceImpressionCap
import com.google.identity.growth.proto.CampaignManagement.UserAction
import com.google.protobuf.Timestamp
import java.time.Duration
import java.time.Instant

// The conversions NotificationCappingWriterImpl calls (chosen here: the tree holds none of them).

/** The capping duration of an action: its own entry in the config, else the config's default. */
internal fun OnDeviceImpressionCap.getCappingDuration(action: UserAction): Duration? {
    val perAction =
        perActionDuration_.firstOrNull { (it as ActionDuration).action_ == action.number }
            as ActionDuration?
    return when {
        perAction != null && (perAction.bitField0_ and 1) != 0 -> perAction.duration_.toJavaDuration()
        (bitField0_ and 1) != 0 -> defaultDuration_.toJavaDuration()
        else -> null
    }
}

internal fun com.google.protobuf.Duration.toJavaDuration(): Duration =
    Duration.ofSeconds(seconds, nanos.toLong())

internal fun Timestamp.toJavaInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

internal fun Instant.toProtoTimestamp(): Timestamp =
    Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()
