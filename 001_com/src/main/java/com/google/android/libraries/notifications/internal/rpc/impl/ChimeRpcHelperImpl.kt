package com.google.android.libraries.notifications.internal.rpc.impl

import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeLogEventImpl
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.frontend.data.AnalyticsInfo
import com.google.notifications.frontend.data.`AnalyticsInfo$UserInteractionInfo`
import com.google.notifications.frontend.data.`AnalyticsInfo$UserInteractionInfo$ActionType`
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest
import com.google.notifications.frontend.data.`NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateResponse
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse
import com.google.notifications.frontend.data.NotificationsRemoveTargetRequest
import com.google.notifications.frontend.data.NotificationsRemoveTargetResponse
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceResponse
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse
import com.google.notifications.frontend.data.RegistrationMetadata
import com.google.notifications.frontend.data.`RegistrationMetadata$GcmRegistrationData`
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.NotificationDisplaySurface
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.notifications.frontend.data.common.ThreadStateFilters
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import googledata.experiments.mobile.gnp_android.features.SyncFeature
import java.time.Instant
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking

class ChimeRpcHelperImpl @Inject constructor(private val batchUpdateThreadStateRequestBuilder: BatchUpdateThreadStateRequestBuilder, private val chimeRpcApi: ChimeRpcApiImpl, private val fetchLatestThreadsRequestBuilder: FetchLatestThreadsRequestBuilder, private val fetchUpdatedThreadsRequestBuilder: FetchUpdatedThreadsRequestBuilder, private val fetchUserPreferencesRequestBuilder: FetchUserPreferencesRequestBuilder, private val removeTargetRequestBuilder: RemoveTargetRequestBuilder, private val setUserPreferenceRequestBuilder: SetUserPreferenceRequestBuilder, private val storeTargetRequestBuilder: StoreTargetRequestBuilder, private val chimeClearcutLogger: ChimeClearcutLogger, private val fetchEncryptionHandler: Provider<Optional<FetchEncryptionHandler>>) : ChimeRpcHelper {
    companion object {
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }

    /**
     * The order [toFetchUpdatedThreadsResponse] gives a fetch's threads, for callers that order
     * them again (FetchUpdatedThreadsCallback with tray management on). The first commit's merged
     * form of this comparator is SortedByComparator.kt (excluded), whose cases 0, 2 and 3 share
     * one body that is absent from the tree. Chosen here: by identifier, the ordering of this
     * class's namesake (toFetchUpdatedThreadsResponse's sortedBy); the case is held.
     */
    class ToFetchUpdatedThreadsResponseComparator(private val cid: Int) : Comparator<FrontendNotificationThread> {
        override fun compare(a: FrontendNotificationThread, b: FrontendNotificationThread): Int =
            compareValues(a.identifier, b.identifier)
    }

    private fun maybeLogRpcFailure(account: GnpAccount?, response: ChimeRpcResponse, failureType: NotificationFailure.FailureType) {
        if (response.hasError()) {
            val event = chimeClearcutLogger.newFailureEvent(failureType)
            event.withLoggingAccount(account)
            val error = response.error
            if (error != null) {
                (event as ChimeLogEventImpl).exceptionClassName = error.javaClass.simpleName
            }
            event.dispatch()
        }
    }

    override suspend fun batchUpdateThreadState(account: GnpAccount, batchedUpdates: List<SdkBatchedUpdate>, rpcMetadata: RpcMetadata): ChimeRpc {
        val requestBuilder = batchUpdateThreadStateRequestBuilder
        val builder = NotificationsBatchUpdateThreadStateRequest.newBuilder()
        builder.setClientId(requestBuilder.gnpConfig.clientId)
        for (update in batchedUpdates) {
            val batchedUpdate = `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`.newBuilder()
            batchedUpdate.setThreadStateUpdate(update.getThreadStateUpdate())
            val actionId = update.getActionId()
            val responseText = update.getResponseText()
            val analyticsInfo = AnalyticsInfo.newBuilder()
            // The analytics source is a oneof: case 2 holds the target, case 1 a description of the client.
            try {
                val target = if (update.getEventSourceTarget() == 3) requestBuilder.targetCreatorHelper.createInboxTarget(account) else requestBuilder.targetCreatorHelper.createTarget(account)
                analyticsInfo.copyOnWrite()
                analyticsInfo.instance.source_ = target
                analyticsInfo.instance.sourceCase_ = 2
            } catch (e: RegistrationTokenNotAvailableException) {
                val description = String.format("Chime Android SDK - Client Id [%s]", requestBuilder.gnpConfig.clientId)
                analyticsInfo.copyOnWrite()
                analyticsInfo.instance.sourceCase_ = 1
                analyticsInfo.instance.source_ = description
            }
            if (responseText.isNotEmpty()) {
                val userInteractionInfo = `AnalyticsInfo$UserInteractionInfo`.newBuilder()
                userInteractionInfo.setEventSource(update.getEventSource())
                userInteractionInfo.setActionType(`AnalyticsInfo$UserInteractionInfo$ActionType`.values()[9])
                userInteractionInfo.setResponseText(responseText)
                analyticsInfo.setUserInteractionInfo(userInteractionInfo.build())
            } else if (actionId.isNotEmpty()) {
                val userInteractionInfo = `AnalyticsInfo$UserInteractionInfo`.newBuilder()
                userInteractionInfo.setEventSource(update.getEventSource())
                // Index into the action types; unknown actions also keep their id.
                val actionType = when (actionId) {
                    "com.google.android.libraries.notifications.NOTIFICATION_DROPPED" -> 13
                    "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" -> 5
                    "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED" -> 4
                    "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED" -> 3
                    "com.google.android.libraries.notifications.NOTIFICATION_CLICKED" -> 2
                    else -> {
                        userInteractionInfo.setActionId(actionId)
                        1
                    }
                }
                userInteractionInfo.setActionType(`AnalyticsInfo$UserInteractionInfo$ActionType`.values()[actionType])
                if (actionId == "com.google.android.libraries.notifications.NOTIFICATION_DROPPED") {
                    userInteractionInfo.setDropReason(update.getDropReason())
                }
                analyticsInfo.setUserInteractionInfo(userInteractionInfo.build())
            }
            batchedUpdate.setAnalyticsInfo(analyticsInfo.build())
            batchedUpdate.setUpdateThreadReason(update.getUpdateThreadReason())
            batchedUpdate.addAllVersionedIdentifier(update.getVersionedIdentifierList())
            batchedUpdate.setEventTimestampUsec(update.getEventTimestampUsec())
            batchedUpdate.setClientCurrentTimeUsec(TimeUnit.MILLISECONDS.toMicros(Instant.now().toEpochMilli()))
            builder.addBatchedUpdate(batchedUpdate.build())
        }
        builder.setRpcMetadata(rpcMetadata)
        val request = builder.build()
        val response = chimeRpcApi.impl.execute("/v1/batchupdatethreadstate", account, request, NotificationsBatchUpdateThreadStateResponse.getDefaultInstance())
        maybeLogRpcFailure(account, response, NotificationFailure.FailureType.FAILED_TO_UPDATE_THREAD_STATE)
        return ChimeRpc.create(request, response)
    }

    override suspend fun fetchLatestThreads(account: GnpAccount, maxNumOfThreads: Long, fetchReason: FetchReason, rpcMetadata: RpcMetadata): ChimeRpc {
        if (SyncFeature.INSTANCE.get().disableFetchLatestThreadsByReason().getFetchReasonList().contains(fetchReason)) {
            val builder = ChimeRpc.builder()
            builder.error = ChimeDisabledRpcException(fetchReason)
            builder.setIsRetryableError(false)
            return builder.build()
        } else {
            return fetchLatestThreadsInternal(account, maxNumOfThreads, fetchReason, rpcMetadata)
        }
    }

    suspend fun fetchLatestThreadsInternal(account: GnpAccount, maxNumOfThreads: Long, fetchReason: FetchReason, rpcMetadata: RpcMetadata): ChimeRpc {
        try {
            val request = fetchLatestThreadsRequestBuilder.getRequestInternal(account, maxNumOfThreads, fetchReason, rpcMetadata)
            val response = chimeRpcApi.fetchLatestThreadsAsync(account, request)
            maybeLogRpcFailure(account, response, NotificationFailure.FailureType.FAILED_TO_FETCH_LATEST_NOTIFICATIONS)
            return ChimeRpc.create(request, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val builder = ChimeRpc.builder()
            builder.error = e
            builder.setIsRetryableError(true)
            return builder.build()
        }
    }

    override suspend fun fetchUpdatedThreads(account: GnpAccount, maxNumOfThreads: Long, localNotificationThreadStates: List<VersionedIdentifier>, fetchReason: FetchReason, rpcMetadata: RpcMetadata): ChimeRpc {
        try {
            if (SyncFeature.INSTANCE.get().disableFetchUpdatedThreadsByReason().getFetchReasonList().contains(fetchReason)) {
                val builder = ChimeRpc.builder()
                builder.error = ChimeDisabledRpcException(fetchReason)
                builder.setIsRetryableError(false)
                return builder.build()
            } else {
                val internalRequest = fetchUpdatedThreadsRequestBuilder.getRequest(account, maxNumOfThreads, localNotificationThreadStates, fetchReason, rpcMetadata)
                val fetchLatestThreadsRequestBuilder = NotificationsFetchLatestThreadsRequest.newBuilder()
                fetchLatestThreadsRequestBuilder.setClientId(internalRequest.getClientId())
                fetchLatestThreadsRequestBuilder.setTargetMetadata(internalRequest.getTargetMetadata())
                fetchLatestThreadsRequestBuilder.setRenderContext(internalRequest.getRenderContext())
                val forNumber = FetchReason.forNumber(internalRequest.fetchReason_) ?: FetchReason.FETCH_REASON_UNSPECIFIED
                fetchLatestThreadsRequestBuilder.setFetchReason(forNumber)
                fetchLatestThreadsRequestBuilder.addAllKnownThreads(internalRequest.getKnownThreadsList())
                fetchLatestThreadsRequestBuilder.setRpcMetadata(internalRequest.getRpcMetadata())
                fetchLatestThreadsRequestBuilder.setPagingVersion(internalRequest.getSyncVersion())
                fetchLatestThreadsRequestBuilder.setVersionOrder(NotificationsFetchLatestThreadsRequest.VersionOrder.forNumber(2))
                fetchLatestThreadsRequestBuilder.addNotificationDisplaySurface(NotificationDisplaySurface.Enum.SYSTEM_TRAY)
                val threadStateFilters = ThreadStateFilters.newBuilder()
                threadStateFilters.addDeletionStatuses(DeletionStatus.DELETED)
                threadStateFilters.addDeletionStatuses(DeletionStatus.ACTIVE)
                fetchLatestThreadsRequestBuilder.setThreadStateFilters(threadStateFilters.build())
                val fetchLatestThreadsRequest = fetchLatestThreadsRequestBuilder.build()
                val response = chimeRpcApi.fetchLatestThreadsAsync(account, fetchLatestThreadsRequest)
                val rpcResponse = toFetchUpdatedThreadsChimeRpcResponse(response, account)
                maybeLogRpcFailure(account, rpcResponse, NotificationFailure.FailureType.FAILED_TO_FETCH_UPDATED_NOTIFICATIONS)
                return ChimeRpc.create(internalRequest, rpcResponse)
            }
        } catch (e: RegistrationTokenNotAvailableException) {
            val builder = ChimeRpc.builder()
            builder.error = e
            builder.setIsRetryableError(true)
            return builder.build()
        }
    }

    override suspend fun fetchUserPreferences(account: GnpAccount, preferenceKeys: List<PreferenceKey>?, userPreferenceLookupEnabled: Boolean): ChimeRpc {
        try {
            val requestBuilder = fetchUserPreferencesRequestBuilder
            val builder = NotificationsFetchUserPreferencesRequest.newBuilder()
            builder.setClientId(requestBuilder.gnpConfig.clientId)
            if (preferenceKeys != null) {
                builder.addAllPreferenceKey(preferenceKeys.map { it.toFrontendPreferenceKey() })
            }
            if (userPreferenceLookupEnabled) {
                builder.setTarget(requestBuilder.targetCreatorHelper.createTarget(account))
            }
            val request = builder.build()
            val response = chimeRpcApi.impl.execute("/v1/fetchuserpreferences", account, request, NotificationsFetchUserPreferencesResponse.getDefaultInstance())
            maybeLogRpcFailure(account, response, NotificationFailure.FailureType.FAILED_TO_FETCH_PREFS)
            return ChimeRpc.create(request, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val builder = ChimeRpc.builder()
            builder.error = e
            builder.setIsRetryableError(true)
            return builder.build()
        }
    }

    suspend fun getFrontendNotificationThreadList(response: NotificationsFetchLatestThreadsResponse): List<FrontendNotificationThread> {
        if (response.getEncryptedNotificationThreadList().isEmpty()) {
            return response.getNotificationThreadList()
        }
        val valueOrAbsent = fetchEncryptionHandler.get()
        if (!valueOrAbsent.isPresent()) {
            logger.atWarning().log("FetchEncryptionHandler is not present")
            return response.getNotificationThreadList()
        }
        val result = try {
            Success(valueOrAbsent.get().decryptAndMergeFrontendNotificationThreadLists(response.getNotificationThreadList(), response.getEncryptedNotificationThreadList()))
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            GenericPermanentFailure(e, GnpFailureType.UNCAUGHT_EXCEPTION)
        }
        return when (result) {
            is Success -> result.value
            is Failure -> {
                logger.atWarning().withCause(result.exception).log("decryptAndMergeFrontendNotificationThreadLists Failed")
                response.getNotificationThreadList()
            }
        }
    }

    override suspend fun removeTarget(account: GnpAccount, metadata: RpcMetadata): ChimeRpc {
        try {
            val requestBuilder = removeTargetRequestBuilder
            val gnpConfig = requestBuilder.gnpConfig
            val builder = NotificationsRemoveTargetRequest.newBuilder()
            builder.setClientId(gnpConfig.clientId)
            builder.setTarget(requestBuilder.targetCreatorHelper.createTarget(account))
            val registrationMetadata = RegistrationMetadata.newBuilder()
            val gcmRegistrationData = `RegistrationMetadata$GcmRegistrationData`.newBuilder()
            val gcmSenderProjectId = gnpConfig.gcmSenderProjectId
            if (gcmSenderProjectId != null) {
                gcmRegistrationData.setSenderProjectId(gcmSenderProjectId.toLong())
            }
            gcmRegistrationData.setRegistrationId(requestBuilder.registrationTokenManager.getRegistrationToken())
            registrationMetadata.setGcmRegistrationData(gcmRegistrationData.build())
            builder.setRegistrationMetadata(registrationMetadata.build())
            builder.setRpcMetadata(metadata)
            val request = builder.build()
            val response = chimeRpcApi.impl.execute("/v1/removetarget", account, request, NotificationsRemoveTargetResponse.getDefaultInstance())
            maybeLogRpcFailure(account, response, NotificationFailure.FailureType.FAILED_TO_UNREGISTER)
            return ChimeRpc.create(request, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val builder = ChimeRpc.builder()
            builder.error = e
            builder.setIsRetryableError(true)
            return builder.build()
        }
    }

    override suspend fun setUserPreference(account: GnpAccount, preferenceRequest: SetPreferencesRequest, userPreferenceLookupEnabled: Boolean, rpcMetadata: RpcMetadata): ChimeRpc {
        try {
            val requestBuilder = setUserPreferenceRequestBuilder
            val builder = NotificationsSetUserPreferenceRequest.newBuilder()
            builder.setClientId(requestBuilder.gnpConfig.clientId)
            builder.setRpcMetadata(rpcMetadata)
            builder.addAllPreferenceEntry(preferenceRequest.preferenceEntries.map { it.toFrontendProto() })
            if (userPreferenceLookupEnabled) {
                builder.setTarget(requestBuilder.targetCreatorHelper.createTarget(account))
            }
            val request = builder.build()
            val response = chimeRpcApi.impl.execute("/v1/setuserpreference", account, request, NotificationsSetUserPreferenceResponse.getDefaultInstance())
            maybeLogRpcFailure(account, response, NotificationFailure.FailureType.FAILED_TO_UPDATE_PREFS)
            return ChimeRpc.create(request, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val builder = ChimeRpc.builder()
            builder.error = e
            builder.setIsRetryableError(true)
            return builder.build()
        }
    }

    override suspend fun storeTarget(account: GnpAccount, reason: RegistrationReason, rpcMetadata: RpcMetadata): ChimeRpc {
        if (RegistrationFeature.INSTANCE.get().disableLegacyRegistrationByReason().getRegistrationReasonList().contains(reason)) {
            val builder = ChimeRpc.builder()
            builder.error = ChimeDisabledRpcException(reason)
            builder.setIsRetryableError(false)
            return builder.build()
        } else {
            try {
                val requestBuilder = storeTargetRequestBuilder
                val registrationMetadata = try {
                    val metadataBuilder = RegistrationMetadata.newBuilder()
                    val gcmRegistrationData = `RegistrationMetadata$GcmRegistrationData`.newBuilder()
                    val gcmSenderProjectId = requestBuilder.gnpConfig.gcmSenderProjectId
                    if (gcmSenderProjectId != null) {
                        gcmRegistrationData.setSenderProjectId(gcmSenderProjectId.toLong())
                    }
                    gcmRegistrationData.setRegistrationId(requestBuilder.registrationTokenManager.getRegistrationToken())
                    metadataBuilder.setGcmRegistrationData(gcmRegistrationData.build())
                    metadataBuilder.build()
                } catch (e: RegistrationTokenNotAvailableException) {
                    val event = requestBuilder.clearcutLogger.newFailureEvent(NotificationFailure.FailureType.FAILED_TO_GET_IID)
                    event.withLoggingAccount(account)
                    event.dispatch()
                    throw e
                }
                val builder = NotificationsStoreTargetRequest.newBuilder()
                val clientId = requestBuilder.gnpConfig.clientId
                builder.setClientId(clientId)
                builder.setTarget(requestBuilder.targetCreatorHelper.createTarget(account))
                val blockingContext = requestBuilder.blockingContext
                builder.setRenderContext(runBlocking(blockingContext) { requestBuilder.renderContextHelper.createRenderContext(account.accountName) as RenderContext })
                builder.setRegistrationReason(reason)
                builder.setRegistrationMetadata(registrationMetadata)
                builder.setRpcMetadata(rpcMetadata)
                val packageName = requestBuilder.context.getPackageName()
                val counter = requestBuilder.clientStreamz.requestBuilderWithEncryptionKeyCountSupplier.get() as GenericCounter
                counter.incrementBy(1L, packageName, clientId, false, false)
                val registrationDataHelper = requestBuilder.gnpRegistrationDataHelper
                val internalTargetId = runBlocking(blockingContext) { registrationDataHelper.getInternalTargetId() }
                if (!internalTargetId.isNullOrEmpty()) {
                    builder.setInternalTargetId(internalTargetId)
                } else {
                    val accountInternalTargetId = account.internalTargetId
                    if (accountInternalTargetId != null) {
                        builder.setInternalTargetId(accountInternalTargetId)
                    }
                }
                val selectionTokens = runBlocking(blockingContext) { requestBuilder.selectionTokensHelper.getSelectionTokens(account.accountRepresentation) }
                if (selectionTokens != null) {
                    builder.addAllSelectionToken(selectionTokens)
                }
                val request = builder.build()
                val response = chimeRpcApi.impl.execute("/v1/storetarget", account, request, NotificationsStoreTargetResponse.getDefaultInstance())
                maybeLogRpcFailure(account, response, NotificationFailure.FailureType.FAILED_TO_REGISTER)
                return ChimeRpc.create(request, response)
            } catch (e: RegistrationTokenNotAvailableException) {
                val builder = ChimeRpc.builder()
                builder.error = e
                builder.setIsRetryableError(true)
                return builder.build()
            }
        }
    }

    suspend fun toFetchUpdatedThreadsChimeRpcResponse(response: ChimeRpcResponse, account: GnpAccount): ChimeRpcResponse {
        val builder = ChimeRpcResponse.builder()
        if (response.hasError()) {
            builder.error = response.error
            builder.statusCode = response.statusCode
            builder.setIsRetryableError(response.isRetryableError)
            builder.setIsAuthError(response.isAuthError)
        } else {
            val fetchUpdatedThreadsResponse = toFetchUpdatedThreadsResponse(response.response as NotificationsFetchLatestThreadsResponse?)
            builder.response = fetchUpdatedThreadsResponse
            builder.statusCode = response.statusCode
        }
        return builder.build()
    }

    suspend fun toFetchUpdatedThreadsResponse(response: NotificationsFetchLatestThreadsResponse?): NotificationsFetchUpdatedThreadsResponse {
        val pagingVersion: NotificationsFetchUpdatedThreadsResponse
        if (response == null) {
            val newBuilder = NotificationsFetchUpdatedThreadsResponse.newBuilder()
            pagingVersion = newBuilder.build()
        } else {
            val newBuilder = NotificationsFetchUpdatedThreadsResponse.newBuilder()
            newBuilder.setSyncVersion(response.getPagingVersion())
            newBuilder.addAllNotificationThread(getFrontendNotificationThreadList(response).sortedBy { it.identifier })
            pagingVersion = newBuilder.build()
        }
        return pagingVersion
    }

    override suspend fun updateThreadStateByToken(token: String, threadStateUpdate: ThreadStateUpdate): ChimeRpc {
        val newBuilder = NotificationsUpdateThreadStateByTokenRequest.newBuilder()
        newBuilder.setToken(token)
        newBuilder.setThreadStateUpdate(threadStateUpdate)
        val request = newBuilder.build()
        val response = chimeRpcApi.impl.execute("/v1/updatethreadstatebytoken", null, request, NotificationsUpdateThreadStateByTokenResponse.getDefaultInstance())
        maybeLogRpcFailure(null, response, NotificationFailure.FailureType.FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN)
        return ChimeRpc.create(request, response)
    }
}
