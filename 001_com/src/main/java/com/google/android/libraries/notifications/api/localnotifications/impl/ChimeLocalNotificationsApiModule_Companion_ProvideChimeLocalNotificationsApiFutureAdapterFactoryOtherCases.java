/*
 * Builds, on each get(), the object of one of twenty branches, chosen by the index fixed at
 * construction. Its inputs come from two provider slots whose roles change from case to case. The
 * outputs include job wrappers that register Chime task handlers under fixed names, registration
 * and thread-state adapters, a dialog renderer, an image processor and a refresh task. Many cases
 * cast a slot to a concrete factory type to call a specific method such as get_2() or
 * getBlockingContext(), so the wiring must put exactly that factory in that slot. The two
 * constructors differ only in which argument fills which slot.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogRenderer;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImplFactory_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared factory; caseIndex selects which binding get() builds from the two providers. These are the
 * merged cases of ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory
 * whose classes are not in the build yet (1 to 19 and the default), moved unchanged; case 0 (the
 * local notifications API's future adapter) stands in that factory.
 */
public final class ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactoryOtherCases implements Factory {
    /**
     * Fixed at construction and read on every get(); values 1 to 19 select a case, and any other
     * value, 0 and negatives included, reaches the default branch.
     */
    private final int caseIndex;
    /**
     * Its content depends on the case: the job-wrapper factory in cases 5 and 12 to 17, the config
     * factory in 7 to 11, the blocking-context factory in case 3 and the default, and other
     * providers in the rest.
     */
    private final Provider delegateProvider;
    /**
     * Holds each case's second input, for example the task or handler a job wrapper runs (cases 5,
     * 12 to 17), the TargetCreatorHelper (7 to 11) or the application context factory (4 and the
     * default).
     */
    private final Provider lightweightScopeProvider;

    @Override
    public final Object get() {
        // Nothing is stored between calls, so each get() runs the chosen branch again. A cast to a
        // concrete factory type throws ClassCastException if the slot holds any other Provider,
        // including a caching wrapper around that factory.
        switch (caseIndex) {
            case 1:
                // The display-events listener comes from the listener factory's own get(), and the
                // logger from the generic Provider.get().
                return new DialogRenderer(((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) lightweightScopeProvider).get(), (ClearcutLogger) delegateProvider.get());
            case 2:
                ChimePreferencesApi api2 = (ChimePreferencesApi) delegateProvider.get();
                CoroutineScope scope2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) lightweightScopeProvider).get_2();
                // getClass() throws NullPointerException when api2 is null, so a null binding
                // fails here rather than later inside the adapter; cases 5 and 12 to 17 do the
                // same for their task or handler.
                api2.getClass();
                return new GnpRegistrationApiFutureAdapterImpl(api2, scope2);
            case 3:
                // The refresh handler and the blocking coroutine context are both read through
                // concrete factories, so both slots need those exact factory instances.
                return new RefreshNotificationsChimeTask(((ChimeNotificationRefreshHandlerImpl_Factory) lightweightScopeProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) delegateProvider).getBlockingContext());
            case 4:
                // The processor receives delegateProvider itself rather than its value, so that
                // binding is resolved only when the processor calls get().
                return new ChimeImageProcessorImpl(((ApplicationContextModule_ProvideContextFactory) lightweightScopeProvider).get(), delegateProvider);
            case 5:
                GnpJobChimeWrapperFactory wrapper = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                ChimePeriodicTask task = (ChimePeriodicTask) lightweightScopeProvider.get();
                task.getClass();
                // The wrapper factory gets the name CHIME_PERIODIC_JOB and the number 7 unchanged.
                // For caseIndex 5 with the first constructor, the wrapper factory is the first
                // argument and the periodic task's provider the second.
                return wrapper.create(task, "CHIME_PERIODIC_JOB", 7);
            case 6:
                // The registration data comes from the optional-provider's get_2(), and the
                // coroutine context from the blocking-context factory.
                return new GnpChimeInternalRegistrationDataProviderImpl(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) delegateProvider).get_2(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightScopeProvider).getBlockingContext());
            case 7:
                return new BatchUpdateThreadStateRequestBuilder(((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) delegateProvider).get(), (TargetCreatorHelper) lightweightScopeProvider.get());
            case 8:
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) delegateProvider).get();
                return new StrictModeUtils$VmPolicyBuilderCompatS((TargetCreatorHelper) lightweightScopeProvider.get(), null);
            case 9:
                // Cases 9 and 10 pass the same config and helper; the typed null byte[] makes Java
                // pick a different adapter constructor from case 10's.
                return new GnpRegistrationApiFutureAdapterImpl(((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) delegateProvider).get(), (TargetCreatorHelper) lightweightScopeProvider.get(), (byte[]) null);
            case 10:
                return new GnpRegistrationApiFutureAdapterImpl(((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) delegateProvider).get(), (TargetCreatorHelper) lightweightScopeProvider.get());
            case 11:
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) delegateProvider).get();
                return new StrictModeUtils$VmPolicyBuilderCompatS((TargetCreatorHelper) lightweightScopeProvider.get());
            case 12:
                // Cases 12 to 17 repeat case 5's pattern, each with its own handler, job name and
                // number: case 12 registers CHIME_THREAD_STATE_UPDATE with 10, case 13
                // CHIME_FETCH_LATEST_THREADS with 2, and cases 15 and 17 both use 1.
                GnpJobChimeWrapperFactory wrapper2 = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                BatchUpdateThreadStateHandler handler = (BatchUpdateThreadStateHandler) lightweightScopeProvider.get();
                handler.getClass();
                return wrapper2.create(handler, "CHIME_THREAD_STATE_UPDATE", 10);
            case 13:
                GnpJobChimeWrapperFactory wrapper3 = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                FetchLatestThreadsHandler handler2 = (FetchLatestThreadsHandler) lightweightScopeProvider.get();
                handler2.getClass();
                return wrapper3.create(handler2, "CHIME_FETCH_LATEST_THREADS", 2);
            case 14:
                GnpJobChimeWrapperFactory wrapper4 = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                FetchUpdatedThreadsHandler handler3 = (FetchUpdatedThreadsHandler) lightweightScopeProvider.get();
                handler3.getClass();
                return wrapper4.create(handler3, "CHIME_FETCH_UPDATED_THREADS", 2);
            case 15:
                GnpJobChimeWrapperFactory wrapper5 = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                RemoveTargetHandler handler4 = (RemoveTargetHandler) lightweightScopeProvider.get();
                handler4.getClass();
                return wrapper5.create(handler4, "CHIME_REMOVE_TARGET", 1);
            case 16:
                GnpJobChimeWrapperFactory wrapper6 = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                SetUserPreferenceHandler handler5 = (SetUserPreferenceHandler) lightweightScopeProvider.get();
                handler5.getClass();
                return wrapper6.create(handler5, "CHIME_SET_USER_PREFERENCE", 6);
            case 17:
                GnpJobChimeWrapperFactory wrapper7 = ((GnpJobChimeWrapperFactory_Factory) delegateProvider).get();
                StoreTargetHandler handler6 = (StoreTargetHandler) lightweightScopeProvider.get();
                handler6.getClass();
                return wrapper7.create(handler6, "CHIME_STORE_TARGET", 1);
            case 18:
                // Neither value is cast to a factory type, so any Provider of a
                // ChimeThreadStorageHelper and of a ListeningExecutorService fits these slots.
                return new GnpRegistrationApiFutureAdapterImpl((ChimeThreadStorageHelper) delegateProvider.get(), (ListeningExecutorService) lightweightScopeProvider.get());
            case 19:
                GnpRegistrationApiFutureAdapterImpl upstream = (GnpRegistrationApiFutureAdapterImpl) delegateProvider.get();
                GnpRegistrationApiFutureAdapterImpl stateStorage = ((ChimeThreadStateStorageImplFactory_Factory) lightweightScopeProvider).get();
                // The lambda captures the state-storage adapter first and the upstream adapter
                // second, with index 1, and the new adapter wraps that lambda.
                return new GnpRegistrationApiFutureAdapterImpl(new ChimeRoomModule$$ExternalSyntheticLambda0((Object) stateStorage, (Object) upstream, 1));
            default:
                // The same lambda class as in case 19, here capturing the application context and
                // the blocking coroutine context with index 0; a caseIndex of 0 ends up here.
                return new GnpRegistrationApiFutureAdapterImpl(new ChimeRoomModule$$ExternalSyntheticLambda0(((ApplicationContextModule_ProvideContextFactory) lightweightScopeProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) delegateProvider).getBlockingContext(), 0));
        }
    }

    /**
     * First-argument order: provider fills delegateProvider. For case 5 that means passing the
     * job-wrapper factory first and the periodic task's provider second.
     */
    public ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactoryOtherCases(Provider provider, Provider provider2, int m) {
        caseIndex = m;
        delegateProvider = provider;
        lightweightScopeProvider = provider2;
    }

    /**
     * Swapped order: the first argument fills lightweightScopeProvider. marker is never read;
     * passing (byte[]) null is enough to choose this overload.
     */
    public ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactoryOtherCases(Provider provider, Provider provider2, int m, byte[] marker) {
        caseIndex = m;
        lightweightScopeProvider = provider;
        delegateProvider = provider2;
    }
}
