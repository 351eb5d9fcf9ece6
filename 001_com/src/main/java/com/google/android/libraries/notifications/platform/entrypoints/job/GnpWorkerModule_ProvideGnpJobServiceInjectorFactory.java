/*
 * Builds one of many unrelated dependency objects on demand, choosing which by an integer case id
 * fixed at construction. The object built ranges from a random generator, HTTP client, executors,
 * API clients and shared preferences to metric configurations. The single get method switches on
 * that id, casts the stored provider to the concrete type that case expects and assembles the
 * result from it. Any exception, checked ones included, is caught once and rethrown unchanged
 * through sneakyRethrow, so get needs no throws clause. Nothing is cached here, so each call
 * repeats the construction work for its case.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1;
import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda3;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.squareup.okhttp.CipherSuite;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.ConnectionSpec$Builder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.TlsVersion;
import com.squareup.okhttp.internal.Util;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.Network;

import java.time.Instant;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class GnpWorkerModule_ProvideGnpJobServiceInjectorFactory implements Factory {

  /**
   * Source of the input for the selected case; its runtime type must match what that case casts it
   * to (an InstanceFactory, a context factory, and so on), otherwise get throws
   * ClassCastException.
   */
  private final Provider builderProvider;
  /**
   * Selects the switch branch in get; ids 0 to 19 have their own case, and every other value,
   * negative ones included, falls to the default Optional-of-GlobalConfigurations branch.
   */
  private final int caseId;

  /**
   * Stores the pair unchecked; a mismatched provider and id only fails later, when get runs the
   * cast for that case.
   */
  public GnpWorkerModule_ProvideGnpJobServiceInjectorFactory(
      Provider builderProvider, int caseId) {
    this.caseId = caseId;
    this.builderProvider = builderProvider;
  }

  /**
   * Returns a value typed as Object, so callers must cast to the type their case id produces; the
   * switch has no shared state between cases.
   */
  @Override
  public final Object get() {
    try {
      switch (this.caseId) {
        case 0:
            Object obj =
                ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1)
                                this.builderProvider)
                        .get()
                        .SavedStateHandle$ar$impl;
            return new SavedStateHandle(obj, null);
        case 1:
            ((FastCollectionBasisVerifierDecider) this.builderProvider.get()).getClass();
            // The seed is the current wall-clock time in milliseconds, so two Random instances
            // created within the same millisecond produce identical sequences.
            long epochMilli = Instant.now().toEpochMilli();
            return new Random(epochMilli);
        case 2:
            Context context =
                ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
            // Starts from the MODERN_TLS spec and then overrides its cipher suites and TLS
            // versions, so only the eight GCM suites listed below and TLS 1.2 remain allowed.
            ConnectionSpec connectionSpec = ConnectionSpec.MODERN_TLS;
            ConnectionSpec$Builder builder = new ConnectionSpec$Builder(connectionSpec);
            CipherSuite cipherSuite = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
            CipherSuite cipherSuite2 = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
            CipherSuite cipherSuite3 = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
            CipherSuite cipherSuite4 = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
            CipherSuite cipherSuite5 = CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256;
            CipherSuite cipherSuite6 = CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256;
            CipherSuite cipherSuite7 = CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384;
            CipherSuite cipherSuite8 = CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384;
            builder.cipherSuites$ar$ds$67b6e8ed_0(
                cipherSuite,
                cipherSuite2,
                cipherSuite3,
                cipherSuite4,
                cipherSuite5,
                cipherSuite6,
                cipherSuite7,
                cipherSuite8);
            TlsVersion tlsVersion = TlsVersion.TLS_1_2;
            builder.tlsVersions$ar$ds$e6482ec7_0(tlsVersion);
            // Builder methods with the $ar$ds suffix are called for their side effect on the
            // builder; the spec itself is only created on the next line.
            builder.supportsTlsExtensions$ar$ds();
            ConnectionSpec connectionSpec2 = new ConnectionSpec(builder);
            // Tries to update the platform security provider before any connection is made; if
            // that is repairable or unavailable the failure is swallowed and the client is still
            // built with the current provider.
            try {
                ProviderInstaller.installIfNeeded(context);
            } catch (GooglePlayServicesRepairableException |
                  GooglePlayServicesNotAvailableException e) {
                // Ignore.
            }
            OkHttpClient okHttpClient = new OkHttpClient();
            // Replaces the client's connection spec list with a single immutable entry, so no
            // cleartext or fallback spec is offered.
            okHttpClient.connectionSpecs =
                Util.immutableList(Arrays.asList(connectionSpec2));
            // The timeout comes from a runtime flag; zero or a negative value skips this block
            // entirely and leaves the client's own timeouts untouched.
            long httpTimeoutSeconds = Network.httpTimeoutSeconds();
            if (httpTimeoutSeconds > 0) {
                TimeUnit timeUnit = TimeUnit.SECONDS;
                if (timeUnit == null) {
                    throw new IllegalArgumentException("unit == null");
                }
                // Seconds are converted to milliseconds and must fit in an int: 30 seconds gives
                // 30000 and is accepted, while 2147484 seconds gives 2147484000, above 2147483647,
                // and throws "Timeout too large." before any field is set.
                long millis = timeUnit.toMillis(httpTimeoutSeconds);
                if (millis > 2147483647L) {
                    throw new IllegalArgumentException("Timeout too large.");
                }
                if (millis == 0) {
                    throw new IllegalArgumentException("Timeout too small.");
                }
                // The same flag value sets connect, read and write timeouts; the three blocks are
                // identical, so a value that passes the first check passes all three.
                okHttpClient.connectTimeout = (int) millis;
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                if (timeUnit2 == null) {
                    throw new IllegalArgumentException("unit == null");
                }
                long millis2 = timeUnit2.toMillis(httpTimeoutSeconds);
                if (millis2 > 2147483647L) {
                    throw new IllegalArgumentException("Timeout too large.");
                }
                if (millis2 == 0) {
                    throw new IllegalArgumentException("Timeout too small.");
                }
                okHttpClient.readTimeout = (int) millis2;
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                if (timeUnit3 == null) {
                    throw new IllegalArgumentException("unit == null");
                }
                long millis3 = timeUnit3.toMillis(httpTimeoutSeconds);
                if (millis3 > 2147483647L) {
                    throw new IllegalArgumentException("Timeout too large.");
                }
                if (millis3 == 0) {
                    throw new IllegalArgumentException("Timeout too small.");
                }
                okHttpClient.writeTimeout = (int) millis3;
            }
            return okHttpClient;
        case 3:
            // The provider here is expected to be an InstanceFactory holding an Optional of a
            // provider that may supply a caller-chosen scheduled executor.
            Optional instance = (Optional) ((InstanceFactory) this.builderProvider).instance;
            int i = GnpCommonConcurrentModule.GnpCommonConcurrentModule$ar$NoOp;
            javax.inject.Provider provider = (javax.inject.Provider) instance.orNull();
            // An override is used only when the Optional is present and its provider returns
            // non-null; both the absent and the null-result paths build the same default executor.
            if (provider != null) {
                ListeningScheduledExecutorService listeningScheduledExecutorService =
                    (ListeningScheduledExecutorService) provider.get();
                if (listeningScheduledExecutorService != null) {
                    return listeningScheduledExecutorService;
                } else {
                    // Default background executor: a fixed pool of four threads named from the
                    // format, with a counter filling %d, for submitted work, plus one separate
                    // single-thread scheduler that DelegateScheduledExecutorService uses for
                    // delayed tasks.
                    ThreadFactoryBuilder builder2 = new ThreadFactoryBuilder();
                    builder2.setNameFormat$ar$ds("gnp-background-thread-%d");
                    ListeningExecutorService listeningExecutorService =
                        CurrentProcess.listeningDecorator(
                            Executors.newFixedThreadPool(4, ThreadFactoryBuilder.doBuild(builder2)));
                    ListeningScheduledExecutorService listeningExecutorService2 =
                        CurrentProcess.listeningDecorator(
                            Executors.newSingleThreadScheduledExecutor());
                    return new DelegateScheduledExecutorService(
                        listeningExecutorService, listeningExecutorService2);
                }
            } else {
                ThreadFactoryBuilder builder2 = new ThreadFactoryBuilder();
                builder2.setNameFormat$ar$ds("gnp-background-thread-%d");
                ListeningExecutorService listeningExecutorService =
                    CurrentProcess.listeningDecorator(
                        Executors.newFixedThreadPool(4, ThreadFactoryBuilder.doBuild(builder2)));
                ListeningScheduledExecutorService listeningExecutorService2 =
                    CurrentProcess.listeningDecorator(
                        Executors.newSingleThreadScheduledExecutor());
                return new DelegateScheduledExecutorService(
                    listeningExecutorService, listeningExecutorService2);
            }
        case 4:
            // Same override lookup as case 3, but the fallback is meant for blocking work, so it
            // builds a different kind of pool.
            Optional instance2 = (Optional) ((InstanceFactory) this.builderProvider).instance;
            int i2 = GnpCommonConcurrentModule.GnpCommonConcurrentModule$ar$NoOp;
            javax.inject.Provider provider2 = (javax.inject.Provider) instance2.orNull();
            if (provider2 != null) {
                ListeningScheduledExecutorService listeningScheduledExecutorService2 =
                    (ListeningScheduledExecutorService) provider2.get();
                if (listeningScheduledExecutorService2 != null) {
                    return listeningScheduledExecutorService2;
                } else {
                    // A cached pool grows without a fixed thread limit and reuses idle threads, so
                    // blocking calls do not starve each other the way they could in the
                    // four-thread background pool.
                    ThreadFactoryBuilder builder3 = new ThreadFactoryBuilder();
                    builder3.setNameFormat$ar$ds("gnp-blocking-thread-%d");
                    ListeningExecutorService listeningExecutorService3 =
                        CurrentProcess.listeningDecorator(
                            Executors.newCachedThreadPool(ThreadFactoryBuilder.doBuild(builder3)));
                    ListeningScheduledExecutorService listeningExecutorService4 =
                        CurrentProcess.listeningDecorator(
                            Executors.newSingleThreadScheduledExecutor());
                    return new DelegateScheduledExecutorService(
                        listeningExecutorService3, listeningExecutorService4);
                }
            } else {
                ThreadFactoryBuilder builder3 = new ThreadFactoryBuilder();
                builder3.setNameFormat$ar$ds("gnp-blocking-thread-%d");
                ListeningExecutorService listeningExecutorService3 =
                    CurrentProcess.listeningDecorator(
                        Executors.newCachedThreadPool(ThreadFactoryBuilder.doBuild(builder3)));
                ListeningScheduledExecutorService listeningExecutorService4 =
                    CurrentProcess.listeningDecorator(
                        Executors.newSingleThreadScheduledExecutor());
                return new DelegateScheduledExecutorService(
                    listeningExecutorService3, listeningExecutorService4);
            }
        case 5:
            // The string from the provider must be a complete URL; new URL throws
            // MalformedURLException for anything else, which reaches the caller through
            // sneakyRethrow.
            String str =
                ((ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory)
                        this.builderProvider)
                    .get_2();
            int i3 = GnpConfigModule.GnpConfigModule$ar$NoOp;
            URL url = new URL(str);
            // Only the host is kept: scheme, port, path and query are dropped, and getClass then
            // rejects a null host with NullPointerException.
            String host = url.getHost();
            host.getClass();
            return host;
        case 6:
            Optional instance3 = (Optional) ((InstanceFactory) this.builderProvider).instance;
            // Wraps the injected Optional as is, whether it is present or absent.
            return new ProcessLevelExperimentIdDecoratorRegistry(instance3);
        case 7:
            // Delegates directly to another factory, so the returned object and whether it is
            // shared depend on that factory.
            return ((GnpAuthManagerImpl_Factory) this.builderProvider).get();
        case 8:
            Context context2 =
                ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
            Bundle bundle = new Bundle();
            // An empty Bundle gives auth proxy options with no extra settings, and the client uses
            // default GoogleApi settings.
            AuthProxyOptions authProxyOptions = new AuthProxyOptions(bundle);
            GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory =
                AuthProxy.API$ar$class_merging$ar$class_merging$ar$class_merging;
            GoogleApi$Settings settings = GoogleApi$Settings.DEFAULT_SETTINGS;
            return new GoogleApi(
                context2, gnpChimeThreadStorageImplFactory, authProxyOptions, settings);
        case 9:
            Context context3 =
                ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
            // Mode 0 is Context.MODE_PRIVATE; this file name and the one in case 10 are separate
            // preference stores, so the two cases never share entries.
            SharedPreferences sharedPreferences =
                context3.getSharedPreferences("fcm_registration_data", 0);
            // getSharedPreferences is not expected to return null, but this call would turn a null
            // into a NullPointerException here rather than at first use.
            sharedPreferences.getClass();
            return sharedPreferences;
        case 10:
            Context context4 =
                ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
            SharedPreferences sharedPreferences2 =
                context4.getSharedPreferences("registration_data", 0);
            sharedPreferences2.getClass();
            return sharedPreferences2;
        case 11:
            Context context5 =
                ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
            // The application context is wrapped before being given to AndroidFileBackend, and
            // that backend becomes the only element of the list passed to the builder.
            ExecutionList$RunnableExecutorPair runnableExecutorPair =
                new ExecutionList$RunnableExecutorPair(context5);
            AndroidFileBackend androidFileBackend = new AndroidFileBackend(runnableExecutorPair);
            List list = DisplayStats.listOf(androidFileBackend);
            return new DynamicLink$Builder(list);
        case 12:
            return ((DeviceAccountsUtilImpl_Factory) this.builderProvider).get();
        case 13:
            Context context6 =
                ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
            // A context-only GoogleApi is created for each call and wrapped together with a null
            // second argument.
            GoogleApi googleApi = new GoogleApi(context6, (byte[]) null);
            return new ProcessLevelExperimentIdDecoratorRegistry(googleApi, null);
        case 14:
            // The syncer is built with constructor argument 0 and its registration handler is
            // assigned afterwards, so the handler field is filled only by the assignment after
            // construction.
            ChimeRegistrationSyncerImpl chimeRegistrationSyncerImpl =
                new ChimeRegistrationSyncerImpl(0);
            chimeRegistrationSyncerImpl.ChimeRegistrationSyncerImpl$ar$registrationHandler =
                (RegistrationHandler) this.builderProvider.get();
            return chimeRegistrationSyncerImpl;
        case 15:
            // The provider's result is cast to ChimeSyncHelper, then wrapped.
            ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.builderProvider.get();
            return new ProcessLevelExperimentIdDecoratorRegistry(chimeSyncHelper);
        case 16:
            // Each metric case passes its injected Optional plus a lambda built with a
            // case-specific number to the shared provideMetricConfigurations helper, then
            // null-checks and casts the result; cases 16, 17 and 19 read the Optional from an
            // InstanceFactory, case 18 from a different provider type.
            Object provideMetricConfigurations =
                DisplayStats.provideMetricConfigurations(
                    (Optional) ((InstanceFactory) this.builderProvider).instance,
                    new StorageCommonModule$$ExternalSyntheticLambda3(6));
            provideMetricConfigurations.getClass();
            // The cast must match what the helper built for this lambda number; a different type
            // surfaces as ClassCastException, rethrown unchanged.
            return (ApplicationExitConfigurations) provideMetricConfigurations;
        case 17:
            Object provideMetricConfigurations2 =
                DisplayStats.provideMetricConfigurations(
                    (Optional) ((InstanceFactory) this.builderProvider).instance,
                    new StorageCommonModule$$ExternalSyntheticLambda3(14));
            provideMetricConfigurations2.getClass();
            return (CpuProfilingConfigurations) provideMetricConfigurations2;
        case 18:
            Object provideMetricConfigurations3 =
                DisplayStats.provideMetricConfigurations(
                    ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                            this.builderProvider)
                        .get_2(),
                    new StorageCommonModule$$ExternalSyntheticLambda3(13));
            provideMetricConfigurations3.getClass();
            return (CrashConfigurations) provideMetricConfigurations3;
        case 19:
            Object provideMetricConfigurations4 =
                DisplayStats.provideMetricConfigurations(
                    (Optional) ((InstanceFactory) this.builderProvider).instance,
                    new StorageCommonModule$$ExternalSyntheticLambda3(5));
            provideMetricConfigurations4.getClass();
            return (CuiConfigurations) provideMetricConfigurations4;
        default:
            // Present Optional holds a provider of GlobalConfigurations; its result is wrapped
            // with fromNullable, so a provider returning null also yields absent instead of
            // throwing.
            Optional optionalGlobalConfigurations =
                (Optional) ((InstanceFactory) this.builderProvider).instance;
            if (optionalGlobalConfigurations.isPresent()) {
                GlobalConfigurations globalConfigurations =
                    (GlobalConfigurations)
                        ((javax.inject.Provider) optionalGlobalConfigurations.get()).get();
                return Optional.fromNullable(globalConfigurations);
            } else {
                return Optional.absent();
            }
    }
    } catch (Throwable t) {
      // Every failure from any case, including checked exceptions such as MalformedURLException,
      // leaves get as the original throwable without wrapping.
      throw sneakyRethrow(t);
    }
  }

  /**
   * Type erasure makes the cast to T unchecked, so the original throwable is rethrown without
   * being declared; the RuntimeException return type only lets callers write throw, since the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
    throw (T) t;
  }
}
