/*
 * One Dagger factory class serves many unrelated bindings: selectors 0 to 19 each have a case, and
 * every other int falls to a default. The int passed at construction picks the case in get(), and
 * that case decides what the two stored providers hold and how their values are combined. Most
 * cases cast a provider to a concrete factory class and call its accessor directly, so the wiring
 * must pass exactly that class for the chosen selector. Every get() constructs a new object and
 * nothing is cached here. The two constructors take the providers in opposite order.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImplFactory_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DialogBuilderModule_Companion_ProvideImageManagerFutureAdapterFactory implements Factory {
    // Selects which binding this shared factory provides.
    private final int switching_field;
    /**
     * The field name does not fix its role. Depending on the selector it holds a listener, logger,
     * config, context, optional or crash-loop monitor factory, among others.
     */
    private final Provider delegateProvider;
    /**
     * Likewise role-dependent: a scope or context factory, a SetFactory, a handler provider, a
     * target-creator helper or an executor, depending on the selector.
     */
    private final Provider lightweightScopeProvider;

    /**
     * Argument order here is delegate first, then the second provider. The four-argument
     * constructor at the end of the class takes them in the reverse order.
     */
    public DialogBuilderModule_Companion_ProvideImageManagerFutureAdapterFactory(Provider delegateProvider,
            Provider lightweightScopeProvider, int i) {
        // Final and set once, so a given instance always serves the same binding for its whole
        // life.
        this.switching_field = i;
        this.delegateProvider = delegateProvider;
        this.lightweightScopeProvider = lightweightScopeProvider;
    }

    @Override
    public final Object get() {
        // Only 0 to 19 have their own cases. Any other value, negative ones included, reaches the
        // default branch and returns a ChimeTaskDataStorageImpl rather than throwing.
        switch (this.switching_field) {
            case 0:
                {
                    ImageManager imageManager = (ImageManager) this.delegateProvider.get();
                    // The scope provider is cast to the blocking-scope factory, so any other
                    // Provider here throws ClassCastException.
                    CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider)
                            .get_2();
                    // Null check on the delegate only. A null value throws NullPointerException
                    // before construction, while the scope is passed on unchecked.
                    imageManager.getClass();
                    return new GnpChimeThreadStorageImplFactory(imageManager, coroutineScope);
                }
            case 1:
                {
                    Provider delegateProvider = this.delegateProvider;
                    // In this case the second provider is a Dagger SetFactory. The multibound set
                    // is fetched before the listener and handed to PromoUiRendererImpl together
                    // with it.
                    Set set = ((SetFactory) this.lightweightScopeProvider).get();
                    PromotionDisplayEventsListener listener = (PromotionDisplayEventsListener) delegateProvider.get();
                    return new PromoUiRendererImpl(set, listener);
                }
            case 2:
                {
                    Provider delegateProvider = this.delegateProvider;
                    // Here the second provider must be the base module's promotion-listener
                    // adapter factory. Its get() runs before the logger is fetched from the first
                    // provider.
                    GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory = ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.lightweightScopeProvider)
                            .get();
                    ClearcutLogger clearcutLogger = (ClearcutLogger) delegateProvider.get();
                    return new DialogRenderer(gnpChimeThreadStorageImplFactory, clearcutLogger);
                }
            case 3:
                {
                    ChimeLocalNotificationsApiImpl chimeLocalNotificationsApiImpl = (ChimeLocalNotificationsApiImpl) this.delegateProvider.get();
                    CoroutineScope coroutineScope2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider)
                            .get_2();
                    chimeLocalNotificationsApiImpl.getClass();
                    // Cases 3 and 4 follow the shape of case 0 with a different delegate type.
                    // Each null-checks the delegate and pairs it with the blocking scope.
                    return new GnpChimeThreadStorageImplFactory(chimeLocalNotificationsApiImpl, coroutineScope2);
                }
            case 4:
                {
                    ChimePreferencesApi chimePreferencesApi = (ChimePreferencesApi) this.delegateProvider.get();
                    CoroutineScope coroutineScope3 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider)
                            .get_2();
                    chimePreferencesApi.getClass();
                    return new GnpChimeThreadStorageImplFactory(chimePreferencesApi, coroutineScope3);
                }
            case 5:
                {
                    Provider delegateProvider = this.delegateProvider;
                    // Case 5 reverses the roles. The second provider yields the refresh handler,
                    // and the first, cast to the blocking-context factory, yields the
                    // CoroutineContext.
                    ChimeNotificationRefreshHandlerImpl refreshHandler = ((ChimeNotificationRefreshHandlerImpl_Factory) this.lightweightScopeProvider)
                            .get();
                    CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) delegateProvider)
                            .getBlockingContext();
                    return new RefreshNotificationsChimeTask(refreshHandler, coroutineContext);
                }
            case 6:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    // Cases 6 and 12 to 17 share one shape. The first provider is the job-wrapper
                    // factory returning a CrashLoopMonitor, the second supplies a handler that is
                    // null-checked, and create wraps it with a fixed job name and the number
                    // given. For example, case 15 wraps the remove-target handler as
                    // CHIME_REMOVE_TARGET with 1.
                    CrashLoopMonitor crashLoopMonitor = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    ChimePeriodicTask chimePeriodicTask = (ChimePeriodicTask) lightweightScopeProvider.get();
                    chimePeriodicTask.getClass();
                    return crashLoopMonitor.create(chimePeriodicTask, "CHIME_PERIODIC_JOB", 7);
                }
            case 7:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    // The first provider must be the optional-provider class, and it yields a
                    // Guava Optional. That Optional is passed on together with the blocking
                    // context from the second provider.
                    Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.delegateProvider)
                            .get_2();
                    CoroutineContext coroutineContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightScopeProvider)
                            .getBlockingContext();
                    return new GnpChimeInternalRegistrationDataProviderImpl(optional, coroutineContext);
                }
            case 8:
                {
                    ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.delegateProvider).get();
                    // Cases 8 and 11 both build a FastCollectionBasisVerifierDecider from the
                    // target-creator helper. They differ only in the constructor overload chosen,
                    // with case 8 passing an extra null.
                    TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                    return new FastCollectionBasisVerifierDecider(targetCreatorHelper, null);
                }
            case 9:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.delegateProvider)
                            .get();
                    TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) lightweightScopeProvider.get();
                    // Cases 9 and 10 both pair the config with the helper in a
                    // GnpChimeThreadStorageImplFactory. The null byte array in case 9 selects a
                    // different constructor overload from the one case 10 uses.
                    return new GnpChimeThreadStorageImplFactory(gnpConfig, targetCreatorHelper, (byte[]) null);
                }
            case 10:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    GnpConfig gnpConfig2 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.delegateProvider)
                            .get();
                    TargetCreatorHelper targetCreatorHelper2 = (TargetCreatorHelper) lightweightScopeProvider.get();
                    return new GnpChimeThreadStorageImplFactory(gnpConfig2, targetCreatorHelper2);
                }
            case 11:
                {
                    ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.delegateProvider).get();
                    TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                    return new FastCollectionBasisVerifierDecider(targetCreatorHelper);
                }
            case 12:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    CrashLoopMonitor crashLoopMonitor2 = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    BatchUpdateThreadStateHandler batchUpdateThreadStateHandler = (BatchUpdateThreadStateHandler) lightweightScopeProvider.get();
                    batchUpdateThreadStateHandler.getClass();
                    // Same wrapping as case 6, here for the batch thread-state handler under
                    // CHIME_THREAD_STATE_UPDATE with 10.
                    return crashLoopMonitor2.create(batchUpdateThreadStateHandler, "CHIME_THREAD_STATE_UPDATE", 10);
                }
            case 13:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    CrashLoopMonitor crashLoopMonitor3 = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    FetchLatestThreadsHandler fetchLatestThreadsHandler = (FetchLatestThreadsHandler) lightweightScopeProvider.get();
                    fetchLatestThreadsHandler.getClass();
                    return crashLoopMonitor3.create(fetchLatestThreadsHandler, "CHIME_FETCH_LATEST_THREADS", 2);
                }
            case 14:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    CrashLoopMonitor crashLoopMonitor4 = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    FetchUpdatedThreadsHandler fetchUpdatedThreadsHandler = (FetchUpdatedThreadsHandler) lightweightScopeProvider.get();
                    fetchUpdatedThreadsHandler.getClass();
                    return crashLoopMonitor4.create(fetchUpdatedThreadsHandler, "CHIME_FETCH_UPDATED_THREADS", 2);
                }
            case 15:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    CrashLoopMonitor crashLoopMonitor5 = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    RemoveTargetHandler removeTargetHandler = (RemoveTargetHandler) lightweightScopeProvider.get();
                    removeTargetHandler.getClass();
                    return crashLoopMonitor5.create(removeTargetHandler, "CHIME_REMOVE_TARGET", 1);
                }
            case 16:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    CrashLoopMonitor crashLoopMonitor6 = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    SetUserPreferenceHandler setUserPreferenceHandler = (SetUserPreferenceHandler) lightweightScopeProvider.get();
                    setUserPreferenceHandler.getClass();
                    return crashLoopMonitor6.create(setUserPreferenceHandler, "CHIME_SET_USER_PREFERENCE", 6);
                }
            case 17:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    CrashLoopMonitor crashLoopMonitor7 = ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get();
                    StoreTargetHandler storeTargetHandler = (StoreTargetHandler) lightweightScopeProvider.get();
                    storeTargetHandler.getClass();
                    return crashLoopMonitor7.create(storeTargetHandler, "CHIME_STORE_TARGET", 1);
                }
            case 18:
                {
                    ChimeThreadStorageHelper chimeThreadStorageHelper = (ChimeThreadStorageHelper) this.delegateProvider.get();
                    // Case 18 expects a Guava ListeningExecutorService from the second provider
                    // rather than a coroutine scope or context.
                    ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.lightweightScopeProvider.get();
                    return new GnpChimeThreadStorageImplFactory(chimeThreadStorageHelper, listeningExecutorService);
                }
            case 19:
                {
                    GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory2 = (GnpChimeThreadStorageImplFactory) this.delegateProvider.get();
                    GnpChimeThreadStorageImplFactory threadStateStorageFactory = ((ChimeThreadStateStorageImplFactory_Factory) this.lightweightScopeProvider)
                            .get();
                    // The lambda receives the thread-state storage factory first, the delegate's
                    // result second, and the int 1. The lambda is then wrapped in a further
                    // GnpChimeThreadStorageImplFactory.
                    return new GnpChimeThreadStorageImplFactory(new ChimeRoomModule$$ExternalSyntheticLambda0((Object) threadStateStorageFactory,
                            (Object) gnpChimeThreadStorageImplFactory2, 1));
                }
            default:
                {
                    Provider lightweightScopeProvider = this.lightweightScopeProvider;
                    // The default branch needs the first provider to be the Hilt
                    // application-context factory. Only the context reaches the
                    // ChimeTaskDataStorageImpl constructor.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.delegateProvider).get();
                    ((StorageNamerImpl_Factory) lightweightScopeProvider).get();
                    return new ChimeTaskDataStorageImpl(context);
                }
        }
    }

    /**
     * The trailing byte array is never read. It only gives this overload a distinct signature,
     * since both constructors otherwise take two Providers and an int. Callers of this form pass
     * the second provider first.
     */
    public DialogBuilderModule_Companion_ProvideImageManagerFutureAdapterFactory(Provider lightweightScopeProvider,
            Provider delegateProvider, int i, byte[] bs) {
        this.switching_field = i;
        this.lightweightScopeProvider = lightweightScopeProvider;
        this.delegateProvider = delegateProvider;
    }
}
