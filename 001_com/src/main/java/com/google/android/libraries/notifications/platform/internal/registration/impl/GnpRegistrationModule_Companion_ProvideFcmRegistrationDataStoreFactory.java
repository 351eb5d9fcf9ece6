/*
 * Builds one of eleven unrelated objects on demand, chosen by the int switch field fixed at
 * construction: two of the branches assemble a file-backed store of GnpRegistrationData with
 * migrations and a corruption handler, and the others build notification, media, inbox,
 * scheduling, executor and performance-metric objects from the same three providers. Each call to
 * get() resolves the providers again and holds no cached result, so any reuse is up to whoever
 * wraps this factory. The three provider fields are reused across branches, so a field's name fits
 * only the registration-store branches and each branch casts it to whatever type it needs.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.FileStorageKt;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.savedstate.SavedStateRegistryController;
import androidx.window.layout.SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Switching factory: the switch field selects which binding this instance supplies.
 * The trailing array parameters of the extra constructors only distinguish the overloads.
 */
public final class GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory implements Factory {
    /**
     * Selects the branch in get(): 0 to 10 pick an explicit case, and any other value, such as 11
     * or -1, runs the default branch.
     */
    private final int switchingField;
    /**
     * The three provider fields are named for cases 0 and 2 only; for example, case 1 reads its
     * Context from blockingScopeProvider and its GnpConfig from fcmPreferencesProvider, so check
     * the branch before relying on a name.
     */
    private final Provider contextProvider;
    private final Provider fcmPreferencesProvider;
    private final Provider blockingScopeProvider;

    /**
     * All six constructors store the same three providers, each taking them in a different
     * parameter order. With the trailing array parameters, whose values are ignored, each
     * signature stays distinct.
     */
    public GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(Provider contextProvider,
            Provider blockingScopeProvider, Provider fcmPreferencesProvider, int switchingField) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.blockingScopeProvider = blockingScopeProvider;
        this.fcmPreferencesProvider = fcmPreferencesProvider;
    }

    /**
     * For example, new ...(a, b, c, 2, (byte[]) null) stores a as blockingScopeProvider, b as
     * fcmPreferencesProvider and c as contextProvider, so which overload a caller picks decides
     * which dependency each branch receives.
     */
    public GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(Provider blockingScopeProvider,
            Provider fcmPreferencesProvider, Provider contextProvider, int switchingField, byte[] overloadMarker) {
        this.switchingField = switchingField;
        this.blockingScopeProvider = blockingScopeProvider;
        this.fcmPreferencesProvider = fcmPreferencesProvider;
        this.contextProvider = contextProvider;
    }

    public GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(Provider contextProvider,
            Provider fcmPreferencesProvider, Provider blockingScopeProvider, int switchingField, float[] overloadMarker) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.fcmPreferencesProvider = fcmPreferencesProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    public GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(Provider fcmPreferencesProvider,
            Provider blockingScopeProvider, Provider contextProvider, int switchingField, int[] overloadMarker) {
        this.switchingField = switchingField;
        this.fcmPreferencesProvider = fcmPreferencesProvider;
        this.blockingScopeProvider = blockingScopeProvider;
        this.contextProvider = contextProvider;
    }

    public GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(Provider fcmPreferencesProvider,
            Provider contextProvider, Provider blockingScopeProvider, int switchingField, int[][] overloadMarker) {
        this.switchingField = switchingField;
        this.fcmPreferencesProvider = fcmPreferencesProvider;
        this.contextProvider = contextProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    public GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(Provider blockingScopeProvider,
            Provider contextProvider, Provider fcmPreferencesProvider, int switchingField, boolean[][] overloadMarker) {
        this.switchingField = switchingField;
        this.blockingScopeProvider = blockingScopeProvider;
        this.contextProvider = contextProvider;
        this.fcmPreferencesProvider = fcmPreferencesProvider;
    }

    /**
     * Calls get() on the stored providers, or in some branches reads an InstanceFactory's instance
     * directly, then builds the result for the selected case; nothing here is memoized.
     */
    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                CoroutineScope blockingCoroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingScopeProvider).get_2();
                SharedPreferences sharedPreferences = (SharedPreferences) this.fcmPreferencesProvider.get();
                GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                // The phenotype context is set up with the application context before the
                // RegistrationFeature flag is read two lines below; keep that order if the flag
                // check moves.
                phenotypeContextInit.initPhenotypeContext(context);
                // A mutable list is needed because the flagged migration may be appended next; the
                // shared-preferences migration is always first, so it stays ahead of the
                // registration API migration.
                List migrations = CurrentProcess.mutableListOf(new DataMigration[]{GnpRegistrationModule$Companion.createSharedPreferencesMigration$java_com_google_android_libraries_notifications_platform_internal_registration_impl_impl$ar$ds(sharedPreferences)});
                if (RegistrationFeature.INSTANCE.get().enableLastUsedRegistrationApiDataMigration()) {
                    migrations.add(GnpRegistrationModule$Companion.gnpRegistrationApiMigration);
                }
                // The empty GnpRegistrationData built from the default instance is wrapped in
                // SavedStateRegistryController and passed as the first argument of the store
                // factory below.
                GeneratedMessageLite$Builder builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                GnpRegistrationData defaultData = FairNextFitIncreasingBatchingAlgorithm._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging(builder);
                // ReplaceFileCorruptionHandler swaps a corrupt file's contents for the value its
                // lambda produces; this branch uses lambda variant 1 and context lambda 17, while
                // case 2 uses 0 and 18, so the two stores differ in both.
                return FileStorageKt.create$ar$class_merging$8e0b1a68_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new SavedStateRegistryController(defaultData),
                        new ReplaceFileCorruptionHandler(new GnpRegistrationModule$Companion$$ExternalSyntheticLambda3(1)),
                        migrations, blockingCoroutineScope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(context, 17));
            }
            case 1: {
                // Unlike case 0, the Context here comes from blockingScopeProvider and the
                // registry from contextProvider, matching whichever constructor overload made this
                // instance.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingScopeProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.fcmPreferencesProvider).get();
                ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.contextProvider.get();
                return new FirebaseManagerImpl(context, gnpConfig, registry);
            }
            case 2: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                CoroutineScope blockingCoroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingScopeProvider).get_2();
                SharedPreferences sharedPreferences = (SharedPreferences) this.fcmPreferencesProvider.get();
                GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                phenotypeContextInit.initPhenotypeContext(context);
                // Same store as case 0 except that the migration list is fixed at the
                // shared-preferences migration alone, with no flag check, so an immutable list
                // suffices.
                List migrations = CurrentProcess.listOf(GnpRegistrationModule$Companion.createSharedPreferencesMigration$java_com_google_android_libraries_notifications_platform_internal_registration_impl_impl$ar$ds(sharedPreferences));
                GeneratedMessageLite$Builder builder = GnpRegistrationData.DEFAULT_INSTANCE.createBuilder();
                GnpRegistrationData defaultData = FairNextFitIncreasingBatchingAlgorithm._build$ar$objectUnboxing$e3fa3716_0$ar$class_merging(builder);
                return FileStorageKt.create$ar$class_merging$8e0b1a68_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new SavedStateRegistryController(defaultData),
                        new ReplaceFileCorruptionHandler(new GnpRegistrationModule$Companion$$ExternalSyntheticLambda3(0)),
                        migrations, blockingCoroutineScope, new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(context, 18));
            }
            case 3: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // fcmPreferencesProvider supplies a WorkQueue here and blockingScopeProvider
                // supplies a CoroutineContext rather than a scope.
                WorkQueue workQueue = (WorkQueue) this.fcmPreferencesProvider.get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingScopeProvider).getBlockingContext();
                return new GnpMediaProxyImpl(context, workQueue, blockingContext);
            }
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.fcmPreferencesProvider).get();
                // DoubleCheck.lazy defers blockingScopeProvider.get() until the Lazy is first used
                // and then reuses that value, so building the storage does not resolve the
                // dependency.
                Lazy lazyDependency = DoubleCheck.lazy(this.blockingScopeProvider);
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.contextProvider.get();
                return new ChimeInboxThreadStorageImpl(context, lazyDependency);
            }
            case 5: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.fcmPreferencesProvider).get();
                ProcessLevelExperimentIdDecoratorRegistry registry = ((ChimeTaskSchedulerUtil_Factory) this.blockingScopeProvider).get();
                return new ChimeTaskSchedulerApiImpl(context, gnpConfig, registry);
            }
            case 6: {
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) this.contextProvider.get();
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.fcmPreferencesProvider.get();
                // blockingScopeProvider is handed over unresolved, leaving DeferrableExecutor to
                // decide when, or whether, to call it.
                return new DeferrableExecutor(executor, taskCompletionSource, this.blockingScopeProvider);
            }
            case 7: {
                // The Optional is read straight from the InstanceFactory's stored instance rather
                // than through get(), so fcmPreferencesProvider must be an InstanceFactory in this
                // case or the cast fails.
                Object optionalInstance = ((InstanceFactory) this.fcmPreferencesProvider).instance;
                // Wrapping contextProvider in DoubleCheck.lazy means the jank monitor's first
                // dependency is resolved at most once, and only when first used.
                Lazy lazyDependency = DoubleCheck.lazy(this.contextProvider);
                Optional optional = (Optional) optionalInstance;
                Executor executor = (Executor) this.blockingScopeProvider.get();
                return new ActivityLevelJankMonitor(lazyDependency, optional, executor);
            }
            case 8: {
                Executor executor = (Executor) this.contextProvider.get();
                MemoryMetricService memoryMetricService = (MemoryMetricService) this.fcmPreferencesProvider.get();
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.blockingScopeProvider.get();
                // Whatever the three providers return, this branch always yields a DisplayStats
                // built from 0.
                return new DisplayStats(0);
            }
            case 9: {
                // Both providers must be InstanceFactory instances holding an Optional; only
                // presence is tested, never the contained values.
                boolean firstPresent = ((Optional) ((InstanceFactory) this.fcmPreferencesProvider).instance).isPresent();
                Optional secondOptional = (Optional) ((InstanceFactory) this.contextProvider).instance;
                DisplayStats displayStats;
                // Falls back to an empty instance when neither optional binding is present.
                if (!firstPresent && !secondOptional.isPresent()) {
                    displayStats = new DisplayStats((byte[]) null);
                } else {
                    // Reached if at least one optional is present: first absent and second
                    // present, for example, still delegates to blockingScopeProvider.
                    displayStats = (DisplayStats) this.blockingScopeProvider.get();
                }
                return displayStats;
            }
            case 10: {
                boolean firstPresent = ((Optional) ((InstanceFactory) this.fcmPreferencesProvider).instance).isPresent();
                Optional secondOptional = (Optional) ((InstanceFactory) this.contextProvider).instance;
                ImmutableSet metricServices;
                // Same presence test as case 9: both absent gives the empty set, and any other
                // combination resolves one MetricService.
                if (!firstPresent && !secondOptional.isPresent()) {
                    // The shared empty-set constant is returned, so in this case repeated calls
                    // yield the same object.
                    metricServices = RegularImmutableSet.EMPTY;
                } else {
                    MetricService metricService = (MetricService) this.blockingScopeProvider.get();
                    // The set holds exactly one element, the MetricService from
                    // blockingScopeProvider.
                    metricServices = new SingletonImmutableSet(metricService);
                }
                return metricServices;
            }
            default: {
                // Every switch value not matched above lands here; contextProvider must be an
                // InstanceFactory holding an Optional, and the Context is taken from
                // blockingScopeProvider.
                Object optionalInstance = ((InstanceFactory) this.contextProvider).instance;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.blockingScopeProvider).get();
                Optional optional = (Optional) optionalInstance;
                ClearcutMetricSnapshotBuilder clearcutMetricSnapshotBuilder = ((ClearcutMetricSnapshotBuilder_Factory) this.fcmPreferencesProvider).get();
                // A new ClearcutMetricSnapshotTransmitter is created on every call rather than
                // obtained from a provider.
                ClearcutMetricSnapshotTransmitter clearcutMetricSnapshotTransmitter = new ClearcutMetricSnapshotTransmitter();
                return new ClearcutMetricTransmitter(context, optional, clearcutMetricSnapshotBuilder, clearcutMetricSnapshotTransmitter);
            }
        }
    }
}
