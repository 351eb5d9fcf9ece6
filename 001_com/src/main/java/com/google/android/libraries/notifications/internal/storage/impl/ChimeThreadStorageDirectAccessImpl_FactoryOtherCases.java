/*
 * A Dagger factory that serves several unrelated bindings from one class, chosen by the integer it
 * is built with. The two providers it holds are read differently in each case: each case casts
 * them to the factory or value type it expects and builds its own object. Most cases construct a
 * new object on every get() call. Case 9 instead returns an executor taken from one of the
 * providers, and cases 12 and 14 return the Context's SharedPreferences for the named file. A
 * selector that matches no case falls through to the default branch.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageDaoLazy;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.EntryPoints;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callers pick a binding by the selector they pass, so the switch in get() and the selectors used
 * elsewhere must stay in step; changing a case number re-routes whatever binding relied on it.
 */
public final class ChimeThreadStorageDirectAccessImpl_FactoryOtherCases implements Factory {
    // Selects which of the merged bindings this factory provides.
    private final int caseSelector;
    /**
     * Despite its name, this provider supplies a context, executor, account storage, auth manager,
     * coroutine context or scope depending on the case.
     */
    private final Provider chimeThreadStorageHelperProvider;
    /**
     * Like the field above, its role depends on the case: a lazily read dependency, a name factory
     * whose result is discarded, an Optional holder or a second storage.
     */
    private final Provider clockProvider;

    /**
     * Providers arrive helper first, then clock; the overload at the bottom takes them in the
     * other order.
     */
    public ChimeThreadStorageDirectAccessImpl_FactoryOtherCases(Provider chimeThreadStorageHelperProvider, Provider clockProvider,
            int i) {
        this.caseSelector = i;
        this.chimeThreadStorageHelperProvider = chimeThreadStorageHelperProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * The casts are unchecked. A selector paired with providers of other types fails here with a
     * ClassCastException, not at construction.
     */
    @Override
    public final Object get() {
        // Any selector without its own case, such as 0, 2, 3 or 10, reaches the default branch.
        switch (this.caseSelector) {
            case 1:
                // The name factory's get() below is called only for its effect; its result is
                // dropped, and only the Context reaches the task storage.
                Context taskStorageContext = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageHelperProvider).get();
                ((StorageNamerImpl_Factory) this.clockProvider).get();
                return new ChimeTaskDataStorageImpl(taskStorageContext);
            case 4:
                // Case 6 passes the same two arguments to the timezone handler. The clock provider
                // goes in unread, and the blocking coroutine context is resolved now.
                return new LocaleChangedIntentHandler(this.clockProvider, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeThreadStorageHelperProvider).get_2());
            case 5:
                // Both dependencies are resolved eagerly here, unlike case 7, which defers one of
                // them through a Lazy.
                return new AndroidPayloadsHelperImpl((GnpAccountStorage) this.chimeThreadStorageHelperProvider.get(), (GnpAuthManager) this.clockProvider.get());
            case 6:
                return new TimezoneChangedIntentHandler(this.clockProvider, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeThreadStorageHelperProvider).get_2());
            case 7:
                Provider provider = this.chimeThreadStorageHelperProvider;
                // DoubleCheck.lazy wraps the provider so the first Lazy.get() call resolves it and
                // later calls return that same instance, keeping the HTTP client from building its
                // dependency until it is needed.
                return new GnpHttpClientImpl(DoubleCheck.lazy(this.clockProvider), (ListeningExecutorService) provider.get());
            case 8:
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) this.chimeThreadStorageHelperProvider.get();
                GnpPhenotypeContextInitImpl gnpPhenotypeContextInitImpl = new GnpPhenotypeContextInitImpl();
                // A fresh phenotype initializer is created on every call, not taken from a
                // provider.
                return new GnpClearcutLoggerImpl(context, processLevelExperimentIdDecoratorRegistry, gnpPhenotypeContextInitImpl);
            case 9:
                Optional optional = (Optional) ((InstanceFactory) this.clockProvider).instance;
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.chimeThreadStorageHelperProvider.get();
                int noOp = GnpCommonConcurrentModule.com_google_android_libraries_notifications_platform_internal_concurrent_GnpCommonConcurrentModule$ar$NoOp;
                listeningScheduledExecutorService.getClass();
                // The Optional holds a provider of an override executor; orNull yields null when
                // none is bound, which sends control to the fallback below.
                javax.inject.Provider provider2 = (javax.inject.Provider) optional.orNull();
                ListeningScheduledExecutorService overrideService;
                // Falls back to the default executor when no override is bound or it yields null.
                if (provider2 == null || (overrideService = (ListeningScheduledExecutorService) provider2.get()) == null) {
                    overrideService = listeningScheduledExecutorService;
                }
                // getClass() throws NullPointerException if the chosen executor is null, so a null
                // never leaves this case.
                overrideService.getClass();
                return overrideService;
            case 11:
                GnpAuthManager gnpAuthManager = (GnpAuthManager) this.chimeThreadStorageHelperProvider.get();
                ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.clockProvider).get_2();
                // The blocking scope provider is called, but its result is discarded; only the
                // auth manager is handed to the TaskCompletionSource.
                return new TaskCompletionSource<>(gnpAuthManager);
            case 12:
                Context fcmContext = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageHelperProvider).get();
                ((StorageNamerImpl_Factory) this.clockProvider).get();
                // Mode 0 opens the file as private to the app. Case 14 does the same for
                // "registration_data", so the two cases differ only in the file name.
                SharedPreferences sharedPreferences = fcmContext.getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 13:
                Provider provider3 = this.chimeThreadStorageHelperProvider;
                // Wrapping in a Lazy means the dependency is not resolved until the built object
                // first asks for it.
                Lazy lazy3 = DoubleCheck.lazy(this.clockProvider);
                CoroutineContext coroutineContext3 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provider3).get_2();
                lazy3.getClass();
                // The null short[] argument only picks a constructor overload of
                // PendingDynamicLinkData.
                return new PendingDynamicLinkData((Object) lazy3, (Object) coroutineContext3, (short[]) null);
            case 14:
                Context registrationContext = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageHelperProvider).get();
                ((StorageNamerImpl_Factory) this.clockProvider).get();
                SharedPreferences sharedPreferences2 = registrationContext.getSharedPreferences("registration_data", 0);
                sharedPreferences2.getClass();
                return sharedPreferences2;
            case 15:
                Provider provider4 = this.chimeThreadStorageHelperProvider;
                // Unlike case 13, the account storage here is resolved at once instead of being
                // wrapped in a Lazy.
                return new PendingDynamicLinkData((Object) ((GnpAccountStorageProviderImpl_Factory) this.clockProvider).get(), (Object) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provider4).get_2(), (short[]) null);
            case 16:
                Provider provider5 = this.chimeThreadStorageHelperProvider;
                Lazy lazy = DoubleCheck.lazy(this.clockProvider);
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provider5).get_2();
                lazy.getClass();
                // Cases 16 and 18 build the same account storage type and differ only in the
                // integer passed to GnpStorageDaoLazy.
                return new GnpAccountStorageImpl(new GnpStorageDaoLazy(lazy, 1), coroutineContext);
            case 17:
                GnpAccountStorage gnpAccountStorage = (GnpAccountStorage) this.clockProvider.get();
                CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.chimeThreadStorageHelperProvider).get_2();
                gnpAccountStorage.getClass();
                // Case 19 runs the same steps, so both selectors yield equal-shaped objects from
                // whatever providers each instance was given.
                return new PendingDynamicLinkData((Object) gnpAccountStorage, (Object) coroutineScope, (short[]) null);
            case 18:
                Provider provider6 = this.chimeThreadStorageHelperProvider;
                Lazy lazy2 = DoubleCheck.lazy(this.clockProvider);
                CoroutineContext coroutineContext2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provider6).get_2();
                lazy2.getClass();
                return new GnpAccountStorageImpl(new GnpStorageDaoLazy(lazy2, 0), coroutineContext2);
            case 19:
                GnpAccountStorage gnpAccountStorage2 = (GnpAccountStorage) this.clockProvider.get();
                CoroutineScope coroutineScope2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.chimeThreadStorageHelperProvider).get_2();
                gnpAccountStorage2.getClass();
                return new PendingDynamicLinkData((Object) gnpAccountStorage2, (Object) coroutineScope2, (short[]) null);
            default:
                // Both providers here are expected to yield PendingDynamicLinkData objects, which
                // the default branch then wraps together.
                PendingDynamicLinkData pendingDynamicLinkData = (PendingDynamicLinkData) this.clockProvider.get();
                PendingDynamicLinkData pendingDynamicLinkData2 = ((GnpChimeThreadStorageImplFactory_Factory) this.chimeThreadStorageHelperProvider).get();
                pendingDynamicLinkData.getClass();
                // The lambda captures both values, with the integer 2 as its third argument, and
                // the resulting object becomes the sole constructor argument.
                return new PendingDynamicLinkData(new ChimeRoomModule$$ExternalSyntheticLambda0(pendingDynamicLinkData2, pendingDynamicLinkData, 2));
        }
    }

    /**
     * The char[] parameter is never read; it only gives this overload a signature distinct from
     * the first constructor, which takes the same providers in the other order.
     */
    public ChimeThreadStorageDirectAccessImpl_FactoryOtherCases(Provider clockProvider, Provider chimeThreadStorageHelperProvider,
            int i, char[] overloadMarker) {
        this.caseSelector = i;
        this.clockProvider = clockProvider;
        this.chimeThreadStorageHelperProvider = chimeThreadStorageHelperProvider;
    }
}
