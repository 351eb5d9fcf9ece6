/*
 * Builds one object per get() call by switching on an int id fixed at construction, then casting
 * the five stored providers to whatever concrete factory or value type that branch expects. A
 * caller picks a constructor whose parameter order puts each provider into the field the chosen
 * branch reads; the constructor stores them with the id, and get() reads them later. Because
 * branches read the same field as different types, an instance only works for an id whose casts
 * match what was stored, and a mismatch shows up as a ClassCastException on get(), not at
 * construction. Fields never change after construction, and every branch calls new, so each get()
 * returns a fresh object.
 */
package com.google.android.libraries.notifications.api.preferences.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * One factory class serves twenty unrelated bindings. The int passed at construction picks the
 * binding, and the five provider fields are reused with a different meaning in each case. The
 * field names match their contents only in case 0. Cases 0 (the preferences API), 11 (the GNP job
 * scheduling API), 19 and the default are here; the merged cases whose types are not in the build
 * (1 to 10, 12 to 18) stand in ChimePreferencesApiImpl_FactoryOtherCases.
 */
public final class ChimePreferencesApiImpl_Factory implements Factory {
    // Selects which binding get() creates.
    private final int switchingField;
    /**
     * Read as a GnpStorage fetch-only account storage factory in case 0, a blocking-context
     * factory in case 11, and a MetricRecorderFactory_Factory in case 19. The default branch
     * passes it uncast as the fourth constructor argument.
     */
    private final Provider gnpAccountStorageProvider;
    /**
     * Cast to ChimeRpcHelper in case 0, to a GnpConfig factory in case 11, to Executor in case 19,
     * and to ListeningScheduledExecutorService in the default branch.
     */
    private final Provider chimeRpcHelperProvider;
    /**
     * Cast to ChimeScheduledRpcHelper in case 0, to GnpJobSchedulerImpl_Factory in case 11, to
     * ListeningScheduledExecutorService in case 19, and to MetricRecorderFactory_Factory in the
     * default branch.
     */
    private final Provider chimeScheduledRpcHelperProvider;
    /**
     * A blocking-context factory in case 0 and an application-context factory in case 11. Case 19
     * wraps it with DoubleCheck.lazy, and the default branch passes it uncast as the last
     * argument.
     */
    private final Provider blockingContextProvider;
    /**
     * Yields a CoroutineContext in case 0 and must be an InstanceFactory holding an Optional in
     * case 11. Case 19 passes it uncast, while the default branch wraps it with DoubleCheck.lazy.
     */
    private final Provider lightweightContextProvider;

    /**
     * The only constructor without a marker parameter. Its five providers land in fields of the
     * same position and name: storage, rpc helper, scheduled rpc helper, blocking context,
     * lightweight context.
     */
    public ChimePreferencesApiImpl_Factory(Provider gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider,
            Provider chimeRpcHelperProvider,
            Provider chimeScheduledRpcHelperProvider,
            Provider gnpNonTikTokConcurrentModuleProvideBlockingContextProvider,
            Provider gnpNonTikTokConcurrentModuleProvideLightweightContextProvider, int switchingId) {
        this.switchingField = switchingId;
        this.gnpAccountStorageProvider = gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = gnpNonTikTokConcurrentModuleProvideBlockingContextProvider;
        this.lightweightContextProvider = gnpNonTikTokConcurrentModuleProvideLightweightContextProvider;
    }

    @Override
    public final Object get() {
        // Any id other than 0, 11 or 19 falls through to the default branch, including negative
        // ids and 1 to 10 or 12 to 18. For example, an instance built with id 5 here returns a
        // TraceMetricServiceImpl.
        switch (this.switchingField) {
            case 0:
                // Two fields are cast to their concrete factory classes so that get_2() and
                // getBlockingContext() can be called directly instead of the generic get(). If the
                // first field holds any other Provider type, this cast throws before anything is
                // built.
                return new ChimePreferencesApiImpl(((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpAccountStorageProvider).get_2(), (ChimeRpcHelper) this.chimeRpcHelperProvider.get(), (ChimeScheduledRpcHelper) this.chimeScheduledRpcHelperProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext(), (CoroutineContext) this.lightweightContextProvider.get());
            case 11: {
                // Each provider is resolved through a cast to its concrete factory class, except
                // the Optional, which comes from an InstanceFactory. The fields are read crosswise
                // here: blocking context from the first field, application context from the
                // fourth.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingContextProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.gnpAccountStorageProvider).getBlockingContext();
                GnpJobSchedulerImpl gnpJobScheduler = ((GnpJobSchedulerImpl_Factory) this.chimeScheduledRpcHelperProvider).get();
                // InstanceFactory wraps a fixed instance: get() returns it as given.
                Optional optional = (Optional) ((InstanceFactory) this.lightweightContextProvider).get();
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.chimeRpcHelperProvider).get();
                // Only the four values resolved above reach the constructor.
                return new GnpJobSchedulingApiImpl(context, blockingContext, gnpJobScheduler, optional);
            }
            case 19:
                // DoubleCheck.lazy wraps the fourth field in a Lazy that calls the provider at
                // most once, on first use, and caches the result. The fifth field is handed over
                // as a plain Provider, so the service may call it as often as it likes.
                return new StartupMetricRecordingService(((MetricRecorderFactory_Factory) this.gnpAccountStorageProvider).get(), (ListeningScheduledExecutorService) this.chimeScheduledRpcHelperProvider.get(), (Executor) this.chimeRpcHelperProvider.get(), DoubleCheck.lazy(this.blockingContextProvider), this.lightweightContextProvider);
            default:
                // Mirrors case 19 with roles moved: the third field supplies the recorder factory,
                // the second the scheduled executor, and the fifth is wrapped lazily. The first
                // and fourth fields are passed uncast as providers.
                return new TraceMetricServiceImpl(((MetricRecorderFactory_Factory) this.chimeScheduledRpcHelperProvider).get(), (ListeningScheduledExecutorService) this.chimeRpcHelperProvider.get(), DoubleCheck.lazy(this.lightweightContextProvider), this.gnpAccountStorageProvider, this.blockingContextProvider);
        }
    }

    // The trailing array parameters only tell the constructor overloads apart.
    public ChimePreferencesApiImpl_Factory(Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeScheduledRpcHelperProvider, int switchingId, byte[] overloadMarker) {
        // The marker's value is never read, so a null cast to the marker type is enough to choose
        // this overload. Parameter order here: lightweight, rpc, storage, blocking, scheduled.
        this.switchingField = switchingId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }

    /**
     * Same order as the unmarked constructor except that the second and third positions are
     * swapped, scheduled rpc helper before rpc helper.
     */
    public ChimePreferencesApiImpl_Factory(Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int switchingId, byte[] overloadMarker, byte[] secondOverloadMarker) {
        this.switchingField = switchingId;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: rpc, scheduled, lightweight, storage, blocking; selected by a single char[] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, int switchingId, char[] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Differs from the char[] overload only by swapping the first two providers. The extra byte[]
     * marker keeps the signature distinct.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, int switchingId, char[] overloadMarker, byte[] secondOverloadMarker) {
        this.switchingField = switchingId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: scheduled, storage, lightweight, rpc, blocking; selected by a float[] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, int switchingId, float[] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: blocking, rpc, scheduled, lightweight, storage; selected by an int[] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider blockingContextProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, int switchingId, int[] overloadMarker) {
        this.switchingField = switchingId;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    /**
     * Order: lightweight, scheduled, storage, blocking, rpc; selected by a short[] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider lightweightContextProvider, Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeRpcHelperProvider, int switchingId, short[] overloadMarker) {
        this.switchingField = switchingId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    }

    /**
     * Same as the short[] overload except that the first two positions hold scheduled then
     * lightweight.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeRpcHelperProvider, int switchingId, char[][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    }

    /**
     * Order: rpc, storage, lightweight, scheduled, blocking; selected by a float[][] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider lightweightContextProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, int switchingId, float[][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: blocking, storage, scheduled, lightweight, rpc; selected by a boolean[][] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider blockingContextProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider chimeRpcHelperProvider, int switchingId, boolean[][] overloadMarker) {
        this.switchingField = switchingId;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    }

    /**
     * Order: rpc, blocking, storage, scheduled, lightweight; selected by a byte[][][] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, int switchingId, byte[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: lightweight, rpc, storage, scheduled, blocking; selected by a float[][][] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, int switchingId, float[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.lightweightContextProvider = lightweightContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Order: rpc, storage, scheduled, blocking, lightweight; this matches the unmarked constructor
     * once its first two providers are swapped.
     */
    public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int switchingId, int[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: storage, lightweight, blocking, rpc, scheduled. The long parameter names name the
     * role each provider plays in case 0.
     */
    public ChimePreferencesApiImpl_Factory(Provider gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider, Provider gnpNonTikTokConcurrentModuleProvideLightweightContextProvider, Provider gnpNonTikTokConcurrentModuleProvideBlockingContextProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, int switchingId, short[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.gnpAccountStorageProvider = gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider;
        this.lightweightContextProvider = gnpNonTikTokConcurrentModuleProvideLightweightContextProvider;
        this.blockingContextProvider = gnpNonTikTokConcurrentModuleProvideBlockingContextProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    }

    /**
     * Order: lightweight, storage, scheduled, rpc, blocking; selected by a boolean[][][] marker.
     */
    public ChimePreferencesApiImpl_Factory(Provider gnpNonTikTokConcurrentModuleProvideLightweightContextProvider, Provider gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider gnpNonTikTokConcurrentModuleProvideBlockingContextProvider, int switchingId, boolean[][][] overloadMarker) {
        this.switchingField = switchingId;
        this.lightweightContextProvider = gnpNonTikTokConcurrentModuleProvideLightweightContextProvider;
        this.gnpAccountStorageProvider = gnpStorageModuleProvideGnpFetchOnlyAccountStorageProvider;
        this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
        this.chimeRpcHelperProvider = chimeRpcHelperProvider;
        this.blockingContextProvider = gnpNonTikTokConcurrentModuleProvideBlockingContextProvider;
    }
}
