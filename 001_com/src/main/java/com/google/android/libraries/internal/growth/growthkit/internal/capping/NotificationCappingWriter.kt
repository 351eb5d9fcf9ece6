package com.google.android.libraries.internal.growth.growthkit.internal.capping

import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest$PresentedPromo` as PresentedPromo
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$OnDeviceImpressionCap` as OnDeviceImpressionCap

/**
 * Records that a promotion was acted on, so capping can hold it back. Written from its one
 * implementation ({@code NotificationCappingWriterImpl}) and its callers.
 */
interface NotificationCappingWriter {
    suspend fun write(promo: PresentedPromo, cappingConfig: OnDeviceImpressionCap)
}
