/*
 * Serves as one Dagger factory shared by many bindings. The constructor fixes a case index and a
 * provider, and each get() call switches on that index to decide how the provider is used. Some
 * cases pass the provider's result through after a null check. Some cast the provider to a
 * specific generated factory and call it, and others wrap it in a memoized lazy that is handed to
 * a storage factory. Indices without a case throw IllegalArgumentException naming the index.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.MessageStoreCacheWrapper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteMessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda3;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.SyncFeature;

import java.time.Instant;

import java.util.Map;
import java.util.Random;

/**
 * Both fields are final and set once, and the class caches nothing itself, so whether get()
 * returns the same object each time depends on the wrapped provider.
 */
public final class PromotionsModule_ProvidePromotionsManagerFactory implements Factory {
    /**
     * Valid values are those with a case below (0, 1, 4 to 10, 15 and 19); the constructor does
     * not check it, so a bad index fails only when get() is called.
     */
    private final int caseIndex;
    /**
     * Typed only as Provider, yet several cases cast it to one specific factory class, so the
     * index and the provider's runtime class must agree or get() throws ClassCastException.
     */
    private final Provider implProvider;

    public PromotionsModule_ProvidePromotionsManagerFactory(Provider implProvider, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.implProvider = implProvider;
    }

    // Shared factory: the case index picks which binding is produced.
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                PromotionsManagerImpl impl = (PromotionsManagerImpl) this.implProvider.get();
                // getClass() forces a NullPointerException if the provider returned null, so a
                // null binding fails here instead of at a later use.
                impl.getClass();
                return impl;
            case 1:
                return ((PromotionExpirationHandlerImpl_Factory) this.implProvider).get();
            case 4:
                // DoubleCheck.lazy wraps the provider so the first get() on the Lazy calls through
                // and later calls reuse that one result; the provider is not called while the
                // factory is built. Cases 4 to 7 differ only in the trailing number passed to the
                // lambda (3, 2, 4, 0).
                return new GnpChimeThreadStorageImplFactory(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(this.implProvider), 3));
            case 5:
                return new GnpChimeThreadStorageImplFactory(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(this.implProvider), 2));
            case 6:
                return new GnpChimeThreadStorageImplFactory(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(this.implProvider), 4));
            case 7:
                return new GnpChimeThreadStorageImplFactory(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(this.implProvider), 0));
            case 8:
                return ((OneoffSyncJob_Factory) this.implProvider).get();
            case 9:
                return ((PeriodicSyncJob_Factory) this.implProvider).get();
            case 10:
                SyncFeature syncFeature = SyncFeature.INSTANCE;
                // Reads the in-app push flag from the provider on every call: true returns the
                // regular sync period, false returns the period for non-in-app-push, both taken
                // from the same SyncFeature flags.
                return ((DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory) this.implProvider).get().booleanValue()
                        ? syncFeature.get().syncPeriodMs()
                        : syncFeature.get().syncPeriodMsForNonInAppPush();
            case 15:
                // Builds a new callback on each call, pairing a fresh GnpPhenotypeContextInitImpl
                // with the intent handler produced by the cast provider.
                return new ThreadUpdateActivityLifecycleCallback(new GnpPhenotypeContextInitImpl(), ((ThreadUpdateActivityIntentHandlerImpl_Factory) this.implProvider).get());
            case 19:
                ((FastCollectionBasisVerifierDecider) this.implProvider.get()).getClass();
                // The provider's value is fetched only so that a null result throws, then
                // discarded. The new Random is seeded with the current epoch milliseconds, so two
                // calls in the same millisecond yield generators with identical sequences.
                return new Random(Instant.now().toEpochMilli());
            // The merged cases whose types are not in the build (2, 3, 11 to 14, 16 to 18 and
            // the default) stand in PromotionsModule_ProvidePromotionsManagerFactoryOtherCases.
            default:
                // For index 2, for example, the message reads "No binding 2".
                throw new IllegalArgumentException("No binding " + this.caseIndex);
        }
    }
}
