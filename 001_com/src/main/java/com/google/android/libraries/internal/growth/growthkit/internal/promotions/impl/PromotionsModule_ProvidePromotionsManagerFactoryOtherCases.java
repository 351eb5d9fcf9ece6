/*
 * Builds one of several unrelated objects on each get(), choosing by an integer case index fixed
 * at construction and drawing on a single wrapped provider whose concrete type must match that
 * case. The storage cases wrap the provider in a lazy, so the dependency is created only when the
 * store first needs it. The component cases read a field off the provider's result and pass it,
 * with a distinct ordinal, to a new subcomponent. The remaining cases return the provider's value
 * or adapt it. The two final fields are the only state, so concurrent get() calls need no locking
 * here.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl;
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
import com.google.android.libraries.notifications.entrypoints.refresh.impl.GnpRefreshNotificationJob_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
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
 * The cases of PromotionsModule_ProvidePromotionsManagerFactory whose classes are not in the build
 * yet (2, 3, 11 to 14, 16 to 18 and the default), moved here unchanged.
 * One factory class serves many unrelated bindings. caseIndex is fixed at construction and decides
 * both what get() builds and what concrete type implProvider must be. Pairing an index with a
 * provider of another type fails with ClassCastException on the first get().
 */
public final class PromotionsModule_ProvidePromotionsManagerFactoryOtherCases implements Factory {
    /**
     * Selects the branch in get(). Any value other than 2, 3, 11 to 14 and 16 to 18 falls to the
     * default branch and builds a SavedStateHandle.
     */
    private final int caseIndex;
    /**
     * Its required runtime type depends on caseIndex: index 14 expects a
     * GnpRefreshNotificationJob_Factory, 17 a
     * GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory, and 18 an
     * ApplicationContextModule_ProvideContextFactory.
     */
    private final Provider implProvider;

    /**
     * The provider comes before the index, so a caller that swaps or mismatches the pair is only
     * detected when get() first casts the provider.
     */
    public PromotionsModule_ProvidePromotionsManagerFactoryOtherCases(Provider implProvider, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.implProvider = implProvider;
    }

    // Shared factory: the case index picks which binding is produced.
    @Override
    public final Object get() {
        // Only one branch runs per call. Cases 2, 3, 11 to 13, 17, 18 and the default construct a
        // new object every time, while 14 and 16 return whatever the provider or registry gives.
        switch (this.caseIndex) {
            case 2:
                // DoubleCheck.lazy delays the provider's get() until the store first asks for it,
                // then keeps that single value for later uses.
                Lazy lazy = DoubleCheck.lazy(this.implProvider);
                return new SqliteVisualElementEventsStore(lazy);
            case 3:
                Lazy lazy2 = DoubleCheck.lazy(this.implProvider);
                StorageCommonModule$$ExternalSyntheticLambda3 storageCommonModule$$ExternalSyntheticLambda3 = new StorageCommonModule$$ExternalSyntheticLambda3(4);
                // The raw SQLite store stays local; callers receive only the cache wrapper built
                // around it on the next line.
                SqliteMessageStore sqliteMessageStore = new SqliteMessageStore(lazy2, storageCommonModule$$ExternalSyntheticLambda3);
                return new MessageStoreCacheWrapper(sqliteMessageStore);
            case 11:
                // Cases 11 to 13 build the same subcomponent class. They differ in which provider
                // class supplies the singleton component and in the ordinal passed along: 0 here,
                // 1 and 2 below.
                AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl = (AdWordsFlutterApplication_HiltComponents$SingletonC) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3) this.implProvider).get().ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl(singletonCImpl, 0);
            case 12:
                // Unlike cases 11 and 13, this case takes the component from the
                // SavedStateHandle$ar$impl field of the provider's result.
                AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl2 = (AdWordsFlutterApplication_HiltComponents$SingletonC) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4) this.implProvider).get().SavedStateHandle$ar$impl;
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl(singletonCImpl2, 1);
            case 13:
                AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl3 = (AdWordsFlutterApplication_HiltComponents$SingletonC) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5) this.implProvider).get().ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl(singletonCImpl3, 2);
            case 14:
                // The provider's value is returned unchanged, so any caching is decided by that
                // factory.
                return ((GnpRefreshNotificationJob_Factory) this.implProvider).get();
            case 16:
                // The InstanceFactory holds a registry instance fixed when the graph was built,
                // and each call asks that registry to create a new value.
                return ((ProcessLevelExperimentIdDecoratorRegistry) ((InstanceFactory) this.implProvider).get()).create$ar$edu$cee511c3_0(3);
            case 17:
                // The fetch-only account storage comes from get_2 and becomes the account util's
                // only constructor argument.
                return new ChimeAccountUtilImpl(((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.implProvider).get_2());
            case 18:
                return new TaskCompletionSource(((ApplicationContextModule_ProvideContextFactory) this.implProvider).get(), null);
            default:
                // The provider's SavedStateHandle$ar$impl field must hold a Map, otherwise the
                // cast throws ClassCastException before the handle is built.
                return new SavedStateHandle((Map) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$1) this.implProvider).get().SavedStateHandle$ar$impl);
        }
    }
}
