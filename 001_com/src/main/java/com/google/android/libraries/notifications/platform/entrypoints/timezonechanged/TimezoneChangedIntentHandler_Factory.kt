/*
 * Acts as one Dagger factory whose get() builds one of twenty-one kinds of object, chosen by the
 * switchingField fixed at construction. The single provider passed in is the only input, and each
 * branch casts it to the concrete provider type that branch expects: a context factory, an
 * InstanceFactory holding a Guava Optional, or another generated factory. The provider and the
 * index must therefore be wired together, because a mismatched pair fails with a
 * ClassCastException only when get() runs. No state is kept beyond the two constructor values, so
 * any caching of the built objects is up to the caller.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged

import android.content.SharedPreferences
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.PresentGuavaOptionalProviderProvider
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.`StorageCommonModule$$ExternalSyntheticLambda1`
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverManagerImpl
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations
import com.google.android.libraries.storage.file.backends.AndroidFileBackend
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.ThreadFactoryBuilder
import com.google.firebase.dynamiclinks.DynamicLink
import com.squareup.okhttp.CipherSuite
import com.squareup.okhttp.ConnectionSpec
import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.TlsVersion
import com.squareup.okhttp.internal.Util
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import java.util.Arrays
import java.util.concurrent.Executors
import javax.inject.Provider

/**
 * The provider is typed Provider<*> because its real type depends on switchingField; every branch
 * reads it, not only the facade branch its name suggests.
 */
class TimezoneChangedIntentHandler_Factory(
    private val gnpChimeRegistrationFacadeProvider: Provider<*>,
    switchingField: Int
) : Factory<Any> {
    /**
     * Read only by get(); it is never changed after init, so one factory instance always builds
     * the same kind of object.
     */
    private val switchingField: Int

    init {
        this.switchingField = switchingField
    }

    /**
     * The index is not validated: 20 and every value outside 0 to 19, including negative ones,
     * fall to the else branch rather than failing.
     */
    override fun get(): Any {
        when (switchingField) {
            0 -> {
                // The facade comes from another generated factory, so its own dependencies are
                // resolved there before the handler is built around it.
                val impl = (gnpChimeRegistrationFacadeProvider as GnpChimeRegistrationFacadeImpl_Factory).get()
                return TimezoneChangedIntentHandler(impl)
            }
            1 -> {
                val context = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                return RestartReceiverManagerImpl(context)
            }
            2 -> {
                val context = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                val spec = ConnectionSpec.MODERN_TLS
                val builder = ConnectionSpec.Builder(spec)
                // Starts from MODERN_TLS and narrows it to the eight listed AES-GCM suites with
                // ECDHE or DHE key exchange. The next two steps limit the spec to TLS 1.2 and turn
                // on TLS extensions.
                builder.`cipherSuites$ar$ds$67b6e8ed_0`(
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384,
                    CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384
                )
                builder.`tlsVersions$ar$ds$e6482ec7_0`(TlsVersion.TLS_1_2)
                builder.`supportsTlsExtensions$ar$ds`()
                val restrictedSpec = ConnectionSpec(builder)
                // Updating the security provider is best effort; the client is built either way.
                try {
                    // This runs synchronously before the client is created, so if the provider
                    // update succeeds it is already in place for the first connection.
                    ProviderInstaller.installIfNeeded(context)
                } catch (e: GooglePlayServicesRepairableException) {
                } catch (e: GooglePlayServicesNotAvailableException) {
                }
                val client = OkHttpClient()
                // Replacing OkHttp's default list with this one spec leaves no fallback spec. A
                // server that offers neither TLS 1.2 nor any listed suite fails the handshake, and
                // plain-HTTP connections are not covered by this list.
                client.connectionSpecs = Util.immutableList(Arrays.asList(restrictedSpec))
                return client
            }
            3 -> {
                // The bound Optional may carry a Provider from the host app. If it is present and
                // its get() returns non-null, that executor is returned as-is and no threads are
                // created. An absent Optional and a null result both fall through to the default
                // pools below.
                val instance = (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                val noOp = GnpCommonConcurrentModule.`GnpCommonConcurrentModule$ar$NoOp`
                val provider = instance.orNull() as Provider<*>?
                if (provider != null) {
                    val suppliedService = provider.get() as ListeningScheduledExecutorService?
                    if (suppliedService != null) {
                        return suppliedService
                    }
                }
                val builder = ThreadFactoryBuilder()
                // ThreadFactoryBuilder fills %d with a per-factory counter starting at 0, so the
                // four workers are named gnp-background-thread-0 through gnp-background-thread-3.
                builder.`setNameFormat$ar$ds`("gnp-background-thread-%d")
                val service = EdgeTreatment.listeningDecorator(
                    Executors.newFixedThreadPool(4, ThreadFactoryBuilder.doBuild(builder))
                )
                // The scheduled executor is a separate single thread. Both executors go to
                // DelegateScheduledExecutorService, which is returned as the one executor. Each
                // call down this default path creates new pools, so repeated get() calls do not
                // share threads.
                val scheduledService = EdgeTreatment.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
                return DelegateScheduledExecutorService(service, scheduledService)
            }
            4 -> {
                // Follows the same lookup as branch 3 over its own bound Optional. The fallback is
                // for blocking work: 8 threads named gnp-blocking-thread-0 through
                // gnp-blocking-thread-7, twice the background pool, plus its own scheduler thread.
                val instance = (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                val noOp = GnpCommonConcurrentModule.`GnpCommonConcurrentModule$ar$NoOp`
                val provider = instance.orNull() as Provider<*>?
                if (provider != null) {
                    val suppliedService = provider.get() as ListeningScheduledExecutorService?
                    if (suppliedService != null) {
                        return suppliedService
                    }
                }
                val builder = ThreadFactoryBuilder()
                builder.`setNameFormat$ar$ds`("gnp-blocking-thread-%d")
                val service = EdgeTreatment.listeningDecorator(
                    Executors.newFixedThreadPool(8, ThreadFactoryBuilder.doBuild(builder))
                )
                val scheduledService = EdgeTreatment.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
                return DelegateScheduledExecutorService(service, scheduledService)
            }
            5 -> {
                val instance = (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                // The Optional is passed whole, present or absent, to the TaskCompletionSource
                // constructor and is not unwrapped here.
                return TaskCompletionSource<Any>(instance as Any)
            }
            6 -> {
                val sharedPreferences: SharedPreferences =
                    (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                        .getSharedPreferences("fcm_registration_data", 0)
                return sharedPreferences
            }
            7 -> {
                val sharedPreferences: SharedPreferences =
                    (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                        .getSharedPreferences("registration_data", 0)
                return sharedPreferences
            }
            8 -> {
                val context = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                val builder = AndroidFileBackend.Builder(context)
                // Exactly one backend, built from the application context, is put in the list
                // given to DynamicLink.Builder.
                val backends = listOf(AndroidFileBackend(builder))
                return DynamicLink.Builder(backends)
            }
            9 -> {
                val context = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                return DeviceAccountsUtilImpl(context)
            }
            10 -> {
                val factory = (gnpChimeRegistrationFacadeProvider as GnpAccountStorageProviderImpl_Factory).get()
                return TaskCompletionSource<Any>(factory)
            }
            11 -> {
                val holder = SavedStateHandleHolder()
                // SavedStateHandleHolder is built with no arguments, and the registration handler
                // is set on its field afterwards. The value may be null, since the cast allows it.
                holder.`SavedStateHandleHolder$ar$extras` = gnpChimeRegistrationFacadeProvider.get() as RegistrationHandler?
                return holder
            }
            12 -> {
                // The provider is asked on every get(), so whether the monitor shares one helper
                // depends on how that provider is scoped.
                val helper = gnpChimeRegistrationFacadeProvider.get() as ChimeSyncHelper?
                return AppLifecycleMonitor(helper)
            }
            13 -> {
                // Branches 13 to 18 and the else branch share one shape. The bound Optional and a
                // lambda chosen by its integer argument go to
                // DisplayStats.provideMetricConfigurations. The result is cast to the
                // configuration type that branch serves, and a type mismatch throws here rather
                // than at the caller.
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda1`(7)
                ) as ApplicationExitConfigurations
                return configurations
            }
            14 -> {
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda1`(5)
                ) as CpuProfilingConfigurations
                return configurations
            }
            15 -> {
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as PresentGuavaOptionalProviderProvider).get_2(),
                    `StorageCommonModule$$ExternalSyntheticLambda1`(14)
                ) as CrashConfigurations
                return configurations
            }
            16 -> {
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda1`(6)
                ) as CuiConfigurations
                return configurations
            }
            17 -> {
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda1`(8)
                ) as JankConfigurations
                return configurations
            }
            18 -> {
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as PresentGuavaOptionalProviderProvider).get_2(),
                    `StorageCommonModule$$ExternalSyntheticLambda1`(9)
                ) as StorageConfigurations
                return configurations
            }
            19 -> {
                val instance =
                    (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<PrimesThreadsConfigurations>
                // The default is built from null and checked before the bound Optional is
                // consulted. checkState throws if its primesMetricExecutorPoolSize is not
                // positive, and it does so even when a configuration is supplied.
                val configurations = PrimesThreadsConfigurations(null)
                OutlineCompatR.checkState(
                    configurations.primesMetricExecutorPoolSize > 0,
                    "Thread pool size must be less than or equal to %s",
                    2
                )
                // Guava's Optional.or returns the bound configuration when present and the default
                // otherwise. For example, an absent Optional yields the configuration built and
                // checked just above.
                return instance.or(configurations)
            }
            else -> {
                // Reached by index 20 and by every other value the branches above do not match.
                val configurations = DisplayStats.provideMetricConfigurations(
                    (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                    `StorageCommonModule$$ExternalSyntheticLambda1`(15)
                ) as TikTokTraceConfigurations
                return configurations
            }
        }
    }
}
