/*
 * Cleans up on-device storage for the growth SDK in one suspend pass through several stores. It
 * first deletes Clearcut and visual element events older than a flag-controlled age and drops
 * events for accounts no longer on the device. It then deletes expired experiments if a threshold
 * flag allows it. Last, it clears stored presented promos that no longer match a registered
 * account. The order matters only for the promo step, which uses the device account names read
 * earlier and stops if in-app account lookup fails.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl

import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.StorageUtilities
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest$PresentedPromo`
import googledata.experiments.mobile.gnp_android.features.Job
import java.time.Duration
import java.time.Instant
import javax.inject.Inject

/**
 * Implementation of StorageUtilities for clean up tasks.
 */
class StorageUtilitiesImpl
@Inject
constructor(
  private val clearcutEventsStore: ClearcutEventsStore,
  private val visualElementEventsStore: VisualElementEventsStore,
  private val accountManager: AccountManager,
  taggingDispatcher: `StrictModeUtils$VmPolicyBuilderCompatS`,
  private val presentedPromoStoreProvider: PerAccountProvider<MessageStore<`PromoProvider$GetPromosRequest$PresentedPromo`>>,
  private val gnpAccountUtil: GnpAccountUtil,
  private val gnpExperimentStorage: GnpExperimentStorage,
) : StorageUtilities {

  // Every step runs in sequence, so the event and experiment cleanup is done even when the later
  // account lookup fails.
  override suspend fun cleanup() {
    // The cutoff is now minus the configured age, in epoch milliseconds; for example, now =
    // 1,000,000 and an age of 400,000 gives a cutoff of 600,000.
    val clearStorageAgeMs = Instant.now().minusMillis(Job.INSTANCE.get().clearStorageAgeMs()).toEpochMilli()
    logger.atFine().log(
      "Deleting all old events up to %s", Instant.ofEpochMilli(clearStorageAgeMs)
    )
    // Both event stores share the same cutoff, so they are trimmed to the same window.
    clearcutEventsStore.cleanupEventsBeforeTimestampMs(clearStorageAgeMs)
    visualElementEventsStore.cleanupEventsBeforeTimestampMs(clearStorageAgeMs)

    // Remove all events for accounts that are not on the device
    val accountNames = accountManager.getAccountsNamesSuspend()
    // The list of device accounts is read once and reused below for promo cleanup.
    visualElementEventsStore.cleanupForAccountsNotOnDevice(accountNames)
    clearcutEventsStore.cleanupEventsForAccountsNotOnDevice(accountNames)

    val cleanupGnpExperimentsThresholdMs = Job.cleanupGnpExperimentsThresholdMs()
    // A threshold of zero or below skips experiment expiry entirely; health experiments always use
    // a fixed seven days, while business experiments use the flag value.
    if (cleanupGnpExperimentsThresholdMs > 0) {
      gnpExperimentStorage.deleteExpiredExperiments(
        2,
        mapOf(
          ExperimentType.BUSINESS_EXPERIMENT to Duration.ofMillis(cleanupGnpExperimentsThresholdMs),
          ExperimentType.HEALTH_EXPERIMENT to Duration.ofDays(7),
        ),
      )
    }

    // On Failure the method returns here, so no presented promo store is cleared on this run.
    val accounts = when (val result = gnpAccountUtil.getRegisteredInAppAccounts()) {
      is Failure -> return
      is Success -> result.value
    }

    // The store for the null account name is cleared only when no registered account uses a
    // Zwieback representation.
    if (accounts.none {
      it.accountRepresentation is Zwieback
    }) {
      presentedPromoStoreProvider
        .forAccountName(null)
        .clearAll()
    }
    val gaiaAccountNames = accounts.filter { it.accountRepresentation is Gaia }
    // Device account names not matching any Gaia account's accountSpecificId lose their promos;
    // for example, devices a and b with only a registered as Gaia clears b.
    for (accountName in accountNames.filterNot { it in gaiaAccountNames.map { it.accountSpecificId } }) {
      presentedPromoStoreProvider.forAccountName(accountName).clearAll()
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
