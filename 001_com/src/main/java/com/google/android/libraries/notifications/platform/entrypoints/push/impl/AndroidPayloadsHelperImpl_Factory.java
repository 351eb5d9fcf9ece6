/*
 * Provides one of twenty-one unrelated dependency bindings from a single Dagger Factory class,
 * chosen by the integer fixed at construction. Each instance holds two upstream Providers. get()
 * casts them to the concrete provider or factory types that the chosen branch expects, pulls their
 * values, and then either builds a new object or returns one it selected. The two constructors
 * store their Provider arguments in opposite fields, so the caller's argument order must match
 * both the constructor used and the branch selected. No result is stored in this class, so each
 * get() call repeats the branch's work.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push.impl;

import _COROUTINE._BOUNDARY;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.notifications.injection.ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.RemoveTargetCallback;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda12;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$DefaultRejectedExecutionHandler;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$Factory;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.HashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidPayloadsHelperImpl_Factory implements Factory {
    /**
     * Despite its name, this is just the first upstream slot, and its meaning changes per branch:
     * account storage in branch 0, an executor in branch 1, and an application context factory in
     * branch 15.
     */
    private final Provider gnpAccountStorageProvider;
    /**
     * Second upstream slot, also reused per branch, such as the DynamicLink$Builder source in
     * branch 1 or the PrimesApiImpl_Factory in branch 16.
     */
    private final Provider gnpAuthManagerProvider;
    // Selects which binding this shared factory provides.
    private final int switching_field;

    /**
     * Stores the first argument as gnpAccountStorageProvider and the second as
     * gnpAuthManagerProvider, which is the reverse of the four-argument constructor.
     */
    public AndroidPayloadsHelperImpl_Factory(Provider gnpAccountStorageProvider, Provider gnpAuthManagerProvider, int switching_field) {
        this.switching_field = switching_field;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    }

    /**
     * Any switching_field outside 0 to 19, including negatives, falls into the default branch
     * rather than failing. Each cast in a branch throws ClassCastException if a provider of
     * another type was wired into that slot.
     */
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
                Provider provider = this.gnpAuthManagerProvider;
                // Account storage is read through the storage factory's get_2 rather than the
                // generic get(), so this slot must hold exactly that factory type.
                GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) gnpAccountStorageProvider).get_2();
                GnpAuthManager gnpAuthManager = (GnpAuthManager) provider.get();
                return new AndroidPayloadsHelperImpl(gnpAccountStorage, gnpAuthManager);
            case 1:
                // Passes an executor, a builder, a map and NoOpLogger.INSTANCE to
                // BatteryMetricService's build helper. The map is new on every call and is filled
                // by addFactory with MultiProcProtoDataStore$Factory.INSTANCE, so addFactory must
                // run before build.
                ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.gnpAccountStorageProvider.get();
                DynamicLink$Builder builder = (DynamicLink$Builder) this.gnpAuthManagerProvider.get();
                NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
                HashMap hashMap = new HashMap();
                BatteryMetricService.addFactory$ar$ds$1ae80f0_0(MultiProcProtoDataStore$Factory.INSTANCE, hashMap);
                return BatteryMetricService.build$ar$objectUnboxing$a550a316_0$ar$class_merging$ar$class_merging$ar$class_merging(listeningExecutorService, builder, hashMap, noOpLogger);
            case 2:
                // Local names are swapped against the fields here: the Optional comes from
                // gnpAuthManagerProvider and the registration facade from
                // gnpAccountStorageProvider.
                Provider gnpAccountStorageProvider2 = this.gnpAuthManagerProvider;
                Provider provider2 = this.gnpAccountStorageProvider;
                GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacadeImpl = ((GnpChimeRegistrationFacadeImpl_Factory) provider2).get();
                Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) gnpAccountStorageProvider2).get_2();
                return new RestartIntentHandler(gnpChimeRegistrationFacadeImpl, optional);
            case 3:
                // Same wiring as branch 2, except that the result is an UpdateIntentHandler.
                Provider gnpAccountStorageProvider3 = this.gnpAuthManagerProvider;
                Provider provider3 = this.gnpAccountStorageProvider;
                GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacadeImpl2 = ((GnpChimeRegistrationFacadeImpl_Factory) provider3).get();
                Optional optional2 = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) gnpAccountStorageProvider3).get_2();
                return new UpdateIntentHandler(gnpChimeRegistrationFacadeImpl2, optional2);
            case 4:
                Provider gnpAccountStorageProvider4 = this.gnpAuthManagerProvider;
                Provider provider4 = this.gnpAccountStorageProvider;
                // DoubleCheck.lazy defers resolving the first provider until the client first asks
                // for it and then reuses that value, while the executor is resolved right away.
                return new GnpHttpClientImpl(DoubleCheck.lazy(gnpAccountStorageProvider4), (ListeningExecutorService) provider4.get());
            case 5:
                Provider gnpAccountStorageProvider5 = this.gnpAccountStorageProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpAuthManagerProvider).get();
                GnpAccountStorageDao gnpAccountStorageDao = (GnpAccountStorageDao) gnpAccountStorageProvider5.get();
                // newInstance_2 makes a new GnpPhenotypeContextInitImpl on every call, so loggers
                // built here never share one.
                GnpPhenotypeContextInitImpl gnpPhenotypeContextInitImpl = ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory.newInstance_2();
                return new GnpClearcutLoggerImpl(context, gnpAccountStorageDao, gnpPhenotypeContextInitImpl);
            case 6:
                // Chooses an executor. The default comes from gnpAccountStorageProvider, and an
                // override is used only when the Optional held by the InstanceFactory contains a
                // Provider whose get() returns non-null. Example: an absent Optional leaves
                // provider7 null, so the default is returned; a present Provider that returns null
                // also falls back to the default.
                InstanceFactory provider5 = (InstanceFactory) this.gnpAuthManagerProvider;
                Provider provider6 = this.gnpAccountStorageProvider;
                Optional optional3 = (Optional) provider5.instance;
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) provider6.get();
                int i = GnpCommonConcurrentModule.GnpCommonConcurrentModule$ar$NoOp;
                // getClass() acts as a null check, so a null default executor throws
                // NullPointerException even when an override would have been chosen.
                listeningScheduledExecutorService.getClass();
                Provider provider7 = (Provider) optional3.orNull();
                ListeningScheduledExecutorService listeningScheduledExecutorService2 = provider7 != null ? (ListeningScheduledExecutorService) provider7.get() : null;
                if (listeningScheduledExecutorService2 == null) {
                    return listeningScheduledExecutorService;
                }
                return listeningScheduledExecutorService2;
            case 7:
                Provider gnpAccountStorageProvider6 = this.gnpAuthManagerProvider;
                Provider provider8 = this.gnpAccountStorageProvider;
                // Branches 7, 8 and 13 each build a WindowTrackerFactory from one dependency plus
                // the lightweight CoroutineScope, so this one class backs several bindings.
                return new WindowTrackerFactory((GnpAuthManager) provider8.get(), (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) gnpAccountStorageProvider6).get_2());
            case 8:
                Provider gnpAccountStorageProvider7 = this.gnpAuthManagerProvider;
                GnpJobSchedulingApi gnpJobSchedulingApi = (GnpJobSchedulingApi) this.gnpAccountStorageProvider.get();
                CoroutineScope coroutineScope = (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) gnpAccountStorageProvider7).get_2();
                // Null check on the job API, so a null value throws NullPointerException here
                // instead of inside the constructed object.
                gnpJobSchedulingApi.getClass();
                return new WindowTrackerFactory(gnpJobSchedulingApi, coroutineScope);
            case 9:
                Provider gnpAccountStorageProvider8 = this.gnpAuthManagerProvider;
                // Passes the registration handler and the lightweight scope to a static helper;
                // the second slot must be the lightweight-scope factory for the cast to hold.
                return BatteryMetricService.provideGnpRegistrationHandlerFutureAdapter$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((GnpRegistrationHandler) this.gnpAccountStorageProvider.get(), (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) gnpAccountStorageProvider8).get_2());
            case 10:
                Provider provider9 = this.gnpAccountStorageProvider;
                WindowTrackerFactory windowTrackerFactory = ((GnpAccountStorageProviderImpl_Factory) this.gnpAuthManagerProvider).get();
                // The trailing null char[] selects the three-argument WindowTrackerFactory
                // constructor taking two plain Objects, which branch 19 also uses.
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provider9).getBlockingContext();
                return new WindowTrackerFactory((Object) windowTrackerFactory, (Object) coroutineContext, (char[]) null);
            case 11:
                Provider gnpAccountStorageProvider9 = this.gnpAccountStorageProvider;
                Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.gnpAuthManagerProvider).get();
                // The context is also cast to Application, so the provided context must be the
                // Application object or the cast throws. The builder is tagged with the fixed
                // label STREAMZ_GNP_ANDROID.
                ListeningScheduledExecutorService listeningScheduledExecutorService3 = (ListeningScheduledExecutorService) gnpAccountStorageProvider9.get();
                listeningScheduledExecutorService3.getClass();
                return new ClientStreamz(listeningScheduledExecutorService3, new DynamicLink$Builder(context3, "STREAMZ_GNP_ANDROID"), (Application) context3);
            case 12:
                Provider gnpAccountStorageProvider10 = this.gnpAuthManagerProvider;
                Provider provider10 = this.gnpAccountStorageProvider;
                // Here the context comes from the first slot and the metadata object from the
                // second, reversing the slot use of branch 5.
                return new GnpMediaProxyImpl(((ApplicationContextModule_ProvideContextFactory) provider10).get(), (MapEntryLite$Metadata) gnpAccountStorageProvider10.get());
            case 13:
                Provider gnpAccountStorageProvider11 = this.gnpAuthManagerProvider;
                return new WindowTrackerFactory(((GnpRegistrationApiImpl_Factory) this.gnpAccountStorageProvider).get(), (CoroutineScope) ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) gnpAccountStorageProvider11).get_2());
            case 14:
                // The Optional is read directly from the InstanceFactory's instance field rather
                // than through get(), so that slot must be an InstanceFactory.
                return new RemoveTargetCallback(((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.gnpAccountStorageProvider).get_2(), (Optional) ((InstanceFactory) this.gnpAuthManagerProvider).instance);
            case 15:
                Provider gnpAccountStorageProvider12 = this.gnpAuthManagerProvider;
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                // The configuration provider yields an Optional holding a Supplier. Optional.or
                // returns that Supplier when present, or else the lambda built from the context,
                // and whichever is chosen is then called to produce the SharedPreferences.
                SharedPreferences sharedPreferences = (SharedPreferences) ((Supplier) ((Optional) ((ConfigurationsModule_ProvideGlobalConfigurationsFactory) gnpAccountStorageProvider12).get_2()).or((Object) new OneGoogleStreamzCore$$ExternalSyntheticLambda12(context2, 14))).get();
                // Null check, so a Supplier that returns null fails here with
                // NullPointerException.
                sharedPreferences.getClass();
                return sharedPreferences;
            case 16:
                int i5 = Primes.Primes$ar$NoOp;
                // Off the main thread and outside Robolectric, a warning naming the dispatcher's
                // MetricDispatcher$ar$metricTransmittersSupplier value is logged. Construction
                // then fails with IllegalStateException unless the app is allowlisted for
                // out-of-order lifecycle events. On the main thread the whole check is skipped.
                // Because the check runs first, a rejected call builds no Primes.
                if (!DefaultExperimentTokenDecorator.isMainThread()) {
                    MetricDispatcher metricDispatcher = (MetricDispatcher) this.gnpAccountStorageProvider.get();
                    if (!MetricDispatcher.isRobolectric()) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/performance/primes/CrashOnBadPrimesConfiguration", "observedBackgroundInitialization", 29, "CrashOnBadPrimesConfiguration.java")).log("Primes init triggered from background in package: %s", metricDispatcher.MetricDispatcher$ar$metricTransmittersSupplier);
                        if (!metricDispatcher.appIsAllowlistedForOutOfOrderLifecycleEvents()) {
                            throw new IllegalStateException(String.format("Primes init triggered from background in package: %s", metricDispatcher.MetricDispatcher$ar$metricTransmittersSupplier));
                        }
                    }
                }
                return new Primes(((PrimesApiImpl_Factory) this.gnpAuthManagerProvider).get());
            case 17:
                PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations) this.gnpAuthManagerProvider.get();
                // The configured pool size sets both the core size and the maximum size, and the
                // priority goes to the thread factory. Example: a pool size of 2 yields an
                // executor with core and maximum size 2.
                int i2 = primesThreadsConfigurations.primesMetricExecutorPoolSize;
                int i3 = primesThreadsConfigurations.primesMetricExecutorPriority;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) ((ExecutorDecorator_Factory) this.gnpAccountStorageProvider).get();
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(i2, new PrimesExecutorsModule$PrimesThreadFactory(i3), new PrimesExecutorsModule$DefaultRejectedExecutionHandler());
                scheduledThreadPoolExecutor.setMaximumPoolSize(i2);
                ListeningScheduledExecutorService listeningDecorator = DisplayStats.listeningDecorator(scheduledThreadPoolExecutor);
                // When the decorator held in the TaskCompletionSource's task field is non-null,
                // whatever its decorate method returns is used in place of the plain listening
                // decorator; otherwise the plain one is returned.
                if (((InternalExecutorDecorator) taskCompletionSource.TaskCompletionSource$ar$task) != null) {
                    listeningDecorator = ((InternalExecutorDecorator) taskCompletionSource.TaskCompletionSource$ar$task).decorate$ar$ds$659a220d_0();
                }
                // Null check on whichever executor was chosen, so a null result from decorate
                // throws NullPointerException here.
                listeningDecorator.getClass();
                return listeningDecorator;
            case 18:
                Provider gnpAccountStorageProvider13 = this.gnpAuthManagerProvider;
                Provider provider11 = this.gnpAccountStorageProvider;
                // Builds the monitor from the context in the first slot and another
                // AppLifecycleMonitor taken from the second slot.
                return new AppLifecycleMonitor(((ApplicationContextModule_ProvideContextFactory) provider11).get(), (AppLifecycleMonitor) gnpAccountStorageProvider13.get());
            case 19:
                Provider gnpAccountStorageProvider14 = this.gnpAccountStorageProvider;
                DynamicLink$Builder builder2 = ((ForegroundStateCapture_Factory) this.gnpAuthManagerProvider).get();
                // Pairs the foreground-state builder with the application context through the same
                // three-argument constructor as branch 10.
                return new WindowTrackerFactory((Object) builder2, (Object) ((ApplicationContextModule_ProvideContextFactory) gnpAccountStorageProvider14).get(), (char[]) null);
            // The optional provider's get_2 result below is discarded, so only the call itself has
            // any effect.
            default:
                ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpAuthManagerProvider).get_2();
                // The result holds the single MetricService when the static _BOUNDARY check is
                // true and is empty otherwise. Example: a false check returns
                // RegularImmutableSet.EMPTY without ever calling gnpAccountStorageProvider.
                ImmutableSet of = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_8() ? ImmutableSet.of((MetricService) this.gnpAccountStorageProvider.get()) : RegularImmutableSet.EMPTY;
                of.getClass();
                return of;
        }
    }

    /**
     * The float[] is never read. Unlike the three-argument constructor, the first Provider goes to
     * gnpAuthManagerProvider and the second to gnpAccountStorageProvider.
     */
    public AndroidPayloadsHelperImpl_Factory(Provider provider, Provider provider2, int switching_field, float[] unused) {
        this.switching_field = switching_field;
        this.gnpAuthManagerProvider = provider;
        this.gnpAccountStorageProvider = provider2;
    }
}
