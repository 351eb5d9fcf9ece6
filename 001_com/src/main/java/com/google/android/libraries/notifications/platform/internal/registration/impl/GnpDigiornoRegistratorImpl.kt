/*
 * Registers a device for several accounts in one multi-user request and records each account's
 * outcome in account storage. register runs on the blocking context: it puts an OAuth token (type
 * 1) or the pseudonymous cookie (type 2) into each listed account's user registration entry, sends
 * the request through the API client helper, and parses the response. If building or sending fails
 * with a GnpApiException, every requested account is marked failed and a permanent failure is
 * returned. Otherwise each account becomes success, failed or unknown from its entry in the result
 * map, and registration data is saved only when no account failed.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import androidx.lifecycle.ViewModelStore
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.registration.GnpDigiornoRegistrator
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.rpc.GnpApiException
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpDigiornoApiClientHelper
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.GaiaUserCredentials
import com.google.notifications.frontend.data.UserId
import com.google.notifications.frontend.data.ZwiebackUserCredentials
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserResponse
import googledata.experiments.mobile.gnp_android.features.ApiService
import googledata.experiments.mobile.gnp_android.features.StableTargetId
import kotlinx.coroutines.withContext
import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlin.internal.PlatformImplementations

/**
 * The constructor's arguments are kept as fields, and all of register's work runs inside
 * blockingContext.
 */
internal class GnpDigiornoRegistratorImpl(
    systemHealthCapture: SystemHealthCapture,
    gnpAccountStorage: GnpAccountStorage,
    gnpRegistrationPreferencesHelper: ViewModelStore,
    private val blockingContext: CoroutineContext,
    logFailedAccountRegistrationOnce: UploadLimiterProtoDataStoreFactory,
) : GnpDigiornoRegistrator {
    /**
     * This one object supplies both the auth token source, through applicationContext, and the
     * HTTP helper, through hashingNameSanitizer, each reached by a cast.
     */
    private val gnpDigiornoRegistrationApiClient: SystemHealthCapture = systemHealthCapture
    private val gnpAccountStorage: GnpAccountStorage = gnpAccountStorage
    private val gnpRegistrationPreferencesHelper: ViewModelStore = gnpRegistrationPreferencesHelper

    /**
     * registerDeviceMultiUserRequestHash and accountTypeGroup are used only when the result is a
     * success, and are then saved with the registration data.
     */
    override suspend fun register(accountsToRegister: Set<AccountRepresentation>, allGnpAccountsUpdatedMap: Map<AccountRepresentation, GnpAccount>, pseudonymousCookie: String?, registerDeviceMultiUserRequest: FrontendRegisterDeviceMultiUserRequest, registerDeviceMultiUserRequestHash: Int, accountTypeGroup: GnpRegistrationAccountTypeGroup): GnpResult {
        return withContext(blockingContext) {
            val multiUserResponse = try {
                // Keeps only the accounts that are both requested and present in the map. A
                // requested account that is missing from the map gets no credentials.
                val accountsToRegisterWithGnp = allGnpAccountsUpdatedMap.filter { (key, _) -> key in accountsToRegister }.values
                val requestBuilder = registerDeviceMultiUserRequest.toBuilder()
                val userRegistrations = requestBuilder.userRegistrationsMap

                // Attach the credentials of every account that is registered in this request.
                try {
                    for (gnpAccount in accountsToRegisterWithGnp) {
                        // Request entries are keyed by the account id converted to Int. An account
                        // with no entry in the request is skipped, so the request must already
                        // hold an entry for every account that should get credentials.
                        val userKey = gnpAccount.id.toInt()
                        if (userRegistrations.containsKey(userKey)) {
                            val userRegistrationBuilder = userRegistrations[userKey]!!.toBuilder()
                            val userIdBuilder = UserId.newBuilder()
                            // Any account type other than 1 or 2 throws here. Like a token or
                            // cookie failure, the catch below wraps it, so the whole call fails.
                            when (gnpAccount.accountType) {
                                ACCOUNT_TYPE_GAIA -> {
                                    // The token is fetched inside this call. getOrThrow rethrows a
                                    // failed fetch, and the catch below turns it into a
                                    // GnpApiException.
                                    val authToken = (gnpDigiornoRegistrationApiClient.applicationContext as SystemHealthCapture)
                                        .getAuthToken(gnpAccount.accountSpecificId, "oauth2:https://www.googleapis.com/auth/notifications")
                                        .getOrThrow()
                                    userIdBuilder.setGaiaCredentials(
                                        GaiaUserCredentials.newBuilder().setOauthToken(authToken).build()
                                    )
                                }
                                ACCOUNT_TYPE_ZWIEBACK -> {
                                    // A null cookie throws IllegalArgumentException. It is wrapped
                                    // as a GnpApiException, so all requested accounts end up
                                    // marked failed.
                                    requireNotNull(pseudonymousCookie) { "Zwieback ID must not be null when registering Zwieback" }
                                    userIdBuilder.setZwiebackCredentials(
                                        ZwiebackUserCredentials.newBuilder().setZwiebackCookie(pseudonymousCookie).build()
                                    )
                                }
                                else -> throw IllegalArgumentException("YouTube Visitor registration isn't supported via Digiorno")
                            }
                            userRegistrationBuilder.setUserId(userIdBuilder.build())
                            // Replaces the entry under the same key in the builder. Only the built
                            // copy is sent, and the caller's request object keeps its original
                            // entries.
                            requestBuilder.putUserRegistrations(userKey, userRegistrationBuilder.build())
                        }
                    }
                } catch (e: Exception) {
                    throw GnpApiException("Failed to get auth token for multi user registration request", e)
                }

                val apiClientHelper = gnpDigiornoRegistrationApiClient.hashingNameSanitizer as GnpDigiornoApiClientHelper
                val httpRequest: GnpHttpRequest = apiClientHelper.createHttpRequest(
                    null,
                    null,
                    "/v1/registerdevicemultiuser",
                    requestBuilder.build(),
                )
                // The default instance gives the parser the response type. Only GnpApiException is
                // handled below, so any other exception from sending or parsing leaves register
                // uncaught.
                GnpDigiornoApiClientHelper.parseResponse(
                    apiClientHelper.httpClient.executeSync(httpRequest),
                    FrontendRegisterDeviceMultiUserResponse.getDefaultInstance(),
                ) as FrontendRegisterDeviceMultiUserResponse
            } catch (registrationException: GnpApiException) {
                logger.atSevere().withCause(registrationException).log("Failed to register via DiGiorno.")
                // Accounts that were part of the request are marked as failed.
                val registrationStatusProvider = RegistrationStatusProvider { accountRepresentation ->
                    if (accountRepresentation in accountsToRegister) STATUS_FAILED else STATUS_SUCCESS
                }
                val updatedGnpAccounts: MutableList<GnpAccount> = mutableListOf()
                val accountsUpdated = HashMap<AccountRepresentation, GnpAccount>()
                // Covers every known account, not just the requested ones. For example, with
                // accounts A and B in the map and only A requested, A becomes 3 (failed) and B
                // becomes 1 (success).
                for (accountRepresentation in allGnpAccountsUpdatedMap.keys) {
                    var gnpAccount = allGnpAccountsUpdatedMap[accountRepresentation]!!
                    val status = registrationStatusProvider.getRegistrationStatus(accountRepresentation)
                    // Only accounts whose status actually changes are collected, so storage gets
                    // just those rows.
                    if (gnpAccount.registrationStatus != status) {
                        gnpAccount = gnpAccount.toBuilder()
                            .setRegistrationStatus(status)
                            .build()
                        updatedGnpAccounts.add(gnpAccount)
                    }
                    accountsUpdated[accountRepresentation] = gnpAccount
                }
                gnpAccountStorage.updateAccounts(updatedGnpAccounts)
                return@withContext GenericPermanentFailure(registrationException)
            }

            val userRegistrationResultsMap = multiUserResponse.userRegistrationResultsMap
            val updatedGnpAccountsHandled: MutableList<GnpAccount> = mutableListOf()
            val errorMessages = StringBuilder()

            // Every account in the map is handled, including ones that were not requested. The
            // response decides each one's status, keyed by the same Int id used in the request.
            allGnpAccountsUpdatedMap.forEach { (_, gnpAccount) ->
                updatedGnpAccountsHandled.add(if (userRegistrationResultsMap[gnpAccount.id.toInt()] == null) {
                    // The response has no result for this account, so its status becomes 4 and any
                    // stored registration id is cleared.
                    gnpAccount.toBuilder()
                        .setRegistrationStatus(STATUS_UNKNOWN)
                        .setRegistrationId(null)
                        .build()
                } else if (userRegistrationResultsMap[gnpAccount.id.toInt()]!!.hasRegistrationId()) {
                    // A result with a registration id counts as success, and that id is stored on
                    // the account.
                    gnpAccount.toBuilder()
                        .setRegistrationStatus(STATUS_SUCCESS)
                        .setRegistrationId(userRegistrationResultsMap[gnpAccount.id.toInt()]!!.registrationId)
                        .apply {
                            // The representative target id is stored only when the
                            // stable-target-id flag is on or the account is type 2. In those cases
                            // the response-wide internal target id is also saved, once per such
                            // account.
                            if (StableTargetId.gnpInAppUseStableTargetIdRegistration() || gnpAccount.accountType == ACCOUNT_TYPE_ZWIEBACK) {
                                setRepresentativeTargetId(userRegistrationResultsMap[gnpAccount.id.toInt()]!!.representativeTargetId)
                                gnpRegistrationPreferencesHelper.setInternalTargetId(multiUserResponse.internalTargetId)
                            }
                        }.build()
                } else {
                    // A result without a registration id is a failure, and its numeric error value
                    // is turned into a name for the log message.
                    val errorCode = PlatformImplementations.forNumber(userRegistrationResultsMap[gnpAccount.id.toInt()]!!.errorCodeValue)
                    // An unrecognized error code (0) is reported as OK.
                    val errorCodeName = when (errorCode) {
                        0, 1 -> "OK"
                        2 -> "CANCELLED"
                        3 -> "UNKNOWN"
                        4 -> "INVALID_ARGUMENT"
                        5 -> "DEADLINE_EXCEEDED"
                        6 -> "NOT_FOUND"
                        7 -> "ALREADY_EXISTS"
                        8 -> "PERMISSION_DENIED"
                        9 -> "RESOURCE_EXHAUSTED"
                        10 -> "FAILED_PRECONDITION"
                        11 -> "ABORTED"
                        12 -> "OUT_OF_RANGE"
                        13 -> "UNIMPLEMENTED"
                        14 -> "INTERNAL"
                        15 -> "UNAVAILABLE"
                        16 -> "DATA_LOSS"
                        17 -> "UNAUTHENTICATED"
                        21 -> "DO_NOT_USE_RESERVED_FOR_FUTURE_EXPANSION_USE_DEFAULT_IN_SWITCH_INSTEAD_"
                        else -> "null"
                    }
                    // For example, account id 7 whose result carries code 6 produces a message
                    // ending "id 7 failed with error NOT_FOUND.".
                    val errorMessage = "Registration for account type ${
                        BatteryMetricService.toStringGenerated73eaa1e0807ab004(gnpAccount.accountType)
                    } id ${gnpAccount.id} failed with error $errorCodeName."
                    logger.atSevere().log("%s", errorMessage)
                    // Each failed account adds one line, so the final failure message lists all
                    // failures.
                    errorMessages.appendLine(errorMessage)

                    gnpAccount.toBuilder()
                        .setRegistrationStatus(STATUS_FAILED)
                        .build()
                })
            }
            // Unlike the failure path, every account is written here, whether or not its status
            // changed.
            gnpAccountStorage.updateAccounts(updatedGnpAccountsHandled)

            // A single failed account makes the whole call a failure, even though the other
            // accounts were already stored as successful. Accounts with no result (status 4) do
            // not add a message, so they do not cause a failure.
            val result: GnpResult = if (errorMessages.isEmpty()) {
                Success(Unit)
            } else {
                GenericPermanentFailure(java.lang.Exception(errorMessages.toString()))
            }

            if (result.isSuccess) {
                // The request hash, current host, account group, cookie and current time are saved
                // only when no account failed.
                gnpRegistrationPreferencesHelper.saveSuccessfulRegistrationData(
                    registerHash = registerDeviceMultiUserRequestHash,
                    registerTarget = ApiService.host(),
                    registerSourceGroup = accountTypeGroup,
                    pseudonymousCookie = pseudonymousCookie,
                    currentTimeMs = System.currentTimeMillis(),
                )
            }
            result
        }
    }

    companion object {
        /**
         * Shared by all instances for the severe logs on both the transport failure and the
         * per-account failure paths.
         */
        private val logger = AndroidFluentLogger.create("GnpSdk")

        /**
         * These account type values select the credential branch above. Any other value makes the
         * request fail.
         */
        private const val ACCOUNT_TYPE_GAIA = 1
        private const val ACCOUNT_TYPE_ZWIEBACK = 2

        /**
         * Registration status values written to accounts. Success and failed come from the
         * response or the catch path, and unknown is used when the response has no entry for an
         * account.
         */
        private const val STATUS_SUCCESS = 1
        private const val STATUS_FAILED = 3
        private const val STATUS_UNKNOWN = 4
    }
}
