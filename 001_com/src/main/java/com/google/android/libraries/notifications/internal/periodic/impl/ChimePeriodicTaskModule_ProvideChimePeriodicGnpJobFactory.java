/*
 * Builds one of twenty-one Chime notification objects on demand, chosen by the int fixed at
 * construction. The two stored providers are general slots despite their names: each branch casts
 * them to the concrete types it needs, so the providers handed to the constructor must match the
 * chosen id or the cast fails with ClassCastException. get() keeps nothing between calls; each
 * call resolves the providers the chosen branch needs and returns what it builds from them. Most
 * branches wrap a scheduled-job handler with a tag string and an int through the wrapper factory;
 * the rest wire loggers, registration data, RPC request builders, storage and notification-channel
 * helpers together.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import android.content.Context;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.internal.ApiHelperForO;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda13;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.impl.push.RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/* Switching provider: the id chosen at construction selects which binding get() builds. */
public final class ChimePeriodicTaskModule_ProvideChimePeriodicGnpJobFactory implements Factory {
    /**
     * Chosen at construction and never changed; it picks the branch in get().
     */
    private final int id;
    /**
     * Despite the name, this holds whatever first dependency the chosen branch needs: a wrapper
     * factory, logger, config factory, storage helper or context factory.
     */
    private final Provider factoryProvider;
    /**
     * Second dependency slot; in the job branches it supplies the handler being wrapped, elsewhere
     * a scope, context, target helper or tray manager.
     */
    private final Provider taskProvider;

    /**
     * Arguments go in factory-then-task order; the other constructor takes the same two in
     * reverse, so callers must match the order to the constructor they pick.
     */
    public ChimePeriodicTaskModule_ProvideChimePeriodicGnpJobFactory(Provider factoryProvider, Provider taskProvider, int i) {
        this.id = i;
        this.factoryProvider = factoryProvider;
        this.taskProvider = taskProvider;
    }

    /**
     * Returns Object, so the caller casts the result to the type its id produces.
     */
    public final Object get() {
        // Assigned only in the default branch.
        Context context;
        switch (this.id) {
            case 0:
                Provider provider = this.factoryProvider;
                // Wraps the periodic task under the tag "CHIME_PERIODIC_JOB" with the int 7; the
                // string and int go unchanged to create(), and cases 8 through 15 follow the same
                // shape with their own handlers.
                return ((GnpJobChimeWrapperFactory_Factory) provider).get().create((ChimePeriodicTask) this.taskProvider.get(), "CHIME_PERIODIC_JOB", 7);
            case 1:
                // The first slot must yield a ChimeClearcutLogger; the second is cast to its
                // concrete factory type so its own get() is called directly rather than through
                // Provider.
                return new BlockStateChangedIntentHandler((ChimeClearcutLogger) this.factoryProvider.get(), ((RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory) this.taskProvider).get());
            case 2:
                GnpRegistrationDataProvider gnpRegistrationDataProvider = (GnpRegistrationDataProvider) this.factoryProvider.get();
                // get_2() is a method of the concrete scope factory, so this branch works only
                // when the second slot holds that exact type.
                CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) this.taskProvider).get_2();
                return new WindowTrackerFactory(gnpRegistrationDataProvider, coroutineScope);
            case 3:
                // Both slots are cast to concrete types and read through their own methods: an
                // Optional from the first and a blocking coroutine context from the second.
                Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.factoryProvider).get_2();
                CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.taskProvider).getBlockingContext();
                return new GnpChimeInternalRegistrationDataProviderImpl(optional, coroutineContext);
            case 4:
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.factoryProvider).get();
                TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.taskProvider.get();
                // Cases 4 through 7 take the same two inputs, config then target helper, and
                // differ only in the object they build.
                return new BatchUpdateThreadStateRequestBuilder(gnpConfig, targetCreatorHelper);
            case 5:
                GnpConfig gnpConfig2 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.factoryProvider).get();
                TargetCreatorHelper targetCreatorHelper2 = (TargetCreatorHelper) this.taskProvider.get();
                // The null byte[] argument is cast so the compiler picks this three-argument
                // constructor; case 6 builds the same object from the same inputs.
                return new WebMessageCompat((Object) gnpConfig2, (Object) targetCreatorHelper2, (byte[]) null);
            case 6:
                GnpConfig gnpConfig3 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.factoryProvider).get();
                TargetCreatorHelper targetCreatorHelper3 = (TargetCreatorHelper) this.taskProvider.get();
                return new WebMessageCompat((Object) gnpConfig3, (Object) targetCreatorHelper3, (byte[]) null);
            case 7:
                GnpConfig gnpConfig4 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.factoryProvider).get();
                TargetCreatorHelper targetCreatorHelper4 = (TargetCreatorHelper) this.taskProvider.get();
                return new WindowTrackerFactory(gnpConfig4, targetCreatorHelper4);
            case 8:
                Provider provider2 = this.factoryProvider;
                // For id 8 the thread-state handler is wrapped with tag
                // "CHIME_THREAD_STATE_UPDATE" and 10; ints may repeat across tags, as 2 for ids 11
                // and 12 and 1 for ids 13 and 15.
                return ((GnpJobChimeWrapperFactory_Factory) provider2).get().create((BatchUpdateThreadStateHandler) this.taskProvider.get(), "CHIME_THREAD_STATE_UPDATE", 10);
            case 9:
                Provider provider3 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider3).get().create((CreateUserSubscriptionHandler) this.taskProvider.get(), "CHIME_CREATE_USER_SUBSCRIPTION", 3);
            case 10:
                Provider provider4 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider4).get().create((DeleteUserSubscriptionHandler) this.taskProvider.get(), "CHIME_DELETE_USER_SUBSCRIPTION", 4);
            case 11:
                Provider provider5 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider5).get().create((FetchLatestThreadsHandler) this.taskProvider.get(), "CHIME_FETCH_LATEST_THREADS", 2);
            case 12:
                Provider provider6 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider6).get().create((FetchUpdatedThreadsHandler) this.taskProvider.get(), "CHIME_FETCH_UPDATED_THREADS", 2);
            case 13:
                Provider provider7 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider7).get().create((RemoveTargetHandler) this.taskProvider.get(), "CHIME_REMOVE_TARGET", 1);
            case 14:
                Provider provider8 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider8).get().create((SetUserPreferenceHandler) this.taskProvider.get(), "CHIME_SET_USER_PREFERENCE", 6);
            case 15:
                Provider provider9 = this.factoryProvider;
                return ((GnpJobChimeWrapperFactory_Factory) provider9).get().create((StoreTargetHandler) this.taskProvider.get(), "CHIME_STORE_TARGET", 1);
            case 16:
                // Here the second slot is resolved first; the tracker from it and the int 7 go
                // into a lambda, and that lambda is the new factory's only constructor argument.
                WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory) this.taskProvider.get();
                ApiHelperForO apiHelperForO = (ApiHelperForO) this.factoryProvider.get();
                return new WindowTrackerFactory(new StorageCommonModule$$ExternalSyntheticLambda13(windowTrackerFactory, 7));
            case 17:
                ChimeThreadStorageHelper chimeThreadStorageHelper = (ChimeThreadStorageHelper) this.factoryProvider.get();
                ApiHelperForO apiHelperForO2 = (ApiHelperForO) this.taskProvider.get();
                // The storage helper comes from the first slot and is paired with null as the
                // DAO's second argument.
                return new GnpAccountStorageDao(chimeThreadStorageHelper, null);
            case 18:
                SystemTrayManager systemTrayManager = (SystemTrayManager) this.taskProvider.get();
                // The tray manager comes from the second slot and the logger from the first,
                // reversing the usual slot roles.
                return new BatchUpdateThreadStateCallback(systemTrayManager, (ChimeClearcutLogger) this.factoryProvider.get());
            case 19:
                ChimeScheduledRpcHelper chimeScheduledRpcHelper = (ChimeScheduledRpcHelper) this.taskProvider.get();
                ChimeRpcHelperImpl chimeRpcHelperImpl = (ChimeRpcHelperImpl) this.factoryProvider.get();
                // The sync helper is built from the scheduled RPC helper in the second slot.
                return new ChimeSyncHelperImpl(chimeScheduledRpcHelper);
            default:
                // Any id outside 0 to 19, including negatives, builds a notification channel
                // helper from the application context and the GNP config.
                context = ((ApplicationContextModule_ProvideContextFactory) this.factoryProvider).get();
                return new NotificationChannelHelperImpl(context, ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.taskProvider).get());
        }
    }

    /**
     * Takes the providers in task-then-factory order; the float array only gives this constructor
     * a distinct signature and its value is never read.
     */
    public ChimePeriodicTaskModule_ProvideChimePeriodicGnpJobFactory(Provider taskProvider, Provider factoryProvider, int i, float[][][] overloadMarker) {
        this.id = i;
        this.taskProvider = taskProvider;
        this.factoryProvider = factoryProvider;
    }
}
