package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of [DeliveryAddressHelperImpl.createDeliveryAddress]: the address with the ids the config asks for. */
class `DeliveryAddressHelperImpl$createDeliveryAddress$2`(
  private val helper: DeliveryAddressHelperImpl,
  private val config: DeliveryAddressCreationConfig,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The fetch-only id is created on first use and kept for the next registrations.
    val fetchOnlyId = if (config.withFetchOnlyId) helper.getFetchOnlyIdSuspend(true) as String? else null
    return helper.buildDeliveryAddress(config.withRegistrationId, config.withAndroidId, fetchOnlyId)
  }
}
