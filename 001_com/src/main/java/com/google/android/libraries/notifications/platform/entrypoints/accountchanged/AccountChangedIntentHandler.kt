/*
 * Reacts to a device account change by comparing the accounts GNP has stored with the accounts now
 * on the device. The blocking entry point runs the suspending one, which logs the event, loads the
 * stored accounts and then gets a map from each current device account name to its previous name.
 * A stored account missing from the device counts as renamed when a device account's previous name
 * equals its identity, and as removed otherwise. Renamed accounts go through
 * updateDataAfterUsernameChange, which wraps the storage update in the username change updaters'
 * before and after hooks. Removed accounts go through clearAccountData, and both paths record
 * their outcome in a counter.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Context
import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.internal.accountutil.UsernameChangeUpdater
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.FitbitAccount
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.UserInteraction
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/** Handles account changed events on the device. */
class AccountChangedIntentHandler(
    private val context: Context,
    private val gnpAccountStorage: Provider<GnpAccountStorage>,
    private val accountCleanup: Provider<AccountCleanupImpl>,
    private val deviceAccountsUtil: Provider<DeviceAccountsUtil>,
    private val gnpClearcutLogger: Provider<GnpClearcutLogger>,
    private val gnpConfig: Provider<GnpConfig>,
    private val clientStreamz: Provider<ClientStreamz>,
    private val gnpLogEventFactory: Provider<GnpLogEventFactory>,
    private val usernameChangeUpdaters: Provider<MutableSet<UsernameChangeUpdater>>,
    private val fitbitAuthDataProvider: Provider<Optional<FitbitAuthDataProvider>>,
    private val blockingContext: CoroutineContext,
) : GnpIntentHandler {
  /**
   * Checks if we have an account with the given username in our storage, then does account cleanup
   * on any accounts that are not on this device. It also handles accounts that had their username
   * updated.
   */
  override fun runInBackground(
    intent: Intent,
    timeout: Timeout,
    startId: Long,
  ) {
    // Blocks the calling thread on blockingContext until the whole suspending pass, including
    // every cleanup and rename, has finished.
    runBlocking(blockingContext) { runInBackgroundAsync(intent, timeout, startId) }
  }

  override suspend fun runInBackgroundAsync(
    intent: Intent,
    timeout: Timeout,
    startId: Long,
  ) {
    // Logs the account change event.
    val clearcutLogger = gnpClearcutLogger.get()
    val logEventFactory = gnpLogEventFactory.get()
    // The change event is logged before any storage or device lookup, so it is recorded even when
    // the pass later returns early.
    clearcutLogger.log(
      GnpLogEventImpl(
        null,
        null,
        2,
        null,
        logEventFactory.gnpConfig,
        logEventFactory.gnpEnvironment,
        logEventFactory.targetCreatorHelper,
        logEventFactory.requestUtil,
      )
    )
    // A storage failure is logged and treated as having no stored accounts, so nothing is cleared
    // or renamed in this pass.
    val gnpAccounts: List<GnpAccount> =
      when (
        val result = gnpAccountStorage.get().getAllAccountsAsync() as GnpResult<List<GnpAccount>>
      ) {
        is Success -> result.value
        is Failure -> {
          logger.atWarning().withCause(result.exception).log("Failed to fetch accounts from storage.")
          emptyList()
        }
      }

    // Null means there is nothing to check, for example no stored accounts while the flag is on,
    // and the handler ends without logging anything more.
    val namesMapResult = getAccountNamesMap(gnpAccounts) ?: return
    val namesMap =
      when (namesMapResult) {
        is Success -> namesMapResult.value
        is Failure -> {
          // Going on without the device list would make every Gaia or DelegatedGaia account look
          // absent and get cleared, so the whole pass stops here.
          logFailedGettingDeviceAccounts(namesMapResult.exception)
          return
        }
      }

    // Keys are current device names; the values, the previous names, are only used by the rename
    // lookup below.
    val deviceAccountNames = namesMap.keys
    val accountsRemoved = gnpAccounts.filter { !isOnDevice(it, deviceAccountNames) }

    // For example, stored Gaia accounts a and b with device map {c -> a} are both absent from the
    // keys {c}. Because c's previous name is a, account a is rewritten as c, while b has no match
    // and is cleared.
    for (accountRemoved in accountsRemoved) {
      val accountRepresentation = accountRemoved.accountRepresentation
      // Only Gaia and DelegatedGaia carry a name that can be matched against previous names. Other
      // types get null here and so always go to clearAccountData.
      val accountIdentity =
        when (accountRepresentation) {
          is Gaia -> accountRepresentation.accountName
          is DelegatedGaia -> accountRemoved.actualAccountName
          else -> null
        }

      // A device account whose previous name matches this account holds the account's new name.
      val sameAccountNameForDifferentAccount =
        accountIdentity?.let { identity -> namesMap.entries.find { it.value == identity }?.key }
      if (sameAccountNameForDifferentAccount == null) {
        // The account was not renamed, so it was removed from the device.
        clearAccountData(accountRemoved)
      } else {
        // Mirror the username change to the account in GNP.
        val accountAfterUsernameChange =
          when (accountRepresentation) {
            is Gaia ->
              GnpAccount.Builder(
                accountRemoved,
              ).setAccountRepresentation(Gaia(sameAccountNameForDifferentAccount)).build()
            is DelegatedGaia ->
              GnpAccount.Builder(
                accountRemoved,
              ).apply { actualAccountName = sameAccountNameForDifferentAccount }.build()
            else -> {
              logger.atSevere().log("Invalid account type encountered when handling username change.")
              null
            }
          }
        if (accountAfterUsernameChange != null) {
          // The old account is passed along so that updaters can act on data kept under the
          // previous name before storage is overwritten.
          updateDataAfterUsernameChange(accountRemoved, accountAfterUsernameChange)
        }
      }
    }
  }

  /**
   * Records a FAILED_ACCOUNT_DATA_CLEANUP failure event and a warning; the caller then abandons
   * the whole pass.
   */
  private fun logFailedGettingDeviceAccounts(throwable: Throwable?) {
    gnpClearcutLogger
      .get()
      .log(
        gnpLogEventFactory
          .get()
          .newFailureEvent(NotificationFailure.FailureType.FAILED_ACCOUNT_DATA_CLEANUP)
      )
    logger
      .atWarning()
      .withCause(throwable)
      .log("Account change event handling skipped due to error getting device accounts")
  }

  /**
   * Retrieves the account names on the device mapped to their previous names. Returns null if
   * there are no stored accounts to check.
   */
  private suspend fun getAccountNamesMap(
    accounts: List<GnpAccount>,
  ): GnpResult<Map<String, String>>? {
    // With the flag on, the device lookup is skipped unless a stored account can be matched by
    // name. No accounts gives null, and accounts of other types only give an empty map, leaving
    // isOnDevice to decide for them. With the flag off, the lookup always runs, even for an empty
    // list.
    val map: GnpResult<Map<String, String>>? =
      if (Infrastructure.useGnpAuthManagerForDeviceAccounts()) {
        if (accounts.isEmpty()) {
          null
        } else if (
          accounts.any {
            it.accountRepresentation is Gaia || it.accountRepresentation is DelegatedGaia
          }
        ) {
          deviceAccountsUtil.get().getAccountNamesWithPreviousNames()
            as GnpResult<Map<String, String>>
        } else {
          Success(mapOf())
        }
      } else {
        deviceAccountsUtil.get().getAccountNamesWithPreviousNames()
          as GnpResult<Map<String, String>>
      }

    return map
  }

  /**
   * Stores the renamed account and updates the data kept for the old username by each username
   * change updater.
   */
  suspend fun updateDataAfterUsernameChange(
    oldAccount: GnpAccount,
    newAccount: GnpAccount,
  ) {
    gnpClearcutLogger
      .get()
      .log(
        gnpLogEventFactory
          .get()
          .newInteractionEvent(UserInteraction.InteractionType.ACCOUNT_USERNAME_CHANGE)
      )
    // Stays true only if every before-hook and every after-hook that ran succeeded, and its
    // negation becomes the counter's failure flag.
    var inDeviceDbAfterChangeSuccess = true

    // Only updaters whose before-hook succeeded get their after-hook, so no updater runs the
    // second half of a change it failed to prepare.
    val postDeviceDbChangeUpdaters = mutableListOf<UsernameChangeUpdater>()
    for (onUsernameChange in usernameChangeUpdaters.get()) {
      // Before-hooks see the old account while storage still holds it under the old name.
      val onUsernameChangeResult = onUsernameChange.actBeforeGnpAccountUpdate(oldAccount)

      when (onUsernameChangeResult) {
        is Success<*> ->
          // If successful, update the user data saved for this module once the Gaia username
          // is updated in the GNP database.
          postDeviceDbChangeUpdaters += onUsernameChange
        is Failure -> {
          logger
            .atWarning()
            .withCause(onUsernameChangeResult.exception)
            .log("Username change error - failed pre-account-update actions")
          inDeviceDbAfterChangeSuccess = false
        }
      }
    }
    // The storage update runs even when some before-hooks failed; those failures only affect the
    // reported result.
    val updateResult = gnpAccountStorage.get().updateAccountsAsync(listOf(newAccount))
    // If storage could not take the new name, no after-hook runs and the change is counted as
    // failed.
    if (updateResult is Failure) {
      logger
        .atWarning()
        .withCause(updateResult.exception)
        .log("Username change error - failed to update account")
      logUsernameChangeResultStreamz(isUsernameChangeFailed = true)
      return
    }
    for (onUsernameChange in postDeviceDbChangeUpdaters) {
      // After-hooks receive the renamed account; a failure is logged and marks the change failed
      // but does not stop the remaining updaters.
      val onUsernameChangeResult = onUsernameChange.actAfterGnpAccountUpdate(newAccount)

      if (onUsernameChangeResult is Failure) {
        logger.atWarning().withCause(onUsernameChangeResult.exception)
          .log("Username change error - failed post-account-update actions")
        inDeviceDbAfterChangeSuccess = false
      }
    }
    logUsernameChangeResultStreamz(!inDeviceDbAfterChangeSuccess)
  }

  /** Removes all data stored for the account and records the result. */
  suspend fun clearAccountData(oldAccount: GnpAccount) {
    // Each removed account adds one to the removal counter, tagged with the package name, the
    // client id and whether the cleanup failed.
    val outputResult = accountCleanup.get().clearAllDataForAccount(oldAccount.accountRepresentation)
    (clientStreamz.get().accountRemovalResultSupplier.get() as GenericCounter)
      .incrementBy(1L, context.packageName, gnpConfig.get().clientId, outputResult.isFailure())
  }

  /**
   * Gaia and DelegatedGaia accounts are matched by name against the device names, and
   * FitbitAccount compares the provider's encoded id with accountSpecificId. Any other type counts
   * as present, so it is never cleared by this handler.
   */
  suspend fun isOnDevice(account: GnpAccount, deviceAccountIds: Set<String>): Boolean {
    return when (val accountRepresentation = account.accountRepresentation) {
      is Gaia -> deviceAccountIds.contains(accountRepresentation.accountName)
      is DelegatedGaia -> account.actualAccountName in deviceAccountIds
      is FitbitAccount -> {
        val fitbitProvider = fitbitAuthDataProvider.get()
        if (fitbitProvider.isPresent) {
          fitbitProvider.get().`getFitbitEncodedId$ar$ds`() == account.accountSpecificId
        } else {
          // Without a Fitbit auth data provider the account is treated as still on the device.
          true
        }
      }
      else -> true
    }
  }

  /**
   * Returns background priority for every intent, including a null one.
   */
  override fun getThreadPriority(intent: Intent?): Int {
    return Process.THREAD_PRIORITY_BACKGROUND
  }

  companion object {
    /**
     * One logger shared by every instance of the handler.
     */
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }

  /**
   * Counts one username change per call, flagged failed when the storage update or any hook
   * failed.
   */
  private fun logUsernameChangeResultStreamz(isUsernameChangeFailed: Boolean) {
    (clientStreamz.get().usernameChangeResultSupplier.get() as GenericCounter)
      .incrementBy(1L, context.packageName, gnpConfig.get().clientId, isUsernameChangeFailed)
  }
}
