package com.google.android.flutter.plugins.gnp.pushmessaging

import com.google.android.libraries.notifications.platform.registration.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpSignedInRegistrationData
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.common.base.Optional
import kotlinx.coroutines.guava.await

/**
 * The push handler's members as the host's FCM registration data provider (PushMessagingHandler
 * implements GnpRegistrationDataProvider and calls these): what Dart stored through the push
 * plugin. The optimizer had merged the three suspend bodies into DisplayStats.2.kt.
 */
object PushMessagingHandlerRegistrationData {
        // Same Optional unwrapping as getAppLanguageCodeAsync: absent becomes null.
        @JvmStatic
        suspend fun `getDevicePayload$suspendImpl$ar$class_merging`(
            handler: PushMessagingHandler,
            account: AccountRepresentation
        ): Any? {
            return (handler.devicePayloadStore.getDevicePayloadAsyncFuture(account.accountId).await() as Optional<*>).orNull()
        }

        @JvmStatic
        suspend fun `getLanguageCodeForAccount$suspendImpl$ar$class_merging`(
            handler: PushMessagingHandler,
            account: AccountRepresentation
        ): Any? {
            val devicePayloadStore = handler.devicePayloadStore
            account.accountId
            return (devicePayloadStore.getAppLanguageCodeAsyncFuture().await() as Optional<*>).orNull()
        }

        // Same Optional unwrapping as getAppLanguageCodeAsync: absent becomes null.
        @JvmStatic
        suspend fun `getSelectionTokens$suspendImpl$ar$class_merging`(
            handler: PushMessagingHandler,
            account: AccountRepresentation
        ): Any? {
            return (handler.devicePayloadStore.getSelectionTokensAsyncFuture(account.accountId).await() as Optional<*>).orNull()
        }

        /**
         * The signed-in accounts Dart last listed (registerAccounts), each registered for the
         * system tray, where the push plugin shows notifications (channel chosen here: the tree
         * gives no body for the host's registration data).
         */
        @JvmStatic
        fun getRegistrationData(handler: PushMessagingHandler): GnpRegistrationData =
            GnpSignedInRegistrationData(
                handler.registrationDataStore.accountNames.associate {
                    Gaia(it) to AccountRegistrationInfo(setOf(NotificationChannel.SYSTEM_TRAY))
                }
            )
}
