/*
 * Builds a multi-login update request that registers several accounts with the notifications
 * backend for one target type, running on the background coroutine context. The public builder
 * first makes a delivery address from the target's channels, then stamps the client id, target,
 * reason and optional internal target id on the request, then adds one user registration per
 * account. The per-account helper adds selection tokens, a render context, an optional
 * representative target id and a registration id. A failed delivery address is logged and returned
 * as the result, and no request is built.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.text.TextUtils
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.`NotificationsMultiLoginUpdateRequest$UserRegistration`
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.common.RegistrationReason
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stateless apart from its injected collaborators, so one instance can serve concurrent calls.
 */
class MultiLoginUpdateRegistrationRequestBuilder(
    private val gnpConfig: GnpConfig,
    private val requestUtil: RequestUtil,
    private val gnpFetchOnlyRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
    private val gnpFcmRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
    private val unifiedGnpFcmRegistrationDataProvider: Optional<GnpRegistrationDataProvider>,
    private val deliveryAddressHelper: DeliveryAddressHelper,
    private val gnpBackgroundContext: CoroutineContext,
    private val context: Context,
    private val clientStreamz: ClientStreamz,
    private val inappPushEnabledFlag: Provider<Boolean>,
) {

    suspend fun createRegistrationRequest(
        accountsToRegister: List<AccountRepresentation>,
        gnpAccounts: Map<AccountRepresentation, GnpAccount>,
        registrationReason: RegistrationReason,
        internalTargetId: String?,
        targetType: TargetType,
    ): GnpResult<NotificationsMultiLoginUpdateRequest> =
        withContext(gnpBackgroundContext) {
            // A null or empty client id fails here with an IllegalStateException that is thrown,
            // not wrapped in a Failure, before any provider or address work starts.
            check(!TextUtils.isEmpty(gnpConfig.clientId)) {
                "Chime client id was not provided, see go/gk-gnp-inapp-android-integration for instructions."
            }

            // The provider is chosen once per request from the three optional providers, the
            // target type and the in-app push flag, and is then shared by every account's
            // registration.
            val registrationDataProvider =
                RegistrationDataProviderHelper.getRegistrationDataProvider(
                    unifiedGnpFcmRegistrationDataProvider,
                    gnpFetchOnlyRegistrationDataProvider,
                    gnpFcmRegistrationDataProvider,
                    targetType,
                    inappPushEnabledFlag,
                )
            val useFcmChannel = targetType.isFcm()
            val useFetchChannel = targetType.isFetch()

            // An empty account list gives true here, and the request is still built with no
            // registrations.
            val noPseudonymousAccounts = accountsToRegister.none { it.isPseudonymous() }
            val deliveryAddressConfig =
                DeliveryAddressCreationConfig(
                    useFcmChannel,
                    useFetchChannel,
                    noPseudonymousAccounts,
                )

            // Only the Success branch builds a request; the address value is cast to
            // DeliveryAddress and becomes the target's address.
            when (val deliveryAddressResult = deliveryAddressHelper.createDeliveryAddress(deliveryAddressConfig)) {
                is Success -> {
                    val requestBuilder = NotificationsMultiLoginUpdateRequest.newBuilder()
                    val clientId = gnpConfig.clientId
                    requestBuilder.clientId = clientId
                    requestBuilder.target =
                        Target.newBuilder()
                            .setChannelType(Target.ChannelType.GNP_CHANNEL)
                            .setDeliveryAddress(deliveryAddressResult.value as DeliveryAddress)
                            .build()
                    requestBuilder.registrationReason = registrationReason

                    // Both null and "" leave the field unset on the request.
                    if (!internalTargetId.isNullOrEmpty()) {
                        requestBuilder.internalTargetId = internalTargetId
                    }

                    // The counter is bumped once per built request, labelled with package, client
                    // id and target type name, before the account loop runs, so it is counted even
                    // if that loop later throws.
                    val packageName = context.packageName

                    (clientStreamz.registrationRequestBuilderCountSupplier
                        .get() as GenericCounter)
                        .incrementBy(1L, packageName, clientId, false, false, targetType.name)

                    for (accountRepresentation in accountsToRegister) {
                        // Every account to register must have an entry in the map; one missing
                        // entry throws and aborts the whole request.
                        val account =
                            checkNotNull(gnpAccounts[accountRepresentation]) {
                                "GnpAccount not found in accounts map"
                            }
                        // Null channels on the account become an empty set, and only channel names
                        // are passed on.
                        val notificationChannels: ImmutableSet<String> =
                            ImmutableSet.copyOf((account.notificationChannels ?: ImmutableSet.of()).map { it.name })
                        val userRegistration =
                            createUserRegistration(
                                account,
                                notificationChannels,
                                registrationDataProvider,
                                targetType,
                            )
                        // Registrations are added in the same order as the accounts list.
                        requestBuilder.addRegistrations(userRegistration)
                    }

                    Success(requestBuilder.build())
                }

                is Failure -> {
                    // The warning carries the failure's exception as its cause.
                    logger
                        .atWarning()
                        .withCause(deliveryAddressResult.exceptionOrNull())
                        .log("Failed creating delivery address")
                    // The original Failure is passed back unchanged, so callers see the delivery
                    // address error itself.
                    deliveryAddressResult
                }
            }
        }

    private suspend fun createUserRegistration(
        account: GnpAccount,
        requestedNotificationChannels: ImmutableSet<String>,
        dataProvider: GnpRegistrationDataProvider,
        targetType: TargetType,
    ): `NotificationsMultiLoginUpdateRequest$UserRegistration` {
        val userRegistrationBuilder = `NotificationsMultiLoginUpdateRequest$UserRegistration`.newBuilder()
        val accountRepresentation = account.accountRepresentation
        // Token choice: if the provider returns null for an FCM target, the config tokens are used
        // when present and non-empty. If it returns a non-empty list, that list is used for any
        // target type. A null for a non-FCM target, or an empty list for any target, adds no
        // tokens and does not fall back to the config.
        val selectionTokens = dataProvider.getSelectionTokens(accountRepresentation) as List<String>?
        if (selectionTokens == null && targetType.isFcm()) {
            // Fall back to the selection tokens from GnpConfig for FCM targets.
            val selectionTokenSet = gnpConfig.selectionTokens
            if (selectionTokenSet != null && selectionTokenSet.isNotEmpty()) {
                userRegistrationBuilder.addAllSelectionToken(selectionTokenSet)
            }
        } else if (!selectionTokens.isNullOrEmpty()) {
            userRegistrationBuilder.addAllSelectionToken(selectionTokens)
        }
        // The render context is built per account from its representation, its channel names and
        // the target type.
        val renderContext: RenderContext =
            requestUtil.createRenderContext(
                accountRepresentation,
                requestedNotificationChannels,
                targetType,
            )
        userRegistrationBuilder.renderContext = renderContext

        // Set only when the account has a non-empty representative target id.
        val representativeTargetId = account.representativeTargetId
        if (!representativeTargetId.isNullOrEmpty()) {
            userRegistrationBuilder.setRepresentativeTargetId(representativeTargetId)
        }

        // In both branches the registration id is the account's id rendered as a string.
        if (targetType.isFcm()) {
            userRegistrationBuilder.setUserRegistrationId("${account.id}")
        } else {
            userRegistrationBuilder.setUserRegistrationId("${account.id}")
        }

        return userRegistrationBuilder.build()
    }

    companion object {
        /**
         * Logger shared by all instances and tagged with a fixed name.
         */
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }
}
