/*
 * Builds one of several objects chosen by a switch id fixed at construction, with get() as the
 * single entry point. The two stored providers are shared by all cases, and each case gives them a
 * different role. Some cases call get() on a provider. Others cast the provider itself to a
 * concrete factory type, or pass it along unevaluated.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import _COROUTINE._BOUNDARY;

import android.content.Context;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$DefaultRejectedExecutionHandler;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class CoreDataSource_Factory implements Factory {
    /**
     * Values 0 to 10 select a case in get(); any other value, including a negative one, falls to
     * the histogram default.
     */
    private final int switchId;
    /**
     * Its role changes per case: the metric service in cases 4, 5 and 8, the application context
     * in cases 2 and 3, and the fallback Random in the default case.
     */
    private final Provider clockProvider;
    /**
     * Supplies the thread configuration in case 1, an Optional in cases 5, 7, 8 and the default,
     * and a provider read through get_2 in cases 4, 6, 9 and 10.
     */
    private final Provider setPidAndTimestampFromFlightRecorderDirectlyProvider;

    /**
     * Takes the providers clock-first; the other constructor takes them in reverse order, so
     * callers must match argument order to the overload.
     */
    public CoreDataSource_Factory(final Provider provider, final Provider provider2, final int switchId) {
        this.switchId = switchId;
        this.clockProvider = provider;
        this.setPidAndTimestampFromFlightRecorderDirectlyProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // The value is fetched and cast, so a wrong type fails here with
                // ClassCastException, but it is not passed on; the data source gets the other
                // provider itself plus the constant 1.
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.clockProvider.get();
                return new MetricExtensionPullDataSource(this.setPidAndTimestampFromFlightRecorderDirectlyProvider, 1);
            }
            case 1: {
                PrimesThreadsConfigurations configurations = (PrimesThreadsConfigurations) this.setPidAndTimestampFromFlightRecorderDirectlyProvider.get();
                int poolSize = configurations.primesMetricExecutorPoolSize;
                int priority = configurations.primesMetricExecutorPriority;
                TaskCompletionSource source = ((ExecutorDecorator_Factory) this.clockProvider).get();
                // Core and maximum size both come from the configuration, so a configured size of
                // 4 caps the pool at 4 threads, each created at the configured priority.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, new PrimesExecutorsModule$PrimesThreadFactory(priority), new PrimesExecutorsModule$DefaultRejectedExecutionHandler());
                executor.setMaximumPoolSize(poolSize);
                ListeningScheduledExecutorService service = CurrentProcess.listeningDecorator(executor);
                // An installed decorator replaces the plain listening executor.
                Object decorator = source.TaskCompletionSource$ar$task;
                if (decorator != null) {
                    service = ((InternalExecutorDecorator) decorator).decorate$ar$ds$659a220d_0();
                }
                // getClass() acts as a null check, so a decorator returning null fails here with
                // NullPointerException rather than reaching the caller.
                service.getClass();
                return service;
            }
            case 2: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                TaskCompletionSource source = (TaskCompletionSource) this.setPidAndTimestampFromFlightRecorderDirectlyProvider.get();
                return new TaskCompletionSource<>(context, source);
            }
            case 3: {
                DynamicLink$Builder builder = ((ForegroundStateCapture_Factory) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                // The third argument is always null in this case.
                return new PendingDynamicLinkData(builder, context, null);
            }
            case 4: {
                ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get_2();
                // The get_2 result is discarded, so this case always yields a one-element set
                // holding the metric service.
                return new SingletonImmutableSet((MetricService) this.clockProvider.get());
            }
            case 5: {
                // Example: an absent Optional gives an empty set and the metric service is never
                // requested; a present one gives a one-element set holding it.
                ImmutableSet of;
                if (!((Optional) ((InstanceFactory) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get()).isPresent()) {
                    of = ImmutableSet.of();
                } else {
                    of = new SingletonImmutableSet((MetricService) this.clockProvider.get());
                }
                of.getClass();
                return of;
            }
            case 6: {
                // The helper receives the clock provider itself, not its value; cases 9 and 10
                // make the identical call.
                final Set of2 = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get_2(), this.clockProvider);
                of2.getClass();
                return of2;
            }
            case 7: {
                // Differs from case 6 only in taking the Optional from an instance factory instead
                // of get_2.
                final Set of3 = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22((Optional) ((InstanceFactory) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get(), this.clockProvider);
                of3.getClass();
                return of3;
            }
            case 8: {
                // Same result as case 5 with the branches swapped; only the Optional's presence
                // matters, never its content.
                ImmutableSet of4;
                if (((Optional) ((InstanceFactory) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get()).isPresent()) {
                    of4 = new SingletonImmutableSet((MetricService) this.clockProvider.get());
                } else {
                    of4 = ImmutableSet.of();
                }
                of4.getClass();
                return of4;
            }
            case 9: {
                final Set of5 = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get_2(), this.clockProvider);
                of5.getClass();
                return of5;
            }
            case 10: {
                final Set of6 = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get_2(), this.clockProvider);
                of6.getClass();
                return of6;
            }
            default:
                // Optional.or takes an already-evaluated argument, so the clock provider's Random
                // is fetched even when the Optional holds one; the Optional's Random wins when
                // present.
                return new ApproximateHistogram((Random) ((Optional) ((InstanceFactory) this.setPidAndTimestampFromFlightRecorderDirectlyProvider).get()).or((Object) ((Random) this.clockProvider.get())));
        }
    }

    public CoreDataSource_Factory(Provider setPidAndTimestampFromFlightRecorderDirectlyProvider, Provider clockProvider, int switchId, byte[] parseNext) {
        this.switchId = switchId;
        this.setPidAndTimestampFromFlightRecorderDirectlyProvider = setPidAndTimestampFromFlightRecorderDirectlyProvider;
        this.clockProvider = clockProvider;
    }
}
