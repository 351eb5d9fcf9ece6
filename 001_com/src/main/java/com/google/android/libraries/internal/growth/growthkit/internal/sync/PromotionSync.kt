package com.google.android.libraries.internal.growth.growthkit.internal.sync

import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.frontend.data.common.FetchReason

/**
 * GrowthKit's promotion sync: fetches the promotions for the app's accounts from the promo server
 * and stores them. The sync jobs call [sync]; the after-user-action sync calls [syncAllAccounts].
 */
interface PromotionSync {

  /** Syncs all accounts for the jobs' [reason]. */
  suspend fun sync(reason: SyncReason)

  /** Syncs all accounts; the future completes when the promotions are stored. */
  fun syncAllAccounts(fetchReason: FetchReason): ListenableFuture<*>

  /** Why a job syncs (the two sync jobs name these; the tree gives no type for them: chosen here). */
  enum class SyncReason {
    ACTIVE_USER,
    ONE_OFF_FETCH,
  }
}
