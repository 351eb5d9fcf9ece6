package com.google.android.libraries.performance.primes.metrics.crash

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.support.v4.app.SupportActivity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.work.Configuration
import androidx.work.impl.WorkDatabase
import androidx.work.impl.foreground.ForegroundProcessor
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.android.apps.adwords.R
import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.`PromotionSyncImpl$syncAllAccounts$2$writeLocaleDeferred$1`
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.`InAppReviewRenderer$render$1$2$1`
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`DeliveryAddressHelperImpl$createDeliveryAddress$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.`DeliveryAddressHelperImpl$getFetchOnlyIdSuspend$2`
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.notifications.frontend.data.DeliveryAddress
import com.google.notifications.frontend.data.GcmDevicePushAddress
import com.google.notifications.frontend.data.common.RegistrationReason
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Each constructor stores different kinds of objects in the same seven untyped fields. Every
 * method casts fields to the types one constructor stored, so calling it on an instance built by
 * another constructor throws ClassCastException.
 */
final class CrashLoopMonitor {
    @JvmField val `CrashLoopMonitor$ar$processNameSupplier`: Any?
    @JvmField val `CrashLoopMonitor$ar$earlyCrashLoopMonitor`: Any?
    @JvmField val `CrashLoopMonitor$ar$flags`: Any?
    @JvmField val `CrashLoopMonitor$ar$storageDirSupplier`: Any?
    @JvmField val `CrashLoopMonitor$ar$metricRecorder`: Any?
    @JvmField val `CrashLoopMonitor$ar$deferredExecutor`: Any?
    @JvmField val `CrashLoopMonitor$ar$isRunning`: Any?

    constructor(context: Context) {
        // This same object is stored before it is configured below, so the stored field sees all
        // the settings applied in this constructor.
        val layoutParams = WindowManager.LayoutParams()
        `CrashLoopMonitor$ar$processNameSupplier` = layoutParams
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = Rect()
        `CrashLoopMonitor$ar$flags` = IntArray(2)
        `CrashLoopMonitor$ar$storageDirSupplier` = IntArray(2)
        `CrashLoopMonitor$ar$metricRecorder` = context
        // Inflated with no parent, so the view stays detached until it is added to a window;
        // isShowing relies on this.
        val contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null)
        `CrashLoopMonitor$ar$deferredExecutor` = contentView
        `CrashLoopMonitor$ar$isRunning` = contentView.findViewById<TextView>(R.id.message)

        // Tooltip window: wraps its content and neither takes focus nor receives touches.
        layoutParams.setTitle(javaClass.simpleName)
        layoutParams.packageName = context.packageName
        // A sub-panel window type, so the tooltip is placed as a child of an application window.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip
        layoutParams.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
    }

    constructor(
        context: Context,
        configuration: Configuration?,
        workExecutor: TaskExecutor?,
        configGetter: ForegroundProcessor?,
        config: WorkDatabase,
        extender: WorkSpec?,
        selector: List<*>?,
    ) {
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = configuration
        `CrashLoopMonitor$ar$flags` = workExecutor
        `CrashLoopMonitor$ar$processNameSupplier` = configGetter
        `CrashLoopMonitor$ar$deferredExecutor` = config
        `CrashLoopMonitor$ar$isRunning` = extender
        `CrashLoopMonitor$ar$storageDirSupplier` = selector
        // Only the application context is kept, so the stored reference does not depend on the
        // lifetime of the context passed in.
        val appContext: Context = context.getApplicationContext()
        `CrashLoopMonitor$ar$metricRecorder` = appContext
        SupportActivity.ExtraData(null)
    }

    /**
     * The providers are stored without being called, so nothing is created until a method asks for
     * it.
     */
    constructor(app: Provider<*>,
    configSnapshot: Provider<*>, selectorDetails: PendingDynamicLinkData?,
    dispatcher: CoroutineContext?, client: Optional<*>?,
    handlerRegistry: Provider<*>?, configStore: GnpConfig?) {
        `CrashLoopMonitor$ar$isRunning` = app
        `CrashLoopMonitor$ar$metricRecorder` = configSnapshot
        `CrashLoopMonitor$ar$flags` = selectorDetails
        `CrashLoopMonitor$ar$deferredExecutor` = dispatcher
        `CrashLoopMonitor$ar$processNameSupplier` = client
        `CrashLoopMonitor$ar$storageDirSupplier` = handlerRegistry
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = configStore
    }

    constructor(appContext: Context?, dataStore: Lazy<*>, tokenManager: RegistrationTokenManager, idCacher: DeviceIdCacher, backgroundContext: CoroutineContext?, storage: CoroutineContext?) {
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = appContext
        `CrashLoopMonitor$ar$isRunning` = dataStore
        `CrashLoopMonitor$ar$flags` = tokenManager
        `CrashLoopMonitor$ar$processNameSupplier` = idCacher
        `CrashLoopMonitor$ar$storageDirSupplier` = backgroundContext
        `CrashLoopMonitor$ar$metricRecorder` = storage
        // One mutex per instance; getFetchOnlyIdSuspend holds it, so concurrent calls on this
        // instance run one at a time.
        `CrashLoopMonitor$ar$deferredExecutor` = Mutex()
    }

    constructor(
        earlyCrashLoopMonitor: EarlyCrashLoopMonitor?,
        storageDirSupplier: Supplier<*>?,
        processNameSupplier: Supplier<*>?,
        deferredExecutor: Executor?,
        configs: Lazy<*>?,
        metricRecorderFactory: MetricRecorderFactory,
        flags: Provider<*>?,
    ) {
        // Starts as true for every instance built through this constructor.
        `CrashLoopMonitor$ar$isRunning` = AtomicBoolean(true)
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = earlyCrashLoopMonitor
        `CrashLoopMonitor$ar$storageDirSupplier` = storageDirSupplier
        `CrashLoopMonitor$ar$processNameSupplier` = processNameSupplier
        `CrashLoopMonitor$ar$deferredExecutor` = deferredExecutor
        `CrashLoopMonitor$ar$metricRecorder` = metricRecorderFactory.create(deferredExecutor, configs, null)
        `CrashLoopMonitor$ar$flags` = flags
    }

    /**
     * Only a missing registration token becomes a failure result; any other exception propagates
     * to the caller.
     */
    fun buildDeliveryAddress(includeRegistrationId: Boolean, includeAndroidId: Boolean, fetchOnlyId: String?): GnpResult {
        return try {
            val deliveryAddressBuilder = DeliveryAddress.DEFAULT_INSTANCE.createBuilder()
            val gcmAddressBuilder = GcmDevicePushAddress.DEFAULT_INSTANCE.createBuilder()
            val packageName = (`CrashLoopMonitor$ar$earlyCrashLoopMonitor` as Context).getPackageName()
            FocusRingDrawable_IA.`setApplicationId$ar$objectUnboxing$777e843d_0`(packageName, gcmAddressBuilder)

            val idCacher = `CrashLoopMonitor$ar$processNameSupplier` as DeviceIdCacher
            val deviceUserId = idCacher.getDeviceUserId()
            // -1 means no device user id, and the field is then left unset on the address.
            if (deviceUserId != -1L) {
                FocusRingDrawable_IA.`setDeviceUserId$ar$objectUnboxing$9431fb04_0`(deviceUserId, gcmAddressBuilder)
            }

            if (includeRegistrationId) {
                // getRegistrationToken can throw RegistrationTokenNotAvailableException, which is
                // turned into RegistrationTokenFailure below.
                FocusRingDrawable_IA.`setRegistrationId$ar$objectUnboxing$777e843d_0`(
                    (`CrashLoopMonitor$ar$flags` as RegistrationTokenManager).getRegistrationToken(), gcmAddressBuilder)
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
        // Runs on the context stored by the fourth constructor's storage argument.
        return withContext(
            `CrashLoopMonitor$ar$metricRecorder` as CoroutineContext,
            `DeliveryAddressHelperImpl$createDeliveryAddress$2`(this, config, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun getFetchOnlyIdSuspend(createFetchOnlyIdIfAbsent: Boolean): Any? {
        // The body runs while the mutex from the fourth constructor is held.
        return VmPolicyBuilderCompatS.`withReentrantLock$ar$class_merging$ar$ds`(
            `CrashLoopMonitor$ar$deferredExecutor` as Mutex,
            `DeliveryAddressHelperImpl$getFetchOnlyIdSuspend$2`(this, createFetchOnlyIdIfAbsent, null))
    }

    suspend fun getRegistrationApi(): Any? {
        val internalTargetId = (`CrashLoopMonitor$ar$flags` as PendingDynamicLinkData).getInternalTargetId()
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
        if ((`CrashLoopMonitor$ar$earlyCrashLoopMonitor` as GnpConfig).`registrationApi$ar$edu` == 0) {
            throw NoWhenBranchMatchedException()
        }
        return (`CrashLoopMonitor$ar$flags` as PendingDynamicLinkData).getLastUsedRegistrationApi()
    }

    /**
     * Suspends until the store emits once and returns only that first snapshot; later changes are
     * not observed.
     */
    suspend fun getRegistrationData(): Any? =
        ((`CrashLoopMonitor$ar$isRunning` as Lazy<*>).get() as DataStore<*>).data.first()

    @Suppress("UNCHECKED_CAST")
    suspend fun regenerateFetchOnlyId() {
        withContext(
            `CrashLoopMonitor$ar$storageDirSupplier` as CoroutineContext,
            `PromotionSyncImpl$syncAllAccounts$2$writeLocaleDeferred$1`(this, null, 12, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun syncRegistrationStatus(reason: RegistrationReason) {
        withContext(
            `CrashLoopMonitor$ar$deferredExecutor` as CoroutineContext,
            `InAppReviewRenderer$render$1$2$1`(this, reason, null, 14) as suspend CoroutineScope.() -> Any?)
    }

    fun hide() {
        // Removing a view that is not attached fails, so the check makes repeated hide calls do
        // nothing.
        if (isShowing()) {
            ((`CrashLoopMonitor$ar$metricRecorder` as Context).getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .removeView(`CrashLoopMonitor$ar$deferredExecutor` as View)
        }
    }

    /**
     * The parent is set only while the view is added to the window manager.
     */
    fun isShowing(): Boolean = (`CrashLoopMonitor$ar$deferredExecutor` as View).getParent() != null
}
