/*
 * Builds one of twenty-one kinds of objects from four dependency providers, chosen by the caseId
 * fixed at construction: twenty numbered cases plus a default. Each call to get() resolves the
 * providers that branch needs and casts each result, or the provider itself, to the type the
 * branch expects. It then constructs a new object, and the factory keeps no cached instance of its
 * own. The four fields are generic slots: which dependency a slot carries changes from case to
 * case, so a field's name often does not describe the value read from it. Nine secondary
 * constructors take the same providers in other orders and forward them into the primary field
 * order. Three branches configure and build Room databases with a destructive-downgrade policy, a
 * query coroutine context and an idle auto-close timeout.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.customui

import android.content.Context

import androidx.room.databaseBuilder

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.compose.GnpInAppUiViewModelImpl
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionPromptRenderer
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipFragmentRenderer
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationHandlerImpl
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideMediaFetcherImpl
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl
import com.google.android.libraries.notifications.platform.internal.room.`GnpPerAccountRoomModule$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.PendingDynamicLinkData

import dagger.Lazy
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.Provider

import googledata.experiments.mobile.gnp_android.features.Infrastructure

import java.util.Arrays
import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * Shared factory for several bindings; [caseId] selects which binding [get] builds
 * from the four providers.
 */
class CustomUiRenderer_Factory(
    private val collaboratorCustomRendererProvider: Provider<Any?>,
    private val promotionDisplayEventsListenerProvider: Provider<Any?>,
    private val clearcutLoggerProvider: Provider<Any?>,
    private val backgroundScopeProvider: Provider<Any?>,
    private val caseId: Int,
) : Factory<Any?> {

    // The trailing array parameter of the constructors below only tells the overloads apart;
    // the providers are taken in the order of each signature.

    constructor(
        collaboratorCustomRendererProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        clearcutLoggerProvider: Provider<Any?>,
        caseId: Int,
        bs: ByteArray?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order here is collaborator, listener, background scope, logger, so the third and
     * fourth positions are swapped relative to the primary constructor. Each secondary overload
     * ends in a different nullable array type. A caller passing null for that last argument must
     * therefore write a typed null such as null as CharArray?, or overload resolution is
     * ambiguous.
     */
    constructor(
        collaboratorCustomRendererProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        clearcutLoggerProvider: Provider<Any?>,
        caseId: Int,
        cs: CharArray?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is logger, listener, background scope, collaborator. For example, (a, b, c,
     * d, 3, null as FloatArray?) stores a as clearcutLoggerProvider and d as
     * collaboratorCustomRendererProvider, so case 3 reads its ChimeSyncHelper from a and its
     * GnpAccountStorage from d.
     */
    constructor(
        clearcutLoggerProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        collaboratorCustomRendererProvider: Provider<Any?>,
        caseId: Int,
        fs: FloatArray?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is logger, collaborator, listener, background scope. The forwarding call puts
     * each provider back in its named slot, so the parameter names, not the positions, decide
     * which case dependency a provider serves.
     */
    constructor(
        clearcutLoggerProvider: Provider<Any?>,
        collaboratorCustomRendererProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        caseId: Int,
        ints: IntArray?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is logger, collaborator, background scope, listener, selected by a ShortArray
     * last argument; the forwarding call restores the primary order.
     */
    constructor(
        clearcutLoggerProvider: Provider<Any?>,
        collaboratorCustomRendererProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        caseId: Int,
        ss: ShortArray?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is background scope, listener, logger, collaborator, selected by an
     * Array<FloatArray> last argument. For case 13, the first argument therefore supplies the
     * first TaskCompletionSource.
     */
    constructor(
        backgroundScopeProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        clearcutLoggerProvider: Provider<Any?>,
        collaboratorCustomRendererProvider: Provider<Any?>,
        caseId: Int,
        fs: Array<FloatArray>?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is collaborator, background scope, logger, listener, selected by an
     * Array<IntArray> last argument.
     */
    constructor(
        collaboratorCustomRendererProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        clearcutLoggerProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        caseId: Int,
        ints: Array<IntArray>?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is logger, background scope, collaborator, listener, selected by an
     * Array<BooleanArray> last argument.
     */
    constructor(
        clearcutLoggerProvider: Provider<Any?>,
        backgroundScopeProvider: Provider<Any?>,
        collaboratorCustomRendererProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        caseId: Int,
        zs: Array<BooleanArray>?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Argument order is background scope, collaborator, logger, listener, selected by an
     * Array<Array<ByteArray>> last argument.
     */
    constructor(
        backgroundScopeProvider: Provider<Any?>,
        collaboratorCustomRendererProvider: Provider<Any?>,
        clearcutLoggerProvider: Provider<Any?>,
        promotionDisplayEventsListenerProvider: Provider<Any?>,
        caseId: Int,
        bs: Array<Array<ByteArray>>?,
    ) : this(
        collaboratorCustomRendererProvider,
        promotionDisplayEventsListenerProvider,
        clearcutLoggerProvider,
        backgroundScopeProvider,
        caseId,
    )

    /**
     * Constructs a new object on every call, so any single-instance behaviour must come from
     * whatever wraps this factory. Each as is a checked cast: a slot holding another provider
     * class, or a get() result of another type, throws ClassCastException at the first mismatching
     * cast, before anything is constructed.
     */
    override fun get(): Any? {
        // Values 0 through 19 have their own branches; any other value, including negatives such
        // as -1 or values above 19 such as 20, falls through to else.
        return when (caseId) {
            0 -> {
                // The collaborator slot must be an InstanceFactory whose bound object is a Guava
                // Optional. The bound instance is read directly rather than through get(), and the
                // Optional is passed on whether present or absent.
                val instance = (collaboratorCustomRendererProvider as InstanceFactory<*>).instance as Optional<*>
                val listener = promotionDisplayEventsListenerProvider.get() as PromotionDisplayEventsListener
                val logger = clearcutLoggerProvider.get() as ClearcutLogger
                // Casting the slot to the concrete scope factory, instead of calling get() on it,
                // means this slot cannot hold a wrapping provider such as a DoubleCheck; the cast
                // would throw.
                val scope: CoroutineScope =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory).getBlockingScope()
                TooltipFragmentRenderer(instance, listener, logger, scope, 1)
            }
            // The slots change roles here: the collaborator slot yields the
            // PromotionDisplayEventsListener and the listener slot yields the UserActionUtil.
            1 -> {
                val listener = collaboratorCustomRendererProvider.get() as PromotionDisplayEventsListener
                val scope: CoroutineScope =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory).getBlockingScope()
                val util = promotionDisplayEventsListenerProvider.get() as UserActionUtil
                val logger = clearcutLoggerProvider.get() as ClearcutLogger
                GnpInAppUiViewModelImpl(listener, scope, util, logger)
            }
            // The context comes from the Hilt application-context factory, so
            // PermissionPromptRenderer receives the application context rather than an activity.
            2 -> {
                val context: Context =
                    (collaboratorCustomRendererProvider as ApplicationContextModule_ProvideContextFactory).get()
                val listener = promotionDisplayEventsListenerProvider.get() as PromotionDisplayEventsListener
                val scope: CoroutineScope =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory).getBlockingScope()
                val logger = clearcutLoggerProvider.get() as ClearcutLogger
                PermissionPromptRenderer(context, listener, scope, logger)
            }
            // The sync helper comes from the logger slot and the account storage from the
            // collaborator slot. The CoroutineContext handed to the builder is the one resolved
            // from the listener slot.
            3 -> {
                val helper = clearcutLoggerProvider.get() as ChimeSyncHelper
                val storage = collaboratorCustomRendererProvider.get() as GnpAccountStorage
                (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                val context1: CoroutineContext =
                    (promotionDisplayEventsListenerProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                DynamicLink.Builder(helper, storage, context1)
            }
            // Three providers are passed as providers, not values, so
            // BlockStateChangedIntentHandler resolves those dependencies when it calls them. Only
            // the blocking coroutine context is resolved at construction time.
            4 -> {
                val context: CoroutineContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                BlockStateChangedIntentHandler(
                    clearcutLoggerProvider,
                    collaboratorCustomRendererProvider,
                    promotionDisplayEventsListenerProvider,
                    context,
                )
            }
            5 -> {
                // DoubleCheck.lazy defers the listener slot's get() until the first use, then
                // returns that same value on later calls. The other three slots reach
                // ChimePeriodicTaskManagerImpl as plain providers that can be called each time.
                val lazy: Lazy<Any?> = DoubleCheck.lazy(promotionDisplayEventsListenerProvider)
                ChimePeriodicTaskManagerImpl(
                    collaboratorCustomRendererProvider,
                    lazy,
                    clearcutLoggerProvider,
                    backgroundScopeProvider,
                )
            }
            6 -> {
                // All four values are resolved eagerly, each from a slot whose name differs from
                // what it supplies. For example, the background-scope slot must yield a
                // BlockingNotificationReceiver.
                val storage = clearcutLoggerProvider.get() as ChimeTaskDataStorage
                val storage1 = promotionDisplayEventsListenerProvider.get() as GnpAccountStorage
                val receiver = backgroundScopeProvider.get() as BlockingNotificationReceiver
                val s = collaboratorCustomRendererProvider.get() as `StrictModeUtils$VmPolicyBuilderCompatS`
                ScheduledNotificationHandlerImpl(storage, storage1, receiver, s)
            }
            // The handler is created with only its RPC helper, and three fields are assigned after
            // construction. The object is returned only once gnpAccountStorage, callbacksMap and
            // blockingContext are all set. Cases 8 and 9 repeat exactly these steps for other
            // ScheduledRpcHandler types.
            7 -> {
                val helper = collaboratorCustomRendererProvider.get() as ChimeRpcHelper
                val handler: ScheduledRpcHandler = FetchLatestThreadsHandler(helper)
                handler.gnpAccountStorage = promotionDisplayEventsListenerProvider.get() as GnpAccountStorage
                // The logger slot must be a Dagger MapFactory; its get() assembles the map from
                // the providers it holds.
                handler.callbacksMap = (clearcutLoggerProvider as MapFactory<*, *>).get()
                handler.blockingContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                handler
            }
            // Same wiring as case 7, with RemoveTargetHandler as the handler type.
            8 -> {
                val helper = collaboratorCustomRendererProvider.get() as ChimeRpcHelper
                val handler: ScheduledRpcHandler = RemoveTargetHandler(helper)
                handler.gnpAccountStorage = promotionDisplayEventsListenerProvider.get() as GnpAccountStorage
                handler.callbacksMap = (clearcutLoggerProvider as MapFactory<*, *>).get()
                handler.blockingContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                handler
            }
            // Same wiring as case 7, with StoreTargetHandler as the handler type.
            9 -> {
                val helper = collaboratorCustomRendererProvider.get() as ChimeRpcHelper
                val handler: ScheduledRpcHandler = StoreTargetHandler(helper)
                handler.gnpAccountStorage = promotionDisplayEventsListenerProvider.get() as GnpAccountStorage
                handler.callbacksMap = (clearcutLoggerProvider as MapFactory<*, *>).get()
                handler.blockingContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                handler
            }
            // Only the application context from the collaborator slot and a lazy over the
            // background slot are passed to ChimeThreadStorageHelper. The casts on the logger and
            // listener slots still throw if those slots hold the wrong types.
            10 -> {
                val context: Context =
                    (collaboratorCustomRendererProvider as ApplicationContextModule_ProvideContextFactory).get()
                // Wrapping the background slot in DoubleCheck.lazy means its dependency is not
                // created here, only on the helper's first request.
                val lazy: Lazy<Any?> = DoubleCheck.lazy(backgroundScopeProvider)
                clearcutLoggerProvider.get() as `StrictModeUtils$VmPolicyBuilderCompatS`
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                ChimeThreadStorageHelper(context, lazy)
            }
            // Two different RPC helpers come from two slots: the scheduled helper from the logger
            // slot and the plain helper from the background slot. Their order in the constructor
            // call must stay as shown.
            11 -> {
                val helper = clearcutLoggerProvider.get() as ChimeScheduledRpcHelper
                val helper1 = backgroundScopeProvider.get() as ChimeRpcHelper
                val s = collaboratorCustomRendererProvider.get() as `StrictModeUtils$VmPolicyBuilderCompatS`
                val context: CoroutineContext =
                    (promotionDisplayEventsListenerProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                ChimeSyncHelperImpl(helper, helper1, s, context)
            }
            // The receiver, storage, logger and `StrictModeUtils$VmPolicyBuilderCompatS` come from
            // the background, listener, logger and collaborator slots respectively.
            12 -> {
                val receiver = backgroundScopeProvider.get() as ChimeReceiver
                val storage = promotionDisplayEventsListenerProvider.get() as GnpAccountStorage
                val logger = clearcutLoggerProvider.get() as ChimeClearcutLogger
                val s = collaboratorCustomRendererProvider.get() as `StrictModeUtils$VmPolicyBuilderCompatS`
                FetchUpdatedThreadsCallback(receiver, storage, logger, s)
            }
            // Both TaskCompletionSource values pass the same star-projected cast. Swapping the
            // background and listener slots would therefore swap the first and fourth constructor
            // arguments without any error.
            13 -> {
                val source = backgroundScopeProvider.get() as TaskCompletionSource<*>
                val stats = collaboratorCustomRendererProvider.get() as DisplayStats
                val service = clearcutLoggerProvider.get() as ListeningExecutorService
                val source1 = promotionDisplayEventsListenerProvider.get() as TaskCompletionSource<*>
                GlideMediaFetcherImpl(source, stats, service, source1)
            }
            // The GnpConfig comes from an application module's config factory cast directly, so
            // the collaborator slot must be that exact factory class. The listener slot must be a
            // StorageNamerImpl_Factory, or the cast throws.
            14 -> {
                val context: Context =
                    (backgroundScopeProvider as ApplicationContextModule_ProvideContextFactory).get()
                val config: GnpConfig =
                    (collaboratorCustomRendererProvider as AdWordsFlutterApplicationModule_ProvideGnpConfigFactory).get()
                val source = clearcutLoggerProvider.get() as TaskCompletionSource<*>
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                FirebaseManagerImpl(context, config, source)
            }
            // The application context, blocking context and DatabaseMigrationHelper are captured
            // by a generated lambda, and that lambda is what PendingDynamicLinkData is built from.
            15 -> {
                val context: Context =
                    (clearcutLoggerProvider as ApplicationContextModule_ProvideContextFactory).get()
                val context1: CoroutineContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                val helper: DatabaseMigrationHelper =
                    (collaboratorCustomRendererProvider as DatabaseMigrationHelper_Factory).get()
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                PendingDynamicLinkData(`GnpPerAccountRoomModule$$ExternalSyntheticLambda0`(helper, context, context1))
            }
            // Builds the per-device Room database. Unlike cases 17 and 18, it registers no manual
            // migrations, so an upgrade of its schema depends on what the database class itself
            // declares.
            16 -> {
                val context: Context =
                    (clearcutLoggerProvider as ApplicationContextModule_ProvideContextFactory).get()
                val context1: CoroutineContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                val helper: DatabaseMigrationHelper =
                    (collaboratorCustomRendererProvider as DatabaseMigrationHelper_Factory).get()
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                // DatabaseMigrationHelper supplies the name or path Room opens for
                // gnp_per_device_database, so Room uses that value rather than the bare database
                // name.
                val builder = databaseBuilder(
                    context,
                    GnpPerDeviceRoomDatabase::class.java,
                    helper.getMigratedDatabasePath(context, "gnp_per_device_database", true),
                )
                // When the schema version in code is lower than the one on disk, Room deletes and
                // recreates the database instead of failing. Upgrades are not covered by this
                // setting.
                builder.fallbackToDestructiveMigrationOnDowngrade()
                // Room runs its suspending queries on the blocking coroutine context resolved from
                // the background slot.
                builder.setQueryCoroutineContext(context1)
                // coerceAtLeast clamps a negative flag value to zero, so -5 becomes 0 seconds
                // while 30 stays 30. Room closes the database after it has been idle that long.
                builder.setAutoCloseTimeout(
                    Infrastructure.roomAutoCloseTimeoutSeconds().coerceAtLeast(0L),
                    TimeUnit.SECONDS,
                )
                // Every builder setting must be applied before build(). The cast narrows Room's
                // result to the concrete database class the binding promises.
                builder.build() as GnpPerDeviceRoomDatabase
            }
            // Identical to case 18 except for the database name gnp_fcm_database, so the two cases
            // produce separate GnpRoomDatabase instances under different names.
            17 -> {
                val context: Context =
                    (clearcutLoggerProvider as ApplicationContextModule_ProvideContextFactory).get()
                val context1: CoroutineContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                val helper: DatabaseMigrationHelper =
                    (collaboratorCustomRendererProvider as DatabaseMigrationHelper_Factory).get()
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                val builder = databaseBuilder(
                    context,
                    GnpRoomDatabase::class.java,
                    helper.getMigratedDatabasePath(context, "gnp_fcm_database", true),
                )
                // Arrays.copyOf with length 1 spreads exactly one element into addMigrations. That
                // is the first manual migration when there is one: later entries are dropped, and
                // an empty source array yields a single null element.
                builder.addMigrations(*Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                builder.fallbackToDestructiveMigrationOnDowngrade()
                builder.setQueryCoroutineContext(context1)
                builder.setAutoCloseTimeout(
                    Infrastructure.roomAutoCloseTimeoutSeconds().coerceAtLeast(0L),
                    TimeUnit.SECONDS,
                )
                builder.build() as GnpRoomDatabase
            }
            // Builds the GnpRoomDatabase named gnp_database with the same migration, downgrade,
            // coroutine and auto-close settings as case 17.
            18 -> {
                val context: Context =
                    (clearcutLoggerProvider as ApplicationContextModule_ProvideContextFactory).get()
                val context1: CoroutineContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                val helper: DatabaseMigrationHelper =
                    (collaboratorCustomRendererProvider as DatabaseMigrationHelper_Factory).get()
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                val builder = databaseBuilder(
                    context,
                    GnpRoomDatabase::class.java,
                    helper.getMigratedDatabasePath(context, "gnp_database", true),
                )
                builder.addMigrations(*Arrays.copyOf(GnpRoomDatabase.getManualMigrations(), 1))
                builder.fallbackToDestructiveMigrationOnDowngrade()
                builder.setQueryCoroutineContext(context1)
                builder.setAutoCloseTimeout(
                    Infrastructure.roomAutoCloseTimeoutSeconds().coerceAtLeast(0L),
                    TimeUnit.SECONDS,
                )
                builder.build() as GnpRoomDatabase
            }
            // Here the logger slot, not the collaborator slot as in case 0, must be an
            // InstanceFactory holding an Optional. The background slot must be the
            // blocking-context factory.
            19 -> {
                val context: Context =
                    (collaboratorCustomRendererProvider as ApplicationContextModule_ProvideContextFactory).get()
                val fetcher = promotionDisplayEventsListenerProvider.get() as GlideMediaFetcher
                val instance = (clearcutLoggerProvider as InstanceFactory<*>).instance as Optional<*>
                val context1: CoroutineContext =
                    (backgroundScopeProvider as GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory).getBlockingContext()
                WorkQueue(context, fetcher, instance, context1)
            }
            else -> {
                // Same shape as case 10: the application context from the collaborator slot and a
                // lazy over the background slot build ChimeInboxThreadStorageImpl. Any caseId
                // outside 0 through 19 lands here.
                val context: Context =
                    (collaboratorCustomRendererProvider as ApplicationContextModule_ProvideContextFactory).get()
                val lazy: Lazy<Any?> = DoubleCheck.lazy(backgroundScopeProvider)
                clearcutLoggerProvider.get() as `StrictModeUtils$VmPolicyBuilderCompatS`
                (promotionDisplayEventsListenerProvider as StorageNamerImpl_Factory).get()
                ChimeInboxThreadStorageImpl(context, lazy)
            }
        }
    }
}
