/*
 * Wipes the promotion stores and then stores one promotion, tracking each storage future as a
 * coroutine in a caller-supplied list. Clearing depends on two sync flags: with the Gaia flag,
 * both the promotions store and the presented-promos store are cleared for every device account
 * name. With the Zwieback flag, both stores are cleared under a null account name. The promotion
 * is then put under the constructor's account. Every future is wrapped with async in the caller's
 * scope and appended to the shared deferreds list, so the caller decides when to await them.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosResponse$Promotion`

import googledata.experiments.mobile.gnp_android.features.SyncFeature

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await

internal class TestingToolsBroadcastReceiverStorePromotion2(
    private val receiver: TestingToolsBroadcastReceiver,
    private val deferreds: MutableList<Deferred<*>>,
    private val account: String?,
    private val promo: `PromoProvider$GetPromosResponse$Promotion`,
) {
    /**
     * Defined as a CoroutineScope extension so each async child runs in the caller's scope.
     */
    suspend fun CoroutineScope.storePromotion(): Boolean {
        // Clear the existing promotions before the new one is stored.
        if (SyncFeature.syncGaia()) {
            for (account in receiver.accountManager.getAccountsNamesSuspend()) {
                val promotionsCleared = receiver.promotionsStore.forAccountName(account).clearAll()
                // If the wrapping coroutine is cancelled, the completion handler cancels the
                // underlying future without interrupting it. Cancelling an already finished future
                // has no effect.
                deferreds.add(
                    async { promotionsCleared.await() }
                        .apply { invokeOnCompletion { promotionsCleared.cancel(false) } }
                )
                val presentedCleared = receiver.presentedPromosStore.forAccountName(account).clearAll()
                deferreds.add(
                    async { presentedCleared.await() }
                        .apply { invokeOnCompletion { presentedCleared.cancel(false) } }
                )
            }
        }
        if (SyncFeature.syncZwieback()) {
            // A null account name selects the store partition used when the Zwieback flag is on.
            val promotionsCleared = receiver.promotionsStore.forAccountName(null).clearAll()
            deferreds.add(
                async { promotionsCleared.await() }
                    .apply { invokeOnCompletion { promotionsCleared.cancel(false) } }
            )
            val presentedCleared = receiver.presentedPromosStore.forAccountName(null).clearAll()
            deferreds.add(
                async { presentedCleared.await() }
                    .apply { invokeOnCompletion { presentedCleared.cancel(false) } }
            )
        }
        val promotionId = PromotionKeysHelper.of(promo)
        // The account may be null, which stores the promotion in that same null-named partition.
        val promotionStored = receiver.promotionsStore.forAccountName(account).put(promotionId, promo)
        // The returned Boolean is the list's add result, not whether the put succeeded.
        return deferreds.add(
            async { promotionStored.await() }
                .apply { invokeOnCompletion { promotionStored.cancel(false) } }
        )
    }
}
