/*
 * Builds one object per get() call, chosen by the index given at construction: 1 gives an
 * UpdateIntentHandler, 2 a GnpMediaProxyImpl, 3 a DeferrableExecutor, 4 an
 * ActivityLevelJankMonitor and 5 a CurrentProcess, 0 throws, and any other value builds a
 * ClearcutMetricTransmitter. Each branch casts the three providers to the concrete factory classes
 * it expects, so the providers passed in must match the chosen index or get() fails with
 * ClassCastException. Nothing is cached here, so every call constructs a new result object.
 */
package com.google.android.libraries.notifications.platform.executor.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Switching factory: one class serves seven bindings, picked by switching_field. The provider
 * field names fit only binding 0; every other branch uses the three fields for unrelated
 * dependencies. These are the merged cases 1 to 6 of GnpExecutorApiImpl_Factory whose classes are
 * not in the build yet, moved unchanged; case 0 (GnpExecutorApiImpl) stands in that factory.
 */
public final class GnpExecutorApiImpl_FactoryOtherCases implements Factory {
  // Selects which of the bindings sharing this factory class get() builds.
  private final int switching_field;

  /**
   * What each of the three providers holds depends on switching_field; in case 2, for example,
   * contextProvider holds the blocking-context factory and executorServiceProvider the
   * application-context factory.
   */
  private final Provider contextProvider;

  private final Provider executorServiceProvider;

  private final Provider scheduledExecutorServiceProvider;

  /**
   * Only stores the providers and the index without calling them; no dependency is resolved until
   * get().
   */
  public GnpExecutorApiImpl_FactoryOtherCases(Provider contextProvider, Provider executorServiceProvider,
      Provider scheduledExecutorServiceProvider, int switchingField) {
    switching_field = switchingField;
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public final Object get() {
    int switching_field = this.switching_field;
    // The nested tests narrow the index one level at a time, so the innermost block takes every
    // value outside 0 to 5, negatives included, not just 6.
    if (switching_field != 0) {
      if (switching_field != 1) {
        if (switching_field != 2) {
          if (switching_field != 3) {
            if (switching_field != 4) {
              Provider executorServiceProvider = this.executorServiceProvider;
              if (switching_field != 5) {
                // The bound Optional is read straight from the InstanceFactory's field rather than
                // through get(); the cast throws ClassCastException if this slot holds any other
                // provider kind.
                Object instance = ((InstanceFactory) executorServiceProvider).instance;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                Optional optional = (Optional) instance;
                ClearcutMetricSnapshotBuilder builder =
                    ((ClearcutMetricSnapshotBuilder_Factory) this.scheduledExecutorServiceProvider).get();
                // The snapshot transmitter is created fresh on each call instead of coming from a
                // provider.
                ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
                return new ClearcutMetricTransmitter(context, optional, builder, transmitter);
              }
              // Case 5 calls get() on all three providers, which runs their construction first,
              // and then builds CurrentProcess with the constant argument 0.
              Executor executor = (Executor) executorServiceProvider.get();
              MemoryMetricService service = (MemoryMetricService) this.scheduledExecutorServiceProvider.get();
              FastCollectionBasisVerifierDecider decider =
                  (FastCollectionBasisVerifierDecider) this.contextProvider.get();
              return new CurrentProcess(0);
            }
            Object instance = ((InstanceFactory) this.scheduledExecutorServiceProvider).instance;
            // DoubleCheck.lazy wraps the provider so the monitor receives a Lazy that calls it at
            // most once, on its first get(), and returns the cached value afterwards.
            Lazy lazy = DoubleCheck.lazy(this.executorServiceProvider);
            Optional optional = (Optional) instance;
            Executor executor = (Executor) this.contextProvider.get();
            return new ActivityLevelJankMonitor(lazy, optional, executor);
          }
          // Case 3 resolves the executor and the experiment-id registry now, but passes
          // contextProvider itself, so the DeferrableExecutor decides when that dependency is
          // resolved.
          ListeningScheduledExecutorService service =
              (ListeningScheduledExecutorService) this.executorServiceProvider.get();
          ProcessLevelExperimentIdDecoratorRegistry registry =
              (ProcessLevelExperimentIdDecoratorRegistry) this.scheduledExecutorServiceProvider.get();
          Provider contextProvider = this.contextProvider;
          return new DeferrableExecutor(service, registry, contextProvider);
        }
        Provider scheduledExecutorServiceProvider = this.scheduledExecutorServiceProvider;
        // Here the application-context factory sits in executorServiceProvider and the WorkQueue
        // in scheduledExecutorServiceProvider, so the field names do not describe their contents.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.executorServiceProvider).get();
        WorkQueue queue = (WorkQueue) scheduledExecutorServiceProvider.get();
        CoroutineContext blockingContext =
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.contextProvider).getBlockingContext();
        return new GnpMediaProxyImpl(context, queue, blockingContext);
      }
      Provider contextProvider = this.contextProvider;
      Provider scheduledExecutorServiceProvider = this.scheduledExecutorServiceProvider;
      // Case 1 takes the CrashLoopMonitor from a registration-facade factory and the Optional from
      // get_2 of the component's optional provider, each through a cast that requires that exact
      // provider class.
      CrashLoopMonitor monitor = ((GnpChimeRegistrationFacadeImpl_Factory) this.executorServiceProvider).get();
      Optional optional =
          ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) scheduledExecutorServiceProvider)
              .get_2();
      CoroutineContext context =
          ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider).getBlockingContext();
      return new UpdateIntentHandler(monitor, optional, context);
    }
    // Only index 0 reaches this line, because every nonzero value returns from one of the branches
    // above; the message includes the index, giving "No binding 0".
    throw new IllegalArgumentException("No binding " + switching_field);
  }

  /**
   * Fills the same fields as the first constructor but from a different argument order: the first
   * argument becomes executorServiceProvider and the third contextProvider. The byte[] parameter
   * only makes this signature distinct from the first.
   */
  public GnpExecutorApiImpl_FactoryOtherCases(Provider executorServiceProvider, Provider scheduledExecutorServiceProvider,
      Provider contextProvider, int switchingField, byte[] marker) {
    switching_field = switchingField;
    this.executorServiceProvider = executorServiceProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
    this.contextProvider = contextProvider;
  }
}
