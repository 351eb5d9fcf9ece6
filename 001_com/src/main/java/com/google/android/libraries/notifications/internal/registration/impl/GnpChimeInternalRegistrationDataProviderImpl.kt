/*
 * Adapts an optional PushMessagingHandler to the GnpRegistrationDataProvider interface by
 * forwarding each query to it. Every method calls get() on the Optional, so the handler must be
 * present before any of them runs.
 */
package com.google.android.libraries.notifications.internal.registration.impl

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider
import com.google.common.base.Optional
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class GnpChimeInternalRegistrationDataProviderImpl(
    @JvmField val gnpChimeRegistrationDataProvider: Optional<PushMessagingHandler>, private val lightweightContext: CoroutineContext) : GnpRegistrationDataProvider {
    
    /**
     * Only this call is moved onto lightweightContext; the other methods run in the caller's
     * coroutine context.
     */
    override suspend fun getRegistrationData() = withContext(lightweightContext) {
        gnpChimeRegistrationDataProvider.get().getRegistrationData()
    }

    /**
     * A null result from the handler passes through as null, while a non-list result makes the
     * cast throw ClassCastException.
     */
    override suspend fun getSelectionTokens(representation: AccountRepresentation): List<String>? = gnpChimeRegistrationDataProvider.get().getSelectionTokens(representation) as List<String>?

    override suspend fun getLanguageCodeForAccount(representation: AccountRepresentation): String? = gnpChimeRegistrationDataProvider.get().getLanguageCodeForAccount(representation) as String?

    override suspend fun getDevicePayload(representation: AccountRepresentation) = gnpChimeRegistrationDataProvider.get().getDevicePayload(representation)
}
