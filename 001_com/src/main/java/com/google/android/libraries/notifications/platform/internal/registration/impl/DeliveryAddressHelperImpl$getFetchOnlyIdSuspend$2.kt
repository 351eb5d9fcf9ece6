package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The body of [DeliveryAddressHelperImpl.getFetchOnlyIdSuspend]: the stored fetch-only id, or a new
 * one (stored) when there is none and [createIfAbsent]; null otherwise.
 */
class `DeliveryAddressHelperImpl$getFetchOnlyIdSuspend$2`(
  private val helper: DeliveryAddressHelperImpl,
  private val createIfAbsent: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    val stored = (helper.getRegistrationData() as GnpRegistrationData).fetchOnlyId_
    if (stored.isNotEmpty()) return stored
    if (!createIfAbsent) return null
    val fetchOnlyId = UUID.randomUUID().toString()
    helper.storeFetchOnlyId(fetchOnlyId)
    return fetchOnlyId
  }
}
