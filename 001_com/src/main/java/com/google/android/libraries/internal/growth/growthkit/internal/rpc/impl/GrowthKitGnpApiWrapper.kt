package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl

import com.google.android.libraries.internal.growth.growthkit.internal.rpc.GrowthApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.ListenableFuture
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest`
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosResponse`
import com.google.notifications.frontend.data.common.FetchReason
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * GrowthKit's promo fetch through the GNP API client: the request goes to the GNP server (the
 * client's server URL) with the account's credentials, or for the signed-out user (null account)
 * the app's, and the server's answer is the account's promotions. A failed call fails the future
 * with the client's exception.
 */
class GrowthKitGnpApiWrapper(
  private val lightweightContext: CoroutineContext,
  private val gnpChimeApiClient: GnpChimeApiClientImpl,
) : GrowthApiClient {

  override fun getPromos(
    request: `PromoProvider$GetPromosRequest`,
    account: String?,
    fetchReason: FetchReason,
  ): ListenableFuture<`PromoProvider$GetPromosResponse`> =
    CoroutineScope(lightweightContext).future {
      logger.atInfo().log("Fetching promos, reason: %s", fetchReason)
      val url = gnpChimeApiClient.urlUsingGnpConfig(GET_PROMOS)
      val response = `PromoProvider$GetPromosResponse`.getDefaultInstance()
      val result =
        if (account.isNullOrEmpty()) {
          gnpChimeApiClient.executeRequest(null, null, url, request, response, /* forceRefreshAuth= */ false)
        } else {
          gnpChimeApiClient.executeRequestWithAuthRetry(Gaia(account), null, url, request, response)
        }
      result.getOrThrow() as `PromoProvider$GetPromosResponse`
    }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    /** The GNP server's promo path (chosen here: the tree names none). */
    private const val GET_PROMOS = "/v1/getpromos"
  }
}
