/*
 * A Dagger factory whose get() builds a different object for each value of the switchingField
 * fixed at construction, taking its input from the single injected provider. Each branch casts
 * that provider to the concrete type it expects, so the index and the provider must be paired
 * correctly or a ClassCastException follows. Products range from a time-seeded Random and an
 * OkHttpClient locked to TLS 1.2 to executor services, SharedPreferences files, GoogleApi clients
 * and metric configurations. The factory keeps no state between calls, and most branches construct
 * a new object each time get() runs.
 */
package com.google.android.libraries.notifications.platform.common.impl

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.PresentGuavaOptionalProviderProvider
import com.google.android.apps.adwords.flutter.`DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1`
import com.google.android.gms.auth.api.AuthProxy
import com.google.android.gms.auth.api.AuthProxyOptions
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.security.ProviderInstaller
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.`StorageCommonModule$$ExternalSyntheticLambda3`
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory
import com.google.android.libraries.storage.file.backends.AndroidFileBackend
import com.google.common.base.Optional
import com.google.common.util.concurrent.ExecutionList
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.ThreadFactoryBuilder
import com.google.firebase.dynamiclinks.DynamicLink
import com.squareup.okhttp.CipherSuite
import com.squareup.okhttp.ConnectionSpec
import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.TlsVersion
import com.squareup.okhttp.internal.Util
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import googledata.experiments.mobile.gnp_android.features.Network
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Despite its name, clockProvider is the only input for every branch. Values of switchingField
 * outside 0 to 19 fall to the else branch, which expects a PresentGuavaOptionalProviderProvider.
 */
class GnpRandomModule_ProvideRandomFactory(
    private val clockProvider: Provider<*>,
    private val switchingField: Int
) : Factory<Any?> {

    /**
     * The result is typed Any?, so each caller must cast it to the type its index produces.
     */
    override fun get(): Any? {
        return when (switchingField) {
            0 -> {
                clockProvider.get() as FastCollectionBasisVerifierDecider
                // The seed is the current epoch millisecond, so two Randoms created in the same
                // millisecond share a seed and produce identical sequences.
                val instant = java.time.Instant.now()
                val seed = instant.toEpochMilli()
                java.util.Random(seed)
            }
            1 -> {
                val context = (clockProvider as ApplicationContextModule_ProvideContextFactory).get()
                // Casting null to ByteArray? picks the constructor overload whose second parameter
                // has that type.
                ProcessLevelExperimentIdDecoratorRegistry(context as Any, null as ByteArray?)
            }
            2 -> {
                val o: Any? = (clockProvider as `DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1`)
                    .get()
                    .`SavedStateHandle$ar$impl`
                // The field read from the component provider's object becomes the first argument,
                // with null as the second.
                SavedStateHandle(o, null)
            }
            3 -> {
                val context = (clockProvider as ApplicationContextModule_ProvideContextFactory).get()
                val cs = ConnectionSpec.MODERN_TLS
                // The builder starts from MODERN_TLS and is then narrowed to eight AES-GCM suites
                // with ECDHE or DHE key exchange. Only TLS 1.2 is allowed, and TLS extensions are
                // enabled.
                val spec1 = ConnectionSpec.Builder(cs)
                spec1.`cipherSuites$ar$ds$67b6e8ed_0`(
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384
                )
                val spec = TlsVersion.TLS_1_2
                spec1.`tlsVersions$ar$ds$e6482ec7_0`(spec)
                spec1.`supportsTlsExtensions$ar$ds`()
                // The spec is built only after all builder calls, so it captures the narrowed
                // suites and version.
                val connectionSpec = ConnectionSpec(spec1)

                // Updating the security provider is best effort; failures are ignored.
                try {
                    // This runs on the thread calling get(), before the client exists, so sockets
                    // the client opens later can use any provider it installs.
                    ProviderInstaller.installIfNeeded(context)
                } catch (e: GooglePlayServicesRepairableException) {
                } catch (e: GooglePlayServicesNotAvailableException) {
                }
                val okHttpClient = OkHttpClient()
                // The one-element immutable list makes this spec the only connection spec the
                // client is given.
                val listImmutableListAsArrayList = Util.immutableList(java.util.Arrays.asList(connectionSpec))
                okHttpClient.connectionSpecs = listImmutableListAsArrayList
                // The flag value is in seconds. Zero or a negative value skips the block and
                // leaves the client's own timeouts in place. For example, 30 becomes 30000 ms. Any
                // value of 2147484 s or more exceeds 0x7fffffff ms, and require then throws
                // IllegalArgumentException.
                val timeout = Network.httpTimeoutSeconds()
                if (timeout > 0L) {
                    val milliseconds = TimeUnit.SECONDS.toMillis(timeout)
                    val l2 = 0x7fffffffL
                    require(milliseconds <= l2) { "Timeout too large." }
                    require(milliseconds != 0L) { "Timeout too small." }
                    // The earlier require guarantees the value fits in an Int, so toInt() cannot
                    // wrap.
                    val connectTimeout = milliseconds.toInt()
                    okHttpClient.connectTimeout = connectTimeout
                    // The read and write timeouts go through the same conversion and checks, so
                    // all three timeouts end up equal.
                    val milliseconds2 = TimeUnit.SECONDS.toMillis(timeout)
                    require(milliseconds2 <= l2) { "Timeout too large." }
                    require(milliseconds2 != 0L) { "Timeout too small." }
                    val readTimeout = milliseconds2.toInt()
                    okHttpClient.readTimeout = readTimeout
                    val milliseconds3 = TimeUnit.SECONDS.toMillis(timeout)
                    require(milliseconds3 <= l2) { "Timeout too large." }
                    require(milliseconds3 != 0L) { "Timeout too small." }
                    val writeTimeout = milliseconds3.toInt()
                    okHttpClient.writeTimeout = writeTimeout
                }
                okHttpClient
            }
            4 -> {
                // An override provider in the Optional takes precedence over the built-in
                // executors.
                val optional = (clockProvider as InstanceFactory<*>).instance as Optional<*>
                val noOp = GnpCommonConcurrentModule.`GnpCommonConcurrentModule$ar$NoOp`
                val provider = optional.orNull() as javax.inject.Provider<*>?
                if (provider != null) {
                    val scheduledService = provider.get() as ListeningScheduledExecutorService?
                    if (scheduledService != null) {
                        // Returning here skips building any thread pools. An absent Optional, or a
                        // provider that yields null, falls through to the default executors.
                        return scheduledService
                    }
                }
                val builder = ThreadFactoryBuilder()
                // Guava's ThreadFactoryBuilder fills %d with a counter starting at 0, giving names
                // such as gnp-background-thread-0.
                builder.`setNameFormat$ar$ds`("gnp-background-thread-%d")
                // Background work gets a fixed pool of four threads. A separate single-thread
                // scheduler handles timed tasks, and both are passed to
                // DelegateScheduledExecutorService. Each time this branch runs without an
                // override, it creates new executors.
                val service: ListeningExecutorService = DisplayStats.listeningDecorator(
                    Executors.newFixedThreadPool(4, ThreadFactoryBuilder.doBuild(builder))
                )
                val service1: ListeningScheduledExecutorService =
                    DisplayStats.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
                DelegateScheduledExecutorService(service, service1)
            }
            5 -> {
                val optional = (clockProvider as InstanceFactory<*>).instance as Optional<*>
                val noOp = GnpCommonConcurrentModule.`GnpCommonConcurrentModule$ar$NoOp`
                val provider = optional.orNull() as javax.inject.Provider<*>?
                if (provider != null) {
                    val scheduledService = provider.get() as ListeningScheduledExecutorService?
                    if (scheduledService != null) {
                        return scheduledService
                    }
                }
                // The blocking variant follows the same override rule as index 4. Its threads
                // carry a different name prefix.
                val builder = ThreadFactoryBuilder()
                builder.`setNameFormat$ar$ds`("gnp-blocking-thread-%d")
                // A cached pool has no upper bound on threads and reuses idle ones, so many
                // blocking tasks at once each get a thread instead of waiting in a queue of four.
                val service: ListeningExecutorService = DisplayStats.listeningDecorator(
                    Executors.newCachedThreadPool(ThreadFactoryBuilder.doBuild(builder))
                )
                val service1: ListeningScheduledExecutorService =
                    DisplayStats.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
                DelegateScheduledExecutorService(service, service1)
            }
            6 -> {
                val p = clockProvider as ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory
                val sGet = p.get_2()
                val noOp = GnpConfigModule.`GnpConfigModule$ar$NoOp`
                // The URL constructor throws MalformedURLException for a string it cannot parse.
                // Only the host part is kept, so the scheme, port and path are dropped.
                val host: String = URL(sGet).host
                host
            }
            7 -> {
                val optional = (clockProvider as InstanceFactory<*>).instance as Optional<*>
                // The Optional from the instance factory is passed through as is, present or
                // absent.
                ProcessLevelExperimentIdDecoratorRegistry(optional)
            }
            // This index delegates straight to the auth manager factory and adds nothing.
            8 -> (clockProvider as GnpAuthManagerImpl_Factory).get()
            9 -> {
                val context = (clockProvider as ApplicationContextModule_ProvideContextFactory).get()
                val bundle = Bundle()
                // The AuthProxy client is created with an empty Bundle as its options and with
                // default GoogleApi settings.
                val authProxyOptions = AuthProxyOptions(bundle)
                val authProxyApi: GnpChimeThreadStorageImplFactory =
                    AuthProxy.`API$ar$class_merging$ar$class_merging$ar$class_merging`
                val settings = GoogleApi.Settings.DEFAULT_SETTINGS
                GoogleApi(context, authProxyApi, authProxyOptions, settings)
            }
            10 -> {
                // Android returns the same SharedPreferences instance for a given name within a
                // process. The "fcm_registration_data" and "registration_data" files are therefore
                // kept apart, and MODE_PRIVATE limits both to this app.
                val sharedPreferences: SharedPreferences = (clockProvider as ApplicationContextModule_ProvideContextFactory)
                    .get()
                    .getSharedPreferences("fcm_registration_data", Context.MODE_PRIVATE)
                sharedPreferences
            }
            11 -> {
                val sharedPreferences: SharedPreferences = (clockProvider as ApplicationContextModule_ProvideContextFactory)
                    .get()
                    .getSharedPreferences("registration_data", Context.MODE_PRIVATE)
                sharedPreferences
            }
            12 -> {
                val p = clockProvider as ApplicationContextModule_ProvideContextFactory
                val context = p.get()
                // The context is wrapped in a RunnableExecutorPair, then in an AndroidFileBackend.
                // That backend becomes the single element of the list handed to
                // DynamicLink.Builder.
                val pair = ExecutionList.RunnableExecutorPair(context)
                val androidFileBackend = AndroidFileBackend(pair)
                val list = listOf(
                    androidFileBackend
                )
                DynamicLink.Builder(list)
            }
            // This index delegates straight to the device accounts factory.
            13 -> (clockProvider as DeviceAccountsUtilImpl_Factory).get()
            14 -> {
                val p = clockProvider as ApplicationContextModule_ProvideContextFactory
                val context = p.get()
                // The same null-cast overload selection as index 1 applies here, first for
                // GoogleApi and then for the registry.
                val googleApi = GoogleApi(context, null as ByteArray?)
                ProcessLevelExperimentIdDecoratorRegistry(googleApi, null)
            }
            15 -> {
                // The handler is assigned after construction, so the object is only returned once
                // its registrationHandler field has been set.
                val impl = ChimeRegistrationSyncerImpl(0)
                impl.`ChimeRegistrationSyncerImpl$ar$registrationHandler` = clockProvider.get() as RegistrationHandler
                impl
            }
            16 -> ProcessLevelExperimentIdDecoratorRegistry(clockProvider.get() as ChimeSyncHelper)
            17 -> {
                // The executor comes from HttpRpcExecutor_Factory and is wrapped with null as the
                // second argument.
                val executor: HttpRpcExecutor = (clockProvider as HttpRpcExecutor_Factory).get()
                ProcessLevelExperimentIdDecoratorRegistry(executor, null)
            }
            18 -> {
                // Indexes 18 and 19 and the else branch all call the same helper, differing only
                // in the lambda argument (6, 14 or 13) and the type the result is cast to. A
                // result of another type throws ClassCastException.
                val configurations = FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations(
                    (clockProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda3`(6)
                ) as ApplicationExitConfigurations
                configurations
            }
            19 -> {
                val configurations = FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations(
                    (clockProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda3`(14)
                ) as CpuProfilingConfigurations
                configurations
            }
            else -> {
                // Unlike indexes 18 and 19, the Optional here comes from get_2() on the provider
                // rather than from an InstanceFactory's stored instance.
                val configurations = FairNextFitIncreasingBatchingAlgorithm.provideMetricConfigurations(
                    (clockProvider as PresentGuavaOptionalProviderProvider).get_2(),
                    `StorageCommonModule$$ExternalSyntheticLambda3`(13)
                ) as CrashConfigurations
                configurations
            }
        }
    }
}
