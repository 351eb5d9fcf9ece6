/*
 * Builds one of several objects for a dependency-injection graph, picked by the integer cid fixed
 * when the factory is constructed. Each instance holds six providers and a cid. The get() method
 * switches on the cid, then resolves or casts the providers that branch needs and calls one
 * constructor. Any cid outside 0 to 7 builds a WorkQueue. The same six fields serve every branch,
 * so what a field holds depends on the cid, not on its name. The overloaded constructors accept
 * the providers in different orders, and their trailing array argument is never read, so only the
 * array's type picks which order applies.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.snapshots.PermissionsStateLoggingJob;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.AbstractMapFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements Dagger's Factory, so callers obtain the built object through get(). Nothing is cached
 * here: each call constructs a new object, and any sharing of a single instance has to come from
 * whatever wraps this factory.
 */
public final class ScheduledTaskServiceHandlerImpl_Factory implements Factory {
  /**
   * Fixed for the factory's lifetime, so a given instance always builds the same type. Values 0 to
   * 7 select a named branch, and every other value, negatives included, falls through to the
   * WorkQueue default.
   */
  private final int cid;
  /**
   * The six provider fields are named after the cid 0 arguments. For other cids the same field
   * feeds an unrelated argument; for example, with cid 5 taskMapProvider supplies the
   * TraceCaptureImpl.
   */
  private final Provider clientStreamzProvider;
  private final Provider connectivityUtilProvider;
  private final Provider contextProvider;
  private final Provider gnpConfigProvider;
  private final Provider gnpExecutorApiProvider;
  private final Provider taskMapProvider;

  /**
   * Takes the providers in the order the cid 0 branch names them, with the cid last. Every
   * parameter is a Provider, so swapping two arguments still compiles and only shows up in get()
   * as a ClassCastException or a wrongly wired object.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider contextProvider,
                                                 Provider taskMapProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 Provider gnpConfigProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider connectivityUtilProvider,
                                                 int cid) {
    this.cid = cid;
    this.contextProvider = contextProvider;
    this.taskMapProvider = taskMapProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
  }

  // The cid chooses which binding this shared factory class provides.
  public final Object get() {
    // Each cast in a branch is a precondition. If the provider in that field is not the named
    // class, get() throws ClassCastException before the constructor runs, though provider calls
    // for earlier arguments may already have run.
    switch (this.cid) {
      case 0:
        // The context and config are resolved now through their factories' get(). The task map is
        // read straight from the map factory's contributingMap field rather than through get().
        // The streamz and connectivity providers are handed over unresolved, so nothing is created
        // for them at this point.
        return new ScheduledTaskServiceHandlerImpl(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get(), ((AbstractMapFactory)this.taskMapProvider).contributingMap, (GnpExecutorApi)this.gnpExecutorApiProvider.get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.gnpConfigProvider).get(), this.clientStreamzProvider, this.connectivityUtilProvider);
      case 1:
        // Mixes three ways of passing a dependency. contextProvider and clientStreamzProvider are
        // resolved now. The executor slot is wrapped by DoubleCheck.lazy, so its value is made on
        // first use and reused after that. taskMapProvider is passed as a plain provider. In this
        // branch connectivityUtilProvider supplies the application context.
        return new PermissionsStateLoggingJob((DynamicLink$Builder)this.contextProvider.get(), (ClearcutLogger)this.clientStreamzProvider.get(), DoubleCheck.lazy(this.gnpExecutorApiProvider), ((ApplicationContextModule_ProvideContextFactory)this.connectivityUtilProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.gnpConfigProvider).get(), this.taskMapProvider);
      case 2:
        // gnpConfigProvider and clientStreamzProvider must both be the blocking-context factory
        // class. Each is read through its own getBlockingContext() call, so two separate values are passed.
        return new CrashLoopMonitor(((ApplicationContextModule_ProvideContextFactory)this.connectivityUtilProvider).get(), DoubleCheck.lazy(this.gnpExecutorApiProvider), (RegistrationTokenManager)this.taskMapProvider.get(), (DeviceIdCacher)this.contextProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.gnpConfigProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.clientStreamzProvider).getBlockingContext());
      case 3:
        // Two arguments come from the fields themselves rather than a plain get(): the executor
        // slot's get_2() and the stored instance of the taskMapProvider InstanceFactory, cast to
        // Optional. gnpConfigProvider goes in unresolved as the last argument.
        return new SelectionTokensHelperImpl(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)this.gnpExecutorApiProvider).get_2(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.clientStreamzProvider).get(), (Optional)this.connectivityUtilProvider.get(), (Optional)((InstanceFactory)this.taskMapProvider).instance, ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.contextProvider).get(), this.gnpConfigProvider);
      case 4:
        Boolean.TRUE.booleanValue();
        // The registration handler is resolved eagerly from the executor slot. A fresh
        // GnpPhenotypeContextInitImpl is made on every call, so no two built schedulers share that
        // object. contextProvider must be an InstanceFactory whose stored instance is an Optional.
        return new GnpRegistrationSchedulerImpl((GnpRegistrationHandler)this.gnpExecutorApiProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.clientStreamzProvider).getBlockingContext(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.gnpConfigProvider).get(), ((ApplicationContextModule_ProvideContextFactory)this.connectivityUtilProvider).get(), new GnpPhenotypeContextInitImpl(), (Optional)((InstanceFactory)this.contextProvider).instance, this.taskMapProvider);
      case 5:
        // Resolves the trace capture, scheduled executor and Random at build time, reading them
        // from the taskMap, connectivity and executor fields in that order. The remaining three
        // fields go in as providers, untouched until the data source calls them.
        return new PeriodicTraceDataSourceImpl((TraceCaptureImpl)this.taskMapProvider.get(), (ListeningScheduledExecutorService)this.connectivityUtilProvider.get(), (Random)this.gnpExecutorApiProvider.get(), this.clientStreamzProvider, this.contextProvider, this.gnpConfigProvider);
      case 6:
        // Only two values are resolved here: the context from clientStreamzProvider and a
        // PendingDynamicLinkData from the executor slot. The other four fields are passed as
        // providers.
        return new MemoryUsageCapture(this.connectivityUtilProvider, ((ApplicationContextModule_ProvideContextFactory)this.clientStreamzProvider).get(), this.taskMapProvider, this.contextProvider, this.gnpConfigProvider, (PendingDynamicLinkData)this.gnpExecutorApiProvider.get());
      case 7:
        // Resolves the ForegroundTracker at once but defers the executor slot through
        // DoubleCheck.lazy. The four middle arguments stay providers, so building the service
        // makes exactly one provider call.
        return new StartupMetricServiceImpl((ForegroundTracker)this.gnpConfigProvider.get(), this.taskMapProvider, this.connectivityUtilProvider, this.contextProvider, this.clientStreamzProvider, DoubleCheck.lazy(this.gnpExecutorApiProvider));
    }
    // Reached for any cid not in 0 to 7, for example 8 or -1. All five providers passed must also
    // implement javax.inject.Provider or the cast fails. contextProvider is not used here.
    return new WorkQueue((javax.inject.Provider)this.clientStreamzProvider, (javax.inject.Provider)this.gnpConfigProvider, (javax.inject.Provider)this.taskMapProvider, (javax.inject.Provider)this.connectivityUtilProvider, (javax.inject.Provider)this.gnpExecutorApiProvider);
  }

  /**
   * Order is context, streamz, executor, connectivity, config, task map. The byte[] is never
   * stored or read; only its type selects this overload, so its contents do not matter.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider contextProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 Provider connectivityUtilProvider,
                                                 Provider gnpConfigProvider,
                                                 Provider taskMapProvider,
                                                 int cid,
                                                 byte[] bs) {
    this.cid = cid;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.taskMapProvider = taskMapProvider;
  }

  /**
   * Order is connectivity, executor, task map, context, config, streamz. The char[] exists only to
   * tell this overload apart from the others with the same six Provider parameters.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider connectivityUtilProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 Provider taskMapProvider,
                                                 Provider contextProvider,
                                                 Provider gnpConfigProvider,
                                                 Provider clientStreamzProvider,
                                                 int cid,
                                                 char[] cs) {
    this.cid = cid;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.taskMapProvider = taskMapProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * Order is connectivity, streamz, task map, context, config, executor. The float[] marker is
   * ignored after overload resolution.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider connectivityUtilProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider taskMapProvider,
                                                 Provider contextProvider,
                                                 Provider gnpConfigProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 int cid,
                                                 float[] fs) {
    this.cid = cid;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.taskMapProvider = taskMapProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }

  /**
   * Order is executor, streamz, config, connectivity, context, task map. As with the other marker
   * overloads, the int[] value is discarded.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider gnpExecutorApiProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider gnpConfigProvider,
                                                 Provider connectivityUtilProvider,
                                                 Provider contextProvider,
                                                 Provider taskMapProvider,
                                                 int cid,
                                                 int[] is) {
    this.cid = cid;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.contextProvider = contextProvider;
    this.taskMapProvider = taskMapProvider;
  }

  /**
   * Order is executor, streamz, connectivity, task map, context, config. Only the short[] type
   * matters.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider gnpExecutorApiProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider connectivityUtilProvider,
                                                 Provider taskMapProvider,
                                                 Provider contextProvider,
                                                 Provider gnpConfigProvider,
                                                 int cid,
                                                 short[] ss) {
    this.cid = cid;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.taskMapProvider = taskMapProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  /**
   * Order is task map, connectivity, executor, streamz, context, config. The boolean[] marker is
   * unused beyond choosing this overload.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider taskMapProvider,
                                                 Provider connectivityUtilProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider contextProvider,
                                                 Provider gnpConfigProvider,
                                                 int cid,
                                                 boolean[] zs) {
    this.cid = cid;
    this.taskMapProvider = taskMapProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  /**
   * Order is config, task map, connectivity, context, streamz, executor. A byte[][] marks this
   * overload, distinct from the byte[] one above.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider gnpConfigProvider,
                                                 Provider taskMapProvider,
                                                 Provider connectivityUtilProvider,
                                                 Provider contextProvider,
                                                 Provider clientStreamzProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 int cid,
                                                 byte[][] bs) {
    this.cid = cid;
    this.gnpConfigProvider = gnpConfigProvider;
    this.taskMapProvider = taskMapProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }

  /**
   * Order is streamz, config, task map, context, connectivity, executor. The char[][] marker keeps
   * this overload apart from the char[] one; like every constructor, it only stores fields and
   * resolves nothing.
   */
  public ScheduledTaskServiceHandlerImpl_Factory(Provider clientStreamzProvider,
                                                 Provider gnpConfigProvider,
                                                 Provider taskMapProvider,
                                                 Provider contextProvider,
                                                 Provider connectivityUtilProvider,
                                                 Provider gnpExecutorApiProvider,
                                                 int cid,
                                                 char[][] cs) {
    this.cid = cid;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.taskMapProvider = taskMapProvider;
    this.contextProvider = contextProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
  }
}
