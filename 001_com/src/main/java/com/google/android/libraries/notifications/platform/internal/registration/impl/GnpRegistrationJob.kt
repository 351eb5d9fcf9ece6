/*
 * Registers every stored account with the notifications server as one background job. execute
 * moves to backgroundContext and runs register, which reads the reason, target type and optional
 * account group from the extras, loads the stored accounts, fetches a pseudonymous cookie, marks
 * the accounts through the status updater, then builds and hashes the multi-login request.
 * registerWithServer sends it and, on a token-reset answer, sends a rebuilt request once more. A
 * failure to build or send goes through failed. On success the registrator parses the response
 * into the accounts, the logger records each account's result, the optional listener is told, and
 * the periodic job is scheduled when configured.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.transformResult
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The GNP registration job, which the registration handler schedules with the registration reason
 * and target type (written from its factory and the handler's extras): it registers the stored
 * accounts with the notifications server, as the handler does for a registration it runs itself.
 * The accounts are marked pending, the multi-login request is built and sent (built again once
 * after the server asks for a new token), and the server's answer is stored on the accounts and
 * logged; a failed registration puts the accounts' status back and is retried by the scheduler
 * when transient. After a success the host's registration listener is told, and the periodic
 * registration job, where one is given, is scheduled.
 */
class GnpRegistrationJob(
  private val gnpChimeRegistrator: GnpChimeRegistrator,
  private val gnpAccountStorage: GnpAccountStorage,
  private val backgroundContext: CoroutineContext,
  private val gnpRegistrationStatusUpdater: GnpRegistrationStatusUpdater,
  private val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
  private val multiLoginUpdateRegistrationRequestBuilder: MultiLoginUpdateRegistrationRequestBuilder,
  private val gnpRegistrationEventsListener: Optional<GnpRegistrationEventsListener>,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
  private val pseudonymousCookieHelper: PseudonymousCookieHelper,
  private val registrationTokenManager: RegistrationTokenManager,
  private val deliveryAddressHelper: DeliveryAddressHelper,
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
  // The factory passes the periodic registration job (GnpPeriodicRegistrationJob, not in the tree);
  // null schedules none.
  private val periodicRegistrationJob: GnpJob?,
  private val gnpConfig: GnpConfig,
  private val gnpRegistrationLogger: GnpRegistrationLogger,
) : GnpJob {

  override fun getKey(): String = KEY

  // Chosen here: the tree gives the registration job no type number.
  override fun getType(): Int = 1

  override fun getPeriodic(): Boolean = false

  override fun getPeriodicIntervalMs(): Long = 0

  /**
   * Retry is requested. With a null initial backoff, no delay is set by this job itself.
   */
  override fun getShouldRetry(): Boolean = true

  override fun getInitialBackoffMs(): Long? = null

  // WorkManager's exponential backoff, a connected network, a one-off job.
  override fun `getBackoffPolicy$ar$edu`(): Int = 2

  override fun `getNetworkRequirement$ar$edu`(): Int = 1

  override fun `getExistingPeriodicWorkPolicy$ar$edu`(): Int = 3

  /**
   * Runs on the dispatcher in backgroundContext, so storage reads, the RPC and the logging in
   * register happen there and not on the caller's thread.
   */
  override suspend fun execute(bundle: Bundle): Any? =
    withContext(backgroundContext) { register(bundle) }

  private suspend fun register(extras: Bundle): GnpResult<Unit> {
    // The extra holds an enum ordinal. A missing extra gives getInt's default of -1, and
    // getOrNull(-1) is null, as is any ordinal past the end. Both cases, and an explicit
    // UNSPECIFIED, end in the permanent failure below.
    val reason = RegistrationReason.values().getOrNull(extras.getInt(EXTRA_REGISTRATION_REASON, -1))
    if (reason == null || reason == RegistrationReason.REGISTRATION_REASON_UNSPECIFIED) {
      // Returned before storage is read, so no account status is touched.
      return GenericPermanentFailure(
        "Registration reason is unspecified.",
        GnpFailureType.INVALID_REGISTRATION_REASON,
      )
    }
    // A missing or out-of-range target type falls back to FCM instead of failing.
    val targetType =
      TargetType.values().getOrNull(extras.getInt(EXTRA_TARGET_TYPE, -1)) ?: TargetType.FCM

    // A storage failure is returned as is, before any status change.
    val storedAccounts =
      when (val result = gnpAccountStorage.getAllAccountsAsync() as GnpResult<List<GnpAccount>>) {
        is Success -> result.value
        is Failure -> return result
      }
    // An empty store counts as success with nothing sent: no status update, no listener call and
    // no periodic scheduling.
    if (storedAccounts.isEmpty()) {
      logger.atInfo().log("No stored accounts to register.")
      return Success(Unit)
    }
    // associateBy keeps the last account for a repeated representation, while the list keeps every
    // entry, so the list and the map can differ in size.
    val accountRepresentations = storedAccounts.map { it.accountRepresentation }
    val accountMap: Map<AccountRepresentation, GnpAccount> =
      storedAccounts.associateBy { it.accountRepresentation }
    // Without the extra, the group comes from the first stored account only. For example, a first
    // account of type Zwieback gives SIGNED_OUT_ZWIEBACK even if later accounts are Gaia.
    val accountTypeGroup =
      GnpRegistrationAccountTypeGroup.values().getOrNull(extras.getInt(EXTRA_ACCOUNT_TYPE_GROUP, -1))
        ?: accountTypeGroupOf(accountRepresentations.first())

    // Only a Failure stops the job. Otherwise getOrNull yields the cookie, which may be null and
    // is passed on to the send and the parse.
    val pseudonymousCookiesResult = pseudonymousCookieHelper.getPseudonymousCookie(accountTypeGroup)
    if (pseudonymousCookiesResult is Failure) {
      return pseudonymousCookiesResult
    }
    val pseudonymousCookies = pseudonymousCookiesResult.getOrNull()
    val internalTargetId = gnpRegistrationDataHelper.getInternalTargetId()

    // The predicate matches every stored account, so all are marked. The returned map replaces
    // accountMap from here on, and later build or send failures pass it to failed.
    val updatedAccounts =
      when (
        val result =
          gnpRegistrationStatusUpdater.updateRegistrationStatus(
            accountMap,
            { it in accountRepresentations },
            targetType,
          )
      ) {
        is Success -> result.value
        is Failure -> return result
      }

    // Built from the original accountMap, not from the newly marked accounts.
    val request =
      when (
        val result =
          multiLoginUpdateRegistrationRequestBuilder.createRegistrationRequest(
            accountRepresentations, accountMap, reason, internalTargetId, targetType)
      ) {
        is Success -> result.value
        is Failure -> return failed(result, updatedAccounts, accountRepresentations, targetType)
      }
    // Hashed from this first request, even if registerWithServer later sends a rebuilt one after a
    // token reset.
    val registrationDataHash =
      RegistrationDataHashCalculator.calculateRegistrationDataHash(
        request, accountRepresentations, accountMap)

    val registrationResult =
      registerWithServer(
        accountRepresentations, updatedAccounts, pseudonymousCookies, request, reason,
        internalTargetId, targetType)
    val requestAndResponse: MultiLoginUpdateRequestAndResponse =
      when (registrationResult) {
        is Success -> registrationResult.value
        is Failure ->
          return failed(registrationResult, updatedAccounts, accountRepresentations, targetType)
      }

    // Only FCM targets carry a registration id. It is read from the request actually sent, which
    // is the rebuilt one after a token reset.
    val registrationId =
      if (targetType.isFcm()) {
        requestAndResponse.request.target.deliveryAddress.gcmDeviceAddress.registrationId_
      } else {
        null
      }
    val parseResult =
      gnpChimeRegistrator.parseResponseAndUpdateAccounts(
        accountRepresentations,
        updatedAccounts,
        requestAndResponse,
        pseudonymousCookies,
        registrationDataHash,
        accountTypeGroup,
        targetType,
        reason,
        registrationId,
      )
    // A parse failure returns directly, without calling failed, so the status updater and the
    // logger are not run for it here.
    if (parseResult is Failure) {
      return parseResult
    }
    // The logger reads each account's result keyed by its stored account.
    gnpRegistrationLogger.logRegistrationResult(
      transformResult(parseResult) { results ->
        (results as Map<*, *>).mapKeys { updatedAccounts.getValue(it.key as AccountRepresentation) }
      },
      updatedAccounts.values.toSet(),
    )
    // A throwing listener is logged and ignored, so the registration still reports success.
    if (gnpRegistrationEventsListener.isPresent) {
      try {
        gnpRegistrationEventsListener.get().`onRegistrationCompleted$ar$ds`()
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log("Failed to report registration results")
      }
    }
    // Scheduled after every successful registration when a staleness time is set. The periodic job
    // keeps an already scheduled instance rather than restarting its period.
    if (periodicRegistrationJob != null && gnpConfig.registrationStalenessTimeMs > 0) {
      gnpJobSchedulingApi.schedule(periodicRegistrationJob, null, Bundle(), null, null)
    }
    return Success(Unit)
  }

  /** Sends the request; once the server asks for a new token, resets it and sends a rebuilt one. */
  private suspend fun registerWithServer(
    accountRepresentations: List<AccountRepresentation>,
    accounts: Map<AccountRepresentation, GnpAccount>,
    pseudonymousCookies: String?,
    request: NotificationsMultiLoginUpdateRequest,
    reason: RegistrationReason,
    internalTargetId: String?,
    targetType: TargetType,
  ): GnpResult<MultiLoginUpdateRequestAndResponse> {
    // Any result other than a token-reset failure, success or any other failure, is returned
    // unchanged.
    val result =
      gnpChimeRegistrator.register(accountRepresentations, accounts, pseudonymousCookies, request)
    if (result !is GnpChimeApiClient.HttpTokenResetFailure) {
      return result
    }
    // For FCM, the last successful token is checked. If the check itself fails, it counts as a
    // reason to reset, so the token is regenerated whenever the answer is uncertain.
    if (targetType.isFcm()) {
      val lastToken = gnpRegistrationDataHelper.getLastSuccessfulFcmRegistrationToken()
      val shouldReset =
        when (
          val resetResult =
            GnpRegistrationUtil.shouldResetToken(registrationTokenManager, lastToken, true)
        ) {
          is Success -> resetResult.value
          is Failure -> true
        }
      if (shouldReset) {
        registrationTokenManager.regenerateRegistrationToken()
      }
    }
    // Checked separately from isFcm, so a target for which both are true resets both the token and
    // the fetch-only id.
    if (targetType.isFetch()) {
      deliveryAddressHelper.regenerateFetchOnlyId()
    }
    // Rebuilt so that the request carries the new token or id. The second send's result is
    // returned whatever it is, so there are at most two sends.
    val recreated =
      multiLoginUpdateRegistrationRequestBuilder.createRegistrationRequest(
        accountRepresentations, accounts, reason, internalTargetId, targetType)
    return when (recreated) {
      is Success ->
        gnpChimeRegistrator.register(
          accountRepresentations, accounts, pseudonymousCookies, recreated.value)
      is Failure -> recreated
    }
  }

  /** Puts the accounts' status back after a failed registration, logs the failure and returns it. */
  private suspend fun failed(
    failure: Failure,
    accounts: Map<AccountRepresentation, GnpAccount>,
    accountRepresentations: List<AccountRepresentation>,
    targetType: TargetType,
  ): GnpResult<Unit> {
    // Runs the status updater again over the accounts marked earlier, with the same predicate. Its
    // result is ignored, so a storage failure here cannot replace the failure being returned.
    gnpRegistrationStatusUpdater.updateRegistrationStatus(
      accounts, { it in accountRepresentations }, targetType)
    // Logs the same failure once for each marked account.
    gnpRegistrationLogger.logRegistrationResult(failure, accounts.values.toSet())
    return failure
  }

  /** The registration's account group, read from the kind of its (first) stored account. */
  private fun accountTypeGroupOf(account: AccountRepresentation): GnpRegistrationAccountTypeGroup =
    when (account) {
      is Gaia,
      is DelegatedGaia -> GnpRegistrationAccountTypeGroup.SIGNED_IN
      is Zwieback -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
      is YouTubeVisitor -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
      is Fitbit -> GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
      else -> GnpRegistrationAccountTypeGroup.UNKNOWN
    }

  /**
   * The extra keys are read by register. Whoever schedules this job must write ordinals under
   * these same names.
   */
  companion object {
    // Chosen here: the tree names no key for the registration job.
    const val KEY = "GNP_REGISTRATION"
    const val EXTRA_REGISTRATION_REASON = "GNP_REGISTRATION_REASON"
    const val EXTRA_TARGET_TYPE = "GNP_FCM_TARGET_TYPE"
    const val EXTRA_ACCOUNT_TYPE_GROUP = "GNP_ACCOUNT_TYPE_GROUP"
    /**
     * One logger, tagged "GnpSdk", is shared by register's info and warning messages.
     */
    private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
