package com.google.android.libraries.internal.growth.growthkit.internal.promotions

import com.google.android.libraries.internal.growth.growthkit.events.TriggeringOptions
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent

/** Encapsulates an event being processed and any additional information associated with it. */
data class ProcessingContext(
    @JvmField val event: ReportedEvent,
    @JvmField val accountName: String?,
    @JvmField val eventTimeMs: Long,
    private val triggeringOptions: TriggeringOptions? = null,
)
