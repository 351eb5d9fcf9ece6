/*
 * Sends multi-login registration requests to the Chime backend and turns the backend's reply into
 * updated stored accounts. register switches to the lightweight context and forwards the request
 * to the API client. parseResponseAndUpdateAccounts later switches to the background context and
 * hands the request/response pair to the processing method. That method checks the list sizes,
 * matches each account to its backend result by id, builds one updated GnpAccount per stored
 * account, writes them all in one batch, and then notifies listeners, logs events and bumps
 * counters. The helper methods share per-call state through mutable maps, lists and a
 * StringBuilder passed in by the caller.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.text.TextUtils
import androidx.savedstate.SavedStateRegistryController
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator
import com.google.android.libraries.notifications.platform.internal.registration.GnpInternalRegistrationEventsListener
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.net.util.proto2api.`Status$StatusProto`
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateResponse$RegistrationResult`
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.common.RegistrationReason
import dagger.Lazy
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Chime API-based GnpChimeRegistrator implementation. */
public class GnpChimeRegistratorImpl(
  val gnpChimeApiClient: GnpChimeApiClient,
  private val gnpAccountStorageProvider: GnpAccountStorageProvider,
  private val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
  private val gnpFetchRegistrationDataHelper: Lazy<GnpRegistrationDataHelper>,
  private val lightweightContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
  private val gnpRegistrationEventsListener: Optional<GnpRegistrationEventsListener>,
  private val gnpConfig: GnpConfig,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
  vmPolicyBuilderCompatS: `StrictModeUtils$VmPolicyBuilderCompatS`,
  private val gnpInternalRegistrationEventsListener: Optional<GnpInternalRegistrationEventsListener>,
  private val gnpRegistrationLogger: GnpRegistrationLogger,
  val gnpServerHostname: Provider<String>,
) : GnpChimeRegistrator {

  override suspend fun parseResponseAndUpdateAccounts(
    originalAccountList: List<AccountRepresentation>,
    originalAccountsMap: Map<AccountRepresentation, GnpAccount?>,
    registrationResponse: MultiLoginUpdateRequestAndResponse,
    pseudonymousCookies: String?,
    registrationDataHash: Int,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    targetType: TargetType,
    reason: RegistrationReason,
    registrationId: String?,
  ): GnpResult<*> =
    withContext(backgroundContext) {
      // System.currentTimeMillis() is read once here, so every account registered in this response
      // gets the same last registration time.
      processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(
        originalAccountList,
        // Unchecked cast; the account values are used as non-null from here on.
        originalAccountsMap as Map<AccountRepresentation, GnpAccount>,
        registrationResponse,
        targetType,
        System.currentTimeMillis(),
        reason,
      )
    }

  /** Populates result from NotificationsMultiLoginUpdateResponse to AccountRepresentation map. */
  suspend fun processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(
    originalAccountList: List<AccountRepresentation>,
    originalAccountsMap: Map<AccountRepresentation, GnpAccount>,
    registrationResponse: MultiLoginUpdateRequestAndResponse,
    targetType: TargetType,
    timestampMs: Long,
    reason: RegistrationReason,
  ): GnpResult<*> {

    // The size check runs before anything else, so a mismatched response returns a permanent
    // failure without touching storage or any listener.
    val verifyRequestAndResponseToRegisterSizeMatch =
      verifyMultiLoginUpdateRequestAndResponseSizeMatch(registrationResponse)
    if (verifyRequestAndResponseToRegisterSizeMatch.isFailure()) {
      return verifyRequestAndResponseToRegisterSizeMatch
    }

    // Each warning or failure appends one line here; any non-empty content later turns the counter
    // status from "SUCCESS" into "PARTIAL".
    val logMessage = StringBuilder()
    val accountsToUpdate = mutableListOf<GnpAccount>()
    // Gets one entry for each account whose backend result carried a non-zero status code.
    val accountsWithRegistrationFailure = mutableSetOf<AccountRepresentation>()
    // LinkedHashMap keeps accounts in the order they are processed. This map is the payload of the
    // final Success and also decides whether the overall failure is permanent or transient.
    val accountTypeToRegistrationStatuses: MutableMap<AccountRepresentation, GnpResult<*>?> =
      LinkedHashMap()
    // Only accounts with no matched result whose stored registration status is 5 get an entry, and
    // the value is always Success.
    val accountTypeToUnregistrationStatuses: MutableMap<AccountRepresentation, GnpResult<*>> =
      LinkedHashMap()
    // Holds accounts whose registration the backend stored and whose auth result was Success. It
    // decides overall success and is passed to the locale-change listener.
    val successfullyRegisteredAccounts: MutableList<GnpAccount> = ArrayList()

    val registrationRequest = registrationResponse.request
    val registrationResultsFromBackend: List<`NotificationsMultiLoginUpdateResponse$RegistrationResult`> =
      registrationResponse.response.registrationResultsList
    // The first pass builds this account-to-result map so the second pass can look up exactly one
    // backend result per account.
    val accountTypeToRegistrationResult: MutableMap<AccountRepresentation, `NotificationsMultiLoginUpdateResponse$RegistrationResult`> =
      LinkedHashMap()
    for (accountRepresentation in originalAccountList) {
      // A result matches when its userRegistrationId equals the stored account's id as a string,
      // e.g. account id 42 matches the result whose userRegistrationId is "42".
      val registrationResultMatches =
        registrationResultsFromBackend.filter { registrationResult ->
          registrationResult.userRegistrationId ==
            originalAccountsMap[accountRepresentation]?.id.toString()
        }
      // A missing result is accepted only if the account was left out of the request. getValue
      // throws NoSuchElementException if the account has no entry in the map.
      if (registrationResultMatches.isEmpty()) {
        if (
          !userNotInRegistrationRequest(
            registrationRequest.registrationsList,
            originalAccountsMap.getValue(accountRepresentation),
          )
        ) {
          logger
            .atSevere()
            .log("Couldn't find registration result id match.")
          // Returning here aborts the whole response, so no account in the batch is updated in
          // storage.
          return GenericPermanentFailure(
            IllegalArgumentException("Couldn't find registration result id match."),
            GnpFailureType.INVALID_RESPONSE_ACCOUNT_NOT_EXPECTED,
          )
        }
        // Accounts left out of the request have no result to match.
        continue
      }

      // Two results with the same registration id also abort the whole response, with a distinct
      // failure type.
      if (registrationResultMatches.size > 1) {
        logger
          .atSevere()
          .log("Multiple registration result id matches.")
        return GenericPermanentFailure(
          IllegalArgumentException("Multiple registration result id matches."),
          GnpFailureType.INVALID_RESPONSE_ACCOUNT_DUPLICATED,
        )
      }
      accountTypeToRegistrationResult[accountRepresentation] = registrationResultMatches.single()
    }

    // Match registration results with their corresponding accounts for parsing and storage
    // updates.
    for (account in originalAccountsMap.values) {
      // This loop covers every stored account in the map, including accounts missing from
      // originalAccountList. Those accounts fall through to the second branch below.
      val accountRepresentation = account.accountRepresentation
      val updatedAccount: GnpAccount

      // The branches are tried in order. An account that was requested for but left out of the
      // request also has no result, so it must hit the first branch (status 3 plus its auth
      // result) before the second branch (status 4 with a cleared registration id).
      when {
        accountRepresentation in originalAccountList &&
          userNotInRegistrationRequest(registrationResponse.request.registrationsList, account) -> {
          accountTypeToRegistrationStatuses[accountRepresentation] =
            registrationResponse.authResultPerUser.getValue(accountRepresentation)
          val message =
            "Account id ${account.id} registration is not stored in GNP backend"
          logMessage.append(message).append('\n')
          logger
            .atWarning()
            .log("%s", message)
          val gnpAccountBuilder = GnpAccount.Builder(account)
          gnpAccountBuilder.setRegistrationStatus(3)
          updatedAccount = gnpAccountBuilder.build()
        }

        (accountRepresentation !in accountTypeToRegistrationResult) -> {
          // Accounts that were at status 5 and got no backend result are recorded as unregistered.
          // After storage succeeds, each one is logged as unregistered by a collaborator.
          if (account.registrationStatus == 5) {
            accountTypeToUnregistrationStatuses[accountRepresentation] = Success(Unit)
          }
          val gnpAccountBuilder = GnpAccount.Builder(account)
          gnpAccountBuilder.setRegistrationStatus(4)
          gnpAccountBuilder.setRegistrationId(null)
          updatedAccount = gnpAccountBuilder.build()
        }
        else -> {
          val currentRegistrationResult =
            accountTypeToRegistrationResult.getValue(accountRepresentation)
          // A missing status falls back to the proto default instance, whose code is 0, so a
          // result without a status is handled as OK.
          val statusCode =
            currentRegistrationResult.status ?: `Status$StatusProto`.getDefaultInstance()

          if (statusCode.code == 0) {
            updatedAccount = handleStatusOk(
              account,
              registrationResponse,
              accountTypeToRegistrationStatuses,
              accountTypeToRegistrationResult,
              successfullyRegisteredAccounts,
              logMessage,
              targetType,
              timestampMs,
            )

          } else {
            // This label is used only inside the log message; any representation type not listed
            // prints as "null".
            val accountTypeNameString =
              when (account.accountRepresentation) {
                is Gaia -> "GAIA"
                is Zwieback -> "ZWIEBACK"
                is YouTubeVisitor -> "YOUTUBE_VISITOR"
                is DelegatedGaia -> "DELEGATED_GAIA"
                is Fitbit -> "FITBIT"
                else -> "null"
              }
            val message =
              ("Registration for account type $accountTypeNameString id ${account.id} failed with error ${statusCode.code}.")
            // Recording a permanent BACKEND_REGISTRATION_FAILURE here makes the final result
            // permanent if no account succeeds.
            accountTypeToRegistrationStatuses[accountRepresentation] =
              GenericPermanentFailure(
                Exception(message),
                GnpFailureType.BACKEND_REGISTRATION_FAILURE,
              )
            logger
              .atSevere()
              .log("%s", message)
            logMessage.append(message).append('\n')
            accountsWithRegistrationFailure.add(accountRepresentation)

            val gnpAccountBuilder = GnpAccount.Builder(account)
            gnpAccountBuilder.setRegistrationStatus(3)
            updatedAccount = gnpAccountBuilder.build()
          }
        }
      }
      // Exactly one updated copy is added per stored account, so the batch holds as many entries
      // as the map has values.
      accountsToUpdate.add(updatedAccount)
    }

    // Storage is chosen by target type and written in a single call. On Failure the method returns
    // before listeners, interaction logging and counters run.
    val updateAccountResult: GnpResult<*> =
      gnpAccountStorageProvider.getStorageForTarget(targetType).updateAccountsAsync(accountsToUpdate) as GnpResult<*>
    if (updateAccountResult is Failure) {
      return updateAccountResult
    }

    // Listener notification happens only after the storage write has succeeded.
    reportRegistrationResults(targetType)

    // Log the accounts that were unregistered by a collaborator.
    for (entry in accountTypeToUnregistrationStatuses.toMap()) {
      val accountRepresentation = entry.key
      // Values in the unregistration map are always Success, so each such account found in the map
      // produces one TARGET_UNREGISTERED_BY_COLLABORATOR interaction event sent through the
      // clearcut logger.
      if (entry.value is Success) {
        val account = originalAccountsMap[accountRepresentation]
        if (account != null) {
          val interactionEvent =
            (gnpRegistrationLogger as GnpRegistrationLoggerImpl).gnpLogEventFactory.newInteractionEvent(
              UserInteraction.InteractionType.TARGET_UNREGISTERED_BY_COLLABORATOR
            )
          interactionEvent.`withLoggingAccount$ar$ds$1b713d12_0`(account)
          (gnpRegistrationLogger as GnpRegistrationLoggerImpl).clearcutLogger.log(interactionEvent)
        }
      }
    }

    // The thread refetch runs only when at least one account fully succeeded, the target is FCM
    // and the reason is LOCALE_CHANGED.
    if (successfullyRegisteredAccounts.isNotEmpty()) {
      // gnpInternalRegistrationEventsListener.get() runs before the reason check, and only when
      // the optional internal listener is present.
      if (targetType.isFcm && gnpInternalRegistrationEventsListener.isPresent) {
        val listener = gnpInternalRegistrationEventsListener.get()
        if (reason == RegistrationReason.LOCALE_CHANGED) {
          listener.fetchLatestThreadForAllAccounts(successfullyRegisteredAccounts)
        }
      }
    }

    // One request is counted per call, tagged with package, client id, reason and backend. Even
    // accounts that are only "not stored" or "removed" make the status "PARTIAL".
    clientStreamz.incrementGnpRegistrationMultiLoginUpdateRequestCount(
      /* packageName= */ context.packageName,
      /* clientId= */ gnpConfig.clientId,
      /* status= */ if (logMessage.isEmpty()) "SUCCESS" else "PARTIAL",
      /* reason= */ reason.name,
      /* backend= */ targetType.name,
    )
    // The account counter grows by the size of originalAccountList, not by the number of accounts
    // written to storage.
    clientStreamz.incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(
      /* value= */ originalAccountList.size,
      /* packageName= */ context.packageName,
      /* clientId= */ gnpConfig.clientId,
      /* status= */ if (logMessage.isEmpty()) "SUCCESS" else "PARTIAL",
    )

    // If no account was registered successfully, the whole request is reported as failed.
    if (originalAccountList.isNotEmpty() && successfullyRegisteredAccounts.isEmpty()) {
      // The failure is permanent if any recorded status is a permanent failure, otherwise
      // transient. For example, one backend error plus one transient auth failure gives a
      // permanent result. An empty originalAccountList skips this block and returns Success.
      return if (accountTypeToRegistrationStatuses.values.any { it!!.isPermanentFailure() }) {
          GenericPermanentFailure(
            Exception("Failed registering accounts"),
            GnpFailureType.BACKEND_REGISTRATION_FAILURE,
          )
        } else {
          GenericTransientFailure(
            Exception("Failed registering accounts"),
            GnpFailureType.BACKEND_REGISTRATION_FAILURE,
          )
        }
    }
    // The Success payload maps each account to its auth result or failure, so callers can inspect
    // each account even when the call overall succeeded.
    return Success(accountTypeToRegistrationStatuses)
  }

  /**
   * Verifies that the accounts to register in request list ({@code
   * registrationResponse.request.registrations}) and the registration results list ({@code
   * registrationResponse.response.registrationResults}) have the same size, and are in the same
   * order.
   */
  private fun verifyMultiLoginUpdateRequestAndResponseSizeMatch(
    registrationResponse: MultiLoginUpdateRequestAndResponse
  ): GnpResult<*> {
    // Only the two counts are compared here. For example, 3 registrations against 2 results gives
    // INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH.
    if (
      registrationResponse.request.registrationsList.size !=
        registrationResponse.response.registrationResultsList.size
    ) {
      return GenericPermanentFailure(
        IllegalArgumentException(
          "Accounts to register in request list " +
            "[size = ${registrationResponse.request.registrationsList.size}] " +
            "must match registrations results list " +
            "[size = ${registrationResponse.response.registrationResultsList.size}] " +
            "in size and order"
        ),
        GnpFailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH,
      )
    }
    return Success(Unit)
  }

  /**
   * Called only for accounts whose backend status code is 0. It records the account's auth result
   * in the caller's map and returns either a status-3 copy (registration not stored) or a
   * registered copy built from the backend result.
   */
  suspend fun handleStatusOk(
    gnpAccount: GnpAccount,
    registrationResponse: MultiLoginUpdateRequestAndResponse,
    accountTypeToAuthFailureStatuses: MutableMap<AccountRepresentation, GnpResult<*>?>,
    accountTypeToRegistrationResult: Map<AccountRepresentation, `NotificationsMultiLoginUpdateResponse$RegistrationResult`>,
    successfullyRegisteredAccounts: MutableList<GnpAccount>,
    logMessage: StringBuilder,
    targetType: TargetType,
    timestampMs: Long,
  ): GnpAccount {
    var gnpAccount = gnpAccount
    val gnpAccountBuilder: GnpAccount.Builder
    // getValue cannot miss here, because the caller reaches this method only in the branch where a
    // matched result exists.
    val isRegistrationStored =
      accountTypeToRegistrationResult.getValue(gnpAccount.accountRepresentation).isStored
    var authStatusResult: GnpResult<*>? =
      registrationResponse.authResultPerUser.getValue(gnpAccount.accountRepresentation)
    // Auth failures are rewrapped with the isStored flag while keeping transient versus permanent.
    // Success or null results pass through unchanged.
    if (authStatusResult is TransientFailure) {
      authStatusResult =
        RegistrationTransientAuthFailure(
          (authStatusResult as TransientFailure).exception,
          isRegistrationStored,
          GnpFailureType.BACKEND_AUTH_FAILURE,
        )
    } else if (authStatusResult is PermanentFailure) {
      authStatusResult =
        RegistrationPermanentAuthFailure(
          (authStatusResult as PermanentFailure).exception,
          isRegistrationStored,
          GnpFailureType.BACKEND_AUTH_FAILURE,
        )
    }
    // The wrapped value is what the caller's map holds, so the final permanence check sees these
    // auth failure types.
    accountTypeToAuthFailureStatuses[gnpAccount.accountRepresentation] = authStatusResult

    // A registration the backend did not store gives status 3 and the account is never added to
    // the success list, whatever its auth result.
    if (!isRegistrationStored) {
      // Regardless of the registration status for this account, the account will be
      // marked as stale for re-registration.
      val message =
        ("Account id ${gnpAccount.id} registration removed by GNP backend")
      logMessage.append(message).append('\n')
      logger
        .atWarning()
        .log("%s", message)
      gnpAccountBuilder = GnpAccount.Builder(gnpAccount)
      gnpAccountBuilder.setRegistrationStatus(3)
      gnpAccount = gnpAccountBuilder.build()
    } else {
      // If registration was successful and the account registration is valid against the
      // backend, regardless of the authentication status for this account, we should mark this
      // account as registered.
      accountTypeToAuthFailureStatuses[gnpAccount.accountRepresentation] = authStatusResult
      // checkNotNull throws IllegalStateException if the result is missing, which the earlier
      // getValue already rules out.
      val currentRegistrationResult =
        checkNotNull(accountTypeToRegistrationResult[gnpAccount.accountRepresentation])

      val internalTargetId = registrationResponse.response.internalTargetId

      val lastUpdationTimestampUsec =
        registrationResponse.response.timestampUsec_

      // Only a Success auth result counts. An account with an auth failure is still marked
      // registered but does not count as successful and keeps its old last registration time.
      val isCurrentAuthStatusSuccessful = authStatusResult is Success<*>

      gnpAccount =
        updateGnpAccountWithRegistrationResult(
          /* gnpAccount= */ gnpAccount,
          /* registrationResult= */ currentRegistrationResult,
          /* updatedInternalTargetId= */ internalTargetId,
          /* updatedLastRegistrationTimeMs= */ timestampMs,
          /* targetType= */ targetType,
          /* timestampUsec= */ lastUpdationTimestampUsec,
          /* isCurrentAuthStatusSuccessful= */ isCurrentAuthStatusSuccessful,
        )
      if (isCurrentAuthStatusSuccessful) {
        successfullyRegisteredAccounts.add(gnpAccount)
      }
    }
    return gnpAccount
  }

  /**
   * Builds a copy of the account with registration status 1, then copies in each field the backend
   * result supplies. It also pushes the internal target id into the target's registration data
   * helper.
   */
  suspend fun updateGnpAccountWithRegistrationResult(
    gnpAccount: GnpAccount,
    registrationResult: `NotificationsMultiLoginUpdateResponse$RegistrationResult`,
    updatedInternalTargetId: String,
    updatedLastRegistrationTimeMs: Long,
    targetType: TargetType,
    timestampUsec: Long,
    isCurrentAuthStatusSuccessful: Boolean,
  ): GnpAccount {
    val gnpAccountBuilder = GnpAccount.Builder(gnpAccount)

    gnpAccountBuilder.setRegistrationStatus(1)

    // Update additional fields from response (like internal target ID) and set it in the account.
    if (isCurrentAuthStatusSuccessful) {
      // The last registration time moves forward only when auth succeeded, so a failed auth keeps
      // the earlier time.
      gnpAccountBuilder.setLastRegistrationTimeMs(updatedLastRegistrationTimeMs)
    }

    // A null target is replaced by the default instance, which has no representative target id, so
    // the following non-null assertion is reached only when the target is present.
    if ((registrationResult.target?: Target.getDefaultInstance()).hasRepresentativeTargetId()) {
      gnpAccountBuilder.setRepresentativeTargetId(
        registrationResult.target!!.representativeTargetId
      )
    }

    // An empty internal target id from the response leaves the account's stored value and the
    // helper's value as they were.
    if (!TextUtils.isEmpty(updatedInternalTargetId)) {
      // Store the internal target ID in the account and in the registration data helper.
      gnpAccountBuilder.setInternalTargetId(updatedInternalTargetId)
      // For a target type that is neither FCM nor fetch, this call throws IllegalStateException,
      // which ends the whole processing call before storage is written.
      val registrationDataHelper = getGnpRegistrationDataHelper(targetType)
      registrationDataHelper.setInternalTargetId(updatedInternalTargetId)
    }

    if (
      !gnpAccount.isPseudonymous &&
        // The obfuscated Gaia id's presence bit (4) in the result.
        (registrationResult.bitField0_ and 4) != 0
    ) {
      gnpAccountBuilder.setObfuscatedGaiaId(registrationResult.obfuscatedGaiaId)
    }
    if (registrationResult.obfuscatedActualUserGaiaId.isNotEmpty())
      gnpAccountBuilder.actualAccountObfuscatedGaiaId =
        registrationResult.obfuscatedActualUserGaiaId

    // The first registration version is written only once: for example, with a stored value of 0
    // and a response timestamp of 123456 usec, it becomes 123456, and later responses leave it
    // unchanged.
    if (timestampUsec != 0L && gnpAccount.firstRegistrationVersion == 0L) {
      gnpAccountBuilder.setFirstRegistrationVersion(timestampUsec)
    }
    // Since we have refreshed the registration, unmark the stale flag to -1
    gnpAccountBuilder.setLastRegistrationRequestHash(-1)

    return gnpAccountBuilder.build()
  }

  /**
   * Only FCM targets notify the client listener, and only if one is present. A thrown exception is
   * logged as a warning and never fails the call, since storage has already been updated.
   */
  suspend fun reportRegistrationResults(targetType: TargetType) {
    if (targetType.isFcm) {
      // Notify the client that the registration has completed.
      if (gnpRegistrationEventsListener.isPresent) {
        try {
          gnpRegistrationEventsListener.get().`onRegistrationCompleted$ar$ds`()
        } catch (e: Exception) {
          logger
            .atWarning()
            .withCause(e)
            .log("Failed to report registration results")
        }
      }
    }
  }

  /**
   * Returns true when the request holds no registrations, or when no registration id equals the
   * account id as a string.
   */
  private fun userNotInRegistrationRequest(
    accountsToRegister:
      List<`NotificationsMultiLoginUpdateRequest$UserRegistration`>,
    gnpAccount: GnpAccount,
  ): Boolean {
    // If there are not any UserRegistrations at all in the request, you can guarantee that all of
    // the GnpAccounts are not in the request.
    if (accountsToRegister.isEmpty()) {
      return true
    }
    return !accountsToRegister.any { it.userRegistrationId == gnpAccount.id.toString() }
  }

  /**
   * The fetch helper is Lazy, so it is created only the first time a fetch target needs it.
   */
  fun getGnpRegistrationDataHelper(targetType: TargetType): GnpRegistrationDataHelper =
    if (targetType.isFcm) {
      gnpFcmRegistrationDataHelper
    } else if (targetType.isFetch) {
      gnpFetchRegistrationDataHelper.get()
    } else {
      throw IllegalStateException("targetType is not supported")
    }

  /**
   * Only sends the request, with the server hostname read from the provider on each call. The
   * response is processed later through parseResponseAndUpdateAccounts.
   */
  override suspend fun register(
    accountsToRegister: List<AccountRepresentation>,
    gnpAccountMap: Map<AccountRepresentation, GnpAccount?>,
    pseudonymousCookies: String?,
    request: NotificationsMultiLoginUpdateRequest,
  ): GnpResult<MultiLoginUpdateRequestAndResponse> =
    withContext(lightweightContext) {
      gnpChimeApiClient.multiLoginUpdate(
        gnpServerHostname.get(),
        accountsToRegister,
        gnpAccountMap,
        pseudonymousCookies,
        request,
      )
    }

  public companion object {
    /**
     * One logger instance, tagged "GnpSdk", is shared by every instance of this class.
     */
    private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    const val NO_OP: Int = 0
  }
}
