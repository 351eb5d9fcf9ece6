/*
 * Builds one of nineteen different dependency objects from a single factory class, chosen by an
 * integer case index fixed at construction. Every constructor stores the same five fields and
 * differs only in the positional order of its four providers, so the caller decides which
 * dependency lands in which field. get() switches on the index, casts each of the four providers
 * to the concrete factory or value type that its branch expects, pulls their values in a set order
 * and constructs the result. A provider of the wrong type for its branch is not detected at
 * construction; it fails with a ClassCastException only when get() runs.
 */
package com.google.android.libraries.internal.growth.growthkit.registration;

import android.content.Context;

import androidx.transition.ViewUtilsApi22$Api29Impl;
import androidx.webkit.internal.ApiHelperForO;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.AppStateProcessor;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GrowthKitGnpRegistrationDataProviderImpl_Factory implements Factory {
    /**
     * Selects the branch of get(); values 0 through 17 have their own case, and any other value,
     * negative ones included, falls to the default branch that builds a MetricStamper.
     */
    private final int caseIndex;
    /**
     * The four provider field names describe only case 0; in every other branch each field carries
     * an unrelated dependency, as the casts in get() show, so read the branch rather than the
     * name. Below, the fields are called sync-config, account, in-app and context after their
     * names.
     */
    private final Provider growthKitSyncConfigOptionalProvider;
    private final Provider accountManagerProvider;
    private final Provider gnpInAppRegistrationDataProviderOptionalProvider;
    private final Provider lightweightContextProvider;

    /**
     * Untagged constructor taking providers in sync-config, account, in-app, context order; it is
     * the only overload without a trailing tag array.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider growthKitSyncConfigOptionalProvider, Provider accountManagerProvider,
            Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider lightweightContextProvider,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    // The case index selects which binding this shared factory provides.
    @Override
    public final Object get() {
        // Assigned by exactly one branch and returned once at the end; every branch except 17
        // constructs a fresh object with new, so repeated get() calls on one factory yield
        // distinct instances.
        Object result;
        switch(this.caseIndex) {
            case 0: {
                // The sync-config and in-app fields are cast to InstanceFactory, so this branch
                // works only when both were bound as fixed instances; the account field must be an
                // AccountManagerImpl_Factory, whose typed get() returns the account manager
                // directly.
                Optional syncConfig = ((Optional) ((InstanceFactory) this.growthKitSyncConfigOptionalProvider).get());
                Object inAppDataProviderInstance = ((InstanceFactory) this.gnpInAppRegistrationDataProviderOptionalProvider).get();
                AccountManagerImpl accountManager = ((AccountManagerImpl_Factory) this.accountManagerProvider).get();
                Optional inAppDataProvider = ((Optional) inAppDataProviderInstance);
                // The coroutine context comes from getBlockingContext() rather than get(), so
                // whatever was passed as the context provider must be that specific factory type.
                CoroutineContext lightweightContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider).getBlockingContext();
                result = new GrowthKitGnpRegistrationDataProviderImpl(syncConfig, accountManager, inAppDataProvider, lightweightContext);
                break;
            }
            case 1: {
                // The in-app field is handed over as a Provider rather than resolved, so
                // AppStateProcessor receives a way to fetch that dependency later instead of a
                // value taken now; the account field must be an InstanceFactory holding a Map, the
                // sync-config field yields the executor service.
                result = new AppStateProcessor(((Map) ((InstanceFactory) this.accountManagerProvider).get()), this.gnpInAppRegistrationDataProviderOptionalProvider, ((ListeningExecutorService) this.growthKitSyncConfigOptionalProvider.get()), ((ViewUtilsApi22$Api29Impl) this.lightweightContextProvider.get()));
                break;
            }
            case 2: {
                ((ApplicationContextModule_ProvideContextFactory) this.growthKitSyncConfigOptionalProvider).get();
                ((SetFactory) this.lightweightContextProvider).get();
                ChimeClearcutLogger logger = ((ChimeClearcutLogger) this.accountManagerProvider.get());
                ClientStreamz streamz = ((ClientStreamz) this.gnpInAppRegistrationDataProviderOptionalProvider.get());
                result = new ScheduledTaskWorkerHandlerImpl();
                break;
            }
            case 3: {
                // Values are pulled in the order receiver, account storage, handler set, resolver;
                // the sync-config field must be an IntentAccountResolver_Factory whose get()
                // yields a GnpAccountStorageDao, and the context field a SetFactory supplying the
                // set of intent handlers.
                ChimeReceiver receiver = ((ChimeReceiver) this.accountManagerProvider.get());
                GnpAccountStorageDao accountStorageDao = ((GnpAccountStorageDao) this.gnpInAppRegistrationDataProviderOptionalProvider.get());
                Provider accountResolverProvider = this.growthKitSyncConfigOptionalProvider;
                Set intentHandlers = ((SetFactory) this.lightweightContextProvider).get();
                GnpAccountStorageDao accountResolver = ((IntentAccountResolver_Factory) accountResolverProvider).get();
                result = new SystemTrayIntentHandler(receiver, accountStorageDao, intentHandlers, accountResolver);
                break;
            }
            case 4: {
                ChimeTaskSchedulerApi schedulerApi = ((ChimeTaskSchedulerApi) this.growthKitSyncConfigOptionalProvider.get());
                Provider lazyProvider = this.lightweightContextProvider;
                Provider taskProvider = this.gnpInAppRegistrationDataProviderOptionalProvider;
                // DoubleCheck.lazy wraps the context provider, so its dependency is created only
                // on the first Lazy.get() inside ChimePeriodicTaskManagerImpl and the same value
                // is reused afterwards; nothing from that provider is built while this factory
                // runs.
                Lazy lazy = DoubleCheck.lazy(lazyProvider);
                ChimeTask task = ((ChimeTask) taskProvider.get());
                GnpJob job = ((GnpJob) this.accountManagerProvider.get());
                result = new ChimePeriodicTaskManagerImpl(schedulerApi, lazy, task, job);
                break;
            }
            case 5: {
                // The receiver takes its presenter from the context field, its logger from the
                // in-app field and its window tracker factory from the account field.
                ChimePresenter presenter = ((ChimePresenter) this.lightweightContextProvider.get());
                ChimeClearcutLogger logger = ((ChimeClearcutLogger) this.gnpInAppRegistrationDataProviderOptionalProvider.get());
                WindowTrackerFactory trackerFactory = ((WindowTrackerFactory) this.accountManagerProvider.get());
                ApiHelperForO apiHelper = ((ApiHelperForO) this.growthKitSyncConfigOptionalProvider.get());
                result = new BlockingNotificationReceiver(presenter, logger, trackerFactory);
                break;
            }
            case 6: {
                GnpExecutorApi executorApi = ((GnpExecutorApi) this.gnpInAppRegistrationDataProviderOptionalProvider.get());
                Provider threadUpdateHandlerProvider = this.lightweightContextProvider;
                Provider scheduledReceiverProvider = this.growthKitSyncConfigOptionalProvider;
                // The account field must yield a BlockingNotificationReceiver, the type case 5
                // builds, and the sync-config field a ScheduledNotificationReceiver; both are held
                // as Object and cast only when passed to ChimeReceiverImpl, so a mismatch fails at
                // the constructor call rather than at the fetch.
                Object blockingReceiver = this.accountManagerProvider.get();
                Object scheduledReceiver = scheduledReceiverProvider.get();
                // The context field must be a ThreadUpdateHandler_Factory, since its typed get()
                // is called directly; the executor API comes from the in-app field.
                ThreadUpdateHandler threadUpdateHandler = ((ThreadUpdateHandler_Factory) threadUpdateHandlerProvider).get();
                result = new ChimeReceiverImpl(executorApi, ((BlockingNotificationReceiver) blockingReceiver), ((ScheduledNotificationReceiver) scheduledReceiver), threadUpdateHandler);
                break;
            }
            case 7: {
                // Cases 7 through 11 share one shape: construct the handler from the rpc helper in
                // the in-app field and a storage from the sync-config field, then fill
                // gnpAccountStorage and callbacksMap by field assignment. The handler is returned
                // only after both fields are set, so returning it earlier would hand out a handler
                // whose storage and callback map are not yet assigned.
                ScheduledRpcHandler handler = new BatchUpdateThreadStateHandler(((ChimeRpcHelperImpl) this.gnpInAppRegistrationDataProviderOptionalProvider.get()), ((ChimeTaskDataStorage) this.growthKitSyncConfigOptionalProvider.get()));
                // The account storage comes from get_2() on the fetch-only storage factory held in
                // the context field, and the callbacks map from the MapFactory in the account
                // field.
                handler.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                handler.callbacksMap = ((MapFactory) this.accountManagerProvider).get();
                result = handler;
                break;
            }
            case 8: {
                // Same shape as case 7, building CreateUserSubscriptionHandler; the same four
                // fields must hold the same types.
                ScheduledRpcHandler handler = new CreateUserSubscriptionHandler(((ChimeRpcHelperImpl) this.gnpInAppRegistrationDataProviderOptionalProvider.get()), ((ChimeTaskDataStorage) this.growthKitSyncConfigOptionalProvider.get()));
                handler.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                handler.callbacksMap = ((MapFactory) this.accountManagerProvider).get();
                result = handler;
                break;
            }
            case 9: {
                // Same shape as case 7, building DeleteUserSubscriptionHandler.
                ScheduledRpcHandler handler = new DeleteUserSubscriptionHandler(((ChimeRpcHelperImpl) this.gnpInAppRegistrationDataProviderOptionalProvider.get()), ((ChimeTaskDataStorage) this.growthKitSyncConfigOptionalProvider.get()));
                handler.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                handler.callbacksMap = ((MapFactory) this.accountManagerProvider).get();
                result = handler;
                break;
            }
            case 10: {
                // Unlike cases 7 to 9 and 11, the second constructor argument is cast to
                // GnpAccountStorageDao rather than ChimeTaskDataStorage, so the sync-config field
                // here must supply that type.
                ScheduledRpcHandler handler = new FetchUpdatedThreadsHandler(((ChimeRpcHelperImpl) this.gnpInAppRegistrationDataProviderOptionalProvider.get()), ((GnpAccountStorageDao) this.growthKitSyncConfigOptionalProvider.get()));
                handler.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                handler.callbacksMap = ((MapFactory) this.accountManagerProvider).get();
                result = handler;
                break;
            }
            case 11: {
                // Same shape as case 7, building SetUserPreferenceHandler.
                ScheduledRpcHandler handler = new SetUserPreferenceHandler(((ChimeRpcHelperImpl) this.gnpInAppRegistrationDataProviderOptionalProvider.get()), ((ChimeTaskDataStorage) this.growthKitSyncConfigOptionalProvider.get()));
                handler.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                handler.callbacksMap = ((MapFactory) this.accountManagerProvider).get();
                result = handler;
                break;
            }
            case 12: {
                // FetchUpdatedThreadsCallback is built from the receiver in the account field, the
                // fetch-only account storage read through get_2() on the context field, and the
                // logger in the in-app field.
                ChimeReceiver receiver = ((ChimeReceiver) this.accountManagerProvider.get());
                Provider loggerProvider = this.gnpInAppRegistrationDataProviderOptionalProvider;
                GnpAccountStorage accountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.lightweightContextProvider).get_2();
                ChimeClearcutLogger logger = ((ChimeClearcutLogger) loggerProvider.get());
                ApiHelperForO apiHelper = ((ApiHelperForO) this.growthKitSyncConfigOptionalProvider.get());
                result = new FetchUpdatedThreadsCallback(receiver, accountStorage, logger);
                break;
            }
            case 13: {
                Provider workerClassProvider = this.lightweightContextProvider;
                Provider blockingContextProvider = this.growthKitSyncConfigOptionalProvider;
                // The application context comes from the in-app field here, cast to the Hilt
                // context factory, while the blocking coroutine context comes from the sync-config
                // field and the streamz object from the account field.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpInAppRegistrationDataProviderOptionalProvider).get();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext();
                // The context field supplies a Class object, the worker type the job-scheduling
                // API is given; it is cast to raw Class, so any class object passes the cast.
                Class workerClass = ((Class) workerClassProvider.get());
                ClientStreamz streamz = ((ClientStreamz) this.accountManagerProvider.get());
                result = new GnpJobSchedulingApiImpl(context, blockingContext, workerClass, streamz);
                break;
            }
            case 14: {
                Provider optionalProvider = this.gnpInAppRegistrationDataProviderOptionalProvider;
                Provider gnpConfigProvider = this.accountManagerProvider;
                // The context field must be the present-optional provider whose get_2() yields an
                // Optional, the account field the GnpConfig factory and the sync-config field the
                // registration preferences-helper factory; only the in-app field is read through
                // an uncast Provider.get().
                Optional presentOptional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.lightweightContextProvider).get_2();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
                Optional providedOptional = ((Optional) optionalProvider.get());
                GnpAccountStorageDao preferencesHelper = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) this.growthKitSyncConfigOptionalProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging();
                result = new SelectionTokensHelperImpl(presentOptional, gnpConfig, providedOptional, preferencesHelper);
                break;
            }
            case 15: {
                Provider tokenManagerProvider = this.growthKitSyncConfigOptionalProvider;
                Provider gnpConfigProvider = this.gnpInAppRegistrationDataProviderOptionalProvider;
                // The context comes from the account field and the GnpConfig from the in-app
                // field; the sync-config field supplies the registration token manager and the
                // context field must supply a SelectionTokensHelper.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.accountManagerProvider).get();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
                RegistrationTokenManager tokenManager = ((RegistrationTokenManager) tokenManagerProvider.get());
                SelectionTokensHelper selectionTokensHelper = ((SelectionTokensHelper) this.lightweightContextProvider.get());
                result = new TargetCreatorHelperImpl(context, gnpConfig, tokenManager, selectionTokensHelper);
                break;
            }
            case 16: {
                // MapEntryLite$Metadata receives the scheduled rpc helper from the in-app field,
                // the fetch-only account storage from the sync-config field, a
                // TaskCompletionSource from the account field and an Optional held by an
                // InstanceFactory in the context field.
                ChimeScheduledRpcHelper rpcHelper = ((ChimeScheduledRpcHelper) this.gnpInAppRegistrationDataProviderOptionalProvider.get());
                Provider completionSourceProvider = this.accountManagerProvider;
                GnpAccountStorage accountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.growthKitSyncConfigOptionalProvider).get_2();
                TaskCompletionSource completionSource = ((TaskCompletionSource) completionSourceProvider.get());
                Optional optional = ((Optional) ((InstanceFactory) this.lightweightContextProvider).get());
                result = new MapEntryLite$Metadata(rpcHelper, accountStorage, completionSource, optional);
                break;
            }
            case 17: {
                PrimesThreadsConfigurations threadsConfigurations = ((PrimesThreadsConfigurations) this.lightweightContextProvider.get());
                Optional optional = ((Optional) ((InstanceFactory) this.gnpInAppRegistrationDataProviderOptionalProvider).get());
                Executor executor;
                // Picks the account field's executor only when deferred tasks are enabled and the
                // optional is absent, and the sync-config field's executor otherwise. For example,
                // enableDeferredTasks true with an empty optional picks the account executor; true
                // with a present optional, or false with either, picks the sync-config executor. A
                // null configurations object throws NullPointerException at the field read.
                if (threadsConfigurations.enableDeferredTasks && !optional.isPresent()) {
                    executor = ((Executor) this.accountManagerProvider.get());
                } else {
                    executor = ((Executor) this.growthKitSyncConfigOptionalProvider.get());
                }
                // getClass() serves as a null check: a provider that returned null makes this
                // throw NullPointerException, so this branch never returns a null executor.
                executor.getClass();
                result = executor;
                break;
            }
            default: {
                Provider stringProvider = this.lightweightContextProvider;
                Provider configurationsProvider = this.gnpInAppRegistrationDataProviderOptionalProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.accountManagerProvider).get();
                Optional globalConfigurations = ((ConfigurationsModule_ProvideGlobalConfigurationsFactory) configurationsProvider).get_2();
                String value = ((String) stringProvider.get());
                // The sync-config field is passed as an unresolved Provider, so MetricStamper
                // fetches that dependency itself; the context, the global configurations read
                // through get_2() and the string are resolved here, before construction.
                result = new MetricStamper(context, globalConfigurations, value, this.growthKitSyncConfigOptionalProvider);
            }
        }

        // No result is cached in this class, so the only sharing across calls is whatever the
        // providers themselves return.
        return result;
    }

    // The trailing array parameter of each constructor below only tells the overloads apart.
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider,
            Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider growthKitSyncConfigOptionalProvider,
            Provider lightweightContextProvider, int caseIndex, byte[] overloadTag) {
        // Provider order for this overload is account, in-app, sync-config, context. Each overload
        // uses a distinct order but stores the same five fields, so a caller using the wrong
        // overload misroutes providers without any error until get() casts them.
        this.caseIndex = caseIndex;
        this.accountManagerProvider = accountManagerProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: sync-config, context, account, in-app.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider growthKitSyncConfigOptionalProvider,
            Provider lightweightContextProvider, Provider accountManagerProvider,
            Provider gnpInAppRegistrationDataProviderOptionalProvider, int caseIndex, char[] overloadTag) {
        this.caseIndex = caseIndex;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    }

    /**
     * Order: in-app, account, sync-config, context.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider gnpInAppRegistrationDataProviderOptionalProvider,
            Provider accountManagerProvider, Provider growthKitSyncConfigOptionalProvider,
            Provider lightweightContextProvider, int caseIndex, float[] overloadTag) {
        this.caseIndex = caseIndex;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: sync-config, context, in-app, account.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider growthKitSyncConfigOptionalProvider,
            Provider lightweightContextProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider,
            Provider accountManagerProvider, int caseIndex, int[] overloadTag) {
        this.caseIndex = caseIndex;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Order: account, in-app, context, sync-config.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider,
            Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider lightweightContextProvider,
            Provider growthKitSyncConfigOptionalProvider, int caseIndex, short[] overloadTag) {
        this.caseIndex = caseIndex;
        this.accountManagerProvider = accountManagerProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    }

    /**
     * Order: context, in-app, account, sync-config.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider lightweightContextProvider,
            Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider accountManagerProvider,
            Provider growthKitSyncConfigOptionalProvider, int caseIndex, boolean[] overloadTag) {
        this.caseIndex = caseIndex;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    }

    /**
     * Order: in-app, sync-config, context, account.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider gnpInAppRegistrationDataProviderOptionalProvider,
            Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider,
            Provider accountManagerProvider, int caseIndex, byte[][] overloadTag) {
        this.caseIndex = caseIndex;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Order: account, context, in-app, sync-config.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider,
            Provider lightweightContextProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider,
            Provider growthKitSyncConfigOptionalProvider, int caseIndex, float[][] overloadTag) {
        this.caseIndex = caseIndex;
        this.accountManagerProvider = accountManagerProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    }

    /**
     * Order: context, account, in-app, sync-config.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider lightweightContextProvider,
            Provider accountManagerProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider,
            Provider growthKitSyncConfigOptionalProvider, int caseIndex, char[][][] overloadTag) {
        this.caseIndex = caseIndex;
        this.lightweightContextProvider = lightweightContextProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    }

    /**
     * Order: in-app, sync-config, account, context.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider gnpInAppRegistrationDataProviderOptionalProvider,
            Provider growthKitSyncConfigOptionalProvider, Provider accountManagerProvider,
            Provider lightweightContextProvider, int caseIndex, int[][][] overloadTag) {
        this.caseIndex = caseIndex;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    /**
     * Order: account, sync-config, context, in-app.
     */
    public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider,
            Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider,
            Provider gnpInAppRegistrationDataProviderOptionalProvider, int caseIndex, boolean[][][] overloadTag) {
        this.caseIndex = caseIndex;
        this.accountManagerProvider = accountManagerProvider;
        this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    }
}
