@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.TokenRegenerationFailure
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil
import com.google.android.libraries.notifications.platform.registration.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataFailure
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener
import com.google.android.libraries.notifications.platform.registration.RegistrationState
import com.google.android.libraries.notifications.platform.registration.YouTubeGnpRegistrationEventsListener
import com.google.android.libraries.notifications.platform.transformResult
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.protobuf.contrib.android.ProtoParsers
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import java.time.Instant
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Default implementation of [GnpRegistrationHandler] interface. */
class GnpRegistrationHandlerImpl(
  private val gnpFetchOnlyRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
  private val gnpFcmRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
  private val unifiedGnpFcmRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
  private val gnpAccountUtil: GnpAccountUtil,
  private val gnpAccountStorageProvider: GnpAccountStorageProvider,
  private val multiLoginUpdateRegistrationRequestBuilder: MultiLoginUpdateRegistrationRequestBuilder,
  private val deliveryAddressHelper: DeliveryAddressHelper,
  private val backgroundContext: CoroutineContext,
  private val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
  private val gnpFetchRegistrationDataHelper: Lazy<GnpRegistrationDataHelper>,
  private val gnpChimeRegistrator: GnpChimeRegistrator,
  private val registrationJob: GnpJob,
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
  private val gnpRegistrationStatusUpdater: GnpRegistrationStatusUpdater,
  private val pseudonymousCookieHelper: Lazy<PseudonymousCookieHelper>,
  vmPolicyBuilderCompatS: `StrictModeUtils$VmPolicyBuilderCompatS`,
  private val gnpConfig: GnpConfig,
  private val gnpServerHostname: Provider<String>,
  val youTubeGnpRegistrationEventsListener: Optional<YouTubeGnpRegistrationEventsListener>,
  private val registrationTokenManager: RegistrationTokenManager,
  private val context: Context,
  private val clientStreamz: ClientStreamz,
  private val gnpRegistrationEventsListener: Optional<GnpRegistrationEventsListener>,
  private val gnpRegistrationLogger: GnpRegistrationLogger,
  private val inappPushEnabledFlag: Provider<Boolean>,
) : GnpRegistrationHandler {

  val mutex = Mutex()

  private fun callYouTubePreRegistrationIfAvailable(
    scope: CoroutineScope,
    registrationReason: RegistrationReason,
    bindingRequestId: String?,
  ) {
    if (youTubeGnpRegistrationEventsListener.isPresent) {
      scope.launch {
        youTubeGnpRegistrationEventsListener.get().`onPreRegistration$ar$ds`()
      }
    }
  }

  private fun getGnpRegistrationDataHelper(
    targetType: TargetType,
  ): GnpRegistrationDataHelper {
    return when {
      targetType.isFcm() -> gnpFcmRegistrationDataHelper
      targetType.isFetch() -> gnpFetchRegistrationDataHelper.get()
      else -> throw IllegalStateException("Unsupported targetType for GnpRegistrationHandlerImpl")
    }
  }

  /**
   * Loads all stored accounts, updates the ones whose registration info changed and creates the
   * accounts that are not stored yet.
   */
  suspend fun getOrCreateAllAccountsWithUpdatedData(
    accountRepresentationToInfoMap: Map<AccountRepresentation, AccountRegistrationInfo>,
    targetType: TargetType,
  ): GnpResult<Map<AccountRepresentation, GnpAccount>> {
    val storedAccounts =
      when (val storedAccountsResult = gnpAccountStorageProvider.getStorageForTarget(targetType).getAllAccountsAsync() as GnpResult<List<GnpAccount>>) {
        is Success -> storedAccountsResult.value
        is Failure -> return storedAccountsResult
      }

    val accountMap = HashMap<AccountRepresentation, GnpAccount>()
    val accountsToUpdate = ArrayList<GnpAccount>()
    for (account in storedAccounts) {
      val accountRepresentation = account.accountRepresentation
      accountMap[accountRepresentation] = account
      val info = accountRepresentationToInfoMap[accountRepresentation] ?: continue
      val notificationChannels = checkNotNull(account.notificationChannels)
      val channelsChanged =
        if (RegistrationFeature.checkRegistrationRequiredBeforeStorage()) {
          notificationChannels != info.notificationChannels
        } else {
          !notificationChannels.containsAll(info.notificationChannels)
        }
      // Delegated accounts must not keep the actual account data.
      val clearActualAccount = accountRepresentation is DelegatedGaia && account.actualAccountName != null
      if (!channelsChanged && !clearActualAccount) {
        continue
      }
      val builder = GnpAccount.Builder(account)
      if (channelsChanged) {
        builder.notificationChannels = ImmutableSet.copyOf(info.notificationChannels)
      }
      if (clearActualAccount) {
        builder.actualAccountName = null
        builder.actualAccountObfuscatedGaiaId = null
      }
      val updatedAccount = builder.build()
      accountsToUpdate.add(updatedAccount)
      accountMap[accountRepresentation] = updatedAccount
    }

    val missingAccountRepresentations = accountRepresentationToInfoMap.keys.filter { it !in accountMap }
    if (missingAccountRepresentations.isNotEmpty()) {
      val createdAccounts =
        when (
          val createResult =
            gnpAccountUtil.createAndStoreGnpAccounts(missingAccountRepresentations, targetType, accountRepresentationToInfoMap)
        ) {
          is Success -> createResult.value
          is Failure -> return createResult
        }
      for (account in createdAccounts) {
        accountMap[account.accountRepresentation] = account
      }
    }

    if (accountsToUpdate.isNotEmpty()) {
      when (
        val updateResult = gnpAccountStorageProvider.getStorageForTarget(targetType).updateAccountsAsync(accountsToUpdate) as GnpResult<Int>
      ) {
        is Success -> updateResult.value.toInt()
        is Failure -> return updateResult
      }
    }
    return Success(accountMap)
  }

  override suspend fun getRegistrationStateForAccount(
    accountRepresentation: AccountRepresentation,
    targetType: TargetType,
  ): Optional<*> {
    val accountStorage = gnpAccountStorageProvider.getStorageForTarget(targetType)
    val accountResult = accountStorage.getAccountByAccountRepresentation(accountRepresentation) as GnpResult<GnpAccount?>

    if (accountResult is Failure) {
      logger.atWarning().withCause(accountResult.exception).log("Failed to get account from storage.")
    }

    val account: GnpAccount = accountResult.getOrNull()
      ?: return Optional.absent<Any>()

    // Set registration status information for caller.
    val registrationStatus = account.registrationStatus

    // Get environment from GNP Sdk data store.
    val gnpRegistrationDataHelper = getGnpRegistrationDataHelper(targetType)
    val environment = gnpRegistrationDataHelper.getLastSuccessfulRegistrationEnvironmentUrl()

    return Optional.fromNullable(RegistrationState(registrationStatus, environment))
  }

  /** Determines whether there has been a change that affects account type groups. */
  suspend fun hasAccountTypeGroupChanged(
    getResult: GnpRegistrationData,
    targetType: TargetType
  ): Boolean {
    if (GnpRegistrationUtil.getAccountTypeGroup(getResult) == GnpRegistrationAccountTypeGroup.UNKNOWN) {
      return false
    }
    val accountTypeGroup = GnpRegistrationUtil.getAccountTypeGroup(getResult)
    val gnpRegistrationDataHelper = getGnpRegistrationDataHelper(targetType)
    return accountTypeGroup != gnpRegistrationDataHelper.getLastSuccessfulRegistrationAccountTypeGroup()
  }

  /** Determines whether the pseudonymous cookies changed since last pseudonymous registration. */
  suspend fun hasCookieChangedBetweenPseudonymousRegistrationsForFetchOnly(
    getResult: GnpRegistrationData,
    pseudonymousCookies: String?,
    targetType: TargetType
  ): Boolean {
    if (targetType.isFcm()) {
      return false
    }
    val accountTypeGroup = GnpRegistrationUtil.getAccountTypeGroup(getResult)
    val gnpRegistrationDataHelper = getGnpRegistrationDataHelper(targetType)
    val lastSuccessfulRegistrationAccountTypeGroup =
      gnpRegistrationDataHelper.getLastSuccessfulRegistrationAccountTypeGroup()
    if (lastSuccessfulRegistrationAccountTypeGroup != accountTypeGroup) {
      return false
    }
    if (accountTypeGroup != GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK) {
      return false
    }
    val gnpRegistrationDataHelper2 = getGnpRegistrationDataHelper(targetType)
    return pseudonymousCookies != gnpRegistrationDataHelper2.getLastSuccessfulRegistrationPseudonymousCookie()
  }

  /** Determines whether registration is required based on key registration factors. */
  suspend fun isRegistrationRequired(
    lastSuccessfulHash: Int,
    registrationDataHash: Int,
    currentPseudonymousCookie: String?,
    targetType: TargetType
  ): Boolean {
    // Always attempt registration the first time.
    if (lastSuccessfulHash == 0 || lastSuccessfulHash != registrationDataHash) {
      return true
    }

    // Always register if the environment changed.
    if (
      getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationEnvironmentUrl() !=
      gnpServerHostname.get()
    ) {
      return true
    }

    // Always register if the pseudonymous user cookie changed, regardless of staleness.
    if (
      currentPseudonymousCookie != null &&
      currentPseudonymousCookie !=
      getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationPseudonymousCookie()
    ) {
      return true
    }

    // The remaining checks only apply to FCM targets.
    if (!targetType.isFcm()) {
      return false
    }

    if (RegistrationFeature.INSTANCE.get().shouldRegisterWithSameRegistrationRequest()) {
      return true
    }

    // Always register if registration is stale according to the gnp configuration.
    val now = Instant.now().toEpochMilli()
    val lastSuccessfulRegistrationTimeMs =
      getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationTimeMs()
    val delta = now - lastSuccessfulRegistrationTimeMs
    return delta > max(0L, gnpConfig.registrationStalenessTimeMs)
  }

  /** Regenerates the fcm token for chime if the token has to be reset. */
  suspend fun regenerateRegistrationTokenIfNeeded(): GnpResult<Unit> {
    val lastSuccessfulFcmRegistrationToken =
      gnpFcmRegistrationDataHelper.getLastSuccessfulFcmRegistrationToken()

    val tokenRegenerationResult =
      GnpRegistrationUtil.shouldResetToken(
        registrationTokenManager,
        lastSuccessfulFcmRegistrationToken,
        /* forceTokenRefresh= */false
      )

    return when (tokenRegenerationResult) {
      is Failure ->
        TokenRegenerationFailure(
          tokenRegenerationResult.exception,
          GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE,
          false
        )
      is Success ->
        if (tokenRegenerationResult.value) {
          registrationTokenManager.regenerateRegistrationToken()
        } else {
          Success(Unit)
        }
    }
  }

  /** Common implementation for processing the registration. */
  suspend fun register(
    scope: CoroutineScope,
    registrationReason: RegistrationReason,
    accountRepresentations: List<AccountRepresentation>,
    accountRepresentationToAccountMap: Map<AccountRepresentation, GnpAccount>,
    getOrCreateStoredAccounts: suspend () -> GnpResult<Map<AccountRepresentation, GnpAccount>>,
    userInitiated: Boolean,
    targetType: TargetType,
    getResult: GnpRegistrationData,
    bindingRequestId: String?,
  ): GnpResult<Unit> {
    val pseudonymousCookiesResult =
      pseudonymousCookieHelper.get().getPseudonymousCookie(GnpRegistrationUtil.getAccountTypeGroup(getResult))
    if (pseudonymousCookiesResult.isFailure()) {
      callYouTubePreRegistrationIfAvailable(scope, registrationReason, bindingRequestId)
      return pseudonymousCookiesResult as Failure
    }
    val pseudonymousCookies = pseudonymousCookiesResult.getOrNull()

    // Refresh the delivery ids when the registered account setup has changed.
    val lastSuccessfulHash = getGnpRegistrationDataHelper(targetType).getLastSuccessfulRegistrationHash()
    if (lastSuccessfulHash != 0) {
      if (hasAccountTypeGroupChanged(getResult, targetType) ||
        hasCookieChangedBetweenPseudonymousRegistrationsForFetchOnly(getResult, pseudonymousCookies, targetType)
      ) {
        if (targetType.isFetch()) {
          deliveryAddressHelper.regenerateFetchOnlyId()
        }
        if (targetType.isFcm()) {
          val registrationResult = regenerateRegistrationTokenIfNeeded()
          if (registrationResult is TokenRegenerationFailure && !registrationResult.hasDeletedToken) {
            callYouTubePreRegistrationIfAvailable(scope, registrationReason, bindingRequestId)
            return registrationResult
          }
        }
      }
    }

    callYouTubePreRegistrationIfAvailable(scope, registrationReason, bindingRequestId)

    val internalTargetId = getGnpRegistrationDataHelper(targetType).getInternalTargetId()

    val multiLoginUpdateRequestResult =
      multiLoginUpdateRegistrationRequestBuilder.createRegistrationRequest(
        accountRepresentations,
        accountRepresentationToAccountMap,
        registrationReason,
        internalTargetId,
        targetType
      )

    val registrationDataHash =
      RegistrationDataHashCalculator.calculateRegistrationDataHash(
        multiLoginUpdateRequestResult.getOrNull(),
        accountRepresentations,
        accountRepresentationToAccountMap
      )

    return registerWithChimeApi(
      accountRepresentations,
      accountRepresentationToAccountMap,
      getOrCreateStoredAccounts,
      pseudonymousCookies,
      multiLoginUpdateRequestResult,
      lastSuccessfulHash,
      registrationDataHash,
      getResult,
      userInitiated,
      registrationReason,
      targetType,
      internalTargetId
    )
  }

  suspend fun register(
    scope: CoroutineScope,
    reason: RegistrationReason,
    userInitiated: Boolean,
    targetType: TargetType,
  ): GnpResult<Unit> {
    if (reason == RegistrationReason.REGISTRATION_REASON_UNSPECIFIED) {
      return GenericPermanentFailure("Registration reason is unspecified.", GnpFailureType.INVALID_REGISTRATION_REASON)
    }

    fun incrementGnpRegistrationRequestsCount(result: String) {
      (clientStreamz.gnpRegistrationRequestsCountSupplier.get() as GenericCounter).incrementBy(
        1L,
        context.packageName,
        gnpConfig.clientId,
        reason.name,
        result,
        targetType.name
      )
    }

    if (RegistrationFeature.INSTANCE.get().disableGnpRegistrationByReason().registrationReason_.contains(reason.number)) {
      logger.atWarning().log("Registration is disabled for %s.", reason)
      incrementGnpRegistrationRequestsCount("DISABLED")
      return GenericPermanentFailure(
        "Registration is disabled for registration reason ${reason}",
        GnpFailureType.DISABLED_REGISTRATION_REASON
      )
    }

    incrementGnpRegistrationRequestsCount("SUCCESS")

    val registrationDataProvider: GnpRegistrationDataProvider = RegistrationDataProviderHelper.getRegistrationDataProvider(
      unifiedGnpFcmRegistrationDataProvider,
      gnpFetchOnlyRegistrationDataProvider,
      gnpFcmRegistrationDataProvider,
      targetType,
      inappPushEnabledFlag,
    )

    // Get the user account information and preferences.
    val getLatencyStartMs = Instant.now().toEpochMilli()
    val getResult = registrationDataProvider.getRegistrationData() as GnpRegistrationData
    if (getResult is GnpRegistrationDataFailure) {
      return GenericTransientFailure("Failed to get registration data.", GnpFailureType.GNP_REGISTRATION_DATA_PROVIDER_FAILURE)
    }
    val getLatencyMs = Instant.now().toEpochMilli() - getLatencyStartMs
    clientStreamz.recordOperationLatency(
      getLatencyMs.toDouble(),
      context.packageName,
      gnpConfig.clientId,
      Build.VERSION.SDK_INT,
      "REGISTRATION_DATA_FETCH"
    )

    val accountRepresentationToInfoMap =
      getResult.accountRepresentationToInfoMap as Map<AccountRepresentation, AccountRegistrationInfo>
    val accountRepresentations: List<AccountRepresentation> = accountRepresentationToInfoMap.keys.toList()

    var storedAccounts: Map<AccountRepresentation, GnpAccount>? = null
    var storedAccountsFailed = false
    val getOrCreateStoredAccounts: suspend () -> GnpResult<Map<AccountRepresentation, GnpAccount>> = {
      val storedAccountsResult = getOrCreateAllAccountsWithUpdatedData(accountRepresentationToInfoMap, targetType)
      when (storedAccountsResult) {
        is Success -> storedAccounts = storedAccountsResult.value
        is Failure -> storedAccountsFailed = true
      }
      storedAccountsResult
    }

    // When the registration required check runs before storage, the accounts are built from the
    // registration data instead of being loaded from storage.
    val accountRepresentationToAccountMap: Map<AccountRepresentation, GnpAccount> =
      if (RegistrationFeature.checkRegistrationRequiredBeforeStorage()) {
        accountRepresentationToInfoMap.mapValues {
          val builder = GnpAccount.builder()
          builder.setAccountRepresentation(it.key)
          builder.notificationChannels = ImmutableSet.copyOf(it.value.notificationChannels)
          builder.build()
        }
      } else {
        when (val storedAccountsResult = getOrCreateStoredAccounts()) {
          is Success -> storedAccountsResult.value
          is Failure -> return storedAccountsResult
        }
      }

    val result =
      register(
        scope,
        reason,
        accountRepresentations,
        accountRepresentationToAccountMap,
        getOrCreateStoredAccounts,
        userInitiated,
        targetType,
        getResult,
        null
      )
    if (result is Failure && !storedAccountsFailed) {
      val loggedAccounts =
        (storedAccounts ?: accountRepresentationToAccountMap).filterKeys {
          it in getResult.accountRepresentationToInfoMap.keys
        }
      gnpRegistrationLogger.logRegistrationResult(result, loggedAccounts.values.toSet())
    }
    return result
  }

  suspend fun registerWithChimeApi(
    accountRepresentations: List<AccountRepresentation>,
    accountRepresentationToAccountMap: Map<AccountRepresentation, GnpAccount>,
    getOrCreateStoredAccounts: suspend () -> GnpResult<Map<AccountRepresentation, GnpAccount>>,
    pseudonymousCookies: String?,
    multiLoginUpdateRequestResult: GnpResult<NotificationsMultiLoginUpdateRequest>,
    lastSuccessfulHash: Int,
    registrationDataHash: Int,
    getResult: GnpRegistrationData,
    userInitiated: Boolean,
    reason: RegistrationReason,
    targetType: TargetType,
    internalTargetId: String?,
  ): GnpResult<Unit> {
    if (multiLoginUpdateRequestResult.isFailure()) {
      if (multiLoginUpdateRequestResult.isPermanentFailure() || !userInitiated) {
        return multiLoginUpdateRequestResult as Failure
      }
    }

    // Report the registration results and complete early if registration isn't required.
    if (!isRegistrationRequired(lastSuccessfulHash, registrationDataHash, pseudonymousCookies, targetType)) {
      reportRegistrationResults(accountRepresentations, accountRepresentationToAccountMap, targetType)
      return Success(Unit)
    }

    val gnpAccountMap: Map<AccountRepresentation, GnpAccount> =
      if (RegistrationFeature.checkRegistrationRequiredBeforeStorage()) {
        when (val storedAccountsResult = getOrCreateStoredAccounts()) {
          is Success -> storedAccountsResult.value
          is Failure -> return storedAccountsResult
        }
      } else {
        accountRepresentationToAccountMap
      }

    val allGnpAccountsUpdatedMap =
      when (
        val updateResult =
          gnpRegistrationStatusUpdater.updateRegistrationStatus(
            gnpAccountMap,
            { it in accountRepresentations },
            targetType
          )
      ) {
        is Success -> updateResult.value
        is Failure -> return updateResult
      }

    // Hand the registration over to the registration job.
    if (userInitiated) {
      val accountTypeGroup = GnpRegistrationUtil.getAccountTypeGroup(getResult)
      val extras = Bundle()
      val accountProtos = accountRepresentations.map { DisplayStats.toAccountRepresentationProto(it) }
      val protoBundle = Bundle()
      val parcelableProtos = ArrayList<ProtoParsers.InternalDontUse>(accountProtos.size)
      for (accountProto in accountProtos) {
        parcelableProtos.add(ProtoParsers.InternalDontUse(null, accountProto))
      }
      protoBundle.putParcelableArrayList("protoparsers", parcelableProtos)
      extras.putParcelable("GNP_ACCOUNTS_TO_REGISTER", protoBundle)
      extras.putInt("GNP_ACCOUNT_TYPE_GROUP", accountTypeGroup.ordinal)
      extras.putInt("GNP_REGISTRATION_REASON", reason.ordinal)
      extras.putInt("GNP_FCM_TARGET_TYPE", targetType.ordinal)
      return gnpJobSchedulingApi.schedule(registrationJob, null, extras, null, null) as GnpResult<Unit>
    }

    var multiLoginUpdateRequest =
      checkNotNull(multiLoginUpdateRequestResult.getOrNull()) { "multiLoginUpdateRegistrationRequest is null" }
    if (RegistrationFeature.checkRegistrationRequiredBeforeStorage()) {
      // Attach the stored account ids to the user registrations.
      val registrations =
        multiLoginUpdateRequest.registrationsList.mapIndexed { index, registration ->
          val account = accountRepresentations.getOrNull(index)?.let { gnpAccountMap[it] }
          if (account != null) {
            val builder = registration.toBuilder()
            val representativeTargetId = account.representativeTargetId
            if (!representativeTargetId.isNullOrEmpty()) {
              builder.setRepresentativeTargetId(representativeTargetId)
            }
            builder.setUserRegistrationId(account.id.toString())
            builder.build()
          } else {
            registration
          }
        }
      multiLoginUpdateRequest =
        multiLoginUpdateRequest.toBuilder().clearRegistrations().addAllRegistrations(registrations).build()
    }

    val registrationResult =
      registerWithServerAndHandleTokenResetIfNeeded(
        accountRepresentations,
        allGnpAccountsUpdatedMap,
        pseudonymousCookies,
        multiLoginUpdateRequest,
        targetType,
        gnpAccountMap,
        reason,
        internalTargetId,
      )
    if (registrationResult.isFailure()) {
      gnpRegistrationStatusUpdater.updateRegistrationStatus(
        allGnpAccountsUpdatedMap,
        { it in accountRepresentations },
        targetType
      )
      return registrationResult as Failure
    }

    val requestAndResponse: MultiLoginUpdateRequestAndResponse = checkNotNull(registrationResult.getOrNull())
    // The request as sent: after a token reset it carries the regenerated token.
    val registrationId =
      if (targetType.isFcm()) {
        requestAndResponse.request.target.deliveryAddress.gcmDeviceAddress.registrationId_
      } else {
        null
      }
    val parseResult =
      gnpChimeRegistrator.parseResponseAndUpdateAccounts(
        accountRepresentations,
        allGnpAccountsUpdatedMap,
        requestAndResponse,
        pseudonymousCookies,
        registrationDataHash,
        GnpRegistrationUtil.getAccountTypeGroup(getResult),
        targetType,
        reason,
        registrationId
      )

    val result = transformResult(parseResult) { Unit }
    if (parseResult.isSuccess()) {
      // The logger reads each account's result keyed by its stored account: the registrator's
      // per-representation results are keyed by the accounts they stand for.
      val loggedResult =
        transformResult(parseResult) { results ->
          (results as Map<*, *>).mapKeys { allGnpAccountsUpdatedMap.getValue(it.key as AccountRepresentation) }
        }
      val registeredAccounts = accountRepresentations.map { allGnpAccountsUpdatedMap.getValue(it) }.toSet()
      gnpRegistrationLogger.logRegistrationResult(loggedResult, registeredAccounts)
    }
    return result
  }

  /** Sends the registration to Chime and handles the potential for stale registration tokens. */
  suspend fun registerWithServerAndHandleTokenResetIfNeeded(
    accountRepresentations: List<AccountRepresentation>,
    allGnpAccountsUpdatedMap: Map<AccountRepresentation, GnpAccount>,
    pseudonymousCookies: String?,
    multiLoginUpdateRequest: NotificationsMultiLoginUpdateRequest,
    targetType: TargetType,
    gnpAccountMap: Map<AccountRepresentation, GnpAccount>,
    reason: RegistrationReason,
    internalTargetId: String?,
  ): GnpResult<MultiLoginUpdateRequestAndResponse> {
    val registrationResult =
      gnpChimeRegistrator.register(
        accountRepresentations,
        allGnpAccountsUpdatedMap,
        pseudonymousCookies,
        multiLoginUpdateRequest
      )

    if (registrationResult !is GnpChimeApiClient.HttpTokenResetFailure) {
      return registrationResult
    }

    resetRequiredTokens(targetType)

    // The request carries the old delivery address, so it is recreated after the reset.
    val recreatedRequestResult =
      multiLoginUpdateRegistrationRequestBuilder.createRegistrationRequest(
        accountRepresentations,
        gnpAccountMap,
        reason,
        internalTargetId,
        targetType
      )

    if (recreatedRequestResult !is Success) {
      logger
        .atWarning()
        .withCause(recreatedRequestResult.exceptionOrNull())
        .log("Failed to recreate registration request after token was reset.")
      return recreatedRequestResult as Failure
    }

    return gnpChimeRegistrator.register(
      accountRepresentations,
      allGnpAccountsUpdatedMap,
      pseudonymousCookies,
      recreatedRequestResult.value
    )
  }

  /** Reports the registration results to the registration events listener. */
  suspend fun reportRegistrationResults(
    accountRepresentations: List<AccountRepresentation>,
    accountRepresentationToAccountMap: Map<AccountRepresentation, GnpAccount>,
    targetType: TargetType
  ) {
    if (!targetType.isFcm()) {
      return
    }
    val registeredAccounts = accountRepresentations.associateWith { Success(Unit) }
    val unregisteredAccounts =
      accountRepresentationToAccountMap.keys.minus(accountRepresentations.toSet()).associateWith { Success(Unit) }
    if (gnpRegistrationEventsListener.isPresent) {
      try {
        gnpRegistrationEventsListener.get().`onRegistrationCompleted$ar$ds`()
      } catch (t: Exception) {
        logger.atWarning().withCause(t).log("Failed to report registration results")
      }
    }
  }

  /**
   * Resets necessary tokens for this target type.
   *
   * For fcm targets, the registration token is regenerated if it has to be reset. For fetch only
   * targets, a new fetch only delivery id is generated.
   */
  suspend fun resetRequiredTokens(targetType: TargetType) {
    if (targetType.isFcm()) {
      val lastRegistrationToken = gnpFcmRegistrationDataHelper.getLastSuccessfulFcmRegistrationToken()

      val needToRegenerateToken =
        when (
          val shouldResetResult =
            GnpRegistrationUtil.shouldResetToken(
              registrationTokenManager,
              lastRegistrationToken,
              /* forceTokenRefresh= */true
            )
        ) {
          is Success -> shouldResetResult.value
          is Failure -> true
        }

      if (needToRegenerateToken) {
        registrationTokenManager.regenerateRegistrationToken()
      }
    }
    if (targetType.isFetch()) {
      deliveryAddressHelper.regenerateFetchOnlyId()
    }
  }

  override suspend fun scheduleRegistration(
    registrationReason: RegistrationReason,
    targetType: TargetType,
  ): GnpResult<Unit> =
    withContext(backgroundContext) {
      val extras = Bundle()
      extras.putInt("GNP_REGISTRATION_REASON", registrationReason.ordinal)
      extras.putInt("GNP_FCM_TARGET_TYPE", targetType.ordinal)
      gnpJobSchedulingApi.schedule(registrationJob, null, extras, null, null) as GnpResult<Unit>
    }

  override suspend fun register(
    registrationReason: RegistrationReason,
    targetType: TargetType,
  ): GnpResult<Unit> =
    withContext(backgroundContext) {
      mutex.withLock { register(this, registrationReason, false, targetType) }
    }

  companion object {
    @JvmField val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
