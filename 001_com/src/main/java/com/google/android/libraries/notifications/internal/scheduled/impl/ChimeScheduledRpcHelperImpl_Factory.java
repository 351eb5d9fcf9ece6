/*
 * Builds a ChimeScheduledRpcHelperImpl for dependency injection from twenty-two providers that it
 * holds from construction on. get() resolves six inputs at once (application Context, task
 * scheduler API, task data storage, config, metrics and clock), wraps thirteen providers in Lazy
 * handles and reads three coroutine contexts. It then passes all twenty-two values to the helper's
 * constructor in the factory's parameter order. The Lazy handles defer building the job-scheduling
 * API, the six handlers and the six jobs until the helper first asks for each. Every get() call
 * returns a new helper with its own Lazy handles.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Nothing here checks these providers for null; the constructor only stores them for get() to use.
 */
public final class ChimeScheduledRpcHelperImpl_Factory implements Factory {
    private final Provider backgroundContextProvider;
    private final Provider batchUpdateThreadStateGnpJobProvider;
    private final Provider batchUpdateThreadStateHandlerProvider;
    private final Provider blockingContextProvider;
    private final Provider chimeTaskDataStorageProvider;
    private final Provider chimeTaskSchedulerApiProvider;
    private final Provider clientStreamzProvider;
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider fetchLatestThreadsGnpJobProvider;
    private final Provider fetchLatestThreadsHandlerProvider;
    private final Provider fetchUpdatedThreadsGnpJobProvider;
    private final Provider fetchUpdatedThreadsHandlerProvider;
    private final Provider gnpConfigProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider lightweightContextProvider;
    private final Provider removeTargetGnpJobProvider;
    private final Provider removeTargetHandlerProvider;
    private final Provider setUserPreferenceGnpJobProvider;
    private final Provider setUserPreferenceHandlerProvider;
    private final Provider storeTargetGnpJobProvider;
    private final Provider storeTargetHandlerProvider;

    /**
     * Stores the providers only. None is resolved until get() runs, so constructing the factory
     * creates no dependencies.
     */
    public ChimeScheduledRpcHelperImpl_Factory(Provider contextProvider, Provider chimeTaskSchedulerApiProvider, Provider gnpJobSchedulingApiProvider, Provider chimeTaskDataStorageProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider clockProvider, Provider fetchLatestThreadsHandlerProvider, Provider fetchUpdatedThreadsHandlerProvider, Provider removeTargetHandlerProvider, Provider storeTargetHandlerProvider, Provider batchUpdateThreadStateHandlerProvider, Provider setUserPreferenceHandlerProvider, Provider fetchLatestThreadsGnpJobProvider, Provider fetchUpdatedThreadsGnpJobProvider, Provider removeTargetGnpJobProvider, Provider storeTargetGnpJobProvider, Provider batchUpdateThreadStateGnpJobProvider, Provider setUserPreferenceGnpJobProvider, Provider lightweightContextProvider, Provider blockingContextProvider, Provider backgroundContextProvider) {
        this.contextProvider = contextProvider;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clockProvider = clockProvider;
        this.fetchLatestThreadsHandlerProvider = fetchLatestThreadsHandlerProvider;
        this.fetchUpdatedThreadsHandlerProvider = fetchUpdatedThreadsHandlerProvider;
        this.removeTargetHandlerProvider = removeTargetHandlerProvider;
        this.storeTargetHandlerProvider = storeTargetHandlerProvider;
        this.batchUpdateThreadStateHandlerProvider = batchUpdateThreadStateHandlerProvider;
        this.setUserPreferenceHandlerProvider = setUserPreferenceHandlerProvider;
        this.fetchLatestThreadsGnpJobProvider = fetchLatestThreadsGnpJobProvider;
        this.fetchUpdatedThreadsGnpJobProvider = fetchUpdatedThreadsGnpJobProvider;
        this.removeTargetGnpJobProvider = removeTargetGnpJobProvider;
        this.storeTargetGnpJobProvider = storeTargetGnpJobProvider;
        this.batchUpdateThreadStateGnpJobProvider = batchUpdateThreadStateGnpJobProvider;
        this.setUserPreferenceGnpJobProvider = setUserPreferenceGnpJobProvider;
        this.lightweightContextProvider = lightweightContextProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    public final Object get() {
        // contextProvider must be the Hilt application-context factory, or the cast throws
        // ClassCastException. The other eager inputs call Provider.get() and cast the result
        // instead, so any provider implementation works for them as long as it yields the right
        // type.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        ChimeTaskSchedulerApi api = (ChimeTaskSchedulerApi) this.chimeTaskSchedulerApiProvider.get();
        // DoubleCheck.lazy wraps the provider so that its get() runs on the first Lazy.get(), and
        // the value is then kept for that handle. No scheduling API is built until then, and the
        // twelve handler and job handles below work the same way.
        Lazy gnpJobSchedulingApi = DoubleCheck.lazy(this.gnpJobSchedulingApiProvider);
        ChimeTaskDataStorage storage = (ChimeTaskDataStorage) this.chimeTaskDataStorageProvider.get();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        ClientStreamz streamz = (ClientStreamz) this.clientStreamzProvider.get();
        StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        // There is one handler provider and one job provider for each of six operations: fetching
        // latest threads, fetching updated threads, removing the target, storing the target,
        // batch-updating thread state and setting a user preference. Each get() call makes fresh
        // handles, so two helpers built here resolve these separately. Whether they share
        // instances depends on how the providers are scoped.
        Lazy fetchLatestThreadsHandler = DoubleCheck.lazy(this.fetchLatestThreadsHandlerProvider);
        Lazy fetchUpdatedThreadsHandler = DoubleCheck.lazy(this.fetchUpdatedThreadsHandlerProvider);
        Lazy removeTargetHandler = DoubleCheck.lazy(this.removeTargetHandlerProvider);
        Lazy storeTargetHandler = DoubleCheck.lazy(this.storeTargetHandlerProvider);
        Lazy batchUpdateThreadStateHandler = DoubleCheck.lazy(this.batchUpdateThreadStateHandlerProvider);
        Lazy setUserPreferenceHandler = DoubleCheck.lazy(this.setUserPreferenceHandlerProvider);
        Lazy fetchLatestThreadsGnpJob = DoubleCheck.lazy(this.fetchLatestThreadsGnpJobProvider);
        Lazy fetchUpdatedThreadsGnpJob = DoubleCheck.lazy(this.fetchUpdatedThreadsGnpJobProvider);
        Lazy removeTargetGnpJob = DoubleCheck.lazy(this.removeTargetGnpJobProvider);
        Lazy storeTargetGnpJob = DoubleCheck.lazy(this.storeTargetGnpJobProvider);
        Lazy batchUpdateThreadStateGnpJob = DoubleCheck.lazy(this.batchUpdateThreadStateGnpJobProvider);
        Lazy setUserPreferenceGnpJob = DoubleCheck.lazy(this.setUserPreferenceGnpJobProvider);
        // All three contexts come from providers cast to the same blocking-context factory type
        // and read through getBlockingContext(). The lightweight, blocking and background contexts
        // are therefore whatever those three factory instances return, and wiring any other
        // Provider type here throws ClassCastException.
        CoroutineContext lightweightContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider).getBlockingContext();
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).getBlockingContext();
        CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).getBlockingContext();
        // The arguments run in this order: context, API and the Lazy scheduling API first, then
        // storage, config, metrics and clock, then the six handlers, the six jobs and the three
        // contexts. Swapping two Lazy handles would still compile, since all share the raw type
        // Lazy, but it would hand the helper the wrong dependency.
        return new ChimeScheduledRpcHelperImpl(context, api, gnpJobSchedulingApi, storage, config, streamz, clock, fetchLatestThreadsHandler, fetchUpdatedThreadsHandler, removeTargetHandler, storeTargetHandler, batchUpdateThreadStateHandler, setUserPreferenceHandler, fetchLatestThreadsGnpJob, fetchUpdatedThreadsGnpJob, removeTargetGnpJob, storeTargetGnpJob, batchUpdateThreadStateGnpJob, setUserPreferenceGnpJob, lightweightContext, blockingContext, backgroundContext);
    }
}
