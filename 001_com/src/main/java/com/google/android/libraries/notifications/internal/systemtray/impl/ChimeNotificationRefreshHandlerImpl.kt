/*
 * Re-renders stored notification threads by passing each one back through the system tray manager
 * with forced, muted display. It can refresh every stored thread or one thread chosen by id.
 * refreshAllNotifications reads all accounts, refreshes each account's threads, and then refreshes
 * the threads with no account. refreshNotification resolves one account and one thread before
 * refreshing it. refreshNotificationsInternal first alerts the app's refresh listeners on the
 * background context, then shows each thread on the blocking context, collecting one result per
 * thread. addNotificationRefreshExtras attaches app-provided data to a notification builder under
 * a fixed extras key.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.systemtray.impl

import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.receiver.`AutoOneOf_NotificationTarget$Impl_device`
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayThreadUtil
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.proxy.NotificationRefreshDataProvider
import com.google.android.libraries.notifications.proxy.NotificationRefreshListener
import com.google.common.collect.ImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import googledata.experiments.mobile.gnp_android.features.UserFeedback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Both selectors are Lazy and are resolved with get() on every use. Their lookups take the
 * external form of a thread and return an optional callback.
 */
class ChimeNotificationRefreshHandlerImpl(
  val notificationRefreshListenerSelector: Lazy<CallbackSelector>,
  private val notificationRefreshDataProviderSelector: Lazy<CallbackSelector>,
  val systemTrayManager: SystemTrayManager,
  val trayNotificationFinder: TrayNotificationFinderImpl,
  val chimeThreadStorage: ChimeThreadStorageImpl,
  val gnpAccountStorage: GnpAccountStorage,
  val gnpBackgroundContext: CoroutineContext,
  val gnpBlockingContext: CoroutineContext,
) : ChimeNotificationRefreshHandler {
  /**
   * Converts the stored thread to its external form and asks the selected data provider for a
   * Bundle. That Bundle is stored in the builder's extras under EXTRA_REFRESH_APP_PROVIDED_DATA.
   * The builder is left untouched when no provider is selected or the provider returns null.
   */
  override suspend fun addNotificationRefreshExtras(
    notificationTarget: NotificationTarget?,
    chimeSystemTrayThread: ChimeSystemTrayThread,
    notificationBuilder: NotificationCompat.Builder,
  ) {
    val chimeThread = VmPolicyBuilderCompatS.toExternalChimeThread(chimeSystemTrayThread)
    val customDataProvider = notificationRefreshDataProviderSelector.get().get(chimeThread)
    if (!customDataProvider.isPresent) {
      // If a custom NotificationRefreshDataProvider is not specified or the provider didn't
      // return any custom data, then we don't need to provide any refresh extras.
      return
    }
    // The provider call runs on gnpBackgroundContext, and this method suspends until it returns.
    val customRefreshData: Bundle? =
      withContext(gnpBackgroundContext) {
        (customDataProvider.get() as NotificationRefreshDataProvider)
          .`getAppProvidedDataForRefresh$ar$ds`() as Bundle?
      }
    if (customRefreshData != null) {
      notificationBuilder.extras.putBundle("EXTRA_REFRESH_APP_PROVIDED_DATA", customRefreshData)
    }
  }

  /**
   * Returns null only when no representation is given. Otherwise it returns a non-null account or
   * throws GnpAccountNotFoundException. It throws both when storage reports a Failure and when a
   * Success carries a null account.
   */
  suspend fun loadAccountFromStorageThrowIfNotFound(targetRepresentation: AccountRepresentation?): GnpAccount? {
    if (targetRepresentation == null) {
      return null
    }
    val targetAccountResult =
      gnpAccountStorage.getAccountByAccountRepresentation(targetRepresentation) as GnpResult<GnpAccount?>
    return when (targetAccountResult) {
      is Failure ->
        throw GnpAccountNotFoundException("Failed to fetch account from storage")
      is Success -> {
        val targetAccount = targetAccountResult.value
        if (targetAccount == null) {
          throw GnpAccountNotFoundException("Account was not in storage")
        } else {
          targetAccount
        }
      }
    }
  }

  /**
   * Produces one result per input thread, in input order. An empty list returns at once without
   * touching listeners or the tray.
   */
  suspend fun refreshNotificationsInternal(
    notificationTarget: NotificationTarget,
    chimeThreadsToRefresh: List<ChimeSystemTrayThread>,
    timeout: Timeout,
    refreshReason: RefreshReason,
  ): List<GnpResult<Unit>> {
    if (chimeThreadsToRefresh.isEmpty()) {
      return listOf()
    }

    // Let the app's refresh listeners see the threads before the system tray is updated.
    if (TrayManagement.enableRefreshListenerAndDataProvider() ||
      UserFeedback.INSTANCE.get().enableIhnrYtM1Capabilities()
    ) {
      // All listener callbacks finish before any thread is shown. Threads with no selected
      // listener are skipped.
      withContext(gnpBackgroundContext) {
        for (thread in chimeThreadsToRefresh) {
          val chimeThread = VmPolicyBuilderCompatS.toExternalChimeThread(thread)
          val refreshListener = notificationRefreshListenerSelector.get().get(chimeThread)
          if (refreshListener.isPresent) {
            (refreshListener.get() as NotificationRefreshListener).`onNotificationRefreshStarted$ar$ds`()
          }
        }
      }
    }
    val refreshResults: MutableList<GnpResult<Unit>> = mutableListOf()
    withContext(gnpBlockingContext) {
      // Each thread gets a fresh ThreadProcessingContext with force, mute and tray management
      // instructions all set to true. The target, timeout and reason are shared by every thread in
      // the batch. mapTo appends each result to refreshResults in the order of
      // chimeThreadsToRefresh.
      chimeThreadsToRefresh.mapTo(refreshResults) { thread ->
        val contextBuilder = ThreadProcessingContext.builder()
        contextBuilder.setNotificationTarget(notificationTarget)
        contextBuilder.setForceNotification(true)
        contextBuilder.setMuteNotification(true)
        contextBuilder.setApplyTrayManagementInstructions(true)
        contextBuilder.setTimeout(timeout)
        contextBuilder.setRefreshReason(refreshReason)
        // A failure returned for one thread is stored in the list, and the remaining threads are
        // still shown.
        systemTrayManager.showNotification(thread, contextBuilder.build()) as GnpResult<Unit>
      }
    }
    return refreshResults
  }

  override suspend fun refreshAllNotifications(timeout: Timeout, refreshReason: RefreshReason) {
    // If reading accounts fails, a warning is logged and the account list becomes empty. No
    // account threads are refreshed in that case, but the device-level refresh below still runs.
    val getAccountsResult = gnpAccountStorage.getAllAccountsAsync() as GnpResult<List<GnpAccount>>
    val accounts: List<GnpAccount> =
      when (getAccountsResult) {
        is Failure -> {
          logger
            .atWarning()
            .withCause(getAccountsResult.exception)
            .log("Failed to fetch accounts from storage, not refreshing notifications.")
          emptyList()
        }
        is Success -> getAccountsResult.value
      }

    // Results from refreshNotificationsInternal are discarded here. For example, with two stored
    // accounts it is called three times: once per account and once more for the device-level
    // threads.
    for (account in accounts) {
      val accountThreads: List<ChimeSystemTrayThread> =
        chimeThreadStorage.getAllThreads(account)
      val accountThreadTarget = SystemTrayThreadUtil.toTarget(account)
      refreshNotificationsInternal(accountThreadTarget, accountThreads, timeout, refreshReason)
    }

    // Threads that are not bound to any account.
    val deviceLevelThreads: List<ChimeSystemTrayThread> =
      chimeThreadStorage.getAllThreads(/* account= */ null)
    // Device-level threads use this shared target instead of one built from an account.
    val deviceLevelTarget: NotificationTarget = `AutoOneOf_NotificationTarget$Impl_device`.INSTANCE
    refreshNotificationsInternal(deviceLevelTarget, deviceLevelThreads, timeout, refreshReason)
  }

  override suspend fun refreshNotification(
    targetAccountRepresentation: AccountRepresentation?,
    threadIdToRefresh: String,
    timeout: Timeout,
    refreshReason: RefreshReason,
  ): GnpResult<Unit> {
    // A representation that is given but missing from storage surfaces as a thrown
    // GnpAccountNotFoundException rather than a returned failure. A null representation passes a
    // null account to the thread lookup.
    val targetAccount: GnpAccount? = loadAccountFromStorageThrowIfNotFound(targetAccountRepresentation)
    val relevantThreads =
      chimeThreadStorage.getThreadsById(targetAccount, threadIdToRefresh)
    // Only an empty lookup produces the THREAD_NOT_FOUND_IN_STORAGE failure.
    if (relevantThreads.isEmpty()) {
      return GenericPermanentFailure(
        "Thread not found in local database",
        GnpFailureType.THREAD_NOT_FOUND_IN_STORAGE,
      )
    }
    // When several stored threads match the id, only the first is refreshed.
    val refreshThread: ChimeSystemTrayThread = relevantThreads.first()
    val accountTarget = SystemTrayThreadUtil.toTarget(targetAccount)
    val chimeThreadsToRefresh: List<ChimeSystemTrayThread> = listOf(refreshThread)
    val refreshResults = refreshNotificationsInternal(accountTarget, chimeThreadsToRefresh, timeout, refreshReason)
    // single() cannot fail here, because exactly one thread was passed and the refresh returns one
    // result per thread.
    return refreshResults.single()
  }

  companion object {
    /**
     * Shared by all instances; used only for the account-read warning.
     */
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
