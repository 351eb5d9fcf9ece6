/*
 * A Dagger factory whose get() builds one of several unrelated objects, chosen by an int fixed at
 * construction. The five providers go into five fields, and the constructors differ only in which
 * argument lands in which field; a trailing array parameter, never read, just picks the overload.
 * Most cases either cast a provider to a concrete factory type and call that factory's own getter,
 * or call get() on a provider and cast the value. Case 7 and the default pass providers on
 * unresolved, and case 9 picks between two metric services. Every get() call constructs a new
 * object; nothing is kept between calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_Companion_ProvideReviewManagerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.media.impl.glide.GlideMediaManager;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.common.base.Optional;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The cases of PromotionsManagerImpl_Factory whose types are not in the build yet (0, 2 to 7, 9 and
 * the default), moved here unchanged.
 *
 * One factory class that serves several unrelated bindings. switching_field picks which object
 * get() builds. The field names fit only case 0; in every other case each field simply holds
 * whichever provider that binding needs.
 */
public final class PromotionsManagerImpl_FactoryOtherCases implements Factory {
    /**
     * What get() reads here depends on the case: a ClearcutLogger in 2, a ChimeClearcutLogger in
     * 3, a blocking-context factory in 4, ChimeTaskDataStorage in 5, a
     * FastCollectionBasisVerifierDecider in 6, a context factory in 7 and the fallback
     * MetricService in 9.
     */
    private final Provider clientStreamzProvider;
    /**
     * Read as a ListeningExecutorService in 2, ClientStreamz in 3, a blocking-context factory in
     * 4, ChimeTaskSchedulerApi in 5 and the GnpConfig factory in 6. Case 7 hands the provider
     * itself to JankPerfettoTrigger, and in 9 it is the timer-support factory.
     */
    private final Provider clockProvider;
    /**
     * Read as a second ListeningExecutorService in 2, the application-context factory in 3, a
     * WindowTrackerFactory in 4, a lazily resolved dependency in 5, the environment factory in 6,
     * the decider in 7 and an InstanceFactory holding an Optional in 9.
     */
    private final Provider packageNameProvider;
    /**
     * Fixed at construction. Values 2 to 9 pick a case (0, 1 and 8 are in PromotionsManagerImpl_Factory), and any other value falls through to the
     * default WorkQueue.
     */
    private final int switching_field;
    /**
     * Holds a concrete factory in most cases (display-events adapter, blocking context, scheduled
     * job, health capture, optional provider), a GnpExecutorApi in 3 and a RequestUtil in 6.
     */
    private final Provider traceProvider;
    /**
     * In case 9 this is the MetricService chosen when both optionals are present; in other cases
     * it holds a review-manager factory, a SetFactory, a SystemTrayManager, a task factory, a
     * TargetCreatorHelper or a String.
     */
    private final Provider triggeringEventProcessorProvider;

    /**
     * Plain overload: the arguments fill the triggering, clock, trace, client-streamz and
     * package-name fields, in that order.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i) {
        this.switching_field = i;
        this.triggeringEventProcessorProvider = provider;
        this.clockProvider = provider2;
        this.traceProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.packageNameProvider = provider5;
    }

    /**
     * Each call resolves the providers again and builds a fresh object. A provider whose runtime
     * type does not match the cast for its case throws ClassCastException here.
     */
    public final Object get() {
        switch (this.switching_field) {
            case 2:
                // The review manager and the display-events adapter come from their factories' own
                // getters. The other three values are resolved from plain providers.
                return new InAppReviewRenderer(((InAppReviewModule_Companion_ProvideReviewManagerFactory) this.triggeringEventProcessorProvider).get(), (ListeningExecutorService) this.clockProvider.get(), ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.traceProvider).get(), (ClearcutLogger) this.clientStreamzProvider.get(), (ListeningExecutorService) this.packageNameProvider.get());
            case 3:
                return new ScheduledTaskServiceHandlerImpl(((ApplicationContextModule_ProvideContextFactory) this.packageNameProvider).get(), ((SetFactory) this.triggeringEventProcessorProvider).get(), (GnpExecutorApi) this.traceProvider.get(), (ChimeClearcutLogger) this.clientStreamzProvider.get(), (ClientStreamz) this.clockProvider.get());
            case 4:
                // Three blocking contexts come from three different fields, each cast to the same
                // factory type, so their order follows the field each one was stored in.
                return new WorkQueue((SystemTrayManager) this.triggeringEventProcessorProvider.get(), (WindowTrackerFactory) this.packageNameProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.traceProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clientStreamzProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clockProvider).getBlockingContext());
            case 5:
                // DoubleCheck.lazy wraps the provider, so the receiver can resolve it on first use
                // and reuse that value afterwards. The job factory is read through get_2 rather
                // than get.
                return new ScheduledNotificationReceiver((ChimeTaskDataStorage) this.clientStreamzProvider.get(), (ChimeTaskSchedulerApi) this.clockProvider.get(), DoubleCheck.lazy(this.packageNameProvider), ((ScheduledNotificationTask_Factory) this.triggeringEventProcessorProvider).get(), ((ChimeReceiverModule_ProvideScheduledNotificationTaskGnpJobFactory) this.traceProvider).get_2());
            case 6:
                return new GlideMediaManager((FastCollectionBasisVerifierDecider) this.clientStreamzProvider.get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.clockProvider).get(), ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) this.packageNameProvider).get(), (TargetCreatorHelper) this.triggeringEventProcessorProvider.get(), (RequestUtil) this.traceProvider.get());
            case 7: {
                String s = (String) this.triggeringEventProcessorProvider.get();
                WindowTrackerFactory windowTrackerFactory = ((SystemHealthCapture_Factory) this.traceProvider).get();
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.packageNameProvider.get();
                ((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get();
                // The clock field is passed as a Provider, not as a resolved value, so this case
                // never calls its get().
                return new JankPerfettoTrigger(s, windowTrackerFactory, decider, this.clockProvider);
            }
            case 9: {
                ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.traceProvider).get_2();
                Optional optional = (Optional) ((InstanceFactory) this.packageNameProvider).get();
                Optional optional2 = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) this.clockProvider).get();
                // Both optionals must be present to take the triggering field's MetricService;
                // otherwise the client-streamz field's is used. For example, if the first optional
                // is present and the second is absent, the second check fails and the
                // client-streamz value is chosen.
                MetricService metricService = (MetricService) (optional.isPresent() && optional2.isPresent() ? this.triggeringEventProcessorProvider.get() : this.clientStreamzProvider.get());
                // The chosen service is returned as a one-element immutable set.
                return new SingletonImmutableSet(metricService);
            }
            default:
                // Any value with no case of its own lands here, and all five providers are passed
                // unresolved in the order client-streamz, trace, triggering, package-name, clock.
                return new WorkQueue(this.clientStreamzProvider, this.traceProvider, this.triggeringEventProcessorProvider, this.packageNameProvider, this.clockProvider);
        }
    }

    /**
     * The byte[] overload fills, in argument order, the clock, trace, triggering, client-streamz
     * and package-name fields.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, byte[] object) {
        this.switching_field = i;
        this.clockProvider = provider;
        this.traceProvider = provider2;
        this.triggeringEventProcessorProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.packageNameProvider = provider5;
    }

    /**
     * The float[] overload: argument order client-streamz, clock, package-name, triggering, trace.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, float[] object) {
        this.switching_field = i;
        this.clientStreamzProvider = provider;
        this.clockProvider = provider2;
        this.packageNameProvider = provider3;
        this.triggeringEventProcessorProvider = provider4;
        this.traceProvider = provider5;
    }

    /**
     * The int[] overload: argument order triggering, package-name, trace, client-streamz, clock.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, int[] object) {
        this.switching_field = i;
        this.triggeringEventProcessorProvider = provider;
        this.packageNameProvider = provider2;
        this.traceProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.clockProvider = provider5;
    }

    /**
     * The short[] overload: argument order package-name, triggering, trace, client-streamz, clock.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, short[] object) {
        this.switching_field = i;
        this.packageNameProvider = provider;
        this.triggeringEventProcessorProvider = provider2;
        this.traceProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.clockProvider = provider5;
    }

    /**
     * The byte[][] overload: argument order triggering, trace, package-name, clock,
     * client-streamz.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, byte[][] object) {
        this.switching_field = i;
        this.triggeringEventProcessorProvider = provider;
        this.traceProvider = provider2;
        this.packageNameProvider = provider3;
        this.clockProvider = provider4;
        this.clientStreamzProvider = provider5;
    }

    /**
     * The char[][] overload: argument order trace, package-name, clock, client-streamz,
     * triggering.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, char[][] object) {
        this.switching_field = i;
        this.traceProvider = provider;
        this.packageNameProvider = provider2;
        this.clockProvider = provider3;
        this.clientStreamzProvider = provider4;
        this.triggeringEventProcessorProvider = provider5;
    }

    /**
     * The int[][] overload: argument order client-streamz, trace, triggering, package-name, clock.
     */
    public PromotionsManagerImpl_FactoryOtherCases(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i, int[][] object) {
        this.switching_field = i;
        this.clientStreamzProvider = provider;
        this.traceProvider = provider2;
        this.triggeringEventProcessorProvider = provider3;
        this.packageNameProvider = provider4;
        this.clockProvider = provider5;
    }
}
