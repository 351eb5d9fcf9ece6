package com.google.android.libraries.internal.growth.growthkit.internal.promotions

import com.google.android.libraries.internal.growth.growthkit.events.TriggeringOptions
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent

/** Encapsulates an event being processed and any additional information associated with it. */
data class ProcessingContext(
    val event: ReportedEvent,
    val accountName: String?,
    val eventTimeMs: Long,
    private val triggeringOptions: TriggeringOptions? = null,
)
