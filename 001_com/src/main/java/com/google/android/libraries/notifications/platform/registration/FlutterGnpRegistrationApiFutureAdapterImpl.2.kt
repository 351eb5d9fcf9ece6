// The optimizer merged the code of many classes into FlutterGnpRegistrationApiFutureAdapterImpl
// (mdi sync receivers, Glide registries, help launching, thread storage, the registration logger,
// ...). The adapter itself, with its (delegate, futureScope) constructor, is
// FlutterGnpRegistrationApiFutureAdapterImpl.kt; the rest stays out here until it is separated
// to its homes.
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.platform.registration

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.app.FragmentController
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.util.Log
import android.util.SparseIntArray
import androidx.collection.ArrayMap
import androidx.core.util.Pools
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.`ExoPlayer$Builder$$ExternalSyntheticLambda11`
import androidx.media3.exoplayer.source.`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`
import androidx.privacysandbox.ads.adservices.java.measurement.`MeasurementManagerFutures$Api33Ext5JavaImpl$registerTriggerAsync$1`
import androidx.window.layout.`SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7`
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator
import com.bumptech.glide.load.engine.cache.`SafeKeyGenerator$1`
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder
import com.bumptech.glide.util.LruCache
import com.bumptech.glide.util.Util
import com.bumptech.glide.util.pool.FactoryPools
import com.google.analytics.runtime.entities.DoubleValue
import com.google.analytics.runtime.entities.PixieFunctionValue
import com.google.analytics.runtime.entities.RuntimeEntityValue
import com.google.analytics.runtime.entities.StatementValue
import com.google.analytics.runtime.evaluators.BitwiseCommandEvaluator
import com.google.analytics.runtime.evaluators.CommandEvaluator
import com.google.analytics.runtime.evaluators.ComparisonCommandEvaluator
import com.google.analytics.runtime.evaluators.ControlCommandEvaluator
import com.google.analytics.runtime.evaluators.LogicalCommandEvaluator
import com.google.analytics.runtime.evaluators.LoopCommandEvaluator
import com.google.analytics.runtime.evaluators.MathCommandEvaluator
import com.google.analytics.runtime.evaluators.RuntimeCommandEvaluator
import com.google.analytics.runtime.evaluators.VariableCommandEvaluator
import com.google.analytics.runtime.execution.Commands
import com.google.android.flutter.plugins.ssoauth.`SSOAuthPlugin$$ExternalSyntheticLambda11`
import com.google.android.gms.auth.`GAUTelemetryLogger$$ExternalSyntheticLambda1`
import com.google.android.gms.auth.aang.internal.`InternalGoogleAuthClient$$ExternalSyntheticLambda8`
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl
import com.google.android.gms.clearcut.internal.LogErrorAggregator
import com.google.android.gms.clearcut.internal.batcher.BatchingContext
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm
import com.google.android.gms.clearcut.internal.batcher.LogEventParcelableBatcher
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.Feature
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.TelemetryLoggingOptions
import com.google.android.gms.common.internal.service.InternalTelemetryLoggingClient
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.android.gms.googlehelp.`GoogleHelpLauncher$$ExternalSyntheticLambda2`
import com.google.android.gms.googlehelp.InProductHelp
import com.google.android.gms.libs.punchclock.threads.TracingHandler
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.Features
import com.google.android.gms.mdisync.MdiSyncClientOptions
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient
import com.google.android.gms.mdisync.internal.SyncRequest
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.AppStateProcessor
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCache$$ExternalSyntheticLambda1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount
import com.google.android.libraries.notifications.internal.storage.impl.`ChimeThreadStateStorageImpl$getThreadStatesByIdAsync$2`
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.internal.systemtray.impl.`NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.common.PerAccountProvider
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.phenotype.client.PhenotypeContext
import com.google.android.libraries.storage.file.backends.AndroidUri
import com.google.android.libraries.storage.protostore.MultiProcConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.flogger.AbstractLogger
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.time.TimeSource
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow
import com.google.firebase.concurrent.`DelegatingScheduledFuture$1`
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider
import com.google.identity.growth.proto.CampaignManagement
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.FetchReason
import com.google.protobuf.MapEntryLite
import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthUtilTelemetry
import java.io.IOException
import java.time.Instant
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.Queue
import java.util.Random
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Lock
import java.util.regex.Pattern
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.withContext

/**
 * Keeps two untyped fields, futureScope and delegate, whose contents depend entirely on which
 * constructor built the instance. Each instance method reads them by casting to the type it needs,
 * such as a map, a pool, a Context or a coroutine scope. A method therefore only works on an
 * instance built by the constructor that stored matching objects; on any other instance it fails
 * at the cast. The companion functions touch neither field.
 */
class FlutterGnpRegistrationApiFutureAdapterImpl {

    /**
     * Holds whatever the chosen constructor stores here, such as a map, cache, deque, client,
     * logger or coroutine scope. It is null after the IBinder constructor takes the IMessenger
     * branch, and after constructors that store a null argument as it is.
     */
    @JvmField
    val futureScope: Any?

    @JvmField
    val delegate: Any?

    constructor(context: Context, internalMdiSyncClient: InternalMdiSyncClient?, account: Account?, zwiebackSupplier: Supplier<*>?, authTokenSupplier: Supplier<*>?) {
        // futureScope keeps the mdi sync client that forceSync later casts to GoogleApi; delegate
        // keeps a CallerInfo built from the scope string "profile-OneGoogle" and 1L, which
        // forceSync passes into the sync call.
        futureScope = internalMdiSyncClient
        val profileSyncScope = "profile-" + "OneGoogle"
        delegate = CallerInfo(profileSyncScope, 1L)
        // The photo receiver captures the auth token supplier and the account, and it is
        // registered for PROFILE_PHOTO_UPDATED broadcasts on the given context.
        val photoReceiver = `GmsCoreClientWrapperImpl$1`(authTokenSupplier, account)
        // From API level 33 the three-argument registerReceiver overload is called with flag value
        // 2; older levels use the two-argument overload. The same split is repeated for the info
        // receiver below.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), 2)
        } else {
            context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
        }
        // The info receiver captures the zwieback supplier and the account, and listens for
        // PROFILE_INFO_UPDATED broadcasts; both receivers stay registered on the context passed
        // in.
        val infoReceiver = `GmsCoreClientWrapperImpl$2`(zwiebackSupplier, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), 2)
        } else {
            context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
        }
    }

    /**
     * delegate keeps the context, and futureScope keeps a Kotlin lazy whose initializer is a
     * lambda built from this instance and 13. getPreferences reads the lazy's value as
     * SharedPreferences, so the lambda first runs on the first preference read, not here. Kotlin's
     * default lazy is synchronized, so concurrent first readers share one successful
     * initialization.
     */
    constructor(context: Context?, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) {
        this.delegate = context
        this.futureScope = lazy(`SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7`(this, 13))
    }

    /**
     * The ByteArray parameter only tells this overload apart from the others. Here delegate is
     * assigned from the first argument; of(value) calls this constructor with java.lang.Long.TYPE
     * first and the number second.
     */
    constructor(delegate: Any?, futureScope: Any?, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) {
        this.delegate = delegate
        this.futureScope = futureScope
    }

    /**
     * The argument order is the reverse of the ByteArray overload above: the first argument goes
     * to futureScope and the second to delegate. The CharArray parameter only selects this
     * overload.
     */
    constructor(futureScope: Any?, delegate: Any?, @Suppress("UNUSED_PARAMETER") marker: CharArray?) {
        this.futureScope = futureScope
        this.delegate = delegate
    }

    /**
     * Same field order as the CharArray overload, with futureScope first; the ShortArray parameter
     * only selects this overload.
     */
    constructor(futureScope: Any?, delegate: Any?, @Suppress("UNUSED_PARAMETER") marker: ShortArray?) {
        this.futureScope = futureScope
        this.delegate = delegate
    }

    /**
     * Both maps are synchronized WeakHashMaps, so an entry disappears once its key is no longer
     * strongly reachable elsewhere. failCalls reads futureScope as pending results and delegate as
     * pending tasks, each mapped to a Boolean. It locks on the map objects themselves, which is
     * the monitor Collections.synchronizedMap uses, so those copies cannot interleave with map
     * updates.
     */
    constructor() {
        futureScope = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        delegate = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    /**
     * Used only by getInstance. futureScope starts at -1, which logThrottledEvent treats as no
     * failure time recorded yet. delegate wraps a supplier built from the context and
     * TelemetryLoggingOptions("auth:gau"); logThrottledEvent calls it and casts the result to
     * InternalTelemetryLoggingClient.
     */
    private constructor(context: Context) {
        futureScope = AtomicLong(-1L)
        val options = TelemetryLoggingOptions("auth:gau")
        delegate = EdgeTreatment.memoize(`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(context, options, 4, null))
    }

    constructor(lazy: dagger.Lazy<*>, logger: ClearcutLogger) {
        futureScope = lazy
        delegate = logger
    }

    /**
     * The first string goes to delegate and the second to futureScope, the reverse of the
     * parameter order.
     */
    constructor(first: String, second: String?) {
        delegate = first
        futureScope = second
    }

    /**
     * Starts with an empty AtomicReference in futureScope and an ArrayMap of initial capacity 0 in
     * delegate.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: ByteArray?, @Suppress("UNUSED_PARAMETER") marker1: ByteArray?, @Suppress("UNUSED_PARAMETER") marker2: ByteArray?) {
        futureScope = AtomicReference<Any?>()
        delegate = ArrayMap<Any?, Any?>(0)
    }

    /**
     * This is the state that release(safeKey) reads. futureScope maps each safe key to its lock
     * entry. The FragmentController in delegate carries, in its mHost field, the queue that
     * release treats as a pool of at most 10 spare entries.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: ByteArray?, @Suppress("UNUSED_PARAMETER") marker1: CharArray?) {
        futureScope = HashMap<Any?, Any?>()
        delegate = FragmentController(null as ByteArray?, null as ShortArray?)
    }

    constructor(dataStore: DataStoreImpl<*>, mutex: MutexImpl) {
        futureScope = dataStore
        delegate = mutex
    }

    /**
     * futureScope gets a fluent logger tagged "GnpSdk", which getHtmlBodyText uses for its severe
     * and warning logs; delegate keeps the streamz object.
     */
    constructor(streamz: ClientStreamz) {
        delegate = streamz
        futureScope = AndroidFluentLogger.create("GnpSdk")
    }

    /**
     * The argument check is passed a constant true, so it cannot throw here. The deque has
     * capacity 10, and pushContextualEvent relies on that bound to keep only the newest 10 events.
     */
    constructor(supplier: Supplier<*>?) {
        EdgeTreatment.checkArgument(true, "contextualEventsLimit must be positive")
        delegate = supplier
        futureScope = LinkedBlockingDeque<Any?>(10)
    }

    /**
     * The decoder-registry state. delegate is the ordered list of bucket names, with the earlier
     * name having the higher priority. futureScope maps each bucket name to its list of entries.
     * append, getDecoders, getResourceClasses and setBucketPriorityList all read or change these
     * two together under the instance lock.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: CharArray?) {
        delegate = ArrayList<Any?>()
        futureScope = HashMap<Any?, Any?>()
    }

    /**
     * getSafeKey reads this state. futureScope is an LRU cache of up to 1000 keys mapped to their
     * hex digest strings. delegate is a thread-safe pool of up to 10 digest containers made by
     * SafeKeyGenerator$1(0), so concurrent callers can reuse digests without creating one on every
     * cache miss.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: ShortArray?) {
        futureScope = LruCache<Key, String>(1000L)
        delegate = FactoryPools.threadSafe(10, `SafeKeyGenerator$1`(0))
    }

    /**
     * futureScope is the MultiModelLoaderFactory wrapping the pool. The impl map of the
     * SavedStateHandle in delegate serves as the per-model-class cache that
     * getModelLoadersForClass fills and the factory-taking append clears.
     */
    constructor(pool: Pools.Pool<*>?) {
        val factory = MultiModelLoaderFactory(pool)
        delegate = SavedStateHandle(null, null, null, null, null)
        futureScope = factory
    }

    /**
     * delegate keeps the activity, which handlePlayServicesUnavailable casts to Activity and
     * Context. futureScope keeps a lambda built from the activity and 8.
     */
    constructor(activity: Activity?) {
        delegate = activity
        futureScope = `ExoPlayer$Builder$$ExternalSyntheticLambda11`(activity, 8)
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        // Reading the descriptor can itself throw RemoteException. The constructor then fills
        // exactly one field: a platform Messenger for "android.os.IMessenger", or a
        // CloudMessagingMessengerCompat for the compat descriptor, leaving the other field null.
        // Any other descriptor, including null, logs a warning and throws RemoteException.
        val interfaceDescriptor = binder.interfaceDescriptor
        if (interfaceDescriptor == "android.os.IMessenger") {
            delegate = Messenger(binder)
            futureScope = null
        } else if (interfaceDescriptor == "com.google.android.gms.iid.IMessengerCompat") {
            futureScope = CloudMessagingMessengerCompat(binder)
            delegate = null
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
            throw RemoteException()
        }
    }

    /**
     * futureScope starts as an empty SparseIntArray from version codes to availability results,
     * read by getApkVersionAvailability and emptied by flush. The availability object goes through
     * a not-null check before it is stored in delegate.
     */
    constructor(availabilityLight: GoogleApiAvailabilityLight?) {
        futureScope = SparseIntArray()
        FairNextFitIncreasingBatchingAlgorithm.`checkNotNull$ar$ds$ca384cd1_1`(availabilityLight)
        delegate = availabilityLight
    }

    /**
     * Starts with two empty TreeMaps, which keep their keys sorted by natural order or comparator.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: ByteArray?, @Suppress("UNUSED_PARAMETER") marker1: ByteArray?) {
        futureScope = TreeMap<Any?, Any?>()
        delegate = TreeMap<Any?, Any?>()
    }

    /**
     * futureScope must be assigned before the register calls, because register casts it to a map.
     * Each register call maps every command of an evaluator to that evaluator. If two evaluators
     * claim the same command name, the one registered later wins. delegate's
     * RuntimeCommandEvaluator is the fallback evaluate uses for names missing from the map.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: ByteArray?) {
        futureScope = HashMap<Any?, Any?>()
        delegate = RuntimeCommandEvaluator()
        register(BitwiseCommandEvaluator())
        register(ComparisonCommandEvaluator())
        register(ControlCommandEvaluator())
        register(LogicalCommandEvaluator())
        register(LoopCommandEvaluator())
        register(MathCommandEvaluator())
        register(VariableCommandEvaluator())
    }

    constructor(builder: DynamicLink.Builder, scope: CoroutineScope?, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) {
        delegate = builder
        futureScope = scope
    }

    /**
     * create(account) reads futureScope as the data store factory and delegate as the Context used
     * to build the file URI.
     */
    constructor(rpc: ProtoDataStoreFactory, context: Context?) {
        futureScope = rpc
        delegate = context
    }

    /**
     * Same field assignment as the two-argument overload below; the ByteArray parameter only
     * selects this overload.
     */
    constructor(config: GnpConfig?, helper: TargetCreatorHelper, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) {
        delegate = config
        futureScope = helper
    }

    constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
        delegate = config
        futureScope = helper
    }

    /**
     * The first provider goes to futureScope and the second to delegate, the reverse of the
     * two-argument Provider overload at the end.
     */
    constructor(provider: Provider<*>, provider1: Provider<*>, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) {
        futureScope = provider
        delegate = provider1
    }

    /**
     * futureScope starts as an empty cache from account representation to provider, which
     * forAccountRepresentation fills using the factory in delegate.
     */
    constructor(factory: PerAccountProvider.Factory?) {
        futureScope = HashMap<Any?, Any?>()
        delegate = factory
    }

    /**
     * futureScope starts as an empty cache from GnpAccount id to provider, which forGnpAccount
     * fills using the factory in delegate.
     */
    constructor(factory: PerGnpAccountProvider.Factory?) {
        delegate = factory
        futureScope = HashMap<Any?, Any?>()
    }

    /**
     * logFailure and logRegistrationResult build events from the metadata in futureScope and send
     * them through the logger in delegate.
     */
    constructor(logger: GnpClearcutLogger, metadata: MapEntryLite.Metadata) {
        delegate = logger
        futureScope = metadata
    }

    constructor(provider: Provider<*>, provider1: Provider<*>) {
        delegate = provider
        futureScope = provider1
    }

    /**
     * Builds one data store file per account inside the module directory
     * "notifications_counts_data_store". For an account id "abc" the relative path is
     * "abc_StoredNotificationsCounts.pb", so two accounts with the same id share a file. The
     * config sets the schema's default instance and the multi-process variant, then the factory in
     * futureScope resolves that config to an XDataStore.
     */
    fun create(account: GnpAccount): XDataStore {
        @Suppress("UNUSED_VARIABLE")
        val modulePattern: Pattern = AndroidUri.MODULE_PATTERN
        val uriBuilder = AndroidUri.Builder(delegate as Context)
        uriBuilder.`setModule$ar$ds`("notifications_counts_data_store")
        uriBuilder.`setRelativePath$ar$ds`("${account.id}_StoredNotificationsCounts.pb")
        val uri = uriBuilder.build()
        val configBuilder = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        configBuilder.`setSchema$ar$ds`(StoredNotificationsCount.DEFAULT_INSTANCE)
        configBuilder.variantConfig = MultiProcConfig.INSTANCE
        val config = configBuilder.build()
        return (futureScope as ProtoDataStoreFactory).`getOrCreateInternal$ar$class_merging`(config)
    }

    /**
     * Reading value runs the lazy's initializer on the first call; later calls return the same
     * SharedPreferences.
     */
    private fun getPreferences(): SharedPreferences {
        return (this.futureScope as Lazy<*>).value as SharedPreferences
    }

    /**
     * Returns the Context held in the first captured field of the lambda stored in delegate; the
     * cast fails unless delegate holds that lambda type.
     */
    fun getContext(): Context {
        @Suppress("UNUSED_VARIABLE")
        val batcher: LogEventParcelableBatcher = ClearcutLoggerApiImpl.batcher
        return (delegate as `ExoPlayer$Builder$$ExternalSyntheticLambda11`).`ExoPlayer$Builder$$ExternalSyntheticLambda11$ar$f$0` as Context
    }

    /**
     * Appends an unknown bucket to the end of the priority list, giving it the lowest priority,
     * and creates its entry list on first use. For example, buckets ["Gif"] followed by an append
     * to "Bitmap" become ["Gif", "Bitmap"]. The public append methods are also synchronized, and
     * the monitor is reentrant, so calling this from them is fine.
     */
    @Synchronized
    private fun getOrAddEntryList(bucket: String?): MutableList<Any?> {
        val buckets = delegate as MutableList<String?>
        if (!buckets.contains(bucket)) {
            buckets.add(bucket)
        }

        val entriesByBucket = futureScope as MutableMap<String?, MutableList<Any?>>

        val entries = entriesByBucket[bucket]
        if (entries == null) {
            val newEntries = ArrayList<Any?>()
            entriesByBucket[bucket] = newEntries
            return newEntries
        }
        return entries
    }

    /**
     * Sends a read through the sync client in futureScope, passing the CallerInfo in delegate. The
     * request is stamped with the current wall-clock time in milliseconds, and its method key is
     * 15902. The returned future completes with the result of the lambda chained after the read.
     */
    fun forceSync(): ListenableFuture<*> {
        val payload = ByteArray(0)
        val options = SyncOptions(0)
        val api = futureScope as GoogleApi<*>
        @Suppress("UNUSED_VARIABLE")
        val timeSource: TimeSource = (api.apiOptions as MdiSyncClientOptions).timeSource
        val nowMillis = Instant.now().toEpochMilli()
        val request = SyncRequest(1, payload, options, nowMillis)
        val builder = TaskApiCall.Builder()
        builder.execute = `InternalGoogleAuthClient$$ExternalSyntheticLambda8`(request, delegate, 4)
        // The sync operation minus one picks the features required of the service. Values 1, 2 or
        // 3 require MDISYNC_PROFILE_BACKEND, 4 requires MDISYNC_GIS_BACKEND, and any other value
        // requires none.
        val operation = request.`syncOperation$ar$edu` - 1
        builder.features = if (operation != 1 && operation != 2 && operation != 3) {
            if (operation != 4) arrayOf<Feature>() else arrayOf(Features.MDISYNC_GIS_BACKEND)
        } else {
            arrayOf(Features.MDISYNC_PROFILE_BACKEND)
        }
        builder.methodKey = 15902
        // The Task from doRead becomes a ListenableFuture. The chained lambda runs on
        // DirectExecutor, meaning on whichever thread completes that future, so it should stay
        // short.
        return FocusRingDrawable_IA.transformAsync(
            FastCollectionBasisVerifierDecider.toListenableFuture(api.doRead(builder.build())),
            `GmsCoreProfileCache$$ExternalSyntheticLambda1`(3),
            DirectExecutor.INSTANCE
        )
    }

    /**
     * Hands the bitmap back to the BitmapPool in futureScope for later reuse.
     */
    fun release(bitmap: Bitmap?) {
        (futureScope as BitmapPool).put(bitmap)
    }

    /**
     * Returns the array to the LruArrayPool in delegate, so obtainByteArray can hand it out again.
     */
    fun release(data: ByteArray?) {
        (delegate as LruArrayPool).put(data)
    }

    /**
     * Under Glide's ArrayPool contract, the returned array can be longer than size, so callers
     * must track how many bytes they actually use.
     */
    fun obtainByteArray(size: Int): ByteArray {
        return (delegate as LruArrayPool).get(size, ByteArray::class.java)
    }

    /**
     * The lock entry's overflowErrorCount field counts interested threads. Each release decrements
     * it. When it reaches zero the entry leaves the map and goes back to the pool if fewer than 10
     * are pooled. Releasing a key with no entry fails the not-null check, and releasing with a
     * count of zero or less throws IllegalStateException. With two holders, the first release
     * leaves 1 and keeps the entry, and the second removes it. The unlock happens after the
     * monitor is left.
     */
    fun release(safeKey: String?) {
        val safeKeyLock = synchronized(this) {
            val locks = futureScope as MutableMap<String?, LogErrorAggregator?>

            val lock = locks[safeKey]
            DropLargestEventBatchReductionAlgorithm.`checkNotNull$ar$ds$ca384cd1_2`(lock)

            var interestedThreads = lock!!.overflowErrorCount
            if (interestedThreads <= 0) {
                throw IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + interestedThreads)
            }

            interestedThreads--
            lock.overflowErrorCount = interestedThreads
            if (interestedThreads == 0) {
                val removed = locks.remove(safeKey)
                if (removed != lock) {
                    throw IllegalStateException("Removed the wrong lock, expected to remove: " + lock.toString() + ", but actually removed: " + removed + ", safeKey: " + safeKey)
                }

                // The pool queue is locked on its own monitor, separate from this instance.
                val pool = (delegate as FragmentController).`FragmentController$ar$mHost` as Queue<LogErrorAggregator?>
                synchronized(pool) {
                    if (pool.size < 10) {
                        pool.offer(removed)
                    }
                }
            }
            lock
        }

        (safeKeyLock.`LogErrorAggregator$ar$errorMap` as Lock).unlock()
    }

    /**
     * Walks the buckets in priority order and collects the decoder of every entry whose
     * handles(dataClass, resourceClass) is true. Decoders from earlier buckets come first, and
     * within a bucket they keep their append order. Listed buckets with no entries are skipped,
     * and duplicates are kept.
     */
    @Synchronized
    fun getDecoders(dataClass: Class<*>?, resourceClass: Class<*>?): List<Any?> {
        val result: MutableList<Any?> = ArrayList()
        for (bucket in delegate as List<*>) {
            val entries = (futureScope as Map<*, *>)[bucket as String?] as List<DynamicLink.Builder>?
            if (entries == null) {
                continue
            }
            for (entry in entries) {
                if (entry.handles(dataClass, resourceClass)) {
                    result.add(entry.`DynamicLink$Builder$ar$fdlParameters`)
                }
            }
        }
        return result
    }

    /**
     * Same walk as getDecoders, but it collects each matching entry's registered resource class
     * only once, in first-seen order. For example, two matching entries that both register
     * Drawable add a single Drawable.
     */
    @Synchronized
    fun getResourceClasses(modelClass: Class<*>?, resourceClass: Class<*>?): List<Any?> {
        val result: MutableList<Any?> = ArrayList()
        for (bucket in delegate as List<*>) {
            val entries = (futureScope as Map<*, *>)[bucket as String?] as List<DynamicLink.Builder>?
            if (entries == null) {
                continue
            }
            for (entry in entries) {
                if (entry.handles(modelClass, resourceClass)) {
                    val registeredResourceClass = entry.`DynamicLink$Builder$ar$builderParameters`
                    if (!result.contains(registeredResourceClass)) {
                        result.add(registeredResourceClass)
                    }
                }
            }
        }
        return result
    }

    /**
     * On a cache miss it builds an unmodifiable loader list from the factory and caches it,
     * wrapped in a FragmentController. An empty list is cached like any other, but if build
     * throws, nothing is stored. The lookup and the put run under the same lock, so a non-null put
     * result means the cache was changed without this lock, and the method throws
     * IllegalStateException.
     */
    @Synchronized
    fun getModelLoadersForClass(modelClass: Class<*>): List<*> {
        val cache = (delegate as SavedStateHandle).`SavedStateHandle$ar$impl` as MutableMap<Any?, Any?>

        val cacheEntry = cache[modelClass] as FragmentController?
        val cachedLoaders = cacheEntry?.`FragmentController$ar$mHost`
        return if (cachedLoaders == null) {
            val loaders: List<*> =
                Collections.unmodifiableList((futureScope as MultiModelLoaderFactory).build(modelClass))

            if (cache.put(modelClass, FragmentController(loaders)) as FragmentController? != null) {
                throw IllegalStateException("Already cached loaders for model: " + modelClass)
            }
            loaders
        } else {
            cachedLoaders as List<*>
        }
    }

    /**
     * Each entry records the data class, the resource class and the decoder. It goes to the end of
     * its bucket's list, so decoders appended earlier to the same bucket are tried first.
     */
    @Synchronized
    fun append(
        bucket: String?,
        decoder: ResourceDecoder<*, *>?,
        dataClass: Class<*>?,
        resourceClass: Class<*>?
    ) {
        getOrAddEntryList(bucket).add(DynamicLink.Builder(dataClass, resourceClass, decoder))
    }

    /**
     * The cache is cleared after every factory append, because a new factory can change the
     * loaders of any model class and cached lists would otherwise be stale.
     */
    @Synchronized
    fun <Model, Data> append(
        modelClass: Class<Model>,
        dataClass: Class<Data>,
        factory: ModelLoaderFactory<out Model, out Data>
    ) {
        (futureScope as MultiModelLoaderFactory).append(modelClass, dataClass, factory)
        ((delegate as SavedStateHandle).`SavedStateHandle$ar$impl` as MutableMap<*, *>).clear()
    }

    @Synchronized
    fun getDataClasses(modelClass: Class<*>): List<*> {
        return (futureScope as MultiModelLoaderFactory).getDataClasses(modelClass)
    }

    /**
     * The given buckets come first in their given order, and previously listed buckets not named
     * keep their old relative order at the end. For example, [A, B, C] with the argument [C, X]
     * becomes [C, X, A, B]. A name repeated in the argument is added twice.
     */
    @Synchronized
    fun setBucketPriorityList(buckets: List<String?>) {
        val bucketPriorityList = delegate as MutableList<String?>
        val previousBuckets = ArrayList(bucketPriorityList)
        bucketPriorityList.clear()
        for (bucket in buckets) {
            bucketPriorityList.add(bucket)
        }
        for (i in 0 until previousBuckets.size) {
            val bucket = previousBuckets[i]
            if (!buckets.contains(bucket)) {
                bucketPriorityList.add(bucket)
            }
        }
    }

    /**
     * On a cache miss, the key's disk-cache bytes are digested with a pooled container,
     * hex-encoded and cached. The container goes back to the pool in finally, even if digesting
     * throws. Two threads missing the same key both compute the same string, and the later put
     * simply overwrites.
     */
    fun getSafeKey(key: Key): String {
        val cache = futureScope as LruCache<Key, String>
        var safeKey: String? = synchronized(cache) { cache.get(key) }
        if (safeKey == null) {
            val digestPool = delegate as Pools.Pool<SafeKeyGenerator.PoolableDigestContainer>
            val container = digestPool.acquire()
            DropLargestEventBatchReductionAlgorithm.`checkNotNull$ar$ds$ca384cd1_2`(container)
            try {
                val messageDigest = container!!.messageDigest
                key.updateDiskCacheKey(messageDigest)
                val digest = messageDigest.digest()
                val chars = Util.SHA_256_CHARS
                // Hex-encode the digest into the shared buffer.
                synchronized(chars) {
                    for (i in digest.indices) {
                        val b = digest[i].toInt()
                        val index = i + i
                        val hexChars = Util.HEX_CHAR_ARRAY
                        // Masking with 0xff before shifting is required because Kotlin bytes are
                        // signed. For the byte -85, (b and 0xff) is 171, so the high index is 10
                        // and the low index (b and 0xf) is 11. Without the mask, ushr on a
                        // negative int would produce an index far outside the hex table.
                        chars[index] = hexChars[(b and 0xff) ushr 4]
                        chars[index + 1] = hexChars[b and 0xf]
                    }
                    safeKey = String(chars)
                }
            } finally {
                digestPool.release(container!!)
            }
        }
        // The key is put even on a cache hit, and both the put and the return happen under the
        // cache's lock.
        synchronized(cache) {
            cache.put(key, safeKey)
            return safeKey!!
        }
    }

    /**
     * Parses the HTML in legacy mode and replaces every URLSpan with a CustomUrlSpan over the same
     * range, carrying a callback built from this instance. For example, a link around "Tap"
     * becomes the plain text "Tap" with one custom span from 0 to 3. Any exception, including a
     * null span URL rejected by requireNonNull, logs at severe and makes the method return null.
     */
    fun getHtmlBodyText(richText: String): SpannableString? {
        val callOnUiThread = `DelegatingScheduledFuture$1`(this, null)
        val spannable: GnpResult<*> = try {
            val parsedText: Spanned = Html.fromHtml(richText, Html.FROM_HTML_MODE_LEGACY)

            val text = SpannableString(parsedText)
            val urls = text.getSpans(0, parsedText.length, URLSpan::class.java)

            for (span in urls) {
                val start = text.getSpanStart(span)
                val end = text.getSpanEnd(span)
                text.removeSpan(span)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the link
                // out of the clickable range.
                text.setSpan(
                    PromoTextHelperImpl.CustomUrlSpan(
                        Objects.requireNonNull(span.url),
                        callOnUiThread
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            Success(text)
        } catch (e: Exception) {
            (futureScope as AbstractLogger<*>).atSevere().withCause(e).log("Failed to create SpannableString from HTML.")
            GenericPermanentFailure(e, GnpFailureType.HTML_PARSING_FAILURE)
        }

        // A failure is logged a second time at warning level, together with the raw input text,
        // before null is returned.
        return if (spannable.isSuccess) {
            spannable.getOrNull() as SpannableString?
        } else {
            (futureScope as AbstractLogger<*>).atWarning().log("Failed to parse HTML body text: %s", richText)
            null
        }
    }

    /**
     * The base query keeps only rows where reference & 1 is greater than 0. The whole list of
     * queries goes to the storage helper in delegate.
     */
    fun getAllThreads(account: GnpAccount?): ImmutableList<*> {
        val queries = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
        return (delegate as ChimeThreadStorageHelper).executeQuery(account, queries)
    }

    /**
     * The group filter is appended to the base condition, giving "reference & ? > 0 AND
     * group_id=?" with the arguments 1 and groupId.
     */
    fun getThreadsByGroupId(account: GnpAccount?, groupId: String?): ImmutableList<*> {
        val query = createSafeSqlBuilderWithReferenceCheck()
        query.`append$ar$ds$6514b698_0`(" AND ")
        query.`append$ar$ds$6514b698_0`("group_id")
        query.`appendArgs$ar$ds`("=?", groupId)
        val queries = ImmutableList.of(query.build())
        return (delegate as ChimeThreadStorageHelper).executeQuery(account, queries)
    }

    /**
     * The helper expands the base condition and the thread ids into a list of thread_id queries,
     * and executeQuery runs that whole list.
     */
    fun getThreadsById(account: GnpAccount?, vararg threadIds: String?): ImmutableList<*> {
        val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(createSafeSqlBuilderWithReferenceCheck().build(), "thread_id", *threadIds)
        return (delegate as ChimeThreadStorageHelper).executeQuery(account, queries)
    }

    /**
     * Unlike the reads, the clauses here carry no reference condition; they match on thread_id
     * alone and go to executeRemoveReference.
     */
    fun moveThreadsToTrashById(account: GnpAccount?, vararg threadIds: String?) {
        val queries = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", *threadIds)
        (delegate as ChimeThreadStorageHelper).`executeRemoveReference$ar$ds`(account, queries)
    }

    /**
     * Runs a lambda built from this instance, the account and 9 on the executor service in
     * futureScope; the future carries the lambda's result or its exception.
     */
    fun getAllThreadsAsync(account: GnpAccount?): ListenableFuture<*> {
        return (futureScope as ListeningExecutorService).submit(`SSOAuthPlugin$$ExternalSyntheticLambda11`(this, account, 9))
    }

    /**
     * Returns the cached result for versionCode, or -1 when none is cached. Access goes through
     * the array's own monitor because SparseIntArray is not thread-safe, and flush uses the same
     * lock.
     */
    fun getApkVersionAvailability(versionCode: Int): Int {
        val versions = futureScope as SparseIntArray
        synchronized(versions) {
            return versions.get(versionCode, -1)
        }
    }

    /**
     * Asks Play services for its status against the minimum version 11925000, using the Context in
     * delegate; launchGoogleHelp treats a result of 0 as available.
     */
    fun isGooglePlayServicesAvailable(): Int {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(delegate as Context, 11925000)
    }

    fun flush() {
        val versions = futureScope as SparseIntArray
        synchronized(versions) { versions.clear() }
    }

    /**
     * Both methods are synchronized on this instance, and the nested call re-enters the same
     * monitor.
     */
    @Synchronized
    fun forAccountName(accountName: String?): Any? {
        return forAccountRepresentation(AccountRepresentationUtil.toAccountRepresentation(accountName))
    }

    /**
     * Memoizes one provider per representation, including a null key. If the factory returns null,
     * nothing is effectively cached, and the next call asks the factory again.
     */
    @Synchronized
    fun forAccountRepresentation(representation: AccountRepresentation?): Any? {
        val providers = futureScope as MutableMap<Any?, Any?>
        val existing = providers[representation]
        if (existing == null) {
            val created = (delegate as PerAccountProvider.Factory).createForAccountRepresentation(representation)
            providers[representation] = created
            return created
        }
        return existing
    }

    /**
     * Providers are keyed by account id, so two GnpAccount objects with the same id share one
     * provider, and a null account maps to the null key.
     */
    @Synchronized
    fun forGnpAccount(account: GnpAccount?): Any? {
        val accountId = account?.id
        val providers = futureScope as MutableMap<Any?, Any?>
        val existing = providers[accountId]
        if (existing != null) {
            return existing
        }
        val created = (delegate as PerGnpAccountProvider.Factory).createForGnpAccount(account)
        providers[accountId] = created
        return created
    }

    /**
     * Keys are each command's toString, the same names evaluate later looks up through the
     * statement's function name.
     */
    fun register(evaluator: CommandEvaluator) {
        for (command in evaluator.handledCommands as List<Commands>) {
            (futureScope as MutableMap<String, CommandEvaluator>).put(command.toString(), evaluator)
        }
    }

    /**
     * Both maps are copied under their own locks and then failed outside them, so completion
     * callbacks cannot change a map being iterated. A full update fails every entry. Otherwise
     * only entries whose value is true are failed. Entries are not removed here, and
     * trySetException leaves tasks that are already complete unchanged.
     */
    fun failCalls(isFullUpdate: Boolean, status: Status) {
        val pendingResultsLock = futureScope!!
        val pending = synchronized(pendingResultsLock) { HashMap<Any?, Any?>(pendingResultsLock as Map<*, *>) }

        val pendingTasksLock = delegate!!
        val pendingTasks = synchronized(pendingTasksLock) { HashMap<Any?, Any?>(pendingTasksLock as Map<*, *>) }

        for (entry in pending.entries) {
            if (!isFullUpdate && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as BasePendingResult<*>).forceFailureUnlessReady(status)
        }

        for (entry in pendingTasks.entries) {
            if (!isFullUpdate && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskCompletionSource<*>).trySetException(ApiException(status))
        }
    }

    /**
     * Counts one instruction against the processor before any dispatch. Statements are dispatched
     * by function name to the registered evaluator, or to the runtime evaluator in delegate when
     * the name is unknown. Any other value, including null, is returned unchanged.
     */
    fun evaluate(
        processor: AppStateProcessor?,
        runtimeValue: RuntimeEntityValue?
    ): RuntimeEntityValue? {
        DropLargestEventBatchReductionAlgorithm.`incrementInstructionCounter$ar$ds$ar$class_merging`(processor)

        if (runtimeValue is StatementValue) {
            val arguments = runtimeValue.arguments
            val command = runtimeValue.functionName
            val evaluators = futureScope as Map<*, *>

            // Commands without a registered evaluator fall back to the runtime evaluator.
            val evaluator =
                (if (evaluators.containsKey(command)) evaluators[command] else delegate) as CommandEvaluator

            return evaluator.`evaluate$ar$class_merging$d3b19449_0`(command, processor, arguments)
        } else {
            return runtimeValue
        }
    }

    fun pushContextualEvent(event: BatchingContext.ContextualEvent) {
        // offerFirst fails only when all 10 slots are full. The oldest event is then dropped from
        // the tail and the offer retried, so removeLast never runs on an empty deque, and the
        // newest event always sits at the head.
        while (true) {
            val events = futureScope as LinkedBlockingDeque<Any?>
            if (events.offerFirst(event)) {
                break
            }
            events.removeLast()
        }
        // Maps the event's ordinal to a metalog code. For example, ordinal 3 gives 1010, ordinals
        // 8 and 14 both give 1012, and any unlisted ordinal gives 1000.
        val metalogCode = when (event.ordinal) {
            14 -> 1012
            0 -> 1019
            1 -> 1021
            2 -> 1015
            3 -> 1010
            4 -> 1011
            5 -> 1013
            6 -> 1014
            7 -> 1024
            8 -> 1012
            else -> 1000
        }
        LogErrorAggregator.getInstance().addMetalog(metalogCode, getContext())
    }

    /**
     * Each future wrapper below starts the given suspend lambda object as a coroutine in a scope
     * through kotlinx-coroutines-guava. The returned future completes with the lambda's result or
     * exception, and cancelling the future cancels the coroutine.
     */
    fun onPromotionDismissedFuture(
        context: PromoContext, userAction: CampaignManagement.UserAction?,
    ): ListenableFuture<*> {
        val block = `DataStoreImpl$handleUpdate$2$1$1`(this, context, userAction, null, 9)
        return (futureScope as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    }

    fun onPromotionRenderingCompleteFuture(
        context: PromoContext, renderResult: RenderResult
    ): ListenableFuture<*> {
        val block = `DataStoreImpl$handleUpdate$2$1$1`(this, context, renderResult, null, 10)
        return (futureScope as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * This wrapper launches in delegate rather than futureScope, so it needs an instance whose
     * delegate holds the CoroutineScope.
     */
    fun syncAllAccountsFuture(fetchReason: FetchReason): ListenableFuture<*> {
        val block = `MeasurementManagerFutures$Api33Ext5JavaImpl$registerTriggerAsync$1`(this, fetchReason, null, 8)
        return (delegate as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    }

    fun getAccountByAccountRepresentationFuture(
        accountRepresentation: AccountRepresentation?,
    ): ListenableFuture<*> {
        val block = `ChimeThreadStateStorageImpl$getThreadStatesByIdAsync$2`(this, accountRepresentation, null, 5)
        return (futureScope as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    }

    fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
        val block = `NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`(this, null, 9, null)
        return (futureScope as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    }

    fun writeFuture(presentedPromo: PromoProvider.GetPromosRequest.PresentedPromo, impressionCap: PromoProvider.OnDeviceImpressionCap): ListenableFuture<*> {
        val block = `DataStoreImpl$handleUpdate$2$1$1`(this, presentedPromo, impressionCap, null, 4)
        return (futureScope as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * The event from the metadata is cast to GnpLogEventImpl to set the reason code and the
     * exception's simple class name. Metadata that produces another event type fails at that cast.
     */
    private fun logFailure(
        failureType: NotificationFailure.FailureType,
        account: GnpAccount?,
        registrationFailureReason: Int,
        failure: Failure<*>,
    ) {
        val logEvent = (futureScope as MapEntryLite.Metadata).newFailureEvent(failureType)
        logEvent.`withLoggingAccount$ar$ds$1b713d12_0`(account)
        val logEventImpl = logEvent as GnpLogEventImpl
        logEventImpl.`registrationFailureReason$ar$edu` = registrationFailureReason
        logEventImpl.exceptionClassName = failure.exception.javaClass.simpleName
        (delegate as GnpClearcutLogger).log(logEvent)
    }

    /**
     * Suspends the caller while the block runs in the CoroutineContext held in futureScope, then
     * returns the block's result.
     */
    suspend fun updateRegistrationStatus(
        registrationResult: Map<*, *>?,
        registrationProvider: RegistrationStatusProvider?,
        targetType: TargetType?,
    ): Any? {
        val block = `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(registrationResult, registrationProvider, this, targetType, null)
        return withContext(futureScope as CoroutineContext, block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Unless the error is 7, it checks whether any activity can view the help fallback URI. If one
     * can, a launch lambda is posted to the main looper so it runs on the UI thread. Otherwise an
     * error dialog is shown, using code 18 when Play services may be updating and the original
     * code in all other cases.
     */
    fun handlePlayServicesUnavailable(playServicesError: Int, googleHelp: GoogleHelp) {
        val intent = Intent(Intent.ACTION_VIEW).setData(googleHelp.fallbackSupportUri)
        if (playServicesError != 7 &&
            (delegate as Activity).packageManager.queryIntentActivities(intent, 0).isNotEmpty()
        ) {
            val handler = TracingHandler(Looper.getMainLooper())
            handler.post(
                `GoogleHelpLauncher$$ExternalSyntheticLambda2`(this, intent, 0, null as CharArray?)
            )
        } else {
            val errorCode = if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(delegate as Context, playServicesError)) {
                18
            } else {
                playServicesError
            }
            GoogleApiAvailability.INSTANCE.`showErrorDialogFragment$ar$ds`(delegate as Activity, errorCode, 0, null)
        }
    }

    /**
     * With Play services available (status 0), it takes a client from the supplier in futureScope
     * and sends a write call with method key 34402, without waiting on the returned task. Any
     * other status falls back to handlePlayServicesUnavailable, which needs a non-null googleHelp.
     */
    fun launchGoogleHelp(googleHelp: InProductHelp?) {
        val apiAvailable = isGooglePlayServicesAvailable()
        if (apiAvailable == 0) {
            val client = (futureScope as Supplier<*>).get()
            val builder = TaskApiCall.Builder()
            builder.execute = `InternalGoogleAuthClient$$ExternalSyntheticLambda8`(client, googleHelp, 3)
            builder.methodKey = 34402
            val call = builder.build()
            (client as GoogleApi<*>).doWrite(call)
        } else {
            handlePlayServicesUnavailable(apiAvailable, googleHelp!!.googleHelp)
        }
    }

    /**
     * Wraps the help request in an InProductHelp with opening mode 2 and stores the encoded bytes
     * of the serialized starting flow before launching it.
     */
    fun openToGse(googleHelp: GoogleHelp?, startingFlow: StartingFlow) {
        val inProductHelp = InProductHelp(googleHelp, null, null, 0, null, 0, null)
        inProductHelp.openingMode = 2
        inProductHelp.base64StartingFlow = `StrictModeUtils$VmPolicyBuilderCompatS`.encode(startingFlow.toByteArray())
        launchGoogleHelp(inProductHelp)
    }

    /**
     * A token that was never marked reads as false. markRequested and clearRequested use apply,
     * which updates the in-memory preferences at once and writes them to disk asynchronously.
     */
    fun hasBeenRequested(requestToken: String?): Boolean = getPreferences().getBoolean(requestToken, false)

    fun markRequested(requestToken: String) {
        getPreferences().edit().putBoolean(requestToken, true).apply()
    }

    fun clearRequested(requestToken: String) {
        getPreferences().edit().remove(requestToken).apply()
    }

    /**
     * An event passes sampling when nextFloat, which lies in [0, 1), is at most samplingRate, so a
     * rate of 0.25 keeps about a quarter of calls. It is then dropped if a failure time is
     * recorded within the last 1,800,000 ms. For example, a failure at 1,000,000 and now at
     * 2,000,000 gives 1,000,000, which suppresses the log. The reported duration is the elapsed
     * realtime since startElapsedRealtime, cast to Int.
     */
    @Synchronized
    fun logThrottledEvent(methodKey: Int, resultStatusCode: Int, startTimeMillis: Long, endTimeMillis: Long, startElapsedRealtime: Long) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val samplingRate = GoogleAuthUtilTelemetry.INSTANCE.get().samplingRate()
        if (!(Random().nextFloat() > samplingRate)) {
            val lastFailureTime = futureScope as AtomicLong
            if (lastFailureTime.get() != -1L) {
                val sinceLastFailure = elapsedRealtime - lastFailureTime.get()
                if (sinceLastFailure <= TimeUnit.MINUTES.toMillis(30)) {
                    return
                }
            }
            ((delegate as Supplier<*>).get() as InternalTelemetryLoggingClient)
                .log(
                    TelemetryData(
                        0,
                        Arrays.asList(
                            MethodInvocation(
                                methodKey, resultStatusCode, 0, startTimeMillis, endTimeMillis, null, null, 0,
                                (SystemClock.elapsedRealtime() - startElapsedRealtime).toInt()
                            )
                        )
                    )
                )
                .`addOnFailureListener$ar$ds`(`GAUTelemetryLogger$$ExternalSyntheticLambda1`(this, elapsedRealtime, 0))
        }
    }

    /**
     * A Success carries one result per account: each successful account logs TARGET_REGISTERED,
     * and each failed one logs FAILED_TO_REGISTER with its converted reason. A top-level Failure
     * logs the same reason for every account in accounts, which must be non-null in that case. Any
     * other GnpResult subtype throws NoWhenBranchMatchedException.
     */
    fun logRegistrationResult(result: GnpResult<*>, accounts: Set<*>?) {
        when (result) {
            is Success<*> -> {
                for (entry in (result.value as Map<*, *>).entries) {
                    if (entry.value is Success<*>) {
                        val account = entry.key as GnpAccount?
                        val logEvent = (futureScope as MapEntryLite.Metadata)
                            .newInteractionEvent(UserInteraction.InteractionType.TARGET_REGISTERED)
                        logEvent.`withLoggingAccount$ar$ds$1b713d12_0`(account)
                        (delegate as GnpClearcutLogger).log(logEvent)
                        continue
                    }
                    val failure = entry.value as Failure<*>
                    val registrationFailureReason = convertFailureToRegistrationFailureReason(failure)
                    logFailure(NotificationFailure.FailureType.FAILED_TO_REGISTER, entry.key as GnpAccount?, registrationFailureReason, failure)
                }
            }
            is Failure<*> -> {
                val registrationFailureReason = convertFailureToRegistrationFailureReason(result)
                for (account in accounts!!) {
                    logFailure(NotificationFailure.FailureType.FAILED_TO_REGISTER, account as GnpAccount?, registrationFailureReason, result)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * Returns a new builder on each call, because callers append their own conditions to it.
         * It starts with the condition "reference & ? > 0" bound to 1L.
         */
        private fun createSafeSqlBuilderWithReferenceCheck(): PendingDynamicLinkData {
            val builder = PendingDynamicLinkData(null as ByteArray?)
            builder.`append$ar$ds$6514b698_0`("reference")
            builder.`appendArgs$ar$ds`("& ? > 0", 1L)
            return builder
        }

        /**
         * The header listener applies the requested width, height and options while decoding. Only
         * an AnimatedImageDrawable is accepted; any static drawable ends in an IOException, so the
         * caller's decode fails instead of returning a still image.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decode(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            options: Options?,
        ): Resource<*> {
            val drawable: Drawable =
                ImageDecoder.decodeDrawable(
                    source, DefaultOnHeaderDecodedListener(width, height, options))

            if (drawable is AnimatedImageDrawable) {
                return AnimatedImageDecoder.AnimatedImageDrawableResource(drawable)
            } else {
                throw IOException(
                    "Received unexpected drawable type for animated image, failing: $drawable")
            }
        }

        /**
         * Sets the phenotype context before building through the private constructor, and creates
         * a new instance on every call.
         */
        @JvmStatic
        fun getInstance(context: Context): FlutterGnpRegistrationApiFutureAdapterImpl {
            PhenotypeContext.setContext(context)
            return FlutterGnpRegistrationApiFutureAdapterImpl(context)
        }

        /**
         * The function is called with a one-element argument list, which may hold null. A
         * DoubleValue result is converted to Int through doubleToInt, and any other result gives
         * -1.
         */
        @JvmStatic
        fun invokeCallback(processor: AppStateProcessor?, function: PixieFunctionValue, argument: RuntimeEntityValue?): Int {
            val result = function.`invoke$ar$class_merging`(processor, Collections.singletonList(argument))
            if (result is DoubleValue) {
                return DropLargestEventBatchReductionAlgorithm.doubleToInt(result.getDouble())
            }
            return -1
        }

        /** Returns whether an image type can be handled by this class.  */
        @JvmStatic
        fun isHandled(type: ImageHeaderParser.ImageType?): Boolean {
            // ANIMATED_WEBP is accepted on every API level, but ANIMATED_AVIF only from
            // Build.VERSION_CODES.S. Every other type, and null, returns false.
            if (type == ImageHeaderParser.ImageType.ANIMATED_WEBP) {
                return true
            }
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    type == ImageHeaderParser.ImageType.ANIMATED_AVIF
        }

        /**
         * Goes through the ByteArray constructor, which assigns delegate first. For example, of(5)
         * stores the primitive long class in delegate and 5 as a boxed Long in futureScope.
         */
        @JvmStatic
        fun of(value: Long): FlutterGnpRegistrationApiFutureAdapterImpl {
            return FlutterGnpRegistrationApiFutureAdapterImpl(java.lang.Long.TYPE, value, null as ByteArray?)
        }

        /**
         * Auth failures map to 2, HTTP failures to 4 and registration token failures to 3. A
         * RegistrationAuthFailure maps to 6 when its registration is stored in the backend, else
         * 5, and anything else maps to 1. The first matching branch wins.
         */
        private fun convertFailureToRegistrationFailureReason(
            failure: Failure<*>,
        ): Int {
            return when (failure) {
                is GnpChimeApiClient.AuthTransientFailure -> 2
                is GnpChimeApiClient.AuthPermanentFailure -> 2
                is GnpChimeApiClient.HttpTransientFailure -> 4
                is GnpChimeApiClient.GenericHttpPermanentFailure -> 4
                is RegistrationTokenFailure -> 3
                is RegistrationAuthFailure -> {
                    if (failure.isRegistrationStoredInBackend) {
                        6
                    } else {
                        5
                    }
                }
                else -> 1
            }
        }
    }
}
