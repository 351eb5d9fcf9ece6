package com.google.android.libraries.notifications.internal.registration.impl

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.`InAppReviewRenderer$render$1$2$1`
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.common.base.Optional
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.notifications.frontend.data.common.RegistrationReason
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import javax.inject.Provider
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The registration facade's members that stood in Primes' merged CrashLoopMonitor.kt: the
 * seven-argument constructor its factory calls, the registration API choice and the status sync.
 * Kept out of the build beside GnpChimeRegistrationFacadeImpl.java, whose six-argument form is built;
 * it waits on InAppReviewRenderer$render$1$2$1 and on members of PendingDynamicLinkData and GnpConfig
 * that the tree lacks.
 */
class GnpChimeRegistrationFacadeImpl {
    private val app: Any?
    private val configSnapshot: Any?
    private val selectorDetails: Any?
    private val dispatcher: Any?
    private val client: Any?
    private val handlerRegistry: Any?
    private val configStore: Any?

    /**
     * The providers are stored without being called, so nothing is created until a method asks for
     * it.
     */
    constructor(app: Provider<*>,
    configSnapshot: Provider<*>, selectorDetails: PendingDynamicLinkData?,
    dispatcher: CoroutineContext?, client: Optional<*>?,
    handlerRegistry: Provider<*>?, configStore: GnpConfig?) {
        this.app = app
        this.configSnapshot = configSnapshot
        this.selectorDetails = selectorDetails
        this.dispatcher = dispatcher
        this.client = client
        this.handlerRegistry = handlerRegistry
        this.configStore = configStore
    }

    suspend fun getRegistrationApi(): Any? {
        val internalTargetId = (selectorDetails as PendingDynamicLinkData).getInternalTargetId()
        // The flag override only applies once an internal target id exists.
        if ((internalTargetId as CharSequence).length > 0) {
            // Any value other than "CHIME" or "GNP" falls through to the configured choice below.
            val overrideApi = RegistrationFeature.INSTANCE.get().overrideSyncRegistrationApi()
            if (overrideApi == "CHIME") {
                return ChimeRegistrationApi.CHIME
            }
            if (overrideApi == "GNP") {
                return ChimeRegistrationApi.GNP
            }
        }

        // A value of 0 has no matching API and throws. Any other value returns the last used API.
        if ((configStore as GnpConfig).`registrationApi$ar$edu` == 0) {
            throw NoWhenBranchMatchedException()
        }
        return (selectorDetails as PendingDynamicLinkData).getLastUsedRegistrationApi()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun syncRegistrationStatus(reason: RegistrationReason) {
        withContext(
            dispatcher as CoroutineContext,
            `InAppReviewRenderer$render$1$2$1`(this, reason, null, 14) as suspend CoroutineScope.() -> Any?)
    }
}
