/*
 * Builds one of many unrelated objects per get() call from a single provider, picked by the index
 * set at construction. Index 0 builds an OkHttpClient limited to TLS 1.2 with eight GCM cipher
 * suites, with timeouts taken from a network flag. Other cases build push validators, device
 * helpers, registration syncers and Primes metric configurations. Every unlisted index, including
 * 2, 3, 6 to 8 and values above 19, builds StorageConfigurations. Each case casts the provider to
 * the factory class it expects, so provider and index must be matched by whoever constructs this
 * factory. Any Throwable, checked ones included, leaves get() with its original type.
 */
package com.google.android.libraries.notifications.platform.http.impl.okhttp;

import android.content.Context;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda3;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidatorImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentValidator;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Optional;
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

import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class GnpHttpClientModule_ProvideOkHttpClientFactoryOtherCases implements Factory {
  /**
   * Chooses the case in get(); each index expects contextProvider to be a particular factory
   * class.
   */
  private final int switchId;
  private final Provider contextProvider;

  /**
   * Stores the provider without calling it, so a mismatched provider is only detected by a
   * ClassCastException inside get().
   */
  public GnpHttpClientModule_ProvideOkHttpClientFactoryOtherCases(Provider contextProvider,
      int i) {
    this.switchId = i;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The catch around the whole switch lets checked exceptions such as the MalformedURLException
    // from case 4 pass out of get(), which declares none.
    try {
      DelegateScheduledExecutorService provideBlockingExecutor;
      switch (switchId) {
        case 0:
          // A new client is built, and the security provider install is attempted again, on every
          // call, since nothing here caches the result.
          Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
          ConnectionSpec contain =
              com.squareup.okhttp.ConnectionSpec.MODERN_TLS;
          ConnectionSpec$Builder connectionSpec$Builder = new ConnectionSpec$Builder(contain);
          // Starting from MODERN_TLS, the cipher list is narrowed to AES-GCM suites with ECDHE
          // (ECDSA or RSA) or DHE (RSA or DSS) key exchange, in 128- and 256-bit variants.
          connectionSpec$Builder.cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
                                              CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                              CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                                              CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                              CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                              CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256,
                                              CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384,
                                              CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384);
          // Only TLS 1.2 is listed, so the spec rejects handshakes at any other protocol version.
          connectionSpec$Builder.tlsVersions(TlsVersion.TLS_1_2);
          connectionSpec$Builder.supportsTlsExtensions$ar$ds();
          ConnectionSpec spec = new ConnectionSpec(connectionSpec$Builder);
          try {
            // Asks Google Play services to update the security provider; if Play services is
            // missing or needs repair, the exception is dropped and the client is still built.
            ProviderInstaller.installIfNeeded(context);
          } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
          }
          OkHttpClient okHttpClient = new com.squareup.okhttp.OkHttpClient();
          // The list holds only this one spec, so connections are offered no other TLS
          // configuration and no cleartext spec.
          okHttpClient.connectionSpecs = Util.immutableList(Arrays.asList(spec));
          // A flag value of zero or less leaves OkHttp's default timeouts in place; a positive
          // value sets the connect, read and write timeouts to the same number of seconds.
          long httpTimeoutSeconds = Network.httpTimeoutSeconds();
          if (httpTimeoutSeconds > 0) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            if (timeUnit == null) {
              throw new IllegalArgumentException("unit == null");
            }
            long connectTimeoutMillis = timeUnit.toMillis(httpTimeoutSeconds);
            // The millisecond value must fit an int: 30 seconds gives 30000 ms; 2147483 seconds
            // gives 2147483000 ms, which still fits; 2147484 seconds gives 2147484000 ms, which
            // exceeds Integer.MAX_VALUE and throws "Timeout too large."
            if (connectTimeoutMillis > Integer.MAX_VALUE) {
              throw new IllegalArgumentException("Timeout too large.");
            }
            // Any positive number of seconds converts to at least 1000 ms, so this check only
            // matters for a zero result.
            if (connectTimeoutMillis == 0) {
              throw new IllegalArgumentException("Timeout too small.");
            }
            okHttpClient.connectTimeout = (int) connectTimeoutMillis;
            if (timeUnit == null) {
              throw new IllegalArgumentException("unit == null");
            }
            long readTimeoutMillis = timeUnit.toMillis(httpTimeoutSeconds);
            if (readTimeoutMillis > Integer.MAX_VALUE) {
              throw new IllegalArgumentException("Timeout too large.");
            }
            if (readTimeoutMillis == 0) {
              throw new IllegalArgumentException("Timeout too small.");
            }
            okHttpClient.readTimeout = (int) readTimeoutMillis;
            if (timeUnit == null) {
              throw new IllegalArgumentException("unit == null");
            }
            long writeTimeoutMillis = timeUnit.toMillis(httpTimeoutSeconds);
            if (writeTimeoutMillis > Integer.MAX_VALUE) {
              throw new IllegalArgumentException("Timeout too large.");
            }
            if (writeTimeoutMillis == 0) {
              throw new IllegalArgumentException("Timeout too small.");
            }
            okHttpClient.writeTimeout = (int) writeTimeoutMillis;
          }
          return okHttpClient;
        case 1:
          // Case 1 wraps the message validator from its factory in a new PushIntentValidator.
          return new PushIntentValidator(((GnpPushMessageValidatorImpl_Factory)
              contextProvider).get());
        case 4:
          // Case 4 obtains a URL string from the log-source factory and returns only its host
          // part.
          String str = ((ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory)
              contextProvider).getUrl();
          int configNoOp = GnpConfigModule.NO_OP;
          // A malformed string makes new URL throw MalformedURLException, which the outer catch
          // rethrows unchanged.
          String host = new URL(str).getHost();
          // getClass() is a null check: a null host throws NullPointerException here instead of
          // being returned.
          host.getClass();
          return host;
        case 5:
          // Case 5 reads the bound Optional directly from the InstanceFactory field and passes it
          // as the only constructor argument.
          Optional optional3 = (Optional) (((InstanceFactory) contextProvider).instance);
          return new TaskCompletionSource((Object) optional3);
        case 9:
          return ((DeviceAccountsUtilImpl_Factory) contextProvider).get();
        case 10:
          return new DeviceIdCacher(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
        case 11:
          Context context3 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
          // Case 11 reads PseudonymousId.API into a local, then returns a TaskCompletionSource
          // built from a PaymentsClient on the application context and a null second argument.
          DynamicLink$Builder pseudonymousIdApi = PseudonymousId.API;
          return new TaskCompletionSource(
              new PaymentsClient(context3), null);
        case 12:
          // The registration handler is set on the field after construction, so it is fetched from
          // the provider again for every new syncer.
          ChimeRegistrationSyncerImpl chimeRegistrationSyncerImpl = new ChimeRegistrationSyncerImpl(0);
          chimeRegistrationSyncerImpl.registrationHandler = (RegistrationHandler) contextProvider.get();
          return chimeRegistrationSyncerImpl;
        case 13:
          ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) contextProvider.get();
          // Case 13 wraps the ChimeSyncHelper from the provider in a SavedStateRegistryController.
          return new SavedStateRegistryController(chimeSyncHelper);
        case 14:
          Provider provider4 = contextProvider;
          // Cases 14 to 17, 19 and the default share one pattern:
          // DisplayStats.provideMetricConfigurations gets the bound Optional plus a lambda whose
          // int argument differs per case, and the result is cast to that case's configuration
          // type.
          ApplicationExitConfigurations applicationExitConfigurations =
              (ApplicationExitConfigurations)
              DisplayStats.provideMetricConfigurations(
                  (Optional) (((InstanceFactory) provider4).instance),
                  new StorageCommonModule$$ExternalSyntheticLambda3(6));
          // getClass() throws NullPointerException if the configuration is null, so no dependent
          // ever receives a null configuration.
          applicationExitConfigurations.getClass();
          return applicationExitConfigurations;
        case 15:
          CpuProfilingConfigurations cpuProfilingConfigurations =
              (CpuProfilingConfigurations)
              DisplayStats.provideMetricConfigurations(
                  (Optional) (((InstanceFactory) contextProvider).instance),
                  new StorageCommonModule$$ExternalSyntheticLambda3(14));
          cpuProfilingConfigurations.getClass();
          return cpuProfilingConfigurations;
        case 16:
          Provider provider5 = contextProvider;
          // Case 16 and the default read their Optional through the component's lazy-optional
          // provider via getOptional(), not from an InstanceFactory field.
          CrashConfigurations crashConfigurations =
              (CrashConfigurations)
              DisplayStats.provideMetricConfigurations(
                  ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) provider5).getOptional(),
                  new StorageCommonModule$$ExternalSyntheticLambda3(13));
          crashConfigurations.getClass();
          return crashConfigurations;
        case 17:
          CuiConfigurations cuiConfigurations =
              (CuiConfigurations)
              DisplayStats.provideMetricConfigurations(
                  (Optional) (((InstanceFactory) contextProvider).instance),
                  new StorageCommonModule$$ExternalSyntheticLambda3(5));
          cuiConfigurations.getClass();
          return cuiConfigurations;
        case 18:
          // The bound value is an Optional holding a provider; when present, its get() is called
          // on each request and the result is wrapped with fromNullable, so a provider returning
          // null yields Optional.absent().
          Optional optional4 = (Optional) ((InstanceFactory) contextProvider).instance;
          if (optional4.isPresent()) {
            return Optional.fromNullable(
                (GlobalConfigurations) ((javax.inject.Provider) optional4.get()).get());
          }
          // With nothing bound, absent is returned directly, without calling any provider.
          Object obj = Optional.absent();
          return obj;
        case 19:
          Provider provider7 = contextProvider;
          JankConfigurations jankConfigurations =
              (JankConfigurations)
              DisplayStats.provideMetricConfigurations(
                  (Optional) (((InstanceFactory) provider7).instance),
                  new StorageCommonModule$$ExternalSyntheticLambda3(7));
          jankConfigurations.getClass();
          return jankConfigurations;
        default:
          Provider provider8 = contextProvider;
          StorageConfigurations storageConfigurations =
              (StorageConfigurations)
              DisplayStats.provideMetricConfigurations(
                  ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) provider8).getOptional(),
                  new StorageCommonModule$$ExternalSyntheticLambda3(8));
          storageConfigurations.getClass();
          return storageConfigurations;
      }
      return provideBlockingExecutor;
    } catch (Throwable th) {
      // rethrow$ always throws, so this outer throw never runs; it exists so the compiler treats
      // the catch block as ending the method.
      throw rethrow$(th);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the cast to T is unchecked and the
   * original Throwable propagates with its real type and stack trace.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
