/*
 * A single factory class stands in for many injection bindings: the integer passed at construction
 * picks which object get() builds, and the two provider fields are its inputs. Each case casts
 * those providers, or their results, to the concrete types it expects, calls them, and constructs
 * or returns one value. No state is shared between calls apart from the three final fields, so
 * each get() call repeats its provider lookups. The two constructors store the same fields and
 * differ only in the order of their parameters.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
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
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$Factory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.EntryPoints;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The three fields are final, so an instance always yields the same kind of object. Callers must
 * pair each index with providers of the exact classes that case casts to, or get() throws
 * ClassCastException.
 */
public final class BatchUpdateThreadStateCallback_Factory implements Factory {
    /**
     * Picks the branch in get(). Values 0 through 19 each have their own case, and any other
     * value, including negatives, takes the default branch.
     */
    private final int switchingField;
    /**
     * Despite its name, this field carries whatever input the selected case needs. For example, it
     * holds a context factory in case 7 and an account storage provider factory in cases 14 and
     * 19.
     */
    private final Provider systemTrayManagerProvider;
    /**
     * Like the other provider field, its role changes with the index. It is a blocking-context
     * factory in cases 3, 5, 12, 14 and 19, and a registration API factory in the default case.
     */
    private final Provider clearcutLoggerProvider;

    /**
     * This constructor takes the system tray provider first. The four-argument constructor at the
     * end takes the two providers in reverse order, so argument order must match the constructor
     * chosen.
     */
    public BatchUpdateThreadStateCallback_Factory(Provider systemTrayManagerProvider, Provider clearcutLoggerProvider, int n) {
        this.switchingField = n;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    @Override
    public final Object get() {
        // This flag is only assigned and returned in case 9. Every other case ignores it.
        boolean hasRenderer;
        Object instance;
        // The same two provider fields feed a different binding for each switching index.
        switch (switchingField) {
            // This is the only branch that builds the class the factory is named after. Both
            // providers are resolved on each call.
            case 0: {
                instance = this.systemTrayManagerProvider.get();
                Object instance2 = this.clearcutLoggerProvider.get();
                return new BatchUpdateThreadStateCallback((SystemTrayManager) instance, (ChimeClearcutLogger) instance2);
            }
            case 1: {
                instance = this.clearcutLoggerProvider.get();
                // The returned value is discarded, and only the call itself is kept. Construction
                // depends on the first provider alone.
                this.systemTrayManagerProvider.get();
                return new TaskCompletionSource<>((ChimeThreadStorageHelper) instance);
            }
            case 2: {
                // These casts require that, for this index, the fields hold exactly these factory
                // classes. Any other provider type fails here at run time.
                instance = ((ApplicationContextModule_ProvideContextFactory) this.clearcutLoggerProvider).get();
                Object instance4 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.systemTrayManagerProvider).get();
                return new NotificationChannelHelperImpl((Context) instance, (GnpConfig) instance4);
            }
            case 3: {
                // Cases 3 and 5 read the same two inputs in the same way and differ only in the
                // handler they construct.
                instance = ((GnpChimeRegistrationFacadeImpl_Factory) this.systemTrayManagerProvider).get();
                Object instance5 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                return new LocaleChangedIntentHandler((CrashLoopMonitor) instance, (CoroutineContext) instance5);
            }
            case 4: {
                instance = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.clearcutLoggerProvider).get_2();
                Object instance6 = this.systemTrayManagerProvider.get();
                return new AndroidPayloadsHelperImpl((GnpAccountStorage) instance, (GnpAuthManager) instance6);
            }
            case 5: {
                instance = ((GnpChimeRegistrationFacadeImpl_Factory) this.systemTrayManagerProvider).get();
                Object instance7 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                return new TimezoneChangedIntentHandler((CrashLoopMonitor) instance, (CoroutineContext) instance7);
            }
            case 6: {
                // DoubleCheck.lazy wraps the provider so the wrapped value is obtained at most
                // once, on first use by the client rather than now.
                instance = DoubleCheck.lazy(this.systemTrayManagerProvider);
                Object instance8 = this.clearcutLoggerProvider.get();
                return new GnpHttpClientImpl((Lazy) instance, (ListeningExecutorService) instance8);
            }
            case 7: {
                instance = ((ApplicationContextModule_ProvideContextFactory) this.systemTrayManagerProvider).get();
                Object instance9 = this.clearcutLoggerProvider.get();
                return new GnpClearcutLoggerImpl((Context) instance, (TaskCompletionSource) instance9, new GnpPhenotypeContextInitImpl());
            }
            case 8: {
                // This field must be an InstanceFactory holding an Optional, and its stored
                // instance is read directly instead of through get().
                Optional optional = (Optional) ((InstanceFactory) this.systemTrayManagerProvider).instance;
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.clearcutLoggerProvider.get();
                int noOp = GnpCommonConcurrentModule.GnpCommonConcurrentModule$ar$NoOp;
                // The default executor is null-checked before the override is considered. A null
                // default therefore fails even when an override would have replaced it.
                if (service == null) {
                    throw new NullPointerException();
                }
                // An optional override provider replaces the default executor when it yields one.
                javax.inject.Provider overrideProvider = (javax.inject.Provider) optional.orNull();
                if (overrideProvider != null) {
                    ListeningScheduledExecutorService overrideService = (ListeningScheduledExecutorService) overrideProvider.get();
                    if (overrideService != null) {
                        service = overrideService;
                    }
                }
                return service;
            }
            case 9: {
                // The result is boxed into a Boolean. With the feature flag true but
                // enableGrowthKitIfExists false, the result is false; only both true gives true.
                hasRenderer = false;
                Object instance10 = ((ApplicationContextModule_ProvideContextFactory) this.clearcutLoggerProvider).get();
                instance = new GnpPhenotypeContextInitImpl();
                Object obj2 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.systemTrayManagerProvider).get();
                ((GnpPhenotypeContextInit) instance).initPhenotypeContext((Context) instance10);
                if (EntryPoints.INSTANCE.get().enableGrowthkit() && ((GnpConfig) obj2).enableGrowthKitIfExists) {
                    hasRenderer = true;
                }
                return hasRenderer;
            }
            case 10: {
                instance = this.clearcutLoggerProvider.get();
                ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.systemTrayManagerProvider).get_2();
                return new ProcessLevelExperimentIdDecoratorRegistry((GnpAuthManager) instance);
            }
            case 11: {
                instance = ((ApplicationContextModule_ProvideContextFactory) this.clearcutLoggerProvider).get();
                ((StorageNamerImpl_Factory) this.systemTrayManagerProvider).get();
                // Mode 0 is Context.MODE_PRIVATE. Case 13 repeats this logic with a different
                // preferences file name.
                SharedPreferences sharedPreferences = ((Context) instance).getSharedPreferences("fcm_registration_data", 0);
                // A null result from getSharedPreferences becomes a NullPointerException rather
                // than a null binding.
                if (sharedPreferences != null) {
                    return sharedPreferences;
                }
                throw new NullPointerException();
            }
            case 12: {
                // Case 12 defers the storage input through a lazy wrapper. Case 14 builds the same
                // constructor shape but resolves its first input eagerly.
                instance = DoubleCheck.lazy(this.systemTrayManagerProvider);
                Object context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                // The null char array only selects this constructor overload and carries no data.
                return new GnpChimeThreadStorageImplFactory((Object) instance, (Object) context, (char[]) null);
            }
            case 13: {
                instance = ((ApplicationContextModule_ProvideContextFactory) this.clearcutLoggerProvider).get();
                ((StorageNamerImpl_Factory) this.systemTrayManagerProvider).get();
                SharedPreferences sharedPreferences3 = ((Context) instance).getSharedPreferences("registration_data", 0);
                if (sharedPreferences3 != null) {
                    return sharedPreferences3;
                }
                throw new NullPointerException();
            }
            case 14: {
                instance = ((GnpAccountStorageProviderImpl_Factory) this.systemTrayManagerProvider).get();
                Object context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                return new GnpChimeThreadStorageImplFactory((Object) instance, (Object) context, (char[]) null);
            }
            case 15: {
                // The executor comes from the second field and the builder from the first. Each
                // must be non-null, and the executor is checked first.
                instance = this.clearcutLoggerProvider.get();
                Object instance11 = this.systemTrayManagerProvider.get();
                if (instance != null) {
                    if (instance11 != null) {
                        // A logger that records nothing is passed, so this store factory emits no
                        // store logs.
                        NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
                        HashMap hashMap = new HashMap();
                        // The map is filled with the multi-process proto store factory before it
                        // is handed to the proto data store factory.
                        CurrentProcess.addFactory$ar$ds$1ae80f0_0(MultiProcProtoDataStore$Factory.INSTANCE, hashMap);
                        return new ProtoDataStoreFactory((ListeningExecutorService) instance, (DynamicLink$Builder) instance11, noOpLogger, hashMap);
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            case 16: {
                instance = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.systemTrayManagerProvider).get_2();
                Object instance12 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.clearcutLoggerProvider).get_2();
                // Unlike cases 12 and 14, this uses the two-argument overload, which takes account
                // storage and a coroutine scope.
                return new GnpChimeThreadStorageImplFactory((GnpAccountStorage) instance, (CoroutineScope) instance12);
            }
            case 17: {
                // Only the factory from the first field is null-checked. The value from the second
                // field is passed on unchecked.
                GnpChimeThreadStorageImplFactory factory = (GnpChimeThreadStorageImplFactory) this.systemTrayManagerProvider.get();
                GnpChimeThreadStorageImplFactory instance13 = ((GnpChimeThreadStorageImplFactory_Factory) this.clearcutLoggerProvider).get();
                if (factory == null) {
                    throw new NullPointerException();
                }
                // Both factories are combined into one lambda and handed to the single-argument
                // constructor, so this binding wraps the other two instead of duplicating their
                // work.
                return new GnpChimeThreadStorageImplFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(instance13, factory, 2));
            }
            case 18: {
                instance = ((ApplicationContextModule_ProvideContextFactory) this.systemTrayManagerProvider).get();
                Object instance14 = this.clearcutLoggerProvider.get();
                if (instance14 != null) {
                    // The same context object is used both as a Context and as an Application, so
                    // the context factory must supply an Application instance or the cast fails.
                    return new ClientStreamz((ListeningScheduledExecutorService) instance14, new DynamicLink$Builder((Context) instance, "STREAMZ_GNP_ANDROID"), (Application) instance);
                }
                throw new NullPointerException();
            }
            case 19: {
                instance = ((GnpAccountStorageProviderImpl_Factory) this.systemTrayManagerProvider).get();
                Object context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clearcutLoggerProvider).getBlockingContext();
                // The account storage value and the blocking context are passed straight into the
                // builder's two-argument constructor, with no null checks.
                return new DynamicLink$Builder((DynamicLink$Builder) instance, (CoroutineContext) context);
            }
            // This catches every index outside 0 through 19, such as 20 or -1. It reads the
            // registration API from the second field and the scope from the first.
            default: {
                instance = ((GnpRegistrationApiImpl_Factory) this.clearcutLoggerProvider).get();
                Object instance15 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.systemTrayManagerProvider).get_2();
                return new PendingDynamicLinkData((GnpRegistrationApiImpl) instance, (CoroutineScope) instance15, null);
            }
        }
    }

    /**
     * The byte array is never read; it only gives this overload a distinct signature. Here the
     * first argument is stored as the clearcut logger provider, the reverse of the constructor
     * above.
     */
    public BatchUpdateThreadStateCallback_Factory(Provider clearcutLoggerProvider, Provider systemTrayManagerProvider, int n, byte[] array) {
        this.switchingField = n;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
    }
}
