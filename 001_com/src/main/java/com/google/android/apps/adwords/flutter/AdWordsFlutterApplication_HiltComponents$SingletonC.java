/*
 * Builds the app's application-wide dependency graph: GNP's executors, databases and
 * configuration; Primes metrics; GrowthKit's promotions, stores and jobs; and the Chime
 * notification and push graph. It exposes them through the GnpComponent entry points and through
 * the builder of the activity-retained component. The constructor sets the final provider fields
 * in dependency order, then initChimeGraph and initGrowthKitListener assign the non-final ones.
 * Any provider that needs a field set later reads it inside a lambda, so the read happens at get()
 * time. Most providers are DoubleCheck-wrapped, so they are built once, on their first get(), and
 * shared. DoubleCheck.lazy breaks the cycles, such as the one through the tray manager, receiver
 * and presenter.
 */
package com.google.android.apps.adwords.flutter;

import android.app.Application;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeModule_ProvideAppPackageNameFactory;
import com.google.android.libraries.notifications.entrypoints.phenotype.PhenotypeUpdateIntentHandler_Factory;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeModule_ProvidesGnpPhenotypeManagerFactory;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeModule_ProvideAppVersionCodeFactory;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeFlagCommitter;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeModule;
import com.google.android.libraries.notifications.phenotype.impl.ChimePhenotypeModule_ProvideChimePropertiesFactory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.AppStateTargetingTermPredicate;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler_Factory;
import com.google.android.libraries.notifications.registration.impl.RemoveTargetCallback;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager_Factory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpGoogleAuthUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GoogleAuthUtilWrapper_Factory;
import com.google.android.libraries.notifications.platform.media.impl.basic.GnpBasicMediaModule_ProvideFileCacheFactory;
import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.GMDialogImageManager_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.SuccessEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteSuccessMonitoringStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteTimeWindowStore;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.VisualElementSuccessRulePredicate_Factory;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsStateDataService;
import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver_MembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver_MembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver_MembersInjector;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpPhenotypeConstants;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeFlagCommitter_Factory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule_ProvideAppPackageNameFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule_ProvideAppVersionCodeFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule_ProvideGnpPropertiesFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule_ProvidePhenotypeConfigFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.gms.GrowthKitProviderInstaller;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.SyncDataStoreImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidatorImpl_Factory;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageMigratorImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.gcm.GcmIntentHandler;
import com.google.android.libraries.notifications.entrypoints.gcm.PayloadUtil;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.CompositeTriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ClearcutTriggeringRulePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingRulePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingTermPredicates;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.EventCountTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.PermissionStateTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TimeConstraintPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ValidActivityIntentsPredicate;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionDisablerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionExpirationHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.CappedPromotionFetcher;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.DelayedEventManagerImpl_Factory$InstanceHolder;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsDisplayManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionPromptRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionRequestFragment;
import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewModule_ProvideReviewManagerFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitListener_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UserActionUtilImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl_Factory;
import com.google.android.gms.notifications.capping.inject.NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.impl.PromoEvalLoggerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.LanguagePredicate_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.collect.ImmutableSet;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.notifications.plugins.inbox.impl.InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.EventsHelperImpl_Factory;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationConfig;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.GnpRefreshNotificationJob;
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledLocalNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationHandlerImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.SetUserPreferenceRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpPeriodicRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceIdCacher;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverManagerImpl;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.registration.impl.GnpInternalRegistrationEventsListenerImpl;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import java.io.File;
import java.util.Random;
import kotlinx.coroutines.sync.MutexKt;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceHandlerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.common.collect.Maps;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl;
import java.util.Collections;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl_Factory;
import com.google.android.libraries.notifications.platform.cleanup.impl.ChimeAccountCleaner;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory;
import googledata.experiments.mobile.gnp_android.features.SyncFeature;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthKitGnpApiWrapper;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PromotionSyncImpl;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl_Factory;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientModule_ProvideSSLContextFactory;
import com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine.GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideSharedPreferencesFactory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule_Companion_ProvideUseGnpJobSchedulingInGkFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.boot.impl.GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GnpJobGrowthKitWrapperFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageUtilitiesImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import com.google.android.apps.adwords.flutter.modules.ReleaseModule_ProvideClearcutLogSourceFactory$InstanceHolder;
import com.google.android.apps.adwords.flutter.modules.ReleaseModule_ProvideNoPiiStringsFactory$InstanceHolder;
import com.google.android.apps.adwords.flutter.plugins.systemutilities.SystemUtilitiesListener_Factory;
import com.google.android.apps.adwords.flutter.sharing.secretkey.SecretKeyModule_ProvideSecretKeyFactory$InstanceHolder;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideClientConfigurationFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin_Factory;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService_Factory;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory$InstanceHolder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageDirectAccessImpl_Factory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl;
import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientModule_ProvideOkHttpClientFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl_Factory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpPhenotypeModule_ProvidesPhenotypeClientFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.GnpRastaImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulerImpl_Factory;
import com.google.common.base.Optional;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's singleton component. The providers and subcomponents built from it reach back
 * to it through the two self references.
 */
public final class AdWordsFlutterApplication_HiltComponents$SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
    GnpComponent {
  /**
   * appContext(), gnpRoomDatabase and the entry-point methods read the application context from
   * this module after construction. The constructor's own bindings use the parameter instead.
   */
  public final ApplicationContextModule applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging;
  /**
   * Both self references are `this`, set by field initializers before the constructor body runs,
   * so they already point at this component while the providers below are built.
   */
  public final AdWordsFlutterApplication_HiltComponents$SingletonC singletonCImpl$ar$class_merging = this;
  public final AdWordsFlutterApplication_HiltComponents$SingletonC componentImpl$ar$class_merging = this;
  /**
   * Every blocking coroutine context in this class wraps this one executor. It also serves the
   * permission-state data store, the media manager, the events helper, the in-app review renderer,
   * the success monitor and the GrowthKit receivers.
   */
  public final Provider provideGnpInternalBlockingExecutorProvider;
  /** GNP's background scheduled executor: four worker threads and one scheduling thread. */
  public final Provider provideGnpInternalBackgroundScheduledExecutorProvider;
  /** The "gnp_android" client streamz metrics, flushed on the background scheduled executor. */
  public final Provider provideClientStreamzProvider;
  /** GrowthKit's application package name, the context's package name. */
  public final Provider provideApplicationPackageNameProvider;
  /** The push messaging client configuration, parsed from the app's packed configuration. */
  public final Provider optionalClientConfigurationProvider;
  /**
   * The shared GNP configuration. gnpConfig() and most GNP, Chime and GrowthKit bindings here read
   * it. It is built from the context, the client configuration, notification utilities over the
   * plugin's executor, and a shared-preferences factory over that same client configuration.
   */
  public final Provider provideGnpConfigProvider;
  /** GrowthKit runs when both the GNP flag and the app's GNP configuration enable it. */
  public final Provider provideGrowthKitEnabledFlagProvider;
  /** The primes plugin's account, which the plugin's set_account writes and Primes' transmitters read. */
  public final Provider primesAccountProvider;
  /** The metric extension the primes plugin stores for crashes. */
  public final Provider crashMetricExtensionStoreProvider;
  /**
   * The transmitters: Primes' metrics go to Clearcut under the app's Primes log source and to the
   * debug events table.
   */
  public final Provider metricTransmittersProvider;
  /**
   * Its account provider and crash extension store are the same DoubleCheck singletons the
   * Clearcut transmitter and Primes' crash configuration use. Because this provider is not
   * wrapped, each get() calls the plugin's factory again.
   */
  public final Provider hiltPrimesPluginProvider;
  /**
   * The share-link secret key, one per process: the share activity signs its links with it and
   * the system utilities plugin hands the same key to Dart.
   */
  public final Provider provideSecretKeyProvider;
  /** The system utilities plugin, holding the share-link secret key it is built with. */
  public final Provider systemUtilitiesListenerProvider;
  /** The process's one Primes, cached so that code outside the graph reaches it with Primes.get(). */
  public final Provider cacheAndRebindPrimesProvider;

  // GrowthKit's GnpRasta and what it stands on.
  /** GNP's blocking coroutine context, a dispatcher over the blocking executor. */
  public final Provider provideBlockingContextProvider;
  /** A scope over the blocking context with its own supervisor job. */
  public final Provider provideBlockingScopeProvider;
  /** The per-device GNP database ("gnp_per_device_database"), opened once. */
  public final Provider gnpPerDeviceRoomDatabaseProvider;
  /** The stored GNP experiments, cached per account. */
  public final Provider provideGnpExperimentStorageProvider;
  /**
   * Built once, it is shared by GnpRasta, the GrowthKit Phenotype receiver's manager and the
   * "phenotype" intent handler.
   */
  public final Provider providesPhenotypeClientProvider;
  /**
   * GrowthKit's GnpRasta: tags the app's and Primes' Clearcut events of an account with its stored
   * in-app experiment ids.
   */
  public final Provider provideGnpRastaProvider;
  /**
   * GNP's job scheduling API: GNP jobs as WorkManager work of the GNP worker (no other scheduler is
   * bound). GrowthKit's job handler schedules and cancels its GNP jobs through it.
   */
  public final Provider provideGnpJobSchedulingApiProvider;

  // GrowthKit's job-handler adapter, its two job maps and what the jobs
  // stand on.
  /** GNP's auth manager over the Play services auth client and proxy (the device's accounts, tokens). */
  public final Provider gnpAuthManagerProvider;
  /** GNP's account databases: "gnp_fcm_database" (FCM targets) and "gnp_database" (fetch-only). */
  public final Provider gnpFcmRoomDatabaseProvider;
  /**
   * It is opened through gnpRoomDatabase with its own file name, so it is a separate Room instance
   * from the FCM database. GrowthKit's storage utilities and the promotions manager read it
   * through account-storage factories.
   */
  public final Provider gnpFetchOnlyRoomDatabaseProvider;
  /** GrowthKit's SQLite database and its two event stores (Clearcut and visual-element events). */
  public final Provider growthDbHelperProvider;
  /**
   * Both event stores are built once over the one GrowthKit database helper. The storage
   * utilities, the events helper, the triggering processor and the testing tools receiver all read
   * these same two instances.
   */
  public final Provider clearcutEventsStoreProvider;
  public final Provider visualElementEventsStoreProvider;
  /** GNP's lightweight coroutine context (the lightweight executor falls back to the background one). */
  public final Provider lightweightContextProvider;
  /** GrowthKit's promotion sync: each account's promotions from the GNP server into the promotions store. */
  public final Provider promotionSyncProvider;
  /** GrowthKit's own jobs by JobScheduler id (StorageJobsModule's key for the storage clean-up). */
  public final Provider growthKitJobsMapProvider;
  /** GrowthKit's job scheduler: the platform JobScheduler over GrowthKit's job map. */
  public final Provider growthKitJobSchedulerProvider;
  /** GrowthKit's jobs as GNP jobs, by key (the GNP job scheduling API runs them when GrowthKit uses it). */
  public final Provider growthKitGnpJobsMapProvider;
  /**
   * GrowthKit's job service handler: runs a GrowthKit job of the job map when the platform
   * JobScheduler starts GrowthKitJobService for its id (the service reads it through Gnp.get).
   */
  public final Provider growthKitJobServiceHandlerProvider;
  /**
   * The job handler's future adapter: GrowthKit's start schedules its jobs through it (GNP job
   * scheduling or the platform JobScheduler, by the useGnpJobSchedulingInGk flag), or cancels them
   * when GrowthKit is disabled.
   */
  public final Provider provideGrowthKitJobHandlerFutureAdapterProvider;

  // What GNP's receivers' handlers stand on.
  /** GNP's Clearcut logger: its log events go to Clearcut as ChimeFrontendLog ("CHIME" decorators). */
  public final Provider gnpClearcutLoggerProvider;
  /** GNP's log-event factory over the GNP configuration and environment. */
  public final Provider gnpLogEventFactoryProvider;

  // What the GNP worker's subcomponent injects.
  /**
   * The GNP worker's handler: runs the GNP job of a WorkManager work item by its key (the GNP job
   * map: GrowthKit's, GNP's registration and Chime's scheduled notification jobs).
   */
  public final Provider gnpWorkerHandlerImplProvider;
  /** The FCM service's Firebase API wrapper (no default-app initializer is bound). */
  public final Provider bindFirebaseApiWrapperProvider;
  /** GNP's HTTP client over the default SSL context, on the background executor. */
  public final Provider gnpHttpClientProvider;

  // The Chime graph under the push plugin's listener, the FCM service and
  // the tray receiver (set by initChimeGraph, after the fields above).
  /** The FCM registration token manager (the default Firebase app's messaging token). */
  public Provider registrationTokenManagerProvider;
  /** The push plugin's handler (EventsHelperImpl_Factory case 1): Dart's push channel side. */
  public Provider pushMessagingHandlerProvider;
  /** The FCM account storage ("gnp_fcm_database"). */
  public Provider gnpFcmAccountStorageProvider;
  /** GNP's registration API: schedules a registration of the device's accounts (GnpRegistrationJob). */
  public Provider gnpRegistrationApiProvider;
  /**
   * Registrations are scheduled through the registration handler. The periodic registration job
   * reads this field through a lambda, because this field is assigned after that job's provider.
   */
  public Provider gnpRegistrationSchedulerProvider;
  /**
   * The registration handler holds this job as a built instance, and the GNP job map adds it under
   * its own key.
   */
  public Provider gnpRegistrationJobProvider;
  /**
   * The registration job takes this job as a built instance when the registration job is first
   * built. The GNP job map also holds it.
   */
  public Provider gnpPeriodicRegistrationJobProvider;
  /** Chime's Clearcut logger, RPC helper, scheduled RPC helper (RPCs as GNP jobs) and sync helper. */
  public Provider chimeClearcutLoggerImplProvider;
  /**
   * One request builder per RPC kind, over the shared configuration and target creator. Requests
   * go out through an HTTP RPC executor to the GNP server URL.
   */
  public Provider chimeRpcHelperProvider;
  /**
   * Chime's RPCs are scheduled as GNP jobs through the job scheduling API. Its six task-handler
   * slots all receive the same throwing lazy.
   */
  public Provider chimeScheduledRpcHelperProvider;
  /**
   * Built over the scheduled and direct RPC helpers. The store-target callback, the registration
   * events listener, the inbox API and the synchronization API all share it.
   */
  public Provider chimeSyncHelperProvider;
  /** Chime's stored threads, the tray manager, the presenter and the receiver a push goes through. */
  public Provider chimeThreadStorageProvider;
  /**
   * The receiver, the refresh handler and the refresher are reached through lazies. Each of them
   * leads back to this tray manager, so a direct get() there would call into the tray provider
   * while it is still building.
   */
  public Provider systemTrayManagerImplProvider;
  /**
   * Received threads go to the tray. The inbox plugin is reached through a lazy set, because the
   * inbox API needs the receiver, which needs this presenter.
   */
  public Provider chimePresenterImplProvider;
  /**
   * Built over the blocking receiver, the scheduled receiver and a thread update handler. Every
   * RPC callback and the push, GCM and tray intent paths hand threads to this one receiver.
   */
  public Provider chimeReceiverImplProvider;
  /** Chime's account storage (the facade over the FCM GNP database) and its scheduled RPC jobs. */
  public Provider chimeAccountStorageProvider;
  /**
   * The six Chime RPC jobs as one list. The GNP job map adds each of them under its getKey().
   */
  public Provider chimeRpcJobsProvider;
  /** GNP's registration handler and Chime's registration syncer (the receivers' re-registrations). */
  public Provider gnpRegistrationHandlerProvider;
  /**
   * The syncer's registration handler is assigned on its public field before the provider returns
   * it. The "blockstatechanged" handler and the registration facade read this one syncer.
   */
  public Provider chimeRegistrationSyncerProvider;
  /** The inbox API (also a Chime plugin the presenter hands received threads to). */
  public Provider chimeInboxApiImplProvider;
  /** The tray manager API (ChimePresenterImpl_Factory case 3's product). */
  public Provider chimeTrayManagerApiProvider;
  /** The tray refresher the restart and update handlers queue the refresh job with. */
  public Provider chimeNotificationsRefresherProvider;
  /** The GNP jobs the GNP worker runs by key: GrowthKit's, the registration jobs and Chime's. */
  public Provider gnpJobsMapProvider;
  /** The push plugin's listener: what run() registers for the GNP push channel (Dart's push calls). */
  public Provider pushMessagingListenerProvider;
  /**
   * GrowthKit's promotions manager: the events helper hands it each reported event, and it
   * triggers, targets and presents a stored promotion.
   */
  public Provider promotionsManagerProvider;
  /** The FCM registration data helper (over the one "gnp_registration_data.pb" data store). */
  public Provider gnpFcmRegistrationDataHelperProvider;
  /** GNP's media manager and GrowthKit's GM dialog image manager over it. */
  public Provider gnpMediaManagerProvider;
  /**
   * The triggering processor receives this provider inside an Optional. The testing tools receiver
   * gets it keyed by UITYPE_GM_DIALOG.
   */
  public Provider gmDialogImageManagerProvider;
  /** GrowthKit's callbacks manager (the plugin's handler registers in it) and user-action util. */
  public Provider growthKitCallbacksManagerProvider;
  /**
   * The same DoubleCheck provider initGrowthKitListener builds as gkClearcutLogger, so this field
   * and every local use share one logger.
   */
  public Provider provideGrowthKitClearcutLoggerProvider;
  /**
   * The triggering processor reads these counts, and the store is wrapped as a
   * ChimeThreadStorageImpl with a lightweight scope.
   */
  public Provider permissionRequestsStateDataServiceImplProvider;
  /**
   * The ValidActivityIntentsPredicate, the display-events listener and the promotions manager's
   * user-action step share this one instance.
   */
  public Provider provideUserActionUtilProvider;
  /** GrowthKit's Flutter listener: what run() registers for the GrowthKit channel. */
  public Provider growthKitListenerProvider;
  /**
   * The FCM service's push handler: GnpFirebaseHandlerImpl over the program's PushIntentHandler
   * (ChimePresenterImpl_Factory case 2's product).
   */
  public Provider gnpFirebaseHandlerImplProvider;

  /**
   * Assigns all final fields, then runs the two init methods, which set the non-final providers.
   * Nothing here calls get() on a provider, so the constructor itself builds almost no service
   * objects. A provider used before the constructor returns, however, could meet a non-final field
   * that is still null.
   */
  public AdWordsFlutterApplication_HiltComponents$SingletonC(ApplicationContextModule applicationContextModule) {
    // Set before anything else, because appContext() and the init methods read this field.
    this.applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging = applicationContextModule;
    // No client executor is bound, so GNP builds its own blocking pool once.
    this.provideGnpInternalBlockingExecutorProvider = DoubleCheck.provider(
        GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory.create(
            DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER));
    // No client scheduled executor is bound either, so GNP builds its background pool once.
    this.provideGnpInternalBackgroundScheduledExecutorProvider = DoubleCheck.provider(
        new GnpHttpClientModule_ProvideOkHttpClientFactory(
            DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER, 2));
    // chosen here: the streamz metrics take the background scheduled executor (the lightweight
    // scheduled executor falls back to the same one when no client executor is bound).
    this.provideClientStreamzProvider = DoubleCheck.provider(new GnpRegistrationStatusUpdaterImpl_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        provideGnpInternalBackgroundScheduledExecutorProvider, 7));
    // Unwrapped, so each get() calls the factory again. GrowthKit's job service handler, job
    // wrapper, Clearcut logger, user-action util, capping writer, display-events listener, event
    // manager and promotions manager all take this provider or its value.
    this.provideApplicationPackageNameProvider = new DevicePayloadStore_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule), 6);
    // DoubleCheck parses the configuration on the first get() only. The GNP configuration and its
    // shared-preferences factory then read the same parsed value.
    this.optionalClientConfigurationProvider = DoubleCheck.provider(new DevicePayloadStore_Factory(
        new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(
            new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(1), 1),
        1));
    // Not wrapped: the enable flag's factory and the GNP worker cast this provider to its factory.
    this.provideGnpConfigProvider = new AdWordsFlutterApplicationModule_ProvideGnpConfigFactory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        optionalClientConfigurationProvider,
        new NotificationUtils_Factory(
            new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
            DoubleCheck.provider(ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder.INSTANCE)),
        new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalClientConfigurationProvider, 1));
    // Unwrapped, so every check calls the factory again over the context and the current GNP
    // configuration rather than reusing a first answer. The storage clean-up, the sync jobs, the
    // job service handler, the job wrapper, the events helper, the boot receiver and the in-app
    // push handler all read it.
    this.provideGrowthKitEnabledFlagProvider = new ChimeThreadStorageDirectAccessImpl_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule), provideGnpConfigProvider, 10);
    // Singletons: one account and one extension store are shared by the plugin and Primes.
    this.primesAccountProvider =
        DoubleCheck.provider(PrimesAccountProvider_Factory$InstanceHolder.INSTANCE$ar$class_merging$2025765e_0);
    // The plugin stores its crash extension in this one instance, and Primes' crash configuration
    // reads the same instance.
    this.crashMetricExtensionStoreProvider =
        DoubleCheck.provider(CrashMetricExtensionStore_Factory$InstanceHolder.INSTANCE$ar$class_merging$d3fcbb5d_0);
    // The transmitter set: the release Clearcut transmitter, not anonymous (each metric goes under
    // the account the primes plugin's set_account names), and, chosen here, the debug events
    // transmitter (it writes only where the manifest declares the events screen, as it does).
    this.metricTransmittersProvider = SetFactory.builder(2, 0)
        .addProvider(DoubleCheck.provider(() -> new LocalDatabaseTransmitter(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))))
        .addProvider(DoubleCheck.provider(() -> ClearcutMetricTransmitter.newBuilder()
            .setApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))
            .setLogSource((String) ReleaseModule_ProvideClearcutLogSourceFactory$InstanceHolder.INSTANCE$ar$class_merging$5d81c24c_0.get())
            .setAnonymous(false)
            .setAccountProvider((PrimesAccountProvider) primesAccountProvider.get())
            .build()))
        .build();
    // Takes the shared account provider, a jank metric service over the same transmitter set, the
    // no-PII strings and the shared crash extension store.
    this.hiltPrimesPluginProvider = new HiltPrimesPlugin_Factory(
        primesAccountProvider,
        new FlutterJankMetricService_Factory(metricTransmittersProvider),
        ReleaseModule_ProvideNoPiiStringsFactory$InstanceHolder.INSTANCE$ar$class_merging$57276dad_0,
        crashMetricExtensionStoreProvider);
    // DoubleCheck runs the key factory once, so every get() in this process returns the key from
    // the first call.
    this.provideSecretKeyProvider = DoubleCheck.provider(SecretKeyModule_ProvideSecretKeyFactory$InstanceHolder.INSTANCE);
    // The listener factory is not wrapped, but every listener it builds receives the same
    // built-once key.
    this.systemUtilitiesListenerProvider = new SystemUtilitiesListener_Factory(provideSecretKeyProvider);
    // Primes records on the thread that reports, as the app's other Primes set-up does; its crash
    // configurations carry the primes plugin's stored crash extension.
    this.cacheAndRebindPrimesProvider = DoubleCheck.provider(() -> {
      // PrimesApiImpl receives the application context cast to Application, the direct executor,
      // the transmitter set and a built-once crash configuration over the shared extension store.
      // SetFactory builds the set on this get(), but its two elements are DoubleCheck singletons,
      // so the transmitters are the same instances the jank service gets.
      Primes primes = new Primes(new PrimesApiImpl(
          (Application) ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          MoreExecutors.directExecutor(), (Set) metricTransmittersProvider.get(),
          DoubleCheck.provider(new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(crashMetricExtensionStoreProvider, 4))));
      // Cached before it is returned, so Primes.get() elsewhere returns the same instance this
      // provider hands out. DoubleCheck runs this body once, so the cache is written once.
      Primes.cache(primes);
      return primes;
    });

    // GrowthKit's GnpRasta.
    this.provideBlockingContextProvider =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(provideGnpInternalBlockingExecutorProvider, 0);
    // Kept as the raw GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory. Many bindings cast
    // this field to that class to call get_2() or getBlockingScope(), so wrapping it in
    // DoubleCheck would make those casts throw ClassCastException.
    this.provideBlockingScopeProvider =
        new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 0);
    // The per-device database opens on the first get(), with a migration helper over the blocking
    // scope, the configuration and streamz, and runs its queries on the blocking context. The
    // experiment storage is its reader here.
    this.gnpPerDeviceRoomDatabaseProvider = DoubleCheck.provider(new UpdateIntentHandler_Factory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        new DatabaseMigrationHelper_Factory(provideBlockingScopeProvider, provideGnpConfigProvider, provideClientStreamzProvider),
        provideBlockingContextProvider,
        6));
    // The storage's clock slot takes the clock instance GNP's bindings build (variant 0).
    this.provideGnpExperimentStorageProvider = DoubleCheck.provider(
        new GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory(
            gnpPerDeviceRoomDatabaseProvider, () -> new FastCollectionBasisVerifierDecider(0), provideBlockingScopeProvider));
    // Its factory takes only the application context. The rasta, the GrowthKit Phenotype receiver
    // and the "phenotype" handler then share the client.
    this.providesPhenotypeClientProvider = DoubleCheck.provider(new GnpPhenotypeModule_ProvidesPhenotypeClientFactory(
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule)));
    // chosen here: GrowthKit's experiments are the in-app ones (source 2, as GrowthKit's storage
    // clean-up deletes); the app's log source and its Primes log source are the two name sets; the
    // background scope is the blocking scope the experiment storage uses.
    this.provideGnpRastaProvider = DoubleCheck.provider(() -> new GnpRastaImpl(
        (GnpExperimentStorage) provideGnpExperimentStorageProvider.get(),
        (PhenotypeClient) providesPhenotypeClientProvider.get(),
        SetFactory.builder(1, 0).addProvider(new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(0)).build().get(),
        SetFactory.builder(1, 0).addProvider(new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(2)).build().get(),
        (StrictModeUtils$VmPolicyBuilderCompatS) new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(17).get(),
        2,
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2(),
        provideClientStreamzProvider,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        (GnpConfig) provideGnpConfigProvider.get()));
    // The API wraps GnpJobSchedulerImpl, which takes the context, the GNP worker class, the
    // configuration, streamz and a clock, and it runs on the blocking context. GrowthKit's
    // periodic sync, the registration jobs, the scheduled RPC helper, the tray manager, the
    // refresher, the scheduled receiver and the job-handler adapter all use this one instance.
    this.provideGnpJobSchedulingApiProvider = DoubleCheck.provider(new ChimePreferencesApiImpl_Factory(
        provideBlockingContextProvider,
        provideGnpConfigProvider,
        new GnpJobSchedulerImpl_Factory(
            new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
            GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder.INSTANCE,
            provideGnpConfigProvider,
            provideClientStreamzProvider,
            ClockModule_ClockFactory.create()),
        new ApplicationContextModule_ProvideContextFactory(applicationContextModule),
        InstanceFactory.create(Optional.absent()),
        11));

    // GrowthKit's job-handler adapter.
    Provider contextFactory = new ApplicationContextModule_ProvideContextFactory(applicationContextModule);
    // A clock factory for this block. Each use casts its get() to
    // StrictModeUtils$VmPolicyBuilderCompatS before handing it on as a clock.
    Provider clockFactory = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(17);
    // The auth manager takes the context, two helpers built from the context, the clock, the
    // configuration, streamz, the blocking scope and context, and
    // GoogleApiAvailability.getInstance. The account managers, HTTP RPCs, the registrator, the
    // payload helpers and the device accounts utils share this instance.
    this.gnpAuthManagerProvider = DoubleCheck.provider(new GnpHttpClientModule_ProvideOkHttpClientFactory(
        new GnpAuthManagerImpl_Factory(
            contextFactory,
            new GnpHttpClientModule_ProvideOkHttpClientFactory(contextFactory, 8),
            new GnpHttpClientModule_ProvideOkHttpClientFactory(contextFactory, 7),
            clockFactory,
            provideGnpConfigProvider,
            provideClientStreamzProvider,
            provideBlockingScopeProvider,
            provideBlockingContextProvider,
            GoogleApiAvailability::getInstance),
        6));
    // The shape of UpdateIntentHandler_Factory's cases 7 and 8; chosen here: no manual migrations
    // are added (GnpRoomDatabase.getManualMigrations is not in the tree).
    this.gnpFcmRoomDatabaseProvider = DoubleCheck.provider(() -> gnpRoomDatabase("gnp_fcm_database"));
    // Same builder with a second name: two files and two Room instances, each opened on its own
    // first get().
    this.gnpFetchOnlyRoomDatabaseProvider = DoubleCheck.provider(() -> gnpRoomDatabase("gnp_database"));
    // The async SQLite factory runs on the background scheduled executor. Several stores reach
    // this helper through DoubleCheck.lazy, so the helper is built only when one of them first
    // asks for it.
    this.growthDbHelperProvider = DoubleCheck.provider(new GrowthDbHelper_Factory((Provider) new AsyncSQLiteDatabaseFactory_Factory(
        contextFactory, provideGnpInternalBackgroundScheduledExecutorProvider, InstanceFactory.create(Optional.absent()) /* held, unread */)));
    // Built once over the GrowthKit database helper and the clock factory.
    this.clearcutEventsStoreProvider = DoubleCheck.provider(new SqliteClearcutEventsStore_Factory(growthDbHelperProvider, clockFactory));
    this.visualElementEventsStoreProvider =
        DoubleCheck.provider(() -> new SqliteVisualElementEventsStore((GrowthDbHelper) growthDbHelperProvider.get()));
    // A local, not a field: only the storage clean-up job's factory reaches these utilities. Built
    // once, they take both event stores, an account manager, the clock, a per-account store
    // (lambda number 2) and an account util over the fetch-only and FCM account storages.
    Provider storageUtilitiesProvider = DoubleCheck.provider(() -> new StorageUtilitiesImpl(
        (ClearcutEventsStore) clearcutEventsStoreProvider.get(),
        (VisualElementEventsStore) visualElementEventsStoreProvider.get(),
        new AccountManagerImpl(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
            (GnpAuthManager) gnpAuthManagerProvider.get(),
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext()),
        (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 2)),
        // The FCM registration data helper: GnpAccountStorageProviderImpl holds it unread.
        new GnpAccountUtilImpl(new GnpAccountStorageProviderImpl(
            DoubleCheck.lazy(new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
                gnpFetchOnlyRoomDatabaseProvider, provideBlockingContextProvider, 1)),
            DoubleCheck.lazy(new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
                gnpFcmRoomDatabaseProvider, provideBlockingContextProvider, 0)),
            DoubleCheck.lazy(() -> null))),
        (GnpExperimentStorage) provideGnpExperimentStorageProvider.get()));
    // Unwrapped, so each get() asks the factory for the context again. The executor factory
    // receives the absent client-executor Optional and the background scheduled executor.
    this.lightweightContextProvider = new GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory((Provider)
        new GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory(
            DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER,
            provideGnpInternalBackgroundScheduledExecutorProvider));
    // Built once over the default SSL context and the background scheduled executor. Promotion
    // sync, Chime's RPC executor, the registrator and the media manager all send through it.
    this.gnpHttpClientProvider = DoubleCheck.provider(GnpHttpClientImpl_Factory.create(
        GnpHttpClientModule_ProvideSSLContextFactory.create(), provideGnpInternalBackgroundScheduledExecutorProvider));
    // Promotions are fetched through a GNP API wrapper on the lightweight context. Its client
    // posts to the server URL derived from the GNP environment and configuration, using the shared
    // auth manager. Results land in a per-account store built from the same helper and number (4)
    // as the triggering processor's promotions store, on the blocking scope.
    this.promotionSyncProvider = DoubleCheck.provider(() -> new PromotionSyncImpl(
        new AccountManagerImpl(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
            (GnpAuthManager) gnpAuthManagerProvider.get(),
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext()),
        new GrowthKitGnpApiWrapper(
            (CoroutineContext) lightweightContextProvider.get(),
            new GnpChimeApiClientImpl(
                (GnpHttpClient) gnpHttpClientProvider.get(),
                (GnpConfig) provideGnpConfigProvider.get(),
                new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
                    new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(provideGnpConfigProvider), provideGnpConfigProvider).get(),
                (GnpAuthManager) gnpAuthManagerProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                null,
                ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext(),
                Optional.absent())),
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 4)),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2()));
    // chosen here: the clean-up job's background scope is GNP's blocking scope.
    Provider storageCleanupJobProvider = new StorageCleanupJob_Factory(
        storageUtilitiesProvider, provideGrowthKitEnabledFlagProvider, provideBlockingScopeProvider);
    // A map of JobScheduler id to provider: a job is built only when its provider is asked for it.
    // There is one entry, the storage clean-up under StorageCleanupJob.JOB_ID.
    this.growthKitJobsMapProvider = MapProviderFactory.builder(1)
        .put(StorageCleanupJob.JOB_ID, storageCleanupJobProvider)
        .build();
    // Built once over the context and the job map above. The job service handler (lazily), the
    // boot receiver, the Phenotype receiver and the job-handler adapter share it.
    this.growthKitJobSchedulerProvider = DoubleCheck.provider(
        new GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory(
            contextFactory, growthKitJobsMapProvider, 3));
    // GrowthKit's GNP job map: the storage clean-up, wrapped (boot factory case 14), and the
    // periodic sync job, a GNP job itself (PromotionsModule's case 9 binds it unwrapped; its sync
    // period is that module's case 10), and the one-off sync job (case 8) over the sync data store
    // (chosen here: its file "growthkit_sync_data.pb"). The permissions-state logging job (boot
    // case 9) is not in it.
    Provider inappPushEnabledFlagProvider = new DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory();
    // Built once, so "growthkit_sync_data.pb" is opened by a single DataStore, which DataStore
    // requires for one file in one process. The store runs on the blocking scope with no
    // corruption handler and no migrations. The SyncDataStoreImpl holds an unlocked Mutex and the
    // clock.
    Provider syncDataStoreProvider = DoubleCheck.provider(() -> new SyncDataStoreImpl(
        DataStoreFactory.INSTANCE.create(new ProtoSerializer<>(SyncData.DEFAULT_INSTANCE), null, Collections.emptyList(),
            ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2(),
            () -> new File(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule).getFilesDir(),
                "growthkit_sync_data.pb")),
        MutexKt.Mutex(false), (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get()));
    // A MapFactory, unlike the job map above: each get() of this map calls get() on all three
    // factories, so the jobs exist once the map is read. The periodic job's period supplier reads
    // the in-app push flag on each call. If it is true, the period is syncPeriodMs; if false,
    // syncPeriodMsForNonInAppPush.
    this.growthKitGnpJobsMapProvider = MapFactory.builder(3)
        .put("GK_ONEOFF_SYNC", new OneoffSyncJob_Factory(provideGrowthKitEnabledFlagProvider, promotionSyncProvider,
            syncDataStoreProvider, clockFactory, lightweightContextProvider))
        .put("GK_STORAGE_CLEANUP", new GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory(
            new GnpJobGrowthKitWrapperFactory_Factory(provideBlockingContextProvider, provideGrowthKitEnabledFlagProvider,
                provideClientStreamzProvider, provideApplicationPackageNameProvider),
            storageCleanupJobProvider, 14))
        .put("GK_PERIODIC_SYNC", new PeriodicSyncJob_Factory(
            provideGrowthKitEnabledFlagProvider,
            promotionSyncProvider,
            provideGnpJobSchedulingApiProvider,
            () -> ((DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory) inappPushEnabledFlagProvider).get().booleanValue()
                ? SyncFeature.INSTANCE.get().syncPeriodMs()
                : SyncFeature.INSTANCE.get().syncPeriodMsForNonInAppPush(),
            inappPushEnabledFlagProvider,
            lightweightContextProvider))
        .build();
    // chosen here: the handler runs its jobs on GNP's background executor.
    this.growthKitJobServiceHandlerProvider = DoubleCheck.provider(() -> new GrowthKitJobServiceHandlerImpl(
        provideGrowthKitEnabledFlagProvider,
        DoubleCheck.lazy(growthKitJobsMapProvider),
        DoubleCheck.lazy(provideClientStreamzProvider),
        (String) provideApplicationPackageNameProvider.get(),
        DoubleCheck.lazy(growthKitJobSchedulerProvider),
        (ListeningExecutorService) provideGnpInternalBackgroundScheduledExecutorProvider.get()));
    // GNP's Clearcut logger, with an experiment-id decorator registry for "CHIME" and a new
    // phenotype context init. The worker handler, registration logging, the push intent handler
    // and the intent handlers share this one instance.
    this.gnpClearcutLoggerProvider = DoubleCheck.provider(() -> {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      return new GnpClearcutLoggerImpl(context, new ProcessLevelExperimentIdDecoratorRegistry(context, "CHIME"),
          new GnpPhenotypeContextInitImpl());
    });
    // chosen here: no target creator helper or request util is handed to
    // the log-event factory; the receivers' events carry no target.
    this.gnpLogEventFactoryProvider = DoubleCheck.provider(() -> new GnpLogEventFactory(null,
        (GnpConfig) provideGnpConfigProvider.get(),
        new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(provideGnpConfigProvider).get(), null, null));
    // chosen here: the worker's job map is the GNP job map, built once with the handler;
    // the connectivity util is the registry of no context.
    this.gnpWorkerHandlerImplProvider = DoubleCheck.provider(() -> new GnpWorkerHandlerImpl(
        ClockModule_ClockFactory.create().get(),
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        ImmutableMap.copyOf(Maps.transformValues((Map<String, GnpJob>) gnpJobsMapProvider.get(),
            job -> (javax.inject.Provider<GnpJob>) () -> job)),
        (GnpConfig) provideGnpConfigProvider.get(),
        DoubleCheck.lazy(provideClientStreamzProvider),
        DoubleCheck.lazy(gnpClearcutLoggerProvider),
        DoubleCheck.lazy(gnpLogEventFactoryProvider),
        (CoroutineContext) lightweightContextProvider.get(),
        new ProcessLevelExperimentIdDecoratorRegistry((Object) null)));
    // Built once with an absent Optional. The token manager and the FCM service's worker
    // subcomponent read this same wrapper.
    this.bindFirebaseApiWrapperProvider = DoubleCheck.provider(() -> new FirebaseApiWrapperImpl(Optional.absent()));
    // Built once over the GNP scheduling API, GrowthKit's scheduler, the GrowthKit GNP job map and
    // the blocking context and scope. The choice between the two schedulers comes from the
    // useGnpJobSchedulingInGk flag provider, which is built from the context.
    this.provideGrowthKitJobHandlerFutureAdapterProvider = DoubleCheck.provider(
        new ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(
            new PromotionsManagerImpl_Factory(
                new GrowthKitInternalCommonModule_Companion_ProvideUseGnpJobSchedulingInGkFactory(contextFactory, 0),
                provideGnpJobSchedulingApiProvider, growthKitJobSchedulerProvider, provideBlockingContextProvider,
                growthKitGnpJobsMapProvider, 1),
            provideBlockingScopeProvider, 6));
    // Assigns the non-final Chime, push and registration providers. Their consumers, including
    // GrowthKit's promotions manager, read them inside lambdas, so they are dereferenced only at
    // get() time.
    initChimeGraph();
    // Also assigns gnpMediaManagerProvider. The Chime image helper reads that field inside its
    // lambda, so running this method after initChimeGraph is enough.
    initGrowthKitListener();
  }

  /**
   * GrowthKit's Flutter listener and what it stands on (the GrowthKit helpers' provider lines): the
   * promo renderer and its display-events listener, the callbacks manager, the event manager over
   * the events helper (which hands events to the promotions manager) and the user-action util.
   */
  private void initGrowthKitListener() {
    ApplicationContextModule module = applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging;
    Provider contextFactory = new ApplicationContextModule_ProvideContextFactory(module);
    // A new clock factory built the same way as the constructor's. The user-action util, the
    // display manager and the events helper take their clocks from it.
    Provider clockFactory = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(17);
    // chosen here: one Clearcut logger per account on GrowthKit's log source.
    Provider gkClearcutLogger = DoubleCheck.provider(new ClearcutLoggerImpl_Factory(
        () -> new com.google.android.libraries.notifications.platform.common.PerAccountProvider(
            account -> new com.google.android.gms.clearcut.ClearcutLogger(appContext(), ClearcutLoggerImpl.LOG_SOURCE, account)),
        provideApplicationPackageNameProvider, contextFactory, provideClientStreamzProvider, provideGnpConfigProvider,
        new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(provideClientStreamzProvider, 0),
        0));
    // Exposed as a field so that other code reaches the same logger provider this method builds.
    this.provideGrowthKitClearcutLoggerProvider = gkClearcutLogger;
    // One AppLifecycleMonitor, shared as GrowthKit's callbacks manager by the user-action util,
    // the display manager and the Flutter listener.
    this.growthKitCallbacksManagerProvider = DoubleCheck.provider(AppLifecycleMonitor::new);
    // The permission requests' counts, in their proto store (module and file as the store's
    // factory names them), with the scope their reads and updates run on: read by the triggering
    // step, counted up by the permission request fragment.
    this.permissionRequestsStateDataServiceImplProvider = DoubleCheck.provider(() -> {
      // The store's location is the module "permissionrequestsstatedatastore" with the relative
      // path "PermissionRequestsState.pb", under the app's storage as AndroidUri builds it.
      AndroidUri$Builder permissionsUri = AndroidUri.builder(appContext());
      permissionsUri.setModule$ar$ds("permissionrequestsstatedatastore");
      permissionsUri.setRelativePath$ar$ds("PermissionRequestsState.pb");
      ProtoDataStoreConfig$Builder permissionsConfig = ProtoDataStoreConfig.builder();
      permissionsConfig.setUri$ar$ds$cf5d3404_0(permissionsUri.build());
      permissionsConfig.setSchema$ar$ds(PermissionRequestsState.getDefaultInstance());
      // The factory is made inside a DoubleCheck body, so this runs once and one XDataStore
      // exists. It runs over the blocking executor, with a synchronous file storage on the Android
      // backend, a no-op logger and an empty map.
      XDataStore permissionsStore = new ProtoDataStoreFactory(
              (java.util.concurrent.Executor) provideGnpInternalBlockingExecutorProvider.get(),
              new SynchronousFileStorage(List.of(AndroidFileBackend.builder$ar$class_merging$fa526809_0(appContext()).build())),
              NoOpLogger.INSTANCE, ImmutableMap.of())
          .getOrCreateInternal$ar$class_merging(permissionsConfig.build());
      // The triggering processor expects this type, because it casts the provider's value to
      // ChimeThreadStorageImpl. The service's second argument is null.
      return new ChimeThreadStorageImpl(new PermissionRequestsStateDataService(permissionsStore, null),
          GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.provideLightweightScope(blockingContext()), (char[]) null);
    });
    // GNP's media manager (GnpBasicMediaModule's binding) and GrowthKit's GM dialog image manager
    // over it: a general prompt's images are fetched and preloaded through them.
    this.gnpMediaManagerProvider = DoubleCheck.provider(BasicMediaManager_Factory.create(
        contextFactory, gnpHttpClientProvider,
        () -> GnpGoogleAuthUtilImpl_Factory.newInstance(appContext(), GoogleAuthUtilWrapper_Factory.newInstance(), new SystemClockImpl()),
        provideGnpInternalBlockingExecutorProvider, GnpBasicMediaModule_ProvideFileCacheFactory.create(contextFactory),
        FifeImageUrlUtil::new));
    // Takes gnpMediaManagerProvider directly, not through a lambda, so this line has to stay after
    // the media manager is assigned; moved above it, the factory would receive null.
    this.gmDialogImageManagerProvider = DoubleCheck.provider(new GMDialogImageManager_Factory(contextFactory, gnpMediaManagerProvider));
    // The per-account store with lambda number 2. The storage utilities, the triggering processor
    // and the testing tools receiver build stores with the same number.
    Provider presentedPromosStore = DoubleCheck.provider(() ->
        new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 2)));
    // The user-action util takes the callbacks manager, an empty set and promotion sync. It also
    // takes a capping writer over the null-account store (number 5), the capping client, streamz,
    // and the blocking context and scope. The writer's store supplier builds a new
    // PerAccountProvider on each call.
    this.provideUserActionUtilProvider = DoubleCheck.provider(new UserActionUtilImpl_Factory(
        contextFactory, provideApplicationPackageNameProvider, presentedPromosStore, gkClearcutLogger,
        growthKitCallbacksManagerProvider, InstanceFactory.create(ImmutableSet.of()), promotionSyncProvider,
        new NotificationCappingWriterImpl_Factory(provideApplicationPackageNameProvider,
            () -> new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(
                DoubleCheck.lazy(growthDbHelperProvider), 5)).forAccountName(null),
            new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(contextFactory),
            provideClientStreamzProvider),
        provideBlockingContextProvider, provideBlockingScopeProvider, clockFactory, 0));
    // The logger's thread-storage factory ignores the account it is given: every account maps to
    // the null-account store of number 3.
    Provider promoEvalLogger = DoubleCheck.provider(new PromoEvalLoggerImpl_Factory(
        () -> new GnpChimeThreadStorageImplFactory((PerGnpAccountProvider.Factory) account ->
            new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(
                DoubleCheck.lazy(growthDbHelperProvider), 3)).forAccountName(null)),
        () -> new FastCollectionBasisVerifierDecider(0), 0));
    // Built once. The Flutter renderer, the in-app review renderer (through a future adapter) and
    // the permission prompt renderer all report display events to this listener.
    Provider displayEventsListener = DoubleCheck.provider(new GrowthKitJobServiceHandlerImpl_Factory(
        gkClearcutLogger, provideApplicationPackageNameProvider, provideUserActionUtilProvider, provideClientStreamzProvider,
        promoEvalLogger, () -> null /* held lazily, unread */, provideBlockingContextProvider, 2));
    // The same provider goes into the UI renderer set and into the Flutter listener's factory, so
    // the renderer GrowthKit draws through and the one the listener holds are one object.
    Provider flutterPromoRenderer = DoubleCheck.provider(new ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(
        new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 0), displayEventsListener, 1));
    // The display manager and the promo UI renderers (the Flutter renderer, the in-app review).
    Provider inAppReviewRenderer = DoubleCheck.provider(() -> new InAppReviewRenderer(
        new InAppReviewModule_ProvideReviewManagerFactory(contextFactory).get(),
        (ListeningExecutorService) provideGnpInternalBlockingExecutorProvider.get(),
        new BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory(
            displayEventsListener, provideBlockingScopeProvider).get(),
        (ClearcutLogger) gkClearcutLogger.get(), (ListeningExecutorService) provideGnpInternalBlockingExecutorProvider.get()));
    // Built once over the context, the display-events listener, a scope from a new blocking-scope
    // factory, and GrowthKit's logger.
    Provider permissionPromptRenderer = DoubleCheck.provider(() -> new PermissionPromptRenderer(appContext(),
        (PromotionDisplayEventsListener) displayEventsListener.get(),
        new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 0).get_2(),
        (ClearcutLogger) gkClearcutLogger.get()));
    // SetFactory.builder(3, 0) takes three single providers and no collection provider. This set
    // is read once, because the enclosing provider is built once.
    Provider promoUiRenderer = DoubleCheck.provider(() -> new PromoUiRendererImpl(
        SetFactory.builder(3, 0).addProvider(flutterPromoRenderer).addProvider(inAppReviewRenderer)
            .addProvider(permissionPromptRenderer).build().get()));
    // The display manager takes the context, the callbacks manager, the eval logger, the logger,
    // the UI renderer and the clock. Its display-state and compose slots are suppliers of null.
    Provider promotionsDisplayManager = DoubleCheck.provider(new PromotionsDisplayManagerImpl_Factory(
        contextFactory, growthKitCallbacksManagerProvider, promoEvalLogger, gkClearcutLogger, promoUiRenderer,
        () -> null /* display-state manager: none in the tree, held only */,
        () -> null /* compose view model: out, held only */, clockFactory));
    // The promotions manager over GrowthKit's triggering step.
    this.promotionsManagerProvider = DoubleCheck.provider(() -> {
      Context context = appContext();
      // A new clock just for this manager, shared by the time constraint predicate, the disabler,
      // the expiration handler, the capping filter and its fetcher.
      StrictModeUtils$VmPolicyBuilderCompatS clock = new StrictModeUtils$VmPolicyBuilderCompatS();
      // The blocking context this manager uses for its account manager, its lightweight scope and
      // the app-state storage.
      CoroutineContext blocking = blockingContext();
      // A supervisor scope: one failed step does not cancel later ones.
      CoroutineScope lightweightScope = GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.provideLightweightScope(blocking);
      // Read once per manager and passed to the disabler, the expiration handler, the capping
      // filter and the manager.
      String packageName = (String) provideApplicationPackageNameProvider.get();
      // One lazy over the GrowthKit database helper for every per-account store below. The stores
      // differ only in the number handed to the lambda.
      dagger.Lazy growthDb = DoubleCheck.lazy(growthDbHelperProvider);
      // Number 4 is built the same way as promotion sync's store. The processor, the disabler and
      // the expiration handler share this one instance.
      PerAccountProvider promotions = new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(growthDb, 4));
      // The store for a null account name (number 5). The capping filter, its
      // CappedPromotionFetcher and the capping writer all share it.
      MessageStore cappedPromotions =
          (MessageStore) new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(growthDb, 5)).forAccountName(null);
      ClearcutLogger clearcutLogger = (ClearcutLogger) gkClearcutLogger.get();
      // One eval logger for every predicate, disabler, handler and filter this manager builds.
      PromoEvalLogger evalLogger = (PromoEvalLogger) promoEvalLogger.get();
      // The arguments follow the processor constructor's parameter order, so swapping two of the
      // same type would compile and misroute silently. Several heavy parts, such as the targeting
      // predicates, disabler, expiration handler, capping filter and display manager, are
      // DoubleCheck.lazy and are built on first use. The accepted UI types are the five listed.
      // The FCM account storage and the registration data helper come from fields initChimeGraph
      // assigns.
      TriggeringEventProcessor processor = new TriggeringEventProcessor(
          promotions, DoubleCheck.lazy(clearcutEventsStoreProvider), DoubleCheck.lazy(visualElementEventsStoreProvider),
          Optional.of((ChimeThreadStorageImpl) permissionRequestsStateDataServiceImplProvider.get()),
          new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(growthDb, 2)),
          new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(growthDb, 0)),
          new CompositeTriggeringConditionsPredicate(
              ImmutableSet.of(new TimeConstraintPredicate(clock, evalLogger),
                  new ValidActivityIntentsPredicate(context, (UserActionUtil) provideUserActionUtilProvider.get(), evalLogger)),
              clearcutLogger, evalLogger),
          ImmutableSet.of(new ClearcutTriggeringRulePredicate(0), new ClearcutTriggeringRulePredicate(3)),
          DoubleCheck.lazy(() -> new TargetingRulePredicate(DoubleCheck.lazy(() -> new TargetingTermPredicates(
                  DoubleCheck.lazy(() -> new EventCountTargetingTermPredicate(evalLogger)),
                  DoubleCheck.lazy(() -> new AppStateTargetingTermPredicate(evalLogger)),
                  DoubleCheck.lazy(() -> new PermissionStateTargetingTermPredicate(evalLogger, context)))),
              clearcutLogger)),
          new AccountManagerImpl(context, (GnpAuthManager) gnpAuthManagerProvider.get(), blocking),
          ImmutableSet.of(Promotion$PromoUi$UiType.UITYPE_GM_DIALOG, Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP,
              Promotion$PromoUi$UiType.UITYPE_GM_TAP_TARGET, Promotion$PromoUi$UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG,
              Promotion$PromoUi$UiType.UITYPE_PERMISSION),
          () -> new ChimeThreadStorageImpl(promotionSyncProvider.get(), lightweightScope, (char[]) null),
          DoubleCheck.lazy(() -> new ChimeThreadStorageImpl(ImmutableMap.of() /* app-state callbacks: none */, blocking, (char[]) null)),
          DoubleCheck.lazy(gkClearcutLogger),
          DoubleCheck.lazy(() -> new ChimeThreadStorageImpl(provideUserActionUtilProvider.get(), lightweightScope)),
          evalLogger,
          Optional.of(gmDialogImageManagerProvider),
          DoubleCheck.lazy(() -> new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
              gnpFetchOnlyRoomDatabaseProvider, provideBlockingContextProvider, 1).get_2()),
          DoubleCheck.lazy(gnpFcmAccountStorageProvider),
          (GnpRegistrationDataHelper) gnpFcmRegistrationDataHelperProvider.get(),
          DoubleCheck.lazy(() -> new PromotionDisablerImpl(evalLogger, DoubleCheck.lazy(gkClearcutLogger), promotions, packageName)),
          DoubleCheck.lazy(() -> new PromotionExpirationHandlerImpl(evalLogger, clock, DoubleCheck.lazy(gkClearcutLogger), promotions, packageName)),
          DoubleCheck.lazy(() -> new NotificationCappingFilterImpl(packageName, clock, evalLogger, clearcutLogger,
              DoubleCheck.lazy(provideClientStreamzProvider), cappedPromotions,
              new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(contextFactory).get(),
              new CappedPromotionFetcher(cappedPromotions, clock))),
          DoubleCheck.lazy(() -> new ChimeThreadStorageImpl(new NotificationCappingWriterImpl_Factory(
                  provideApplicationPackageNameProvider, () -> cappedPromotions,
                  new NotificationsCappingClientModule_ProvideNotificationsCappingClientFactory(contextFactory),
                  provideClientStreamzProvider).get(),
              lightweightScope)),
          DoubleCheck.lazy(() -> new ChimeThreadStorageImpl(promotionsDisplayManager.get(), lightweightScope)),
          clock,
          DoubleCheck.lazy(() -> null) /* sync state: held only */,
          DoubleCheck.lazy(DelayedEventManagerImpl_Factory$InstanceHolder.INSTANCE$ar$class_merging$352beefa_0));
      // A shown promotion is monitored for its success rule (visual element events).
      return new PromotionsManagerImpl(
          new SuccessEventProcessor((ListeningExecutorService) provideGnpInternalBlockingExecutorProvider.get(),
              new SqliteSuccessMonitoringStore(new SqliteTimeWindowStore((GrowthDbHelper) growthDbHelperProvider.get(),
                      SqliteTimeWindowStore.SUCCESS_MONITORING_TABLE, PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE),
                  (com.google.android.libraries.internal.growth.growthkit.internal.common.Clock) System::currentTimeMillis),
              ImmutableSet.of(VisualElementSuccessRulePredicate_Factory.newInstance()), clearcutLogger),
          processor, DoubleCheck.lazy(provideClientStreamzProvider), packageName);
    });
    // The events helper checks the enabled flag and holds both event stores. It hands reported
    // events to the promotions manager, using the configuration, the blocking executor and the
    // clock.
    Provider eventsHelper = DoubleCheck.provider(new EventsHelperImpl_Factory(
        promotionsManagerProvider, provideGrowthKitEnabledFlagProvider, clearcutEventsStoreProvider,
        visualElementEventsStoreProvider, provideGnpConfigProvider, provideGnpInternalBlockingExecutorProvider, clockFactory, 0));
    // The event manager over the events helper, the package name and the blocking executor. The
    // Flutter listener is its one reader here.
    Provider eventManager = DoubleCheck.provider(new LanguagePredicate_Factory(
        provideApplicationPackageNameProvider, provideGnpInternalBlockingExecutorProvider, eventsHelper, 1));
    // Not wrapped: the application's registrant reads this provider as the listener's factory.
    this.growthKitListenerProvider = new GrowthKitListener_Factory(
        flutterPromoRenderer, growthKitCallbacksManagerProvider, eventManager, provideUserActionUtilProvider);
  }

  /** The registration config RequestUtilImpl holds: it reads none of it, so any read is refused. */
  private static final GnpRegistrationConfig UNREAD_REGISTRATION_CONFIG = new GnpRegistrationConfig() {
    @Override
    public Set<String> getAccountsToRegister(com.google.android.libraries.notifications.platform.registration.NotificationChannel channel) {
      // Every method of this config throws, so any read fails at once with this message instead of
      // returning empty data.
      throw new UnsupportedOperationException("RequestUtilImpl reads no registration config");
    }

    @Override
    public String getLanguageCodeForAccount(String accountName) {
      throw new UnsupportedOperationException("RequestUtilImpl reads no registration config");
    }

    @Override
    public java.util.List<String> getSelectionTokens(String accountName) {
      throw new UnsupportedOperationException("RequestUtilImpl reads no registration config");
    }

    @Override
    public com.google.protobuf.Any getDevicePayload(String accountName) {
      throw new UnsupportedOperationException("RequestUtilImpl reads no registration config");
    }
  };

  /**
   * Reads the context from the module on each call; the value is never cached in this class.
   */
  private Context appContext() {
    return ApplicationContextModule_ProvideContextFactory.provideContext(
        applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
  }

  /**
   * Each call is a get() on the unwrapped configuration provider, cast to GnpConfig.
   */
  private GnpConfig gnpConfig() {
    return (GnpConfig) provideGnpConfigProvider.get();
  }

  /**
   * Requires provideBlockingContextProvider to stay the raw
   * GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory: if that field is wrapped in
   * DoubleCheck, this cast throws ClassCastException. Most blocking contexts in the Chime graph
   * come through here.
   */
  private CoroutineContext blockingContext() {
    return ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext();
  }

  /**
   * The Chime graph, as the notifications and push plugin helpers' provider lines give it: built
   * from the plain constructors where the factories are merged cases, and through a
   * factory where a consumer casts its provider to that factory class.
   */
  private void initChimeGraph() {
    ApplicationContextModule module = applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging;
    Provider contextFactory = new ApplicationContextModule_ProvideContextFactory(module);
    Provider clockFactory = new AdWordsFlutterApplicationModule_ProvideGnpClientLogSourceNameFactory(17);
    // Built once over the lightweight context. The registration API adapter and the tray manager
    // API's slot share this scope.
    Provider lightweightScopeProvider = DoubleCheck.provider(() ->
        GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.provideLightweightScope(
            (CoroutineContext) lightweightContextProvider.get()));
    // Built once. The push handler, notification utils and the push listener share this executor.
    Provider listeningExecutorServiceProvider =
        DoubleCheck.provider(ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder.INSTANCE);
    // Kept as its concrete class, because the storage provider below calls get_2() on it and the
    // preferences API factory takes it unwrapped.
    GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory fcmAccountStorageFactory =
        new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
            gnpFcmRoomDatabaseProvider, provideBlockingContextProvider, 0);
    // Built once, so every reader of gnpFcmAccountStorageProvider gets one GnpAccountStorage over
    // the FCM database.
    this.gnpFcmAccountStorageProvider = DoubleCheck.provider(fcmAccountStorageFactory::get_2);
    // Derives the server URL from the GNP environment and configuration. The HTTP RPC executor and
    // the registrator read it.
    Provider serverUrlFactory = new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
        new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(provideGnpConfigProvider), provideGnpConfigProvider);
    // Built once over the context, the configuration and the shared Firebase API wrapper. Targets,
    // the delivery address, the registration API and the handler all ask this instance for the
    // token.
    this.registrationTokenManagerProvider = DoubleCheck.provider(FirebaseManagerImpl_Factory.create(
        contextFactory, provideGnpConfigProvider, bindFirebaseApiWrapperProvider));

    // The push plugin's handler; its registration API is the adapter the listener's slot 12 gets.
    // chosen here: its preferences are the app's default-named ones (no name is bound), its method
    // channel has no engine configuration for a background engine.
    Provider pushMessagingPreferences = DoubleCheck.provider(new ChimeFlutterHiltModule_ProvideSharedPreferencesFactory(
        contextFactory, DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER, 0));
    // Reads the registration API and the handler through lambdas because both fields are assigned
    // further down this method. Passing the fields directly here would hand the factory null.
    Provider flutterGnpRegistrationApiFactory =
        new FlutterGnpRegistrationApiModule_Companion_ProvideFlutterGnpRegistrationApiFutureAdapterFactory(
            () -> gnpRegistrationApiProvider.get(), lightweightScopeProvider, () -> gnpRegistrationHandlerProvider.get());
    // The push handler's slots are a method channel with an absent engine configuration, a
    // device-payload store and an action-config store over the same preferences, a registration
    // data store, the executor, the registration API adapter and the context.
    this.pushMessagingHandlerProvider = DoubleCheck.provider(new EventsHelperImpl_Factory(
        new PushMessagingMethodChannel_Factory(contextFactory, DaggerAdWordsFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER),
        new DevicePayloadStore_Factory(pushMessagingPreferences, 0),
        new ActionConfigStore_Factory(pushMessagingPreferences),
        new RegistrationDataStore_Factory(),
        listeningExecutorServiceProvider,
        flutterGnpRegistrationApiFactory,
        contextFactory,
        1));
    // Registration data comes from the push handler, wrapped in an Optional, on the lightweight
    // context. The request util, the request builder and the registration handler read it.
    Provider fcmRegistrationDataProvider = DoubleCheck.provider(() -> new GnpChimeInternalRegistrationDataProviderImpl(
        Optional.of((PushMessagingHandler) pushMessagingHandlerProvider.get()), (CoroutineContext) lightweightContextProvider.get()));

    // Chime's logging, RPC and sync helpers.
    Provider notificationChannelHelper = DoubleCheck.provider(() -> new NotificationChannelHelperImpl(appContext(), gnpConfig()));
    // Built once over the context and configuration. The Chime logger and three request builders
    // take this one helper.
    Provider renderContextHelper = DoubleCheck.provider(() -> new RenderContextHelperImpl(appContext(), gnpConfig()));
    // Selection tokens are taken from the push handler as the registration data provider.
    Provider selectionTokensHelper = DoubleCheck.provider(() -> new SelectionTokensHelperImpl(
        Optional.of((GnpRegistrationDataProvider) pushMessagingHandlerProvider.get()), gnpConfig()));
    // Built over the token manager and the selection tokens helper. Every Chime request builder
    // and the Chime logger use this one target creator.
    Provider targetCreatorHelper = DoubleCheck.provider(() -> new TargetCreatorHelperImpl(appContext(), gnpConfig(),
        (RegistrationTokenManager) registrationTokenManagerProvider.get(), (SelectionTokensHelper) selectionTokensHelper.get()));
    // Chime's logger takes the target and render-context helpers, a CHIME decorator registry, the
    // channel helper, a new Random and the blocking scope. Most providers in this graph read it.
    this.chimeClearcutLoggerImplProvider = DoubleCheck.provider(() -> new ChimeClearcutLoggerImpl(
        appContext(), gnpConfig(),
        new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(provideGnpConfigProvider).get(),
        (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        (TargetCreatorHelper) targetCreatorHelper.get(),
        (RenderContextHelper) renderContextHelper.get(),
        new ProcessLevelExperimentIdDecoratorRegistry(appContext(), "CHIME"),
        (NotificationChannelHelper) notificationChannelHelper.get(),
        new GnpPhenotypeContextInitImpl(),
        new Random(),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).getBlockingScope()));
    // Built once, so one DataStore opens "gnp_registration_data.pb". The registration data helper
    // and the delivery address helper both go through this one store.
    Provider fcmDataStore = DoubleCheck.provider(() -> DataStoreFactory.INSTANCE.create(
        new ProtoSerializer<>(GnpRegistrationData.DEFAULT_INSTANCE), null, Collections.emptyList(),
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2(),
        () -> new File(appContext().getFilesDir(), "gnp_registration_data.pb")));
    // Built once over the store above, on the blocking context.
    Provider fcmDataHelper = DoubleCheck.provider(
        new GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(fcmDataStore, provideBlockingContextProvider));
    // Exposed so the GrowthKit triggering step can read this same helper.
    this.gnpFcmRegistrationDataHelperProvider = fcmDataHelper;
    // One request builder per RPC kind; StoreTargetRequestBuilder alone also takes the selection
    // tokens, the logger, the context, streamz and the registration data helper. ChimeRpcApiImpl
    // sends through HttpRpcExecutor with the auth manager and the server URL.
    this.chimeRpcHelperProvider = DoubleCheck.provider(() -> {
      GnpConfig config = gnpConfig();
      TargetCreatorHelper targets = (TargetCreatorHelper) targetCreatorHelper.get();
      RenderContextHelper renderContexts = (RenderContextHelper) renderContextHelper.get();
      RegistrationTokenManager tokens = (RegistrationTokenManager) registrationTokenManagerProvider.get();
      ChimeClearcutLogger chimeLogger = (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get();
      return new ChimeRpcHelperImpl(
          new BatchUpdateThreadStateRequestBuilder(config, targets),
          new ChimeRpcApiImpl(new HttpRpcExecutor((GnpAuthManager) gnpAuthManagerProvider.get(), config,
              (GnpHttpClient) gnpHttpClientProvider.get(), (String) serverUrlFactory.get())),
          new FetchLatestThreadsRequestBuilder(config, renderContexts, targets),
          new FetchUpdatedThreadsRequestBuilder(config, renderContexts, targets),
          FetchUserPreferencesRequestBuilder_Factory.newInstance(config, targets),
          RemoveTargetRequestBuilder_Factory.newInstance(config, tokens, targets),
          new SetUserPreferenceRequestBuilder(config, targets),
          new StoreTargetRequestBuilder(config, tokens, renderContexts, targets,
              (SelectionTokensHelper) selectionTokensHelper.get(), chimeLogger, appContext(),
              (ClientStreamz) provideClientStreamzProvider.get(), (GnpRegistrationDataHelper) fcmDataHelper.get(),
              blockingContext()),
          chimeLogger,
          () -> Optional.absent());
    });
    // Built once over the context. The scheduled RPC helper, the batch-update and
    // set-user-preference handlers, the scheduled notification handler and the scheduled receiver
    // share it.
    Provider chimeTaskDataStorage = DoubleCheck.provider(() -> new ChimeTaskDataStorageImpl(appContext()));
    // Chime's account storage: the facade over the FCM GNP database's accounts (the older Chime
    // store is read once, to migrate).
    this.chimeAccountStorageProvider = DoubleCheck.provider(() -> {
      Context context = appContext();
      com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage gnpAccounts =
          new com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage(
              (GnpRoomDatabase) gnpFcmRoomDatabaseProvider.get());
      ChimeAccountStorageImpl chimeAccounts = new ChimeAccountStorageImpl(context);
      return new ChimeAccountStorageFacade(chimeAccounts, gnpAccounts,
          new AccountStorageMigratorImpl(chimeAccounts, gnpAccounts, context),
          (ClientStreamz) provideClientStreamzProvider.get(), context, null);
    });
    // Chime's scheduled RPCs as GNP jobs (ChimeScheduledModule's cases 0, 1 and 5).
    Provider chimeRpcJobWrappers = new GnpJobChimeWrapperFactory_Factory(
        contextFactory, lightweightContextProvider, () -> blockingContext(), GnpPhenotypeContextInitImpl::new,
        provideClientStreamzProvider, () -> null /* connectivity util, held */, provideGnpConfigProvider);
    // Each RPC job wraps its handler as a GNP job, with a key and a number. The callback map's
    // supplier reads the receiver and account storage only when it runs, so the receiver need not
    // exist yet when this job is built.
    Provider fetchLatestThreadsJob = DoubleCheck.provider(() -> ((GnpJobChimeWrapperFactory) chimeRpcJobWrappers.get()).create(
        new FetchLatestThreadsHandler_Factory(chimeRpcHelperProvider, chimeAccountStorageProvider,
            () -> ImmutableMap.of("FetchLatestThreadsCallback", new FetchLatestThreadsCallback(
                (ChimeReceiver) chimeReceiverImplProvider.get(), (ChimeAccountStorage) chimeAccountStorageProvider.get()))).get(),
        "CHIME_FETCH_LATEST_THREADS", 2));
    // The callback reaches the tray manager and the logger only when its map supplier runs.
    Provider batchUpdateThreadStateJob = DoubleCheck.provider(() -> ((GnpJobChimeWrapperFactory) chimeRpcJobWrappers.get()).create(
        new BatchUpdateThreadStateHandler_Factory(chimeRpcHelperProvider, chimeTaskDataStorage, chimeAccountStorageProvider,
            () -> ImmutableMap.of("BatchUpdateThreadStateCallback", new BatchUpdateThreadStateCallback(
                (SystemTrayManager) systemTrayManagerImplProvider.get(),
                (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get()))).get(),
        "CHIME_THREAD_STATE_UPDATE", 10));
    // The store-target callback takes the sync helper. The sync helper leads back to the scheduled
    // RPC helper, which holds this job only through a lazy.
    Provider storeTargetJob = DoubleCheck.provider(() -> ((GnpJobChimeWrapperFactory) chimeRpcJobWrappers.get()).create(
        new StoreTargetHandler_Factory(chimeRpcHelperProvider, chimeAccountStorageProvider,
            () -> ImmutableMap.of("StoreTargetCallback", new StoreTargetCallback(
                (GnpAccountStorage) gnpFcmAccountStorageProvider.get(), (GnpAuthManager) gnpAuthManagerProvider.get(),
                Optional.absent(), (ChimeSyncHelper) chimeSyncHelperProvider.get(), null))).get(),
        "CHIME_STORE_TARGET", 1));
    Provider fetchUpdatedThreadsJob = DoubleCheck.provider(() -> ((GnpJobChimeWrapperFactory) chimeRpcJobWrappers.get()).create(
        new FetchUpdatedThreadsHandler_Factory(chimeRpcHelperProvider, chimeThreadStorageProvider, chimeAccountStorageProvider,
            () -> ImmutableMap.of("FetchUpdatedThreadsCallback", new FetchUpdatedThreadsCallback(
                (ChimeReceiver) chimeReceiverImplProvider.get(), (GnpAccountStorage) gnpFcmAccountStorageProvider.get(),
                (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(),
                (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get()))).get(),
        "CHIME_FETCH_UPDATED_THREADS", 2));
    Provider removeTargetJob = DoubleCheck.provider(() -> ((GnpJobChimeWrapperFactory) chimeRpcJobWrappers.get()).create(
        new RemoveTargetHandler_Factory(chimeRpcHelperProvider, chimeAccountStorageProvider,
            () -> ImmutableMap.of("RemoveTargetCallback", new RemoveTargetCallback(
                (GnpAccountStorage) gnpFcmAccountStorageProvider.get(), Optional.absent()))).get(),
        "CHIME_REMOVE_TARGET", 1));
    // ImmutableMap::of yields an empty map, so set-user-preference results have no callback.
    Provider setUserPreferenceJob = DoubleCheck.provider(() -> ((GnpJobChimeWrapperFactory) chimeRpcJobWrappers.get()).create(
        new SetUserPreferenceHandler_Factory(chimeRpcHelperProvider, chimeTaskDataStorage, chimeAccountStorageProvider,
            ImmutableMap::of).get(),
        "CHIME_SET_USER_PREFERENCE", 6));
    // Each job is built once. The GNP job map adds them in this list's order.
    this.chimeRpcJobsProvider = DoubleCheck.provider(() -> ImmutableList.of(
        fetchLatestThreadsJob.get(), fetchUpdatedThreadsJob.get(), batchUpdateThreadStateJob.get(), storeTargetJob.get(),
        removeTargetJob.get(), setUserPreferenceJob.get()));
    // chosen here: the Chime tasks (the older scheduler's) are not bound: GNP job scheduling is on
    // for Chime, so only the jobs are read, and scheduling a task fails with this message.
    dagger.Lazy noChimeRpcHandler = () -> {
      // Thrown only when one of these lazies is read. The scheduled RPC helper gets the same lazy
      // in all six task-handler slots.
      throw new IllegalStateException("this Chime scheduled RPC's handler is not in the build");
    };
    // The helper reaches the scheduling API lazily and receives the six job lazies after the six
    // throwing handlers. Its second slot is null, and it gets the lightweight context and two
    // blocking contexts.
    this.chimeScheduledRpcHelperProvider = DoubleCheck.provider(() -> new ChimeScheduledRpcHelperImpl(
        appContext(), null, DoubleCheck.lazy(provideGnpJobSchedulingApiProvider),
        (ChimeTaskDataStorage) chimeTaskDataStorage.get(), gnpConfig(), (ClientStreamz) provideClientStreamzProvider.get(),
        (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        noChimeRpcHandler, noChimeRpcHandler, noChimeRpcHandler, noChimeRpcHandler, noChimeRpcHandler, noChimeRpcHandler,
        DoubleCheck.lazy(fetchLatestThreadsJob), DoubleCheck.lazy(fetchUpdatedThreadsJob), DoubleCheck.lazy(removeTargetJob),
        DoubleCheck.lazy(storeTargetJob),
        DoubleCheck.lazy(batchUpdateThreadStateJob), DoubleCheck.lazy(setUserPreferenceJob),
        (CoroutineContext) lightweightContextProvider.get(), blockingContext(), blockingContext()));
    // Uses a new clock instance rather than the shared clock factory's.
    this.chimeSyncHelperProvider = DoubleCheck.provider(() -> new ChimeSyncHelperImpl(
        (ChimeScheduledRpcHelper) chimeScheduledRpcHelperProvider.get(), (ChimeRpcHelper) chimeRpcHelperProvider.get(),
        new StrictModeUtils$VmPolicyBuilderCompatS(), (CoroutineContext) lightweightContextProvider.get()));

    // GNP's registration (slots 3 and 12): the API, its scheduler and handler, the registration job
    // and the periodic registration job (both also in the GNP job map).
    Provider fcmAccountStorageProviderImpl = DoubleCheck.provider(() -> new GnpAccountStorageProviderImpl(
        DoubleCheck.lazy(gnpFcmAccountStorageProvider), DoubleCheck.lazy(gnpFcmAccountStorageProvider),
        DoubleCheck.lazy(fcmDataHelper)));
    // The delivery address helper reads the registration data store lazily and takes the FCM token
    // and a device id cacher, both on the blocking context.
    Provider deliveryAddressHelper = DoubleCheck.provider(() -> new DeliveryAddressHelperImpl(
        appContext(), DoubleCheck.lazy(fcmDataStore), (RegistrationTokenManager) registrationTokenManagerProvider.get(),
        new DeviceIdCacher(appContext()), blockingContext(), blockingContext()));
    // RequestUtilImpl holds a registration config and reads none of it; the app's one is GrowthKit's
    // (GrowthKitGnpRegistrationModule, out of the build), so chosen here: one that refuses every read.
    Provider requestUtil = DoubleCheck.provider(() -> new RequestUtilImpl(appContext(), Optional.absent(),
        UNREAD_REGISTRATION_CONFIG, (GnpRegistrationDataProvider) fcmRegistrationDataProvider.get()));
    // Registration events go through GNP's Clearcut logger and log-event factory.
    Provider registrationLogger = DoubleCheck.provider(() -> new GnpRegistrationLoggerImpl(
        (GnpClearcutLogger) gnpClearcutLoggerProvider.get(), (GnpLogEventFactory) gnpLogEventFactoryProvider.get()));
    // The registrator posts through a GNP API client and reports to a registration events listener
    // over the sync helper. The server URL factory is passed both resolved and as a provider.
    Provider registrator = DoubleCheck.provider(() -> new GnpChimeRegistratorImpl(
        new GnpChimeApiClientImpl((GnpHttpClient) gnpHttpClientProvider.get(), gnpConfig(), (String) serverUrlFactory.get(),
            (GnpAuthManager) gnpAuthManagerProvider.get(), appContext(), null, blockingContext(), Optional.absent()),
        (GnpAccountStorageProvider) fcmAccountStorageProviderImpl.get(),
        (GnpRegistrationDataHelper) fcmDataHelper.get(), DoubleCheck.lazy(fcmDataHelper),
        blockingContext(), blockingContext(), Optional.absent(), gnpConfig(),
        (ClientStreamz) provideClientStreamzProvider.get(), appContext(), new StrictModeUtils$VmPolicyBuilderCompatS(),
        Optional.of(new GnpInternalRegistrationEventsListenerImpl((ChimeSyncHelper) chimeSyncHelperProvider.get())),
        (GnpRegistrationLogger) registrationLogger.get(), serverUrlFactory));
    // Its last slot is a supplier that always returns false.
    Provider requestBuilder = DoubleCheck.provider(() -> new MultiLoginUpdateRegistrationRequestBuilder(
        gnpConfig(), (RequestUtil) requestUtil.get(), Optional.absent(),
        Optional.of((GnpRegistrationDataProvider) fcmRegistrationDataProvider.get()), Optional.absent(),
        (DeliveryAddressHelper) deliveryAddressHelper.get(), blockingContext(), appContext(),
        (ClientStreamz) provideClientStreamzProvider.get(), () -> false));
    Provider statusUpdater = DoubleCheck.provider(() -> new GnpRegistrationStatusUpdaterImpl(
        (GnpAccountStorageProvider) fcmAccountStorageProviderImpl.get(), blockingContext()));
    // Built once with both Optionals absent. The registration job and the handler share it.
    Provider cookieHelper = DoubleCheck.provider(() -> new PseudonymousCookieHelper(Optional.absent(), Optional.absent()));
    // Unwrapped. The registration handler and the scheduler read this flag provider.
    Provider inappPushEnabledFlag = new DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory();
    // The scheduler is read through a lambda: the scheduler needs the handler, the handler needs
    // the registration job, and the registration job needs this job, so a direct get() would loop.
    this.gnpPeriodicRegistrationJobProvider = DoubleCheck.provider(() -> new GnpPeriodicRegistrationJob(
        () -> (GnpRegistrationScheduler) gnpRegistrationSchedulerProvider.get(), gnpConfig(),
        (GnpRegistrationDataHelper) fcmDataHelper.get(), (GnpJobSchedulingApi) provideGnpJobSchedulingApiProvider.get()));
    // Takes the periodic job as a built instance, so the periodic job is built first on this job's
    // first get().
    this.gnpRegistrationJobProvider = DoubleCheck.provider(() -> new GnpRegistrationJob(
        (GnpChimeRegistrator) registrator.get(), (GnpAccountStorage) gnpFcmAccountStorageProvider.get(), blockingContext(),
        (GnpRegistrationStatusUpdater) statusUpdater.get(), (GnpRegistrationDataHelper) fcmDataHelper.get(),
        (MultiLoginUpdateRegistrationRequestBuilder) requestBuilder.get(), Optional.absent(),
        (ClientStreamz) provideClientStreamzProvider.get(), appContext(), (PseudonymousCookieHelper) cookieHelper.get(),
        (RegistrationTokenManager) registrationTokenManagerProvider.get(), (DeliveryAddressHelper) deliveryAddressHelper.get(),
        (GnpJobSchedulingApi) provideGnpJobSchedulingApiProvider.get(), (GnpJob) gnpPeriodicRegistrationJobProvider.get(),
        gnpConfig(), (GnpRegistrationLogger) registrationLogger.get()));
    // The handler gets the registration job and the scheduling API, and reuses the same request
    // builder, status updater, registrator and delivery helper as the job.
    Provider registrationHandler = DoubleCheck.provider(() -> new GnpRegistrationHandlerImpl(
        Optional.absent(), Optional.of((GnpRegistrationDataProvider) fcmRegistrationDataProvider.get()), Optional.absent(),
        new GnpAccountUtilImpl((GnpAccountStorageProvider) fcmAccountStorageProviderImpl.get()),
        (GnpAccountStorageProvider) fcmAccountStorageProviderImpl.get(),
        (MultiLoginUpdateRegistrationRequestBuilder) requestBuilder.get(),
        (DeliveryAddressHelper) deliveryAddressHelper.get(), blockingContext(),
        (GnpRegistrationDataHelper) fcmDataHelper.get(), DoubleCheck.lazy(fcmDataHelper),
        (GnpChimeRegistrator) registrator.get(), (GnpJob) gnpRegistrationJobProvider.get(),
        (GnpJobSchedulingApi) provideGnpJobSchedulingApiProvider.get(), (GnpRegistrationStatusUpdater) statusUpdater.get(),
        DoubleCheck.lazy(cookieHelper), new StrictModeUtils$VmPolicyBuilderCompatS(), gnpConfig(), serverUrlFactory,
        Optional.absent(), (RegistrationTokenManager) registrationTokenManagerProvider.get(), appContext(),
        (ClientStreamz) provideClientStreamzProvider.get(), Optional.absent(),
        (GnpRegistrationLogger) registrationLogger.get(), inappPushEnabledFlag));
    // Exposed for the registration API adapter, the registration facade and the testing tools
    // receiver.
    this.gnpRegistrationHandlerProvider = registrationHandler;
    // Chime's registration syncer over its RegistrationHandler (the FCM account storage; the
    // store-target job of each account through the scheduled RPC helper).
    this.chimeRegistrationSyncerProvider = DoubleCheck.provider(() -> {
      GnpAccountStorage accounts = (GnpAccountStorage) gnpFcmAccountStorageProvider.get();
      ChimeRegistrationSyncerImpl syncer = new ChimeRegistrationSyncerImpl(0);
      // The handler is assigned on the syncer's field before the syncer is returned, so no caller
      // of this provider gets a syncer without one.
      syncer.ChimeRegistrationSyncerImpl$ar$registrationHandler = new RegistrationHandler(
          System::currentTimeMillis, new ChimeAccountUtilImpl(accounts), gnpConfig(),
          (ChimeScheduledRpcHelper) chimeScheduledRpcHelperProvider.get(), accounts,
          new DeviceAccountsUtilImpl(appContext(), gnpAuthManagerProvider), null /* request builder, held only */,
          Optional.absent(), appContext(), new GnpPhenotypeContextInitImpl());
      return syncer;
    });
    // Built once over the registration handler. The periodic job reaches it through its lambda.
    this.gnpRegistrationSchedulerProvider = DoubleCheck.provider(() -> new GnpRegistrationSchedulerImpl(
        (GnpRegistrationHandler) registrationHandler.get(), blockingContext(), (GnpRegistrationDataHelper) fcmDataHelper.get(),
        appContext(), new GnpPhenotypeContextInitImpl(), Optional.absent(), inappPushEnabledFlag));
    // Asks the token manager for the token and schedules through the scheduler, on the blocking
    // context.
    this.gnpRegistrationApiProvider = DoubleCheck.provider(() -> new GnpRegistrationApiImpl(
        (RegistrationTokenManager) registrationTokenManagerProvider.get(),
        (GnpRegistrationScheduler) gnpRegistrationSchedulerProvider.get(), blockingContext()));

    // Chime's thread storage, tray, presenter and receiver.
    Provider chimeThreadStorageHelper = DoubleCheck.provider(() -> new ChimeThreadStorageHelper(
        appContext(), DoubleCheck.lazy(chimeClearcutLoggerImplProvider)));
    // Thread storage over its helper and the blocking executor. The tray manager, the refresh
    // handler, the receivers' paths and the tray manager API share it.
    this.chimeThreadStorageProvider = DoubleCheck.provider(() -> new ChimeThreadStorageImpl(
        chimeThreadStorageHelper.get(), (ListeningExecutorService) provideGnpInternalBlockingExecutorProvider.get()));
    Provider pendingIntentHelper = DoubleCheck.provider(() -> new PendingIntentHelper(appContext(), gnpConfig(), Optional.absent()));
    // One callback selector with nothing bound, built right away because it needs no provider. The
    // notification builder, the tray manager and the refresh handler share it.
    CallbackSelectorImpl noCallbacks = new CallbackSelectorImpl(Optional.absent(), Optional.absent(), Collections.emptyMap());
    // The media manager is set after this graph, so it is read inside the provider.
    Provider imageHelper = DoubleCheck.provider(() -> new NotificationImageHelperImpl(appContext(), gnpConfig(),
        () -> new GnpMediaProxyImpl(appContext(), (GnpMediaManager) gnpMediaManagerProvider.get(), blockingContext()),
        DoubleCheck.lazy(gnpMediaManagerProvider), DoubleCheck.lazy(provideClientStreamzProvider), blockingContext(),
        FifeImageUrlUtil::new));
    // The builder takes a new image processor, the pending-intent and channel helpers, the logger,
    // the clock, the image helper and the empty selector twice.
    Provider notificationBuilder = DoubleCheck.provider(() -> new NotificationBuilderImpl(
        appContext(), gnpConfig(), new ChimeImageProcessorImpl(appContext()), (PendingIntentHelper) pendingIntentHelper.get(),
        (NotificationChannelHelper) notificationChannelHelper.get(), (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(),
        provideClientStreamzProvider, (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        (NotificationImageHelper) imageHelper.get(), noCallbacks,
        noCallbacks, (CoroutineContext) lightweightContextProvider.get(), blockingContext()));
    // Reads the tray manager only at get() time. The tray manager, in turn, holds this handler
    // lazily.
    Provider refreshHandler = DoubleCheck.provider(() -> new ChimeNotificationRefreshHandlerImpl(
        () -> noCallbacks, () -> noCallbacks, (SystemTrayManager) systemTrayManagerImplProvider.get(),
        new TrayNotificationFinderImpl(appContext()), (ChimeThreadStorageImpl) chimeThreadStorageProvider.get(),
        (GnpAccountStorage) gnpFcmAccountStorageProvider.get(), blockingContext(), blockingContext()));
    // chosen here: the default notification event handler is the push plugin's handler (the type
    // the tray manager names).
    this.systemTrayManagerImplProvider = DoubleCheck.provider(() -> {
      StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get();
      ChimeThreadStorageImpl threads = (ChimeThreadStorageImpl) chimeThreadStorageProvider.get();
      GnpAccountStorage accounts = (GnpAccountStorage) gnpFcmAccountStorageProvider.get();
      // The push handler is the tray's notification event handler. The receiver, the refresh
      // handler, the refresher, the scheduling API and the scheduled RPC helper are lazies, so
      // building the tray manager builds none of them.
      return new SystemTrayManagerImpl(appContext(), noCallbacks,
          Optional.of((PushMessagingHandler) pushMessagingHandlerProvider.get()), noCallbacks,
          (NotificationBuilder) notificationBuilder.get(), threads, accounts,
          (NotificationChannelHelper) notificationChannelHelper.get(), (PendingIntentHelper) pendingIntentHelper.get(),
          (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(), gnpConfig(), Collections.emptyMap(), clock,
          new TrayManagementHelperImpl(appContext(), threads, accounts, clock, gnpConfig()),
          new TrayNotificationFinderImpl(appContext()), DoubleCheck.lazy(chimeReceiverImplProvider),
          provideClientStreamzProvider,
          Optional.of(new RestartReceiverManagerImpl(appContext(),
              ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provideBlockingScopeProvider).get_2(), gnpConfig())),
          DoubleCheck.lazy(refreshHandler), DoubleCheck.lazy(chimeNotificationsRefresherProvider),
          DoubleCheck.lazy(provideGnpJobSchedulingApiProvider),
          new RateEstimatorImpl(), DoubleCheck.lazy(chimeScheduledRpcHelperProvider));
    });
    // The per-account thread-state storages, in each account's Chime Room database (the shape of
    // the excluded ChimeRoomModuleFactory's cases 0 and 1).
    GnpChimeThreadStorageImplFactory threadStateStorages = new GnpChimeThreadStorageImplFactory(
        (PerGnpAccountProvider.Factory) account -> new ChimeThreadStateStorageImpl(
            Room.databaseBuilder(appContext(), ChimePerAccountRoomDatabase.class,
                    (account == null ? "device_level" : String.valueOf(account.id)) + "_room_notifications.db")
                .setQueryCoroutineContext(blockingContext())
                .build(),
            (CoroutineContext) lightweightContextProvider.get()));
    // The inbox API is also a Chime plugin: the presenter hands it each received thread.
    this.chimeInboxApiImplProvider = DoubleCheck.provider(() -> new ChimeInboxApiImpl(
        (ChimeSyncHelper) chimeSyncHelperProvider.get(), (GnpAccountStorage) gnpFcmAccountStorageProvider.get(),
        new ChimeInboxThreadStorageImpl(appContext(), DoubleCheck.lazy(chimeClearcutLoggerImplProvider)),
        (ChimeReceiver) chimeReceiverImplProvider.get(), () -> Optional.absent(),
        (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(), new StrictModeUtils$VmPolicyBuilderCompatS(),
        blockingContext(), blockingContext()));
    // The inbox API is the only plugin. SetFactory makes the set on each get(), over the
    // built-once inbox provider.
    Provider chimePlugins = SetFactory.builder(1, 0).addProvider(chimeInboxApiImplProvider).build();
    // The presenter reaches the plugins through a lazy, because the inbox API needs the receiver,
    // which needs this presenter. The per-account thread-state storages are passed both directly
    // and as a supplier. For example, an account with id 7 opens "7_room_notifications.db", and a
    // null account opens "device_level_room_notifications.db".
    this.chimePresenterImplProvider = DoubleCheck.provider(() -> new ChimePresenterImpl(
        (SystemTrayManager) systemTrayManagerImplProvider.get(), DoubleCheck.lazy(chimePlugins),
        // The tray's thread interceptor: the push plugin's handler asks Dart (onMessage) before a thread shows.
        () -> new CallbackSelectorImpl(Optional.absent(), Optional.of(pushMessagingHandlerProvider.get()), Collections.emptyMap()),
        (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(), appContext(), gnpConfig(), provideClientStreamzProvider,
        threadStateStorages, () -> threadStateStorages, (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        DoubleCheck.lazy(chimeScheduledRpcHelperProvider), MutexKt.Mutex(false)));
    // The receiver a push thread is handed to. It is built once over the presenter, the logger,
    // streamz, the auth manager and the clock.
    Provider blockingReceiver = DoubleCheck.provider(() -> new BlockingNotificationReceiver(
        appContext(), gnpConfig(), (ChimePresenter) chimePresenterImplProvider.get(),
        (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(), provideClientStreamzProvider,
        (GnpAuthManager) gnpAuthManagerProvider.get(), (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get(),
        Optional.absent()));
    Provider scheduledNotificationHandler = DoubleCheck.provider(() -> new ScheduledNotificationHandlerImpl(
        (ChimeTaskDataStorage) chimeTaskDataStorage.get(), (GnpAccountStorage) gnpFcmAccountStorageProvider.get(),
        (BlockingNotificationReceiver) blockingReceiver.get(), (StrictModeUtils$VmPolicyBuilderCompatS) clockFactory.get()));
    // A second wrapper factory for the notification jobs. Both its context slots are the blocking
    // context, and its connectivity slot is a registry over null.
    Provider chimeJobWrapperFactory = new GnpJobChimeWrapperFactory_Factory(
        contextFactory, () -> blockingContext(), () -> blockingContext(), GnpPhenotypeContextInitImpl::new,
        provideClientStreamzProvider, () -> new ProcessLevelExperimentIdDecoratorRegistry((Object) null), provideGnpConfigProvider);
    // Apart from the task each wraps, the scheduled and local notification jobs differ only in the
    // number passed (2 and 0).
    Provider chimeNotificationReceivedJob = DoubleCheck.provider(() ->
        new ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(chimeJobWrapperFactory,
            new ScheduledNotificationTask_Factory(scheduledNotificationHandler, provideBlockingContextProvider), 2).get_2());
    Provider chimeLocalNotificationReceivedJob = DoubleCheck.provider(() ->
        new ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(chimeJobWrapperFactory,
            new ScheduledLocalNotificationTask_Factory(scheduledNotificationHandler, provideBlockingContextProvider), 0).get_2());
    Provider chimeRefreshNotificationsJob = DoubleCheck.provider(() ->
        new ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(chimeJobWrapperFactory,
            () -> new RefreshNotificationsChimeTask(
                (ChimeNotificationRefreshHandlerImpl) refreshHandler.get(), blockingContext()), 1).get_2());
    Provider chimeRefreshNotificationJob = DoubleCheck.provider(() -> new GnpRefreshNotificationJob(
        (ChimeNotificationRefreshHandlerImpl) refreshHandler.get(), (CoroutineContext) lightweightContextProvider.get(),
        new TrayNotificationFinderImpl(appContext())));
    // Refreshes are queued through the scheduling API with the Chime task job. The GNP refresh job
    // is held lazily.
    this.chimeNotificationsRefresherProvider = DoubleCheck.provider(() -> new ChimeNotificationsRefresher(
        DoubleCheck.lazy(provideGnpJobSchedulingApiProvider), (GnpJob) chimeRefreshNotificationsJob.get(),
        DoubleCheck.lazy(chimeRefreshNotificationJob)));
    // Scheduled notifications are queued as the two jobs above, under this app's package name.
    Provider scheduledReceiver = DoubleCheck.provider(() -> new ScheduledNotificationReceiver(
        (ChimeTaskDataStorage) chimeTaskDataStorage.get(), (GnpJobSchedulingApi) provideGnpJobSchedulingApiProvider.get(),
        (GnpJob) chimeNotificationReceivedJob.get(), (GnpJob) chimeLocalNotificationReceivedJob.get(),
        appContext().getPackageName()));
    // The tray's event handlers by source (SystemTrayModule's key 1): the push plugin's handler hears them.
    Provider eventCallbackHelper = DoubleCheck.provider(EventCallbackHelper_Factory.create(
        contextFactory, () -> Optional.of((NotificationEventHandler) pushMessagingHandlerProvider.get()),
        chimeClearcutLoggerImplProvider));
    // The tray event handlers come from a supplier whose map has the single key 1. The event
    // callback helper is therefore built only when the thread update handler first asks for it.
    this.chimeReceiverImplProvider = DoubleCheck.provider(() -> new ChimeReceiverImpl(
        (BlockingNotificationReceiver) blockingReceiver.get(), (ScheduledNotificationReceiver) scheduledReceiver.get(),
        new ThreadUpdateHandler((ChimeRpcHelper) chimeRpcHelperProvider.get(), (ChimeSyncHelper) chimeSyncHelperProvider.get(),
            (ChimePresenter) chimePresenterImplProvider.get(),
            () -> Collections.singletonMap(1, (SystemTrayEventHandler) eventCallbackHelper.get())),
        blockingContext(), gnpConfig(), (ClientStreamz) provideClientStreamzProvider.get(), appContext()));
    // The FCM service's push handler: the Firebase handler over the program's push intent handler
    // (ChimePresenterImpl_Factory case 2's product), which finds the payload's recipient and hands
    // the thread to the tray push handler over the Chime receiver.
    Provider androidPayloadsHelper = DoubleCheck.provider(() -> new AndroidPayloadsHelperImpl(
        (GnpAccountStorage) gnpFcmAccountStorageProvider.get(), (GnpAuthManager) gnpAuthManagerProvider.get()));
    // Built once over the receiver. The push intent handler reaches it through an Optional
    // supplier.
    Provider systemTrayPushHandler = DoubleCheck.provider(() -> new SystemTrayPushHandlerImpl(
        (ChimeReceiver) chimeReceiverImplProvider.get()));
    // chosen here: no payload encryption manager, payload-extraction listener or in-app push
    // handler is bound (the tree gives the app none).
    Provider pushIntentHandler = DoubleCheck.provider(() -> new PushIntentHandler(
        androidPayloadsHelper, gnpClearcutLoggerProvider, gnpLogEventFactoryProvider, clockFactory, () -> null,
        appContext(), provideClientStreamzProvider, provideGnpConfigProvider, () -> Optional.absent(),
        () -> Optional.of((com.google.android.libraries.notifications.platform.entrypoints.push.SystemTrayPushHandler) systemTrayPushHandler.get()),
        () -> Optional.of(new com.google.android.libraries.internal.growth.growthkit.internal.push.impl.InAppPushHandlerImpl(
            () -> (Boolean) provideGrowthKitEnabledFlagProvider.get(),
            (com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync) promotionSyncProvider.get())),
        blockingContext()));
    // The Firebase handler over the push intent handler and a message validator. The worker
    // subcomponent with id 1 reads it for the FCM service.
    this.gnpFirebaseHandlerImplProvider = DoubleCheck.provider(new GnpFirebaseHandlerImpl_Factory(
        clockFactory, pushIntentHandler, gnpClearcutLoggerProvider, gnpLogEventFactoryProvider,
        provideBlockingContextProvider,
        new GnpPushMessageValidatorImpl_Factory(provideGnpConfigProvider, chimeClearcutLoggerImplProvider, gnpLogEventFactoryProvider)));
    // The tray manager API over the tray, the thread storage, the accounts, the receiver and the
    // logger, on the blocking context.
    this.chimeTrayManagerApiProvider = DoubleCheck.provider(() -> new ChimeTrayManagerApiImpl(
        appContext(), (SystemTrayManager) systemTrayManagerImplProvider.get(),
        (ChimeThreadStorageImpl) chimeThreadStorageProvider.get(), (GnpAccountStorage) gnpFcmAccountStorageProvider.get(),
        (ChimeReceiver) chimeReceiverImplProvider.get(), (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(),
        gnpConfig(), provideClientStreamzProvider, blockingContext(), blockingContext()));

    // The GNP worker's jobs: GrowthKit's, GNP's registration jobs and Chime's scheduled notification
    // and refresh jobs.
    this.gnpJobsMapProvider = DoubleCheck.provider(() -> {
      // Copied into a LinkedHashMap, so keys keep the order they are added: GrowthKit's three
      // jobs, then the six registration and notification jobs, then the six RPC jobs. A repeated
      // key keeps its first position and takes the later job.
      Map<String, GnpJob> jobs = new java.util.LinkedHashMap<>((Map<String, GnpJob>) growthKitGnpJobsMapProvider.get());
      for (Provider job : new Provider[] {gnpRegistrationJobProvider, gnpPeriodicRegistrationJobProvider,
          chimeNotificationReceivedJob, chimeLocalNotificationReceivedJob, chimeRefreshNotificationsJob,
          chimeRefreshNotificationJob}) {
        GnpJob gnpJob = (GnpJob) job.get();
        // Keyed by each job's own getKey(), not by a fixed string.
        jobs.put(gnpJob.getKey(), gnpJob);
      }
      for (Object job : (List<?>) chimeRpcJobsProvider.get()) {
        jobs.put(((GnpJob) job).getKey(), (GnpJob) job);
      }
      // At most 15 entries (3 + 6 + 6), fewer if keys repeat. The immutable copy keeps insertion
      // order and is built once, so the worker always sees the same job instances.
      return ImmutableMap.copyOf(jobs);
    });

    // The push plugin's listener, slot by slot (PushMessagingListener_Factory's order).
    Provider threadUpdateActivityIntentHandlerFactory = new ThreadUpdateActivityIntentHandlerImpl_Factory(
        DoubleCheck.provider(new GnpExecutorApiImpl_Factory(contextFactory, provideGnpInternalBlockingExecutorProvider,
            provideGnpInternalBackgroundScheduledExecutorProvider, 0)),
        chimeThreadStorageProvider, chimeReceiverImplProvider, chimePlugins,
        new IntentAccountResolver_Factory(gnpFcmAccountStorageProvider), provideBlockingContextProvider);
    // The slots follow PushMessagingListener_Factory's order: context, notification utils, push
    // handler, lifecycle callback, intent handler factory, preferences, local notifications,
    // synchronization, a PendingDynamicLinkData over the tray manager API and the lightweight
    // scope, the inbox API, the executor and the registration API adapter. Twelve in all.
    this.pushMessagingListenerProvider = DoubleCheck.provider(new PushMessagingListener_Factory(
        contextFactory,
        new NotificationUtils_Factory(contextFactory, listeningExecutorServiceProvider),
        pushMessagingHandlerProvider,
        DoubleCheck.provider(ThreadUpdateActivityLifecycleCallback_Factory.create(
            GnpPhenotypeContextInitImpl::new, threadUpdateActivityIntentHandlerFactory)),
        threadUpdateActivityIntentHandlerFactory,
        new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
            DoubleCheck.provider(new ChimePreferencesApiImpl_Factory(fcmAccountStorageFactory, chimeRpcHelperProvider,
                chimeScheduledRpcHelperProvider, provideBlockingContextProvider, provideBlockingContextProvider, 0)), 1),
        new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
            new ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(
                DoubleCheck.provider(() -> new ChimeLocalNotificationsApiImpl(
                    DoubleCheck.lazy(chimeReceiverImplProvider),
                    new ChimeAccountUtilImpl((GnpAccountStorage) gnpFcmAccountStorageProvider.get()),
                    threadStateStorages,
                    new DeviceAccountsUtilImpl_Factory(contextFactory, gnpAuthManagerProvider).get(),
                    (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(), appContext(), gnpFcmAccountStorageProvider,
                    new FastCollectionBasisVerifierDecider(0),
                    ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory.provideCreationIdRandom(new SystemClockImpl()),
                    blockingContext())),
                new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 2), 0),
            1),
        new ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory(
            DoubleCheck.provider(() -> new ChimeSynchronizationApiImpl((ChimeSyncHelper) chimeSyncHelperProvider.get(),
                (GnpAccountStorage) gnpFcmAccountStorageProvider.get(), blockingContext())),
            new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 2)),
        DoubleCheck.provider(() -> new PendingDynamicLinkData(chimeTrayManagerApiProvider.get(), lightweightScopeProvider.get())),
        new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
            new InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory(chimeInboxApiImplProvider,
                new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(provideBlockingContextProvider, 2)),
            1),
        listeningExecutorServiceProvider,
        flutterGnpRegistrationApiFactory));
  }

  /** A GNP account database of the given name on the blocking context (a downgrade recreates it). */
  private GnpRoomDatabase gnpRoomDatabase(String name) {
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
        applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
    // The path comes from the migration helper's getMigratedDatabasePath for this name. The helper
    // is rebuilt on each call, but both callers are DoubleCheck providers, so that happens once
    // per name.
    RoomDatabase.Builder builder = Room.databaseBuilder(context, GnpRoomDatabase.class,
        new DatabaseMigrationHelper_Factory(provideBlockingScopeProvider, provideGnpConfigProvider, provideClientStreamzProvider)
            .get().getMigratedDatabasePath(context, name, true));
    // A schema downgrade drops and recreates the database instead of failing to open, so its rows
    // are lost.
    builder.fallbackToDestructiveMigrationOnDowngrade();
    // Room runs this database's suspending queries on the blocking context.
    builder.setQueryCoroutineContext(
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext());
    // The cast holds because the builder was created for GnpRoomDatabase.class.
    return (GnpRoomDatabase) builder.build();
  }

  // GnpComponent: what GNP's and GrowthKit's entry points read through Gnp.get(context).

  @Override
  public final GrowthKitJobServiceHandler getJobServiceHandler() {
    // One job service handler per component, built on its first get().
    return (GrowthKitJobServiceHandler) growthKitJobServiceHandlerProvider.get();
  }

  /** Its implementation is out of the build (growth); its service only runs below API 21. */
  @Override
  public final GrowthKitBelowLollipopJobServiceHandler getBelowLollipopJobServiceHandler() {
    return null;
  }

  @Override
  public final GnpPhenotypeContextInit getGnpPhenotypeContextInit() {
    // Returns a new instance on each call; many providers in this class also build their own.
    return new GnpPhenotypeContextInitImpl();
  }

  /**
   * GrowthKit's receiver injectors by receiver class: the boot receiver, the Phenotype update receiver,
   * the testing tools receiver (its flag is off by default; the GM dialog's image manager keyed by its
   * UI type, chosen). Chosen here: no trace, shared-preferences future or app-state callbacks are
   * handed to it (it holds them).
   */
  @Override
  public final Map internalBroadcastReceiverInjectors() {
    // Each get() returns an injector. Each injection builds a new members injector over fresh
    // per-account stores (numbers 4, 5, 2 and 3), along with the shared event stores, the blocking
    // executor, promotion sync and the registration handler.
    javax.inject.Provider<BroadcastReceiverInjector<TestingToolsBroadcastReceiver>> testingTools =
        () -> receiver -> TestingToolsBroadcastReceiver_MembersInjector.create(
                () -> new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 4)),
                () -> (MessageStore) new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(
                    DoubleCheck.lazy(growthDbHelperProvider), 5)).forAccountName(null),
                () -> new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 2)),
                clearcutEventsStoreProvider,
                visualElementEventsStoreProvider,
                () -> new AccountManagerImpl(appContext(), (GnpAuthManager) gnpAuthManagerProvider.get(), blockingContext()),
                provideGnpInternalBlockingExecutorProvider,
                promotionSyncProvider,
                () -> null,
                provideGnpInternalBlockingExecutorProvider,
                () -> new GrowthKitProviderInstaller(appContext()),
                new ApplicationContextModule_ProvideContextFactory(applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging),
                () -> null,
                () -> ImmutableMap.of(Promotion$PromoUi$UiType.UITYPE_GM_DIALOG, gmDialogImageManagerProvider),
                ImmutableMap::of,
                () -> new PerAccountProvider(new StorageCommonModule$$ExternalSyntheticLambda0(DoubleCheck.lazy(growthDbHelperProvider), 3)),
                () -> Optional.of((GnpRegistrationHandler) gnpRegistrationHandlerProvider.get()))
            .injectMembers(receiver);
    // The boot receiver receives the GrowthKit job scheduler, the blocking executor and the
    // enabled flag.
    javax.inject.Provider<BroadcastReceiverInjector<GrowthKitBootCompletedBroadcastReceiver>> boot =
        () -> receiver -> GrowthKitBootCompletedBroadcastReceiver_MembersInjector.create(growthKitJobSchedulerProvider,
                provideGnpInternalBlockingExecutorProvider, provideGrowthKitEnabledFlagProvider)
            .injectMembers(receiver);
    // The Phenotype update receiver (chosen here: GrowthKit's package is its flags' package, GNP's its config
    // package); its manager registers GNP's configuration (GnpPhenotypeModule's binding).
    javax.inject.Provider<BroadcastReceiverInjector<PhenotypeBroadcastReceiver>> phenotype =
        () -> receiver -> PhenotypeBroadcastReceiver_MembersInjector.create(
                () -> "com.google.android.libraries.internal.growth.growthkit",
                () -> GnpPhenotypeConstants.PHENOTYPE_CONFIG_PACKAGE,
                () -> {
                  Context context = appContext();
                  PhenotypeClient client = (PhenotypeClient) providesPhenotypeClientProvider.get();
                  String gnpPackage = GnpPhenotypeModule_ProvideAppPackageNameFactory.provideAppPackageName(context);
                  // The manager registers one configuration: GNP's package and app version, a flag
                  // committer over GNP's shared preferences (read lazily), and GNP's properties.
                  return new GnpPhenotypeManagerImpl(client, context, ImmutableSet.of(
                      GnpPhenotypeModule_ProvidePhenotypeConfigFactory.providePhenotypeConfig(
                          GnpPhenotypeModule_ProvideAppVersionCodeFactory.provideAppVersionCode(context), gnpPackage,
                          GnpPhenotypeFlagCommitter_Factory.newInstance(client, gnpPackage,
                              DoubleCheck.lazy(() -> GnpPhenotypeModule.provideSharedPreferences(context))),
                          GnpPhenotypeModule_ProvideGnpPropertiesFactory.provideGnpProperties())));
                },
                provideGnpInternalBlockingExecutorProvider,
                growthKitJobSchedulerProvider)
            .injectMembers(receiver);
    // Maps three receiver classes. ImmutableMap.of throws if a key repeats.
    return ImmutableMap.of(TestingToolsBroadcastReceiver.class, testingTools,
        GrowthKitBootCompletedBroadcastReceiver.class, boot, PhenotypeBroadcastReceiver.class, phenotype);
  }

  /**
   * GrowthKit's fragment injectors: the permission request fragment's (the fragment subcomponent's
   * id 0); the other promo fragments are out.
   */
  @Override
  public final Map internalFragmentInjectors() {
    // Each get() creates a new fragment subcomponent with id 0 over this component.
    return ImmutableMap.of(PermissionRequestFragment.class, (javax.inject.Provider<FragmentInjector>)
        () -> new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl(this, 0));
  }

  /**
   * GNP's intent handlers by receiver key; each get() builds a new handler (one per broadcast):
   * "accountchanged" (the FCM account storage, id 0: chosen here), "systemtray" (a tray
   * notification's click, dismissal or action, through the Chime receiver), "localechanged",
   * "timezonechanged", "restart", "update" (a re-registration through the registration facade),
   * "blockstatechanged" (Chime's registration syncer), "gcm" (the older GCM push, through
   * Chime's account storage) and "phenotype" (Chime's Phenotype configuration re-registered).
   */
  @Override
  public final Map<String, javax.inject.Provider<GnpIntentHandler>> getGnpIntentHandlersProviderMap() {
    // Each call of this method builds these locals afresh, and every handler provider in the
    // returned map captures them.
    Provider contextFactory = new ApplicationContextModule_ProvideContextFactory(
        applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
    // The same factory class and id 0 as the Chime graph's FCM account storage, but a new,
    // unwrapped one, so each handler's get() calls get_2() again.
    Provider gnpFcmAccountStorageFactory = new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
        gnpFcmRoomDatabaseProvider, provideBlockingContextProvider, 0);
    // Resolved once per map, so every handler from this map shares one blocking context.
    CoroutineContext blocking =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) provideBlockingContextProvider).getBlockingContext();
    // An account change cleans up Chime's tray and thread storage through a ChimeAccountCleaner.
    // Each clean-up set builds a new cleaner.
    javax.inject.Provider<GnpIntentHandler> accountChanged = () -> new AccountChangedIntentHandler(
        ApplicationContextModule_ProvideContextFactory.provideContext(
            applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging),
        () -> ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) gnpFcmAccountStorageFactory).get_2(),
        new AccountCleanupImpl_Factory(gnpFcmAccountStorageFactory, provideBlockingContextProvider, contextFactory,
            SetFactory.builder(1, 0).addProvider(() -> new ChimeAccountCleaner(
                (SystemTrayManager) systemTrayManagerImplProvider.get(),
                (ChimeThreadStorageImpl) chimeThreadStorageProvider.get())).build()),
        new DeviceAccountsUtilImpl_Factory(contextFactory, gnpAuthManagerProvider),
        gnpClearcutLoggerProvider,
        provideGnpConfigProvider,
        provideClientStreamzProvider,
        gnpLogEventFactoryProvider,
        () -> Collections.emptySet(),
        () -> Optional.absent(),
        blocking);
    // Tray intents go to the receiver and the thread storage, with the inbox API as the only
    // plugin.
    javax.inject.Provider<GnpIntentHandler> systemTray = () -> new SystemTrayIntentHandler(
        (ChimeReceiver) chimeReceiverImplProvider.get(), (ChimeThreadStorageImpl) chimeThreadStorageProvider.get(),
        Collections.singleton((ChimePlugin) chimeInboxApiImplProvider.get()),
        new IntentAccountResolver((GnpAccountStorage) gnpFcmAccountStorageProvider.get()), blocking);
    // The re-registering receivers, through the registration facade over Chime's syncer and GNP's
    // registration handler.
    javax.inject.Provider<GnpChimeRegistrationFacadeImpl> facade = () -> new GnpChimeRegistrationFacadeImpl(
        (ChimeRegistrationSyncer) chimeRegistrationSyncerProvider.get(),
        (GnpRegistrationHandler) gnpRegistrationHandlerProvider.get(), null /* preferences helper, held only */,
        blocking, Optional.absent(), new DaggerExperimentsModule_ProvideInappPushEnabledFlagFactory());
    // Several slots are null or absent. Each get() creates a new handler with its own new
    // ReentrantLock.
    javax.inject.Provider<GnpIntentHandler> gcm = () -> new GcmIntentHandler(
        new PayloadUtil((ChimeAccountStorage) chimeAccountStorageProvider.get(), (GnpAuthManager) gnpAuthManagerProvider.get()),
        (ChimeReceiver) chimeReceiverImplProvider.get(), (ChimeSyncHelper) chimeSyncHelperProvider.get(),
        (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(), null,
        (ChimeAccountStorage) chimeAccountStorageProvider.get(), null,
        (SystemTrayManager) systemTrayManagerImplProvider.get(),
        () -> Collections.singleton((ChimePlugin) chimeInboxApiImplProvider.get()), null, new ReentrantLock(),
        Optional.absent(), ApplicationContextModule_ProvideContextFactory.provideContext(
            applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging),
        (ClientStreamz) provideClientStreamzProvider.get(), Optional.absent());
    // Nine keys. buildOrThrow throws IllegalArgumentException if a key repeats.
    return ImmutableMap.<String, javax.inject.Provider<GnpIntentHandler>>builder()
        .put("accountchanged", accountChanged)
        .put("systemtray", systemTray)
        .put("localechanged", () -> new LocaleChangedIntentHandler(facade.get(), blocking))
        .put("timezonechanged", () -> new TimezoneChangedIntentHandler(facade.get(), blocking))
        .put("restart", () -> new RestartIntentHandler(facade.get(),
            Optional.of((NotificationsRefresher) chimeNotificationsRefresherProvider.get()), blocking))
        .put("update", () -> new UpdateIntentHandler(facade.get(),
            Optional.of((NotificationsRefresher) chimeNotificationsRefresherProvider.get()), blocking))
        .put("blockstatechanged", () -> new BlockStateChangedIntentHandler(
            (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get(),
            (ChimeRegistrationSyncer) chimeRegistrationSyncerProvider.get()))
        .put("gcm", gcm)
        .put("phenotype", () -> {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
              applicationContextModule$ar$class_merging$ar$class_merging$ar$class_merging);
          PhenotypeClient client = (PhenotypeClient) providesPhenotypeClientProvider.get();
          String chimePackage = ChimePhenotypeModule_ProvideAppPackageNameFactory.provideAppPackageName(context);
          // Chime's Phenotype manager for Chime's package, with a flag committer over Chime's
          // shared preferences. The handler also receives Chime's logger.
          return PhenotypeUpdateIntentHandler_Factory.newInstance(context,
              ChimePhenotypeModule_ProvidesGnpPhenotypeManagerFactory.providesGnpPhenotypeManager(
                  ChimePhenotypeModule_ProvideAppVersionCodeFactory.provideAppVersionCode(context), client, chimePackage,
                  context,
                  new ChimePhenotypeFlagCommitter(client, chimePackage, () -> ChimePhenotypeModule.provideSharedPreferences(context)),
                  ChimePhenotypeModule_ProvideChimePropertiesFactory.provideChimeProperties()),
              (ChimeClearcutLogger) chimeClearcutLoggerImplProvider.get());
        })
        .buildOrThrow();
  }

  /**
   * GNP's intent validators by receiver key (a GNP receiver needs both its validator and its
   * handler): the validator factories' cases for each receiver.
   */
  @Override
  public final Map<String, javax.inject.Provider<GnpIntentValidator>> getGnpIntentValidatorsProviderMap() {
    // Six keys. The "systemtray" entry builds a new validator on each get(), while the others are
    // the factory instances and holders given here.
    return ImmutableMap.<String, javax.inject.Provider<GnpIntentValidator>>builder()
        .put("systemtray", () -> new SystemTrayIntentValidator(0))
        .put("accountchanged", AccountChangedIntentValidator_Factory$InstanceHolder.INSTANCE)
        .put("localechanged", new AccountChangedIntentValidator_Factory(3))
        .put("restart", RestartIntentValidator_Factory$InstanceHolder.INSTANCE$ar$class_merging$a2d6cadf_0)
        .put("timezonechanged", new AccountChangedIntentValidator_Factory(6))
        .put("update", new AccountChangedIntentValidator_Factory(7))
        .buildOrThrow();
  }

  /**
   * The GNP worker's injectors, through the GNP worker subcomponent: GnpWorker reads its
   * handler (id 0), FirebaseMessagingServiceImpl its push handler and Firebase API (id 1).
   */
  @Override
  public final Map<Class<?>, javax.inject.Provider<Injector>> internalWorkerInjectors() {
    // Two entries. The GNP worker class, read from its holder, maps to a worker subcomponent with
    // id 0, and the FCM service class to one with id 1. Each get() builds a new subcomponent.
    return ImmutableMap.of(
        (Class<?>) GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder.INSTANCE.get(),
        () -> new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(this, 0),
        FirebaseMessagingServiceImpl.class,
        () -> new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(this, 1));
  }

  /** Each call returns a new builder of the activity-retained component under this component. */
  @Override
  public final DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder retainedComponentBuilder() {
    return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(this);
  }
}
