/*
 * Builds one of about twenty unrelated objects for a dependency-injection graph from a single
 * factory class, picking the branch by the integer passed at construction. Each instance pairs one
 * upstream provider with one branch number, and get() casts that provider to the type the branch
 * expects before using it. Most branches wrap the upstream value in a new object, while others
 * configure an HTTP client, build executors, open shared preferences or derive a host name. No
 * state is kept between calls, so every get() builds its result afresh unless it simply returns
 * what the upstream provider or a host-supplied executor gives.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.SharedPreferences

import androidx.lifecycle.SavedStateHandle

import com.google.android.apps.adwords.flutter.`DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1`
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.security.ProviderInstaller
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.libraries.storage.file.backends.AndroidFileBackend
import com.google.common.base.Optional
import com.google.common.util.concurrent.ExecutionList.RunnableExecutorPair
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.util.concurrent.ThreadFactoryBuilder
import com.google.firebase.dynamiclinks.DynamicLink
import com.squareup.okhttp.CipherSuite
import com.squareup.okhttp.ConnectionSpec
import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.TlsVersion
import com.squareup.okhttp.internal.Util

import dagger.Lazy
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import googledata.experiments.mobile.gnp_android.features.Network

import java.time.Instant

import java.net.URL
import java.util.Arrays
import java.util.Random
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The switchingField value decides the branch and also fixes which concrete provider type
 * contextProvider must be, because each branch casts it to a specific class; a mismatched pairing
 * fails with ClassCastException on the first get().
 */
public final class ChimeTaskDataStorageImpl_Factory(private val contextProvider: Provider<*>, private val switchingField: Int) :
  Factory<Any> {
  /**
   * Returns Any, so callers must cast the result to the type their branch produces; every call
   * constructs fresh objects, and caching, if any, is left to whatever wraps this factory.
   */
  override fun get(): Any {
    when (switchingField) { 
      
      0 -> {
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        return ChimeTaskDataStorageImpl(context)
      }
      
      
      1 -> {
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        return ChimeImageProcessorImpl(context)
      }
      
      
      2 -> {
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        return ProcessLevelExperimentIdDecoratorRegistry(context, null)
      }
      
      
      3 -> {
        // The upstream value is fetched and cast but then discarded, so the branch depends only on
        // it resolving; the Random that follows is seeded from the wall clock, for example
        // 1700000000000 ms, giving a different sequence per call.
        contextProvider.get() as FastCollectionBasisVerifierDecider
        val epochMilli = Instant.now().toEpochMilli()
        return Random(epochMilli)
      }
      
      
      4 -> {
        val savedState = (contextProvider as `DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1`)
          .get().`SavedStateHandle$ar$impl`
        return SavedStateHandle(savedState, null)
      }
      
      
      5 -> {
        val monitor = (contextProvider as GnpChimeRegistrationFacadeImpl_Factory).get()
        return LocaleChangedIntentHandler(monitor)
      }
      
      
      6 -> {
        val monitor = (contextProvider as GnpChimeRegistrationFacadeImpl_Factory).get()
        return TimezoneChangedIntentHandler(monitor)
      }
      
      
      7 -> {
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        val connectionSpec = ConnectionSpec.MODERN_TLS
        val builder = ConnectionSpec.Builder(connectionSpec)
        // Restrict connections to TLS 1.2 with GCM cipher suites.
        builder.`cipherSuites$ar$ds$67b6e8ed_0`(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384)
        builder.`tlsVersions$ar$ds$e6482ec7_0`(TlsVersion.TLS_1_2)
        builder.`supportsTlsExtensions$ar$ds`()
        val connectionSpec2 = ConnectionSpec(builder)
        // Asks Google Play services to update the device's security provider before the client is
        // built.
        try {
          // Repairable or unavailable Play services are swallowed, so the client is still built on
          // the platform's existing security provider.
          ProviderInstaller.installIfNeeded(context)
        } catch (e: GooglePlayServicesRepairableException) {
        } catch (e: GooglePlayServicesNotAvailableException) {
        }
        val okHttpClient = OkHttpClient()
        // Only this single connection spec is allowed, so servers that cannot meet it fail the
        // handshake.
        okHttpClient.connectionSpecs = Util.immutableList(Arrays.asList(connectionSpec2))
        // A value of zero or below skips the whole block and leaves the client's default timeouts
        // in place.
        val httpTimeoutSeconds = Network.httpTimeoutSeconds()
        if (httpTimeoutSeconds > 0L) {
          // TimeUnit saturates at Long.MAX_VALUE instead of wrapping, so the range check below
          // catches overflow; for example, 30 seconds becomes 30000 ms and passes, while 3000000
          // seconds becomes 3000000000 ms, exceeds Int.MAX_VALUE and throws.
          val millis = TimeUnit.SECONDS.toMillis(httpTimeoutSeconds)
          if (millis > 2147483647L) {
            throw IllegalArgumentException("Timeout too large.".toString())
          }
          // Since the seconds value is already positive here, the millisecond value cannot be
          // zero, so this check never fires on this path.
          if (millis == 0L) {
            throw IllegalArgumentException("Timeout too small.".toString())
          }
          // The same seconds value is converted and range-checked again for each of the connect,
          // read and write timeouts, so all three always end up equal.
          okHttpClient.connectTimeout = millis.toInt()
          val millis2 = TimeUnit.SECONDS.toMillis(httpTimeoutSeconds)
          if (millis2 > 2147483647L) {
            throw IllegalArgumentException("Timeout too large.".toString())
          }
          if (millis2 == 0L) {
            throw IllegalArgumentException("Timeout too small.".toString())
          }
          okHttpClient.readTimeout = millis2.toInt()
          val millis3 = TimeUnit.SECONDS.toMillis(httpTimeoutSeconds)
          if (millis3 > 2147483647L) {
            throw IllegalArgumentException("Timeout too large.".toString())
          }
          if (millis3 == 0L) {
            throw IllegalArgumentException("Timeout too small.".toString())
          }
          okHttpClient.writeTimeout = millis3.toInt()
        }
        return okHttpClient
      }
      
      
      8 -> {
        // The upstream provider must be an InstanceFactory holding a Guava Optional; an absent
        // Optional yields null here and falls through to the built-in executor.
        val instance = (contextProvider as InstanceFactory<*>).instance as Optional<*>
        // Prefer an executor supplied by the host application, if any.
        val provider = instance.orNull() as javax.inject.Provider<*>?
        if (provider != null) {
          // A supplied provider that returns null is treated like no provider at all, and the
          // default executor is built instead.
          val suppliedService = provider.get() as ListeningScheduledExecutorService?
          if (suppliedService != null) {
            return suppliedService
          }
        }
        // Threads are named with a running index, such as gnp-background-thread-0 through
        // gnp-background-thread-3, because the pool below is fixed at four threads.
        val builder = ThreadFactoryBuilder()
        builder.`setNameFormat$ar$ds`("gnp-background-thread-%d")
        val executor: ListeningExecutorService = CurrentProcess.listeningDecorator(
            Executors.newFixedThreadPool(4, ThreadFactoryBuilder.doBuild(builder)))
        val scheduledExecutor: ListeningScheduledExecutorService =
            CurrentProcess.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
        // Immediate work goes to the four-thread pool and delayed work to a separate single
        // scheduler thread; both pools are new on every call that reaches here.
        return DelegateScheduledExecutorService(executor, scheduledExecutor)
      }
      
      
      9 -> {
        // Same supplied-executor lookup as the background branch, with the same fallback when the
        // Optional is absent or its provider returns null.
        val instance = (contextProvider as InstanceFactory<*>).instance as Optional<*>
        // Prefer an executor supplied by the host application, if any.
        val provider = instance.orNull() as javax.inject.Provider<*>?
        if (provider != null) {
          val suppliedService = provider.get() as ListeningScheduledExecutorService?
          if (suppliedService != null) {
            return suppliedService
          }
        }
        val builder = ThreadFactoryBuilder()
        builder.`setNameFormat$ar$ds`("gnp-blocking-thread-%d")
        // A cached pool grows a new thread whenever all existing ones are busy and has no upper
        // bound, so blocking calls never wait behind each other for a free thread.
        val executor: ListeningExecutorService = CurrentProcess.listeningDecorator(
            Executors.newCachedThreadPool(ThreadFactoryBuilder.doBuild(builder)))
        val scheduledExecutor: ListeningScheduledExecutorService =
            CurrentProcess.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
        return DelegateScheduledExecutorService(executor, scheduledExecutor)
      }
      
      
      10 -> {
        val serverUrl = (contextProvider as GnpConfigModule_Companion_ProvideGnpServerUrlFactory).get()
        // Only the host part of the configured server URL is kept, without scheme, port or path; a
        // malformed URL throws MalformedURLException from get().
        val host: String = URL(serverUrl).host
        return host
      }
      
      
      11 -> {
        val instance = (contextProvider as InstanceFactory<*>).instance as Optional<*>
        return ProcessLevelExperimentIdDecoratorRegistry(instance)
      }
      
      
      12 -> {
        // Passes the upstream result through unchanged, with no wrapping.
        return (contextProvider as GnpAuthManagerImpl_Factory).get()
      }
      
      
      13 -> {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app; this store is
        // kept separate from the registration_data file opened in branch 15.
        val sharedPreferences: SharedPreferences = (contextProvider as ApplicationContextModule_ProvideContextFactory).get().getSharedPreferences("fcm_registration_data", 0)
        return sharedPreferences
      }
      
      
      14 -> {
        // DoubleCheck.lazy defers the upstream get() until first use and then returns the same
        // value on every later access.
        val lazyValue: Lazy<*> = DoubleCheck.lazy(contextProvider)
        return ProcessLevelExperimentIdDecoratorRegistry(lazyValue, null)
      }
      
      
      15 -> {
        val sharedPreferences2: SharedPreferences = (contextProvider as ApplicationContextModule_ProvideContextFactory).get().getSharedPreferences("registration_data", 0)
        return sharedPreferences2
      }
      
      
      16 -> {
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        val executorType = RunnableExecutorPair(context)
        val backends = listOf(AndroidFileBackend(executorType))
        return DynamicLink.Builder(backends)
      }
      
      
      17 -> {
        return (contextProvider as DeviceAccountsUtilImpl_Factory).get()
      }
      
      
      18 -> {
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        val googleApi = GoogleApi(context, null as ByteArray?)
        return ProcessLevelExperimentIdDecoratorRegistry(googleApi, null)
      }
      
      
      19 -> {
        // The registration handler is assigned as a field after construction rather than passed
        // in, so it stays unset until this assignment runs; a null from the provider is stored as
        // is.
        val chimeRegistrationSyncerImpl = ChimeRegistrationSyncerImpl(0)
        chimeRegistrationSyncerImpl.`ChimeRegistrationSyncerImpl$ar$registrationHandler` =
                contextProvider.get() as RegistrationHandler?
        return chimeRegistrationSyncerImpl
      }
      
      
      else -> {
        // Every switchingField outside 0 through 19, negative values included, ends up here rather
        // than failing, so an unexpected number still yields an object if the provider resolves
        // and casts.
        val helper = contextProvider.get() as ChimeSyncHelper?
        return ProcessLevelExperimentIdDecoratorRegistry(helper)
      }
      } 
  }
}
