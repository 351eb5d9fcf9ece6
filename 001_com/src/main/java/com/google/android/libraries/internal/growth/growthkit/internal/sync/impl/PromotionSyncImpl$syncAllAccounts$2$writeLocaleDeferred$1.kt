package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged coroutine body; [case] picks whose. Only the case a caller in the tree builds is here:
 * 12, [DeliveryAddressHelperImpl.regenerateFetchOnlyId] (a new fetch-only id replaces the stored one).
 */
class `PromotionSyncImpl$syncAllAccounts$2$writeLocaleDeferred$1`(
  private val receiver: Any?,
  @Suppress("UNUSED_PARAMETER") argument: Any?,
  private val case: Int,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (case) {
      12 -> (receiver as DeliveryAddressHelperImpl).storeFetchOnlyId(UUID.randomUUID().toString())
      else -> throw IllegalStateException("case $case is not in the tree")
    }
}
