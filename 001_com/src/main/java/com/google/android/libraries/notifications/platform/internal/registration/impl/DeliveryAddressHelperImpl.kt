package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.`PromotionSyncImpl$syncAllAccounts$2$writeLocaleDeferred$1`
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.GcmDevicePushAddress
import dagger.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Builds the device's delivery address (its push address with the registration token, device and
 * Android ids and the fetch-only id) and keeps the fetch-only id. Its members stood in Primes'
 * merged CrashLoopMonitor.kt.
 */
class DeliveryAddressHelperImpl : DeliveryAddressHelper {
    private val appContext: Any?
    private val registrationDataStore: Any?
    private val registrationTokenManager: Any?
    private val deviceIdCacher: Any?
    private val backgroundContext: Any?
    private val blockingContext: Any?
    private val mutex: Any?

    constructor(appContext: Context?, dataStore: Lazy<*>, tokenManager: RegistrationTokenManager, idCacher: DeviceIdCacher, backgroundContext: CoroutineContext?, storage: CoroutineContext?) {
        this.appContext = appContext
        this.registrationDataStore = dataStore
        this.registrationTokenManager = tokenManager
        this.deviceIdCacher = idCacher
        this.backgroundContext = backgroundContext
        this.blockingContext = storage
        // One mutex per instance; getFetchOnlyIdSuspend holds it, so concurrent calls on this
        // instance run one at a time.
        this.mutex = Mutex()
    }

    /**
     * Only a missing registration token becomes a failure result; any other exception propagates
     * to the caller.
     */
    fun buildDeliveryAddress(includeRegistrationId: Boolean, includeAndroidId: Boolean, fetchOnlyId: String?): GnpResult {
        return try {
            val deliveryAddressBuilder = DeliveryAddress.DEFAULT_INSTANCE.createBuilder()
            val gcmAddressBuilder = GcmDevicePushAddress.DEFAULT_INSTANCE.createBuilder()
            val packageName = (appContext as Context).getPackageName()
            FocusRingDrawable_IA.`setApplicationId$ar$objectUnboxing$777e843d_0`(packageName, gcmAddressBuilder)

            val idCacher = deviceIdCacher as DeviceIdCacher
            val deviceUserId = idCacher.getDeviceUserId()
            // -1 means no device user id, and the field is then left unset on the address.
            if (deviceUserId != -1L) {
                FocusRingDrawable_IA.`setDeviceUserId$ar$objectUnboxing$9431fb04_0`(deviceUserId, gcmAddressBuilder)
            }

            if (includeRegistrationId) {
                // getRegistrationToken can throw RegistrationTokenNotAvailableException, which is
                // turned into RegistrationTokenFailure below.
                FocusRingDrawable_IA.`setRegistrationId$ar$objectUnboxing$777e843d_0`(
                    (registrationTokenManager as RegistrationTokenManager).getRegistrationToken(), gcmAddressBuilder)
            }

            // A null or empty id leaves fetchOnlyId unset.
            if (!fetchOnlyId.isNullOrEmpty()) {
                // The builder copies its message before it is mutated directly, so a message
                // already built from this builder is not changed.
                gcmAddressBuilder.copyOnWrite()
                val gcmAddress = gcmAddressBuilder.instance as GcmDevicePushAddress
                // Bit 2 marks fetchOnlyId_ as present; without it the string set below is not
                // treated as set.
                gcmAddress.bitField0_ = gcmAddress.bitField0_ or 2
                gcmAddress.fetchOnlyId_ = fetchOnlyId
            }
            if (includeAndroidId) {
                val androidId = idCacher.getAndroidId(true)
                // As with the device user id, -1 leaves the field unset.
                if (androidId != -1L) {
                    FocusRingDrawable_IA.`setAndroidId$ar$objectUnboxing$9431fb04_0`(androidId, gcmAddressBuilder)
                }
            }

            // The push address is built first and then placed into the delivery address.
            FocusRingDrawable_IA.`setGcmDeviceAddress$ar$objectUnboxing$b5cc07d2_0$ar$class_merging`(
                FocusRingDrawable_IA.`_build$ar$objectUnboxing`(gcmAddressBuilder), deliveryAddressBuilder)
            val deliveryAddress: DeliveryAddress =
                FocusRingDrawable_IA.`_build$ar$objectUnboxing$9ebcfc18_0$ar$class_merging`(deliveryAddressBuilder)
            Success(deliveryAddress)
        } catch (e: RegistrationTokenNotAvailableException) {
            RegistrationTokenFailure(e, GnpFailureType.REGISTRATION_TOKEN_NOT_AVAILABLE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun createDeliveryAddress(config: DeliveryAddressCreationConfig): Any? {
        // Runs on the context stored from the constructor's storage argument.
        return withContext(
            blockingContext as CoroutineContext,
            `DeliveryAddressHelperImpl$createDeliveryAddress$2`(this, config, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun getFetchOnlyIdSuspend(createFetchOnlyIdIfAbsent: Boolean): Any? {
        // The body runs while the instance's mutex is held.
        return VmPolicyBuilderCompatS.`withReentrantLock$ar$class_merging$ar$ds`(
            mutex as Mutex,
            `DeliveryAddressHelperImpl$getFetchOnlyIdSuspend$2`(this, createFetchOnlyIdIfAbsent, null))
    }

    /**
     * Suspends until the store emits once and returns only that first snapshot; later changes are
     * not observed.
     */
    suspend fun getRegistrationData(): Any? =
        ((registrationDataStore as Lazy<*>).get() as DataStore<*>).data.first()

    @Suppress("UNCHECKED_CAST")
    suspend fun regenerateFetchOnlyId() {
        withContext(
            backgroundContext as CoroutineContext,
            `PromotionSyncImpl$syncAllAccounts$2$writeLocaleDeferred$1`(this, null, 12, null) as suspend CoroutineScope.() -> Any?)
    }
}
