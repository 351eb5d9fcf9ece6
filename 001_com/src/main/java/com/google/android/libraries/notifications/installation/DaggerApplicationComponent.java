/*
 * Wires the notification library's object graph from one ApplicationModule and returns its entry
 * points through the ApplicationComponent getters. The Builder checks that a module was supplied;
 * then the ApplicationComponentImpl constructor runs initialize and initialize2, which only assign
 * Provider fields, so no library object is built until a getter calls get(). Providers wrapped in
 * Dagger's DoubleCheck return one shared instance per component, so state such as account storage,
 * thread-state storage and the thread-processing lock is shared by every consumer that receives
 * that provider. Unwrapped factories build a new object on each get(). Each Factory.create call
 * keeps the provider object it is given, so fields must be assigned before any line that passes
 * them, and the one dependency cycle is closed through a DelegateFactory.
 */
package com.google.android.libraries.notifications.installation;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.clearcut.inject.ClearcutLoggerFactoryImpl;
import com.google.android.gms.clearcut.inject.ClearcutLoggerFactoryImpl_Factory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl_Factory;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback_Factory;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl_Factory;
import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.config.gnpmigration.GnpConfigMigrationModule_ProvideChimeComponentsGetDisableEntryPointsFactory;
import com.google.android.libraries.notifications.config.gnpmigration.GnpConfigMigrationModule_ProvideGnpConfigInternalFactory;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorageDirectAccess;
import com.google.android.libraries.notifications.data.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.data.impl.ChimeAccountStorageImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeThreadStateStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeThreadStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeRoomModule_ProvideGnpRoomDatabaseFactory;
import com.google.android.libraries.notifications.data.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.data.impl.ChimeTaskDataStorageImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageDirectAccessImpl;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageDirectAccessImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageHelper_Factory;
import com.google.android.libraries.notifications.data.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.gcm.GcmIntentHandler;
import com.google.android.libraries.notifications.entrypoints.gcm.GcmIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.gcm.PayloadUtil;
import com.google.android.libraries.notifications.entrypoints.gcm.PayloadUtil_Factory;
import com.google.android.libraries.notifications.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.localechanged.LocaleChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.entrypoints.restart.RestartIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback_Factory;
import com.google.android.libraries.notifications.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.timezonechanged.TimezoneChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.executor.ChimeExecutorApi;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiImpl;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiImpl_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl_Factory;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl_Factory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl_Factory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterModule_ProvideThreadProcessingLockFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.rpc.RenderDeviceStateHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.CreateUserSubscriptionRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.DeleteUserSubscriptionRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchThreadsByIdRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchThreadsByIdRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserSubscriptionRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserSubscriptionRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.SelectionTokensHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.SetUserPreferenceRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.TargetCreatorHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback_Factory;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayBuilderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayBuilderImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ThreadStateUpdateHelper_Factory;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.common.impl.GnpClockModule_ProvideClockFactory;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.common.trace.impl.NoOpTrace_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl_Factory;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientModule_ProvideOkHttpClientFactory;
import com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine.GnpNonTikTokCoroutineModule;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpGoogleAuthUtilImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpGoogleAuthUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GoogleAuthUtilWrapper_Factory;
import com.google.android.libraries.notifications.platform.internal.inject.GnpNonTikTokModule;
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideFuturesWrapper;
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideFuturesWrapper_Factory;
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideMediaFetcherImpl;
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideMediaFetcherImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.glide.GlideMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.glide.GlideMediaManager_Factory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl_Factory;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler_Factory;
import com.google.android.libraries.notifications.registration.impl.RemoveTargetCallback_Factory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback_Factory;
import com.google.android.libraries.notifications.registration.impl.UnregistrationHandler;
import com.google.android.libraries.notifications.registration.impl.UnregistrationHandler_Factory;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl_Factory;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl_Factory;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

/**
 * Serves only as a holder for the static builder() entry point and the nested types; the private
 * constructor below keeps it from being instantiated.
 */
public final class DaggerApplicationComponent {

  private DaggerApplicationComponent() {
  }

  /**
   * Collects the modules for one component. applicationModule is the one module build() insists
   * on.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here, at the call site, rather than later. Calling
     * this again replaces the module stored by an earlier call.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException. The builder is returned so calls can chain.
     */
    @Deprecated
    public Builder gnpNonTikTokModule(GnpNonTikTokModule gnpNonTikTokModule) {
      Preconditions.checkNotNull(gnpNonTikTokModule);
      return this;
    }

    /**
     * Same contract as the other deprecated setter: null throws NullPointerException and the
     * builder is returned for chaining.
     */
    @Deprecated
    public Builder gnpNonTikTokCoroutineModule(
        GnpNonTikTokCoroutineModule gnpNonTikTokCoroutineModule) {
      Preconditions.checkNotNull(gnpNonTikTokCoroutineModule);
      return this;
    }

    /** Perform final setup and build the component. */
    public ApplicationComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming ApplicationModule when
      // applicationModule was never set, so a component is never constructed without its module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Each build() call yields a separate component with its own memoized instances, so two
      // builds do not share account storage, locks or any other scoped object.
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  /** Start building a new {@link DaggerApplicationComponent}. */
  public static Builder builder() {
    // A fresh Builder per call, so module settings on one builder never carry into another.
    return new Builder();
  }

  /**
   * Implements ApplicationComponent by holding one Provider per binding. Construction assigns
   * providers only; the first getter call resolves the chain of dependencies behind it, and
   * DoubleCheck-wrapped providers keep the result for the component's lifetime.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;
    /**
     * Retained after construction because getChimeInternalExecutor calls the module's executor
     * method directly instead of going through provideExecutorProvider.
     */
    private final ApplicationModule applicationModule;
    private Provider<AccountChangedIntentHandler> accountChangedIntentHandlerProvider;
    private Provider<AccountCleanupUtil> accountCleanupUtilProvider;
    private Provider batchUpdateThreadStateCallbackProvider;
    private Provider<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandlerProvider;
    private Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider;
    private Provider<GnpGoogleAuthUtil> bindChimeGoogleAuthUtilProvider;
    private Provider<FirebaseApiWrapper> bindFirebaseApiWrapperProvider;
    private Provider<NotificationChannelHelper> bindNotificationChannelHelperProvider;
    private Provider<Trace> bindsNoOpTraceProvider;
    private Provider<BlockStateChangedIntentHandler> blockStateChangedIntentHandlerProvider;
    private Provider blockingNotificationReceiverProvider;
    private Provider capabilitiesProvider;
    private Provider<ChimeAccountStorageImpl> chimeAccountStorageImplProvider;
    private Provider<ChimeAccountUtilImpl> chimeAccountUtilImplProvider;
    private Provider<ChimeClearcutLoggerImpl> chimeClearcutLoggerImplProvider;
    private Provider<ChimeExecutorApiImpl> chimeExecutorApiImplProvider;
    private Provider<ChimeImageProcessorImpl> chimeImageProcessorImplProvider;
    private Provider chimeLocalNotificationsApiImplProvider;
    private Provider<ChimePeriodicTaskManagerImpl> chimePeriodicTaskManagerImplProvider;
    private Provider<ChimePreferencesApiImpl> chimePreferencesApiImplProvider;
    private Provider chimePresenterImplProvider;
    private Provider chimeReceiverImplProvider;
    private Provider<ChimeRegistrationApiImpl> chimeRegistrationApiImplProvider;
    private Provider<ChimeRegistrationSyncerImpl> chimeRegistrationSyncerImplProvider;
    private Provider<ChimeRpcApiImpl> chimeRpcApiImplProvider;
    private Provider<ChimeRpcHelperImpl> chimeRpcHelperImplProvider;
    /**
     * Assigned a DelegateFactory in initialize rather than a plain factory. Its real target is
     * installed only after the eight scheduled handlers that ChimeScheduledRpcHelperImpl needs
     * have been wired.
     */
    private Provider<ChimeScheduledRpcHelperImpl> chimeScheduledRpcHelperImplProvider;
    private Provider<ChimeSyncHelperImpl> chimeSyncHelperImplProvider;
    private Provider<ChimeSynchronizationApiImpl> chimeSynchronizationApiImplProvider;
    private Provider<ChimeTaskDataStorageImpl> chimeTaskDataStorageImplProvider;
    private Provider<ChimeTaskSchedulerApiImpl> chimeTaskSchedulerApiImplProvider;
    private Provider<ChimeTaskSchedulerUtil> chimeTaskSchedulerUtilProvider;
    private Provider<ChimeThreadStorageDirectAccessImpl> chimeThreadStorageDirectAccessImplProvider;
    private Provider<ChimeThreadStorageHelper> chimeThreadStorageHelperProvider;
    private Provider chimeTrayManagerApiImplProvider;
    private Provider<ClearcutLoggerFactoryImpl> clearcutLoggerFactoryImplProvider;
    private Provider<CreateUserSubscriptionHandler> createUserSubscriptionHandlerProvider;
    private Provider createUserSubscriptionRequestBuilderProvider;
    private Provider<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandlerProvider;
    private Provider deleteUserSubscriptionRequestBuilderProvider;
    private Provider<DeviceAccountsUtilImpl> deviceAccountsUtilImplProvider;
    private Provider<EventCallbackHelper> eventCallbackHelperProvider;
    private Provider fetchLatestThreadsCallbackProvider;
    private Provider<FetchLatestThreadsHandler> fetchLatestThreadsHandlerProvider;
    private Provider<FetchLatestThreadsRequestBuilder> fetchLatestThreadsRequestBuilderProvider;
    private Provider<FetchThreadsByIdRequestBuilder> fetchThreadsByIdRequestBuilderProvider;
    private Provider fetchUpdatedThreadsCallbackProvider;
    private Provider<FetchUpdatedThreadsHandler> fetchUpdatedThreadsHandlerProvider;
    private Provider<FetchUpdatedThreadsRequestBuilder> fetchUpdatedThreadsRequestBuilderProvider;
    private Provider fetchUserPreferencesRequestBuilderProvider;
    private Provider<FetchUserSubscriptionRequestBuilder> fetchUserSubscriptionRequestBuilderProvider;
    private Provider<FirebaseApiWrapperImpl> firebaseApiWrapperImplProvider;
    private Provider<FirebaseManagerImpl> firebaseManagerImplProvider;
    private Provider<GcmIntentHandler> gcmIntentHandlerProvider;
    private Provider<GlideFuturesWrapper> glideFuturesWrapperProvider;
    private Provider<GlideMediaFetcherImpl> glideMediaFetcherImplProvider;
    private Provider<GlideMediaManager> glideMediaManagerProvider;
    private Provider<Optional<ListeningExecutorService>> gnpBlockingExecutorOptionalOfListeningExecutorServiceProvider;
    private Provider<GnpGoogleAuthUtilImpl> gnpGoogleAuthUtilImplProvider;
    private Provider<GnpHttpClientImpl> gnpHttpClientImplProvider;
    private Provider<GnpMediaProxyImpl> gnpMediaProxyImplProvider;
    private Provider httpRpcExecutorProvider;
    private Provider<InterruptionFilterStateImpl> interruptionFilterStateImplProvider;
    private Provider<LocaleChangedIntentHandler> localeChangedIntentHandlerProvider;
    /**
     * Filled with two entries keyed 1 and 2. Requesting the map resolves both entry providers.
     */
    private Provider<Map<Integer, SystemTrayEventHandler>> mapOfIntegerAndSystemTrayEventHandlerProvider;
    /**
     * Holds six scheduled RPC callbacks keyed by name strings. Every scheduled handler receives
     * this same provider.
     */
    private Provider<Map<String, ScheduledRpcCallback>> mapOfStringAndScheduledRpcCallbackProvider;
    private Provider<NotificationBuilderHelper> notificationBuilderHelperProvider;
    private Provider<NotificationChannelHelperImpl> notificationChannelHelperImplProvider;
    private Provider<Optional<ChimeConfig>> optionalOfChimeConfigProvider;
    private Provider<Optional<Clock>> optionalOfClockProvider;
    private Provider<Optional<DefaultAppFirebaseInitializer>> optionalOfDefaultAppFirebaseInitializerProvider;
    private Provider<Optional<GnpConfig>> optionalOfGnpConfigProvider;
    private Provider<Optional<RenderDeviceStateHelper>> optionalOfRenderDeviceStateHelperProvider;
    private Provider<PayloadUtil> payloadUtilProvider;
    private Provider<PendingIntentHelper> pendingIntentHelperProvider;
    private Provider<ChimeAccountStorage> provideChimeAccountStorageProvider;
    private Provider<PerAccountProvider<ChimeThreadStateStorage>> provideChimeThreadStateStorageProvider;
    private Provider<ChimeThreadStorageDirectAccess> provideChimeThreadStorageDirectAccessProvider;
    private Provider<ChimeThreadStorage> provideChimeThreadStorageProvider;
    private Provider<Clock> provideClockProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Random> provideCreationIdRandomProvider;
    private Provider<Optional<DevicePayloadProvider>> provideDevicePayloadProvider;
    private Provider<ExecutorService> provideExecutorProvider;
    private Provider<GnpConfig> provideGnpConfigInternalProvider;
    private Provider<GnpConfig> provideGnpConfigProvider;
    private Provider<ListeningExecutorService> provideGnpInternalBlockingExecutorProvider;
    private Provider<PerAccountProvider<ChimePerAccountRoomDatabase>> provideGnpRoomDatabaseProvider;
    private Provider<Optional<NotificationClickIntentProvider>> provideNotificationClickIntentProvider;
    private Provider<Optional<NotificationCustomizer>> provideNotificationCustomizerProvider;
    private Provider<Optional<NotificationEventHandler>> provideNotificationEventHandlerProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<Optional<RegistrationEventListener>> provideRegistrationEventListenerProvider;
    private Provider<ScheduledTaskServiceHandler> provideScheduledTaskServiceHandlerProvider;
    private Provider<ScheduledTaskWorkerHandler> provideScheduledTaskWorkerHandlerProvider;
    private Provider<Optional<ThreadInterceptor>> provideThreadInterceptorProvider;
    /**
     * Memoized in initialize, so ChimePresenterImpl and GcmIntentHandler receive the very same
     * Lock object.
     */
    private Provider<Lock> provideThreadProcessingLockProvider;
    private Provider<RegistrationHandler> registrationHandlerProvider;
    private Provider removeTargetCallbackProvider;
    private Provider<RemoveTargetHandler> removeTargetHandlerProvider;
    private Provider<RemoveTargetRequestBuilder> removeTargetRequestBuilderProvider;
    private Provider<RenderContextHelperImpl> renderContextHelperImplProvider;
    private Provider<ReplyActionEventHandler> replyActionEventHandlerProvider;
    private Provider<RestartIntentHandler> restartIntentHandlerProvider;
    private Provider scheduledNotificationReceiverProvider;
    private Provider<ScheduledTaskServiceHandlerImpl> scheduledTaskServiceHandlerImplProvider;
    private Provider<ScheduledTaskWorkerHandlerImpl> scheduledTaskWorkerHandlerImplProvider;
    private Provider selectionTokensHelperImplProvider;
    /**
     * Feeds both the scheduled-task service handler and the worker handler. It is built from
     * eleven single-member providers in initialize2.
     */
    private Provider<Set<ChimeTask>> setOfChimeTaskProvider;
    private Provider<SetUserPreferenceHandler> setUserPreferenceHandlerProvider;
    private Provider setUserPreferenceRequestBuilderProvider;
    private Provider setUserPrereferenceCallbackProvider;
    private Provider storeTargetCallbackProvider;
    private Provider<StoreTargetHandler> storeTargetHandlerProvider;
    private Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider;
    private Provider<SystemTrayBuilderImpl> systemTrayBuilderImplProvider;
    private Provider<SystemTrayIntentHandler> systemTrayIntentHandlerProvider;
    private Provider<SystemTrayManagerImpl> systemTrayManagerImplProvider;
    private Provider<TargetCreatorHelperImpl> targetCreatorHelperImplProvider;
    private Provider<ThreadUpdateActivityIntentHandlerImpl> threadUpdateActivityIntentHandlerImplProvider;
    private Provider<ThreadUpdateActivityLifecycleCallback> threadUpdateActivityLifecycleCallbackProvider;
    private Provider<ThreadUpdateHandler> threadUpdateHandlerProvider;
    private Provider<TimezoneChangedIntentHandler> timezoneChangedIntentHandlerProvider;
    private Provider<UnregistrationHandler> unregistrationHandlerProvider;

    /**
     * The order of the two calls matters. initialize2 reads providers that initialize assigns,
     * such as registrationHandlerProvider, chimeScheduledRpcHelperImplProvider and
     * chimeReceiverImplProvider. Swapping the calls would pass null providers into the factories
     * it creates.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModule) {
      this.applicationModule = applicationModule;
      initialize(applicationModule);
      initialize2(applicationModule);
    }

    /**
     * Assigns providers in dependency order. A field passed to a create call must already hold its
     * provider, because the factory keeps the provider object it receives and does not look the
     * field up again later. Nothing from the library is instantiated here: each provider resolves
     * its own dependencies only on its first get(). The single back-reference, from the sync
     * helper to the scheduled RPC helper, is bridged by a DelegateFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModule) {
      // Memoized, so the module's GnpConfig is created once per component. Both the Optional
      // wrapper below and internalGnpConfigGnpConfig read this same instance.
      this.provideGnpConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideGnpConfigFactory.create(applicationModule));
      // Left unmemoized: each get() calls the module's context method again, and consumers receive
      // whatever the module returns on that call.
      this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModule);
      this.chimeAccountStorageImplProvider = ChimeAccountStorageImpl_Factory.create(provideContextProvider);
      // Binds the ChimeAccountStorage interface to one shared ChimeAccountStorageImpl; the raw
      // cast bridges the Impl type to the interface. The unwrapped impl factory above would build
      // a new storage on each get(), so every dependent below takes this memoized provider
      // instead.
      this.provideChimeAccountStorageProvider = DoubleCheck.provider((Provider) chimeAccountStorageImplProvider);
      this.optionalOfGnpConfigProvider = PresentGuavaOptionalInstanceProvider.of(provideGnpConfigProvider);
      this.optionalOfChimeConfigProvider = absentGuavaOptionalProvider();
      // The GnpConfig side is present and the ChimeConfig side is absent, so the migration factory
      // has only the GnpConfig to work from. The result is not memoized: each get() recomputes it
      // from the single memoized GnpConfig.
      this.provideGnpConfigInternalProvider = GnpConfigMigrationModule_ProvideGnpConfigInternalFactory.create(optionalOfGnpConfigProvider, optionalOfChimeConfigProvider);
      this.optionalOfDefaultAppFirebaseInitializerProvider = absentGuavaOptionalProvider();
      this.firebaseApiWrapperImplProvider = FirebaseApiWrapperImpl_Factory.create(optionalOfDefaultAppFirebaseInitializerProvider);
      // An absent DefaultAppFirebaseInitializer goes into the wrapper. The DoubleCheck binds
      // FirebaseApiWrapper to one wrapper instance, and only the Firebase manager consumes it.
      this.bindFirebaseApiWrapperProvider = DoubleCheck.provider((Provider) firebaseApiWrapperImplProvider);
      // One FirebaseManagerImpl per component. The target creator, the remove-target and
      // store-target request builders, and the registration API all receive this same memoized
      // provider.
      this.firebaseManagerImplProvider = DoubleCheck.provider(FirebaseManagerImpl_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, bindFirebaseApiWrapperProvider));
      this.optionalOfClockProvider = absentGuavaOptionalProvider();
      // No Clock is bound, so the clock factory receives an absent Optional and decides what to
      // return itself. This provider is unmemoized, so each consumer's get() asks the factory
      // again.
      this.provideClockProvider = GnpClockModule_ProvideClockFactory.create(optionalOfClockProvider);
      this.chimeAccountUtilImplProvider = DoubleCheck.provider(ChimeAccountUtilImpl_Factory.create(provideChimeAccountStorageProvider));
      this.chimeTaskSchedulerUtilProvider = ChimeTaskSchedulerUtil_Factory.create(provideGnpConfigInternalProvider);
      // The scheduler util provider is unscoped, but this memoized scheduler API is its only
      // consumer, so one util is built for the one scheduler API.
      this.chimeTaskSchedulerApiImplProvider = DoubleCheck.provider(ChimeTaskSchedulerApiImpl_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, chimeTaskSchedulerUtilProvider));
      this.chimeTaskDataStorageImplProvider = DoubleCheck.provider(ChimeTaskDataStorageImpl_Factory.create(provideContextProvider, provideChimeAccountStorageProvider));
      // The module's optional DevicePayloadProvider is fetched once. The selection-token helper
      // and the render-context helper therefore receive the same Optional.
      this.provideDevicePayloadProvider = DoubleCheck.provider(ApplicationModule_ProvideDevicePayloadProviderFactory.create(applicationModule));
      this.selectionTokensHelperImplProvider = DoubleCheck.provider(SelectionTokensHelperImpl_Factory.create(provideDevicePayloadProvider, provideGnpConfigInternalProvider));
      // TargetCreatorHelperImpl sits under ten of the eleven request builders (all but the
      // fetch-user-subscription builder) and under the logger. The raw casts pass the Impl
      // provider where those factories expect the interface type.
      this.targetCreatorHelperImplProvider = DoubleCheck.provider(TargetCreatorHelperImpl_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, (Provider) firebaseManagerImplProvider, selectionTokensHelperImplProvider));
      this.batchUpdateThreadStateRequestBuilderProvider = DoubleCheck.provider(BatchUpdateThreadStateRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) targetCreatorHelperImplProvider));
      this.gnpGoogleAuthUtilImplProvider = GnpGoogleAuthUtilImpl_Factory.create(provideContextProvider, GoogleAuthUtilWrapper_Factory.create(), provideClockProvider);
      // GnpGoogleAuthUtilImpl is built with a fresh GoogleAuthUtilWrapper factory and the clock.
      // The DoubleCheck binds the interface to one instance, which the HTTP RPC executor, the
      // media fetcher, the blocking notification receiver, the store-target callback and the
      // payload util all share.
      this.bindChimeGoogleAuthUtilProvider = DoubleCheck.provider((Provider) gnpGoogleAuthUtilImplProvider);
      this.provideOkHttpClientProvider = DoubleCheck.provider(GnpHttpClientModule_ProvideOkHttpClientFactory.create(provideContextProvider));
      this.gnpBlockingExecutorOptionalOfListeningExecutorServiceProvider = absentGuavaOptionalProvider();
      // No blocking executor is bound, so GnpConcurrentModule receives an absent Optional and
      // chooses the executor itself. Because the result is memoized, the HTTP client and the media
      // fetcher share one ListeningExecutorService.
      this.provideGnpInternalBlockingExecutorProvider = DoubleCheck.provider(GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory.create(gnpBlockingExecutorOptionalOfListeningExecutorServiceProvider));
      this.gnpHttpClientImplProvider = DoubleCheck.provider(GnpHttpClientImpl_Factory.create(provideOkHttpClientProvider, provideGnpInternalBlockingExecutorProvider));
      this.httpRpcExecutorProvider = DoubleCheck.provider(HttpRpcExecutor_Factory.create(bindChimeGoogleAuthUtilProvider, provideGnpConfigInternalProvider, (Provider) gnpHttpClientImplProvider));
      // RPC path: ChimeRpcApiImpl wraps HttpRpcExecutor, which combines the auth util, the
      // internal config and the OkHttp-backed GnpHttpClientImpl.
      this.chimeRpcApiImplProvider = DoubleCheck.provider(ChimeRpcApiImpl_Factory.create(httpRpcExecutorProvider));
      this.notificationChannelHelperImplProvider = NotificationChannelHelperImpl_Factory.create(provideContextProvider, provideGnpConfigInternalProvider);
      // One NotificationChannelHelper is shared by the render-context helper, the logger, the
      // notification builder helper and the system tray manager.
      this.bindNotificationChannelHelperProvider = DoubleCheck.provider((Provider) notificationChannelHelperImplProvider);
      this.optionalOfRenderDeviceStateHelperProvider = absentGuavaOptionalProvider();
      // No RenderDeviceStateHelper is bound, and CapabilitiesProvider receives two empty sets. The
      // render-context helper is therefore wired with an absent helper and no extra capability
      // entries.
      this.capabilitiesProvider = CapabilitiesProvider_Factory.create(SetFactory.empty(), SetFactory.empty());
      this.interruptionFilterStateImplProvider = DoubleCheck.provider(InterruptionFilterStateImpl_Factory.create(provideContextProvider));
      // One memoized RenderContextHelperImpl feeds the create-subscription, fetch and store-target
      // request builders and the logger. It combines context, config, device payload, channel
      // helper, capabilities and interruption-filter state.
      this.renderContextHelperImplProvider = DoubleCheck.provider(RenderContextHelperImpl_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, provideDevicePayloadProvider, bindNotificationChannelHelperProvider, optionalOfRenderDeviceStateHelperProvider, capabilitiesProvider, (Provider) interruptionFilterStateImplProvider));
      // The request builders from here down are each memoized and take the internal config plus
      // some of the target creator, the render-context helper and the Firebase manager. All eleven
      // go to ChimeRpcHelperImpl, and the store-target builder also goes to the registration
      // handler.
      this.createUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(CreateUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) targetCreatorHelperImplProvider, (Provider) renderContextHelperImplProvider));
      this.deleteUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(DeleteUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchLatestThreadsRequestBuilderProvider = DoubleCheck.provider(FetchLatestThreadsRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchThreadsByIdRequestBuilderProvider = DoubleCheck.provider(FetchThreadsByIdRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchUpdatedThreadsRequestBuilderProvider = DoubleCheck.provider(FetchUpdatedThreadsRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchUserPreferencesRequestBuilderProvider = DoubleCheck.provider(FetchUserPreferencesRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) targetCreatorHelperImplProvider));
      this.removeTargetRequestBuilderProvider = DoubleCheck.provider(RemoveTargetRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) firebaseManagerImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.setUserPreferenceRequestBuilderProvider = DoubleCheck.provider(SetUserPreferenceRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) targetCreatorHelperImplProvider));
      this.clearcutLoggerFactoryImplProvider = DoubleCheck.provider(ClearcutLoggerFactoryImpl_Factory.create());
      this.provideExecutorProvider = ApplicationModule_ProvideExecutorFactory.create(applicationModule);
      // The executor provider is unmemoized and calls the module on each get().
      // ChimeExecutorApiImpl itself is memoized, so all of its consumers share one executor API.
      this.chimeExecutorApiImplProvider = DoubleCheck.provider(ChimeExecutorApiImpl_Factory.create(provideContextProvider, provideExecutorProvider));
      // One ChimeClearcutLoggerImpl serves the many handlers, helpers and callbacks wired after
      // it. It receives a fresh phenotype-init factory rather than a shared instance.
      this.chimeClearcutLoggerImplProvider = DoubleCheck.provider(ChimeClearcutLoggerImpl_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, provideClockProvider, (Provider) targetCreatorHelperImplProvider, (Provider) renderContextHelperImplProvider, (Provider) clearcutLoggerFactoryImplProvider, bindNotificationChannelHelperProvider, (Provider) chimeExecutorApiImplProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create()));
      // The store-target request builder is the only request builder that also takes the
      // selection-tokens helper and the logger.
      this.storeTargetRequestBuilderProvider = DoubleCheck.provider(StoreTargetRequestBuilder_Factory.create(provideGnpConfigInternalProvider, (Provider) firebaseManagerImplProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider, selectionTokensHelperImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.fetchUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(FetchUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigInternalProvider));
      // ChimeRpcHelperImpl gathers all eleven request builders with the RPC API and the logger.
      // The eight scheduled handlers, ThreadUpdateHandler and the preferences API call into this
      // one instance.
      this.chimeRpcHelperImplProvider = DoubleCheck.provider(ChimeRpcHelperImpl_Factory.create(batchUpdateThreadStateRequestBuilderProvider, (Provider) chimeRpcApiImplProvider, createUserSubscriptionRequestBuilderProvider, deleteUserSubscriptionRequestBuilderProvider, fetchLatestThreadsRequestBuilderProvider, fetchThreadsByIdRequestBuilderProvider, fetchUpdatedThreadsRequestBuilderProvider, fetchUserPreferencesRequestBuilderProvider, removeTargetRequestBuilderProvider, setUserPreferenceRequestBuilderProvider, storeTargetRequestBuilderProvider, fetchUserSubscriptionRequestBuilderProvider, (Provider) chimeClearcutLoggerImplProvider));
      // Module-supplied optional hooks are memoized, so each is fetched from the module once per
      // component and every consumer sees the same Optional. The registration event listener
      // further down is the exception.
      this.provideNotificationCustomizerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationCustomizerFactory.create(applicationModule));
      this.provideNotificationEventHandlerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationEventHandlerFactory.create(applicationModule));
      this.chimeImageProcessorImplProvider = DoubleCheck.provider(ChimeImageProcessorImpl_Factory.create(provideContextProvider));
      this.provideNotificationClickIntentProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationClickIntentProviderFactory.create(applicationModule));
      // PendingIntentHelper takes a fresh ThreadStateUpdateHelper factory and the module's
      // click-intent hook. Both the notification builder helper and the system tray manager share
      // this one instance.
      this.pendingIntentHelperProvider = DoubleCheck.provider(PendingIntentHelper_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, ThreadStateUpdateHelper_Factory.create(), provideNotificationClickIntentProvider));
      this.glideFuturesWrapperProvider = DoubleCheck.provider(GlideFuturesWrapper_Factory.create());
      // Media chain: GlideMediaFetcherImpl (auth util, futures wrapper, blocking executor and a
      // fresh FifeImageUrlUtil factory) feeds GlideMediaManager, which feeds GnpMediaProxyImpl.
      // All three are memoized.
      this.glideMediaFetcherImplProvider = DoubleCheck.provider(GlideMediaFetcherImpl_Factory.create(bindChimeGoogleAuthUtilProvider, glideFuturesWrapperProvider, provideGnpInternalBlockingExecutorProvider, FifeImageUrlUtil_Factory.create()));
      this.glideMediaManagerProvider = DoubleCheck.provider(GlideMediaManager_Factory.create(provideContextProvider, (Provider) glideMediaFetcherImplProvider));
      this.gnpMediaProxyImplProvider = DoubleCheck.provider(GnpMediaProxyImpl_Factory.create(provideContextProvider, (Provider) glideMediaManagerProvider));
      // NotificationBuilderHelper combines the image processor, pending intents, media proxy,
      // channel helper and logger. SystemTrayBuilderImpl on the next line takes nothing else.
      this.notificationBuilderHelperProvider = DoubleCheck.provider(NotificationBuilderHelper_Factory.create(provideContextProvider, provideGnpConfigInternalProvider, (Provider) chimeImageProcessorImplProvider, pendingIntentHelperProvider, (Provider) gnpMediaProxyImplProvider, bindNotificationChannelHelperProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.systemTrayBuilderImplProvider = DoubleCheck.provider(SystemTrayBuilderImpl_Factory.create(notificationBuilderHelperProvider));
      // One ChimeThreadStorageHelper backs two bindings: ChimeThreadStorage here and
      // ChimeThreadStorageDirectAccess further down. Both therefore act on the same helper
      // instance.
      this.chimeThreadStorageHelperProvider = DoubleCheck.provider(ChimeThreadStorageHelper_Factory.create(provideContextProvider, provideChimeAccountStorageProvider, (Provider) chimeClearcutLoggerImplProvider, provideClockProvider));
      this.provideChimeThreadStorageProvider = DoubleCheck.provider(ChimeDataApiModule_ProvideChimeThreadStorageFactory.create(chimeThreadStorageHelperProvider));
      // SystemTrayManagerImpl receives an empty map from MapFactory.emptyMapProvider(). It is
      // shared by the presenter, the reply handler, the batch-update callback, account cleanup,
      // the tray manager API and the GCM intent handler.
      this.systemTrayManagerImplProvider = DoubleCheck.provider(SystemTrayManagerImpl_Factory.create(provideContextProvider, provideNotificationCustomizerProvider, provideNotificationEventHandlerProvider, (Provider) systemTrayBuilderImplProvider, provideChimeThreadStorageProvider, bindNotificationChannelHelperProvider, pendingIntentHelperProvider, (Provider) chimeClearcutLoggerImplProvider, provideGnpConfigInternalProvider, MapFactory.emptyMapProvider(), provideClockProvider));
      this.provideThreadInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadInterceptorFactory.create(applicationModule));
      this.provideGnpRoomDatabaseProvider = DoubleCheck.provider(ChimeRoomModule_ProvideGnpRoomDatabaseFactory.create(provideContextProvider));
      // The per-account room database and the thread-state storage built on it are both memoized.
      // The same thread-state storage reaches the presenter, the GCM intent handler and the
      // periodic task manager.
      this.provideChimeThreadStateStorageProvider = DoubleCheck.provider(ChimeDataApiModule_ProvideChimeThreadStateStorageFactory.create(provideGnpRoomDatabaseProvider, provideClockProvider));
      // One Lock per component, handed to both ChimePresenterImpl and GcmIntentHandler.
      this.provideThreadProcessingLockProvider = DoubleCheck.provider(ChimePresenterModule_ProvideThreadProcessingLockFactory.create());
      // The presenter receives an empty set, the module's thread interceptor, thread-state
      // storage, the clock and the shared lock.
      this.chimePresenterImplProvider = DoubleCheck.provider(ChimePresenterImpl_Factory.create((Provider) systemTrayManagerImplProvider, SetFactory.empty(), provideThreadInterceptorProvider, (Provider) chimeClearcutLoggerImplProvider, provideChimeThreadStateStorageProvider, provideClockProvider, provideThreadProcessingLockProvider));
      // BlockingNotificationReceiver sits directly on the presenter. ScheduledNotificationReceiver
      // on the next line wraps it together with task data storage and the scheduler API.
      this.blockingNotificationReceiverProvider = DoubleCheck.provider(BlockingNotificationReceiver_Factory.create(chimePresenterImplProvider, (Provider) chimeClearcutLoggerImplProvider, bindChimeGoogleAuthUtilProvider, provideClockProvider));
      this.scheduledNotificationReceiverProvider = DoubleCheck.provider(ScheduledNotificationReceiver_Factory.create((Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider, blockingNotificationReceiverProvider, (Provider) chimeTaskSchedulerApiImplProvider, provideClockProvider));
      // The scheduled RPC helper depends on handlers built below; its delegate is set once they exist.
      this.chimeScheduledRpcHelperImplProvider = new DelegateFactory<>();
      // The cycle, traced through this wiring: the sync helper needs the scheduled RPC helper;
      // that helper needs the store-target handler; the handler needs the callback map; and the
      // map holds StoreTargetCallback, which needs this sync helper. Passing the DelegateFactory
      // lets the sync helper's provider be built first.
      this.chimeSyncHelperImplProvider = DoubleCheck.provider(ChimeSyncHelperImpl_Factory.create(chimeScheduledRpcHelperImplProvider));
      this.eventCallbackHelperProvider = DoubleCheck.provider(EventCallbackHelper_Factory.create(provideContextProvider, provideNotificationEventHandlerProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.replyActionEventHandlerProvider = ReplyActionEventHandler_Factory.create((Provider) systemTrayManagerImplProvider, provideNotificationEventHandlerProvider, (Provider) chimeClearcutLoggerImplProvider);
      // Key 1 resolves to EventCallbackHelper and key 2 to ReplyActionEventHandler. MapFactory
      // calls each entry provider whenever the map is requested, and the reply handler is
      // unmemoized, so each map request builds a new reply handler while the callback helper stays
      // shared.
      this.mapOfIntegerAndSystemTrayEventHandlerProvider = MapFactory.<Integer, SystemTrayEventHandler>builder(2).put(1, (Provider) eventCallbackHelperProvider).put(2, (Provider) replyActionEventHandlerProvider).build();
      // ThreadUpdateHandler is unmemoized. Its one consumer is the memoized ChimeReceiverImpl
      // below, which therefore receives one handler.
      this.threadUpdateHandlerProvider = ThreadUpdateHandler_Factory.create((Provider) chimeRpcHelperImplProvider, (Provider) chimeSyncHelperImplProvider, chimePresenterImplProvider, mapOfIntegerAndSystemTrayEventHandlerProvider);
      // ChimeReceiverImpl ties the executor API to the blocking, scheduled and thread-update
      // paths. It is memoized and shared by the fetch callbacks, the tray manager API, local
      // notifications, both thread-update activity handlers, and the GCM and system-tray intent
      // handlers.
      this.chimeReceiverImplProvider = DoubleCheck.provider(ChimeReceiverImpl_Factory.create((Provider) chimeExecutorApiImplProvider, blockingNotificationReceiverProvider, scheduledNotificationReceiverProvider, threadUpdateHandlerProvider));
      this.chimeThreadStorageDirectAccessImplProvider = ChimeThreadStorageDirectAccessImpl_Factory.create(chimeThreadStorageHelperProvider, provideClockProvider);
      // Binds the ChimeThreadStorageDirectAccess interface to one instance over the shared storage
      // helper. The unwrapped impl factory is consumed only here.
      this.provideChimeThreadStorageDirectAccessProvider = DoubleCheck.provider((Provider) chimeThreadStorageDirectAccessImplProvider);
      // The fetch-latest callback is the only callback that also takes direct thread access, the
      // presenter and an empty set.
      this.fetchLatestThreadsCallbackProvider = DoubleCheck.provider(FetchLatestThreadsCallback_Factory.create(chimeReceiverImplProvider, provideChimeAccountStorageProvider, provideChimeThreadStorageDirectAccessProvider, chimePresenterImplProvider, (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty(), provideClockProvider));
      this.fetchUpdatedThreadsCallbackProvider = DoubleCheck.provider(FetchUpdatedThreadsCallback_Factory.create(chimeReceiverImplProvider, provideChimeAccountStorageProvider, (Provider) chimeClearcutLoggerImplProvider, provideClockProvider));
      this.batchUpdateThreadStateCallbackProvider = DoubleCheck.provider(BatchUpdateThreadStateCallback_Factory.create(provideChimeAccountStorageProvider, (Provider) systemTrayManagerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      // Unlike the other module hooks, the registration event listener is not memoized: each get()
      // asks the module again. The store-target callback, the remove-target callback, the
      // registration handler and the unregistration handler each receive this provider.
      this.provideRegistrationEventListenerProvider = ApplicationModule_ProvideRegistrationEventListenerFactory.create(applicationModule);
      // StoreTargetCallback needs the sync helper, which reaches back to the scheduled RPC helper
      // through the DelegateFactory. This is the link that closes the cycle.
      this.storeTargetCallbackProvider = DoubleCheck.provider(StoreTargetCallback_Factory.create(provideChimeAccountStorageProvider, bindChimeGoogleAuthUtilProvider, provideClockProvider, provideRegistrationEventListenerProvider, (Provider) chimeSyncHelperImplProvider));
      this.removeTargetCallbackProvider = DoubleCheck.provider(RemoveTargetCallback_Factory.create(provideChimeAccountStorageProvider, provideRegistrationEventListenerProvider));
      this.setUserPrereferenceCallbackProvider = DoubleCheck.provider(SetUserPrereferenceCallback_Factory.create());
      // Six callbacks, keyed by the strings shown. All six entry providers are memoized, so
      // although the map resolves every entry on each request, handlers always see the same
      // callback objects.
      this.mapOfStringAndScheduledRpcCallbackProvider = MapFactory.<String, ScheduledRpcCallback>builder(6).put("FetchLatestThreadsCallback", fetchLatestThreadsCallbackProvider).put("FetchUpdatedThreadsCallback", fetchUpdatedThreadsCallbackProvider).put("BatchUpdateThreadStateCallback", batchUpdateThreadStateCallbackProvider).put("StoreTargetCallback", storeTargetCallbackProvider).put("RemoveTargetCallback", removeTargetCallbackProvider).put("SetUserPrereferenceCallback", setUserPrereferenceCallbackProvider).build();
      // The eight scheduled handlers from here on are each memoized and each take the RPC helper,
      // account storage and the whole callback map. The batch-update, create-subscription,
      // delete-subscription and set-preference handlers also take task data storage, and
      // fetch-updated also takes direct thread access.
      this.fetchLatestThreadsHandlerProvider = DoubleCheck.provider(FetchLatestThreadsHandler_Factory.create((Provider) chimeRpcHelperImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.fetchUpdatedThreadsHandlerProvider = DoubleCheck.provider(FetchUpdatedThreadsHandler_Factory.create((Provider) chimeRpcHelperImplProvider, provideChimeThreadStorageDirectAccessProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.removeTargetHandlerProvider = DoubleCheck.provider(RemoveTargetHandler_Factory.create((Provider) chimeRpcHelperImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.storeTargetHandlerProvider = DoubleCheck.provider(StoreTargetHandler_Factory.create((Provider) chimeRpcHelperImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.batchUpdateThreadStateHandlerProvider = DoubleCheck.provider(BatchUpdateThreadStateHandler_Factory.create((Provider) chimeRpcHelperImplProvider, (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.createUserSubscriptionHandlerProvider = DoubleCheck.provider(CreateUserSubscriptionHandler_Factory.create((Provider) chimeRpcHelperImplProvider, (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.deleteUserSubscriptionHandlerProvider = DoubleCheck.provider(DeleteUserSubscriptionHandler_Factory.create((Provider) chimeRpcHelperImplProvider, (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.setUserPreferenceHandlerProvider = DoubleCheck.provider(SetUserPreferenceHandler_Factory.create((Provider) chimeRpcHelperImplProvider, (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      // Only now that the eight handlers exist can the real ChimeScheduledRpcHelperImpl provider
      // be built and installed behind the DelegateFactory. A get() on the delegate before this
      // point throws IllegalStateException, and so does a second setDelegate. The constructor
      // finishes before the component is returned, so no caller can reach it earlier.
      DelegateFactory.setDelegate(chimeScheduledRpcHelperImplProvider, DoubleCheck.provider(ChimeScheduledRpcHelperImpl_Factory.create(provideContextProvider, (Provider) chimeTaskSchedulerApiImplProvider, (Provider) chimeTaskDataStorageImplProvider, fetchLatestThreadsHandlerProvider, fetchUpdatedThreadsHandlerProvider, removeTargetHandlerProvider, storeTargetHandlerProvider, batchUpdateThreadStateHandlerProvider, createUserSubscriptionHandlerProvider, deleteUserSubscriptionHandlerProvider, setUserPreferenceHandlerProvider)));
      this.deviceAccountsUtilImplProvider = DoubleCheck.provider(DeviceAccountsUtilImpl_Factory.create(provideContextProvider));
      // The registration and unregistration handlers receive the DelegateFactory itself, through a
      // raw cast, so they resolve to the memoized helper installed above.
      this.registrationHandlerProvider = DoubleCheck.provider(RegistrationHandler_Factory.create(provideClockProvider, (Provider) chimeAccountUtilImplProvider, provideGnpConfigInternalProvider, (Provider) chimeScheduledRpcHelperImplProvider, provideChimeAccountStorageProvider, (Provider) deviceAccountsUtilImplProvider, storeTargetRequestBuilderProvider, provideRegistrationEventListenerProvider, provideContextProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create()));
      this.unregistrationHandlerProvider = DoubleCheck.provider(UnregistrationHandler_Factory.create((Provider) chimeScheduledRpcHelperImplProvider, provideChimeAccountStorageProvider, (Provider) chimeAccountUtilImplProvider, provideRegistrationEventListenerProvider));
    }

    /**
     * Continues the wiring and relies on fields set by initialize. It assigns the public API
     * implementations, the intent handlers and the scheduled-task set.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationModule applicationModule) {
      // One AccountCleanupUtil, built over account, task and thread storage, the tray manager, the
      // logger and an empty set. The registration API, the account-changed handler and the GCM
      // handler all share it.
      this.accountCleanupUtilProvider = DoubleCheck.provider(AccountCleanupUtil_Factory.create(provideChimeAccountStorageProvider, (Provider) chimeTaskDataStorageImplProvider, provideChimeThreadStorageDirectAccessProvider, (Provider) systemTrayManagerImplProvider, (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty()));
      this.chimeRegistrationApiImplProvider = DoubleCheck.provider(ChimeRegistrationApiImpl_Factory.create(provideChimeAccountStorageProvider, (Provider) firebaseManagerImplProvider, registrationHandlerProvider, unregistrationHandlerProvider, accountCleanupUtilProvider));
      // ChimeRegistrationSyncerImpl wraps only the registration handler. The account-changed,
      // block-state, GCM, locale, restart and timezone handlers all share it.
      this.chimeRegistrationSyncerImplProvider = DoubleCheck.provider(ChimeRegistrationSyncerImpl_Factory.create(registrationHandlerProvider));
      // The tray manager API's provider is raw-typed, which is why getChimeTrayManagerApi casts
      // its result.
      this.chimeTrayManagerApiImplProvider = DoubleCheck.provider(ChimeTrayManagerApiImpl_Factory.create((Provider) systemTrayManagerImplProvider, provideChimeThreadStorageProvider, provideChimeAccountStorageProvider, chimeReceiverImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.chimeSynchronizationApiImplProvider = DoubleCheck.provider(ChimeSynchronizationApiImpl_Factory.create((Provider) chimeSyncHelperImplProvider, provideChimeAccountStorageProvider));
      // The Random used for creation ids is built through the clock provider and memoized, so the
      // local notifications API draws from one Random.
      this.provideCreationIdRandomProvider = DoubleCheck.provider(ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory.create(provideClockProvider));
      this.chimeLocalNotificationsApiImplProvider = DoubleCheck.provider(ChimeLocalNotificationsApiImpl_Factory.create(chimeReceiverImplProvider, (Provider) chimeAccountUtilImplProvider, provideChimeThreadStorageProvider, (Provider) deviceAccountsUtilImplProvider, (Provider) chimeClearcutLoggerImplProvider, provideClockProvider, provideCreationIdRandomProvider));
      this.chimePreferencesApiImplProvider = DoubleCheck.provider(ChimePreferencesApiImpl_Factory.create(provideChimeAccountStorageProvider, (Provider) chimeRpcHelperImplProvider, (Provider) chimeScheduledRpcHelperImplProvider));
      // This provider is unmemoized, and only the lifecycle callback on the next line receives it.
      // getThreadUpdateActivityIntentHandler does not use it and builds its own instance.
      this.threadUpdateActivityIntentHandlerImplProvider = ThreadUpdateActivityIntentHandlerImpl_Factory.create((Provider) chimeExecutorApiImplProvider, provideChimeThreadStorageProvider, provideChimeAccountStorageProvider, chimeReceiverImplProvider, SetFactory.empty(), (Provider) GnpPhenotypeContextInitImpl_Factory.create());
      this.threadUpdateActivityLifecycleCallbackProvider = DoubleCheck.provider(ThreadUpdateActivityLifecycleCallback_Factory.create((Provider) GnpPhenotypeContextInitImpl_Factory.create(), (Provider) threadUpdateActivityIntentHandlerImplProvider));
      // NoOpTrace is bound as the Trace implementation, once per component.
      this.bindsNoOpTraceProvider = DoubleCheck.provider((Provider) NoOpTrace_Factory.create());
      this.accountChangedIntentHandlerProvider = DoubleCheck.provider(AccountChangedIntentHandler_Factory.create(provideChimeAccountStorageProvider, accountCleanupUtilProvider, (Provider) deviceAccountsUtilImplProvider, (Provider) chimeRegistrationSyncerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.blockStateChangedIntentHandlerProvider = DoubleCheck.provider(BlockStateChangedIntentHandler_Factory.create((Provider) chimeClearcutLoggerImplProvider, (Provider) chimeRegistrationSyncerImplProvider));
      this.payloadUtilProvider = DoubleCheck.provider(PayloadUtil_Factory.create(provideChimeAccountStorageProvider, bindChimeGoogleAuthUtilProvider));
      // GcmIntentHandler draws on most of the shared state at once: the receiver, the sync helper,
      // the registration syncer, account cleanup, the tray manager, thread-state storage and the
      // shared thread-processing lock.
      this.gcmIntentHandlerProvider = DoubleCheck.provider(GcmIntentHandler_Factory.create(payloadUtilProvider, chimeReceiverImplProvider, (Provider) chimeSyncHelperImplProvider, (Provider) chimeClearcutLoggerImplProvider, (Provider) chimeRegistrationSyncerImplProvider, provideChimeAccountStorageProvider, accountCleanupUtilProvider, (Provider) systemTrayManagerImplProvider, SetFactory.empty(), provideChimeThreadStateStorageProvider, provideClockProvider, provideThreadProcessingLockProvider));
      this.localeChangedIntentHandlerProvider = DoubleCheck.provider(LocaleChangedIntentHandler_Factory.create((Provider) chimeRegistrationSyncerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      // The periodic task manager is also one of the eleven scheduled tasks below. It receives the
      // same memoized instance as the restart handler.
      this.chimePeriodicTaskManagerImplProvider = DoubleCheck.provider(ChimePeriodicTaskManagerImpl_Factory.create((Provider) chimeTaskSchedulerApiImplProvider, provideChimeAccountStorageProvider, provideChimeThreadStorageDirectAccessProvider, provideChimeThreadStateStorageProvider, (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty()));
      // The restart handler appears twice: as the "restart" entry of getIntentHandlers and as a
      // member of the task set. Memoization makes both the same object.
      this.restartIntentHandlerProvider = DoubleCheck.provider(RestartIntentHandler_Factory.create(provideGnpConfigInternalProvider, (Provider) chimeRegistrationSyncerImplProvider, chimeTrayManagerApiImplProvider, (Provider) chimeTaskSchedulerApiImplProvider, SetFactory.empty(), (Provider) chimeClearcutLoggerImplProvider, (Provider) chimePeriodicTaskManagerImplProvider));
      this.systemTrayIntentHandlerProvider = DoubleCheck.provider(SystemTrayIntentHandler_Factory.create(chimeReceiverImplProvider, provideChimeAccountStorageProvider, provideChimeThreadStorageProvider, SetFactory.empty()));
      this.timezoneChangedIntentHandlerProvider = DoubleCheck.provider(TimezoneChangedIntentHandler_Factory.create((Provider) chimeRegistrationSyncerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      // builder(11, 0) is sized for eleven single providers and no collection providers: the
      // scheduled receiver, the eight scheduled handlers, the restart handler and the periodic
      // task manager. SetFactory calls every member provider on each get(), so the first request
      // instantiates all eleven tasks; later requests reuse the memoized instances.
      this.setOfChimeTaskProvider = SetFactory.<ChimeTask>builder(11, 0).addProvider(scheduledNotificationReceiverProvider).addProvider(storeTargetHandlerProvider).addProvider(removeTargetHandlerProvider).addProvider(fetchLatestThreadsHandlerProvider).addProvider(fetchUpdatedThreadsHandlerProvider).addProvider(batchUpdateThreadStateHandlerProvider).addProvider(createUserSubscriptionHandlerProvider).addProvider(deleteUserSubscriptionHandlerProvider).addProvider(setUserPreferenceHandlerProvider).addProvider(restartIntentHandlerProvider).addProvider(chimePeriodicTaskManagerImplProvider).build();
      this.scheduledTaskServiceHandlerImplProvider = ScheduledTaskServiceHandlerImpl_Factory.create(setOfChimeTaskProvider, (Provider) chimeExecutorApiImplProvider, (Provider) chimeClearcutLoggerImplProvider);
      // The service and worker handlers read the same task set. Each Impl factory is unmemoized
      // but is reached only through the DoubleCheck that follows it, so each getter returns one
      // handler per component.
      this.provideScheduledTaskServiceHandlerProvider = DoubleCheck.provider((Provider) scheduledTaskServiceHandlerImplProvider);
      this.scheduledTaskWorkerHandlerImplProvider = ScheduledTaskWorkerHandlerImpl_Factory.create(setOfChimeTaskProvider, (Provider) chimeClearcutLoggerImplProvider);
      this.provideScheduledTaskWorkerHandlerProvider = DoubleCheck.provider((Provider) scheduledTaskWorkerHandlerImplProvider);
    }

    /**
     * Recomputes the internal config on every call from the memoized GnpConfig and an absent
     * ChimeConfig, the same inputs provideGnpConfigInternalProvider uses. It then asks the
     * migration module for the disable-entry-points flag.
     */
    @Override
    public boolean getDisableEntryPoints() {
      return GnpConfigMigrationModule_ProvideChimeComponentsGetDisableEntryPointsFactory.provideChimeComponentsGetDisableEntryPoints(internalGnpConfigGnpConfig());
    }

    /**
     * Memoized, so every call returns the same registration API instance.
     */
    @Override
    public ChimeRegistrationApi getChimeRegistrationApi() {
      return chimeRegistrationApiImplProvider.get();
    }

    @Override
    public ChimeRegistrationSyncer getChimeRegistrationSyncer() {
      return chimeRegistrationSyncerImplProvider.get();
    }

    /**
     * The cast is needed because the provider field is raw-typed. The instance is memoized.
     */
    @Override
    public ChimeTrayManagerApi getChimeTrayManagerApi() {
      return (ChimeTrayManagerApi) chimeTrayManagerApiImplProvider.get();
    }

    /**
     * Builds a new ImmutableMap with seven entries on every call. The handler values are memoized,
     * so two calls return different maps holding the same handler objects. ImmutableMap's builder
     * throws on a duplicate key, so any added handler needs a string not already used here.
     */
    @Override
    public Map<String, ChimeIntentHandler> getIntentHandlers() {
      return ImmutableMap.<String, ChimeIntentHandler>builderWithExpectedSize(7).put("accountchanged", accountChangedIntentHandlerProvider.get()).put("blockstatechanged", blockStateChangedIntentHandlerProvider.get()).put("gcm", gcmIntentHandlerProvider.get()).put("localechanged", localeChangedIntentHandlerProvider.get()).put("restart", restartIntentHandlerProvider.get()).put("systemtray", systemTrayIntentHandlerProvider.get()).put("timezonechanged", timezoneChangedIntentHandlerProvider.get()).build();
    }

    /**
     * Always an empty immutable set: this component binds no plugins.
     */
    @Override
    public Set<ChimePlugin> getChimePlugins() {
      return ImmutableSet.of();
    }

    /**
     * Backed by the DoubleCheck around ScheduledTaskServiceHandlerImpl, so there is one handler
     * and one view of the eleven-task set per component.
     */
    @Override
    public ScheduledTaskServiceHandler getScheduledTaskServiceHandler() {
      return provideScheduledTaskServiceHandlerProvider.get();
    }

    @Override
    public ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler() {
      return provideScheduledTaskWorkerHandlerProvider.get();
    }

    @Override
    public ChimeSynchronizationApi getChimeSynchronizationApi() {
      return chimeSynchronizationApiImplProvider.get();
    }

    /**
     * Always present, because the API is bound here. The Optional wraps the single memoized
     * instance, and the cast covers the provider's raw type.
     */
    @Override
    public Optional<ChimeLocalNotificationsApi> getChimeLocalNotificationsApi() {
      return Optional.of((ChimeLocalNotificationsApi) chimeLocalNotificationsApiImplProvider.get());
    }

    /**
     * Always present, wrapping the one memoized ChimePreferencesApiImpl.
     */
    @Override
    public Optional<ChimePreferencesApi> getChimePreferencesApi() {
      return Optional.of(chimePreferencesApiImplProvider.get());
    }

    /**
     * Memoized lifecycle callback. It holds the unmemoized intent-handler provider assigned in
     * initialize2, not the instance returned by getThreadUpdateActivityIntentHandler.
     */
    @Override
    public Application.ActivityLifecycleCallbacks getChimeThreadUpdateCallback() {
      return threadUpdateActivityLifecycleCallbackProvider.get();
    }

    /**
     * Returns a new ThreadUpdateActivityIntentHandlerImpl on each call; see the helper method it
     * delegates to.
     */
    @Override
    public ThreadUpdateActivityIntentHandler getThreadUpdateActivityIntentHandler() {
      return threadUpdateActivityIntentHandlerImpl();
    }

    /**
     * Calls the module's executor method directly on every call, bypassing provideExecutorProvider
     * and ChimeExecutorApiImpl. Whether callers share one executor depends on what
     * ApplicationModule returns.
     */
    @Override
    public ExecutorService getChimeInternalExecutor() {
      return ApplicationModule_ProvideExecutorFactory.provideExecutor(applicationModule);
    }

    @Override
    public ChimeExecutorApi getChimeExecutorApi() {
      return chimeExecutorApiImplProvider.get();
    }

    /**
     * NoOpTrace instance, memoized per component.
     */
    @Override
    public Trace getTraceWrapper() {
      return bindsNoOpTraceProvider.get();
    }

    /**
     * A new phenotype-init object on each call. The consumers wired above likewise receive their
     * own instances from fresh factories.
     */
    @Override
    public GnpPhenotypeContextInit getGnpPhenotypeContextInit() {
      return GnpPhenotypeContextInitImpl_Factory.newInstance();
    }

    /**
     * Produces the same value as provideGnpConfigInternalProvider without going through it.
     * Guava's Optional.of throws NullPointerException if the memoized GnpConfig is null, and
     * ChimeConfig is passed as absent.
     */
    private GnpConfig internalGnpConfigGnpConfig() {
      return GnpConfigMigrationModule_ProvideGnpConfigInternalFactory.provideGnpConfigInternal(Optional.<GnpConfig>of(provideGnpConfigProvider.get()), Optional.<ChimeConfig>absent());
    }

    /**
     * Each dependency is wrapped in DoubleCheck.lazy, so none is resolved until the handler first
     * uses it. Dependencies that are already memoized still resolve to the component's shared
     * instances, while the empty set and the phenotype init are new for each handler.
     */
    private ThreadUpdateActivityIntentHandlerImpl threadUpdateActivityIntentHandlerImpl() {
      return ThreadUpdateActivityIntentHandlerImpl_Factory.newInstance(DoubleCheck.lazy(chimeExecutorApiImplProvider), DoubleCheck.lazy(provideChimeThreadStorageProvider), DoubleCheck.lazy(provideChimeAccountStorageProvider), DoubleCheck.lazy(chimeReceiverImplProvider), DoubleCheck.lazy(SetFactory.empty()), GnpPhenotypeContextInitImpl_Factory.newInstance());
    }

    /**
     * Adapts a Provider<T> to a Provider<Optional<T>> for bindings known to be present, such as
     * GnpConfig.
     */
    private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
      private final Provider<T> delegate;

      private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
        // A null delegate is rejected here with NullPointerException, at wiring time rather than
        // on first get().
        this.delegate = Preconditions.checkNotNull(delegate);
      }

      /**
       * Calls the delegate on every get(). Guava's Optional.of throws NullPointerException if the
       * delegate yields null, so a present binding must never produce null. With a memoized
       * delegate, each call returns a new Optional around the same instance.
       */
      @Override
      public Optional<T> get() {
        return Optional.of(delegate.get());
      }

      /**
       * Returns a {@link Provider} that wraps each value of the given delegate provider in a present {@link Optional}.
       */
      private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
        // Static factory so call sites read as PresentGuavaOptionalInstanceProvider.of(provider),
        // mirroring absentGuavaOptionalProvider.
        return new PresentGuavaOptionalInstanceProvider<T>(delegate);
      }
    }

    /**
     * Returns the one shared absent-Optional provider for any T. The unchecked cast holds because
     * Optional.absent() carries no value whose type could mismatch.
     */
    @SuppressWarnings("unchecked")
    private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
      return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
    }

    /**
     * InstanceFactory returns this same absent Optional on every get(), so all absent bindings in
     * the component share one object. The field appears after the methods that read it, but as a
     * static field it is initialized when the class loads, before any constructor runs initialize.
     */
    private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());
  }
}
