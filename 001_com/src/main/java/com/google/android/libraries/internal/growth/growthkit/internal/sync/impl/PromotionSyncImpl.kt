/*
 * Runs one sequential pass per sync request over a signed-out entry and then every account name.
 * For each entry it awaits the promo RPC, then awaits the write to that entry's store. The job
 * path (sync) runs the pass in the caller's coroutine. The future path (syncAllAccounts) launches
 * the same pass in blockingScope and returns its future.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.GrowthApiClient
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.ListenableFuture
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest`
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosResponse`
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosResponse$Promotion`
import com.google.notifications.frontend.data.common.FetchReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Fetches the promotions of the signed-out user and of each Google account on the device from the
 * promo server and stores them, each account's answer replacing what its store held. One
 * account's failure does not stop the others; the sync then fails with the first failure.
 */
class PromotionSyncImpl(
  private val accountManager: AccountManager,
  private val growthApiClient: GrowthApiClient,
  private val promotionsStoreProvider: PerAccountProvider<MessageStore<`PromoProvider$GetPromosResponse$Promotion`>>,
  private val blockingScope: CoroutineScope,
) : PromotionSync {

  /** The jobs' syncs have no fetch reason of their own (chosen here: unspecified). */
  override suspend fun sync(reason: PromotionSync.SyncReason) {
    logger.atInfo().log("Syncing promotions, reason: %s", reason)
    // The job's reason is only logged; every job-driven sync sends FETCH_REASON_UNSPECIFIED.
    syncAccounts(FetchReason.FETCH_REASON_UNSPECIFIED)
  }

  override fun syncAllAccounts(fetchReason: FetchReason): ListenableFuture<*> =
    blockingScope.future { syncAccounts(fetchReason) }

  private suspend fun syncAccounts(fetchReason: FetchReason) {
    // The null entry comes first, so the signed-out fetch always runs. With no accounts the list
    // is [null], giving one request; accounts "a" and "b" give three requests: null, "a", "b".
    val accounts = listOf<String?>(null) + accountManager.getAccountsNamesSuspend()
    var failure: Exception? = null
    for (account in accounts) {
      try {
        syncAccount(account, fetchReason)
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log("Promotion sync failed for an account.")
        // Only the first failure is kept; later ones are just logged. If "a" and then "b" fail,
        // a's exception is the one rethrown.
        if (failure == null) failure = e
      }
    }
    // Rethrown only after every entry has been tried; with no failures the pass returns normally.
    failure?.let { throw it }
  }

  private suspend fun syncAccount(account: String?, fetchReason: FetchReason) {
    // A failed RPC throws here, before the store is touched, so that entry's stored promotions are
    // left as they were.
    val response =
      growthApiClient
        .getPromos(`PromoProvider$GetPromosRequest`.DEFAULT_INSTANCE, account, fetchReason)
        .await() as `PromoProvider$GetPromosResponse`
    // Promotions that share a key collapse to the last one in the response. An empty response
    // gives an empty map.
    val promotions = response.promotionList.associateBy { PromotionKeysHelper.of(it) }
    // The write is awaited, so a storage failure counts as this entry's failure and the log line
    // below only runs after a successful write.
    promotionsStoreProvider.forAccountName(account).clearAndPutAll(promotions).await()
    logger.atInfo().log("Stored %d promotions.", promotions.size)
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
