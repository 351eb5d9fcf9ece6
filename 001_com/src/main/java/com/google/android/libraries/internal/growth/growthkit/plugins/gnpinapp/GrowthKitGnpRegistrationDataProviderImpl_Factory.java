/*
 * Builds one object per get() call, choosing what to build from an integer fixed at construction:
 * seventeen numbered cases plus a default. The objects include registration providers, account
 * storage, notification receivers, scheduled-RPC handlers, token helpers, a chosen executor and a
 * metric stamper. The four Provider fields are general-purpose slots whose contents depend on that
 * integer, so each branch casts them to the types it needs; only in case 0 do the field names
 * match what the slots hold. All fields are final, so a factory's branch and wiring never change
 * after construction. The many constructors differ only in the order in which they take the four
 * providers.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.impl.AccountManagerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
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
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * One Factory class serves many bindings by switching on switchingField instead of having one
 * class per binding, so the wiring code that creates an instance decides which object it produces.
 */
public final class GrowthKitGnpRegistrationDataProviderImpl_Factory implements Factory {
  /**
   * Picks the branch of get(); any value outside 0 to 16, including a negative one, falls through
   * to the default branch and yields a MetricStamper.
   */
  private final int switchingField;
  /**
   * Like the other three slots, this holds whatever provider the creating code passed in the
   * position this field takes for the chosen constructor, not necessarily a sync-config provider.
   */
  private final Provider growthKitSyncConfigOptionalProvider;
  private final Provider accountManagerProvider;
  private final Provider gnpInAppRegistrationDataProviderOptionalProvider;
  private final Provider lightweightContextProvider;

  /**
   * Reads the slots the chosen branch needs and returns the built object; a slot wired with a
   * provider of a type other than the branch's cast fails with ClassCastException at this call,
   * not at construction.
   */
  @Override
  public final Object get() {
    switch (switchingField) {
      case 0:
        // Reads the two Optional values straight from InstanceFactory slots, so they are fixed
        // instances rather than values built on each call, and the blocking context comes from the
        // concurrency module factory.
        return new GrowthKitGnpRegistrationDataProviderImpl((Optional) ((InstanceFactory) growthKitSyncConfigOptionalProvider).get(), ((AccountManagerImpl_Factory) accountManagerProvider).get(), (Optional) ((InstanceFactory) gnpInAppRegistrationDataProviderOptionalProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).getBlockingContext());
      case 1:
        // Passes the in-app slot's provider itself rather than its value, so the DAO resolves that
        // dependency only when and as often as it calls get().
        return new GnpAccountStorageDao((Map) ((InstanceFactory) accountManagerProvider).get(), gnpInAppRegistrationDataProviderOptionalProvider, (ListeningExecutorService) growthKitSyncConfigOptionalProvider.get(), (FastCollectionBasisVerifierDecider) lightweightContextProvider.get());
      case 2: {
        // The dependencies are still resolved even though the handler takes none of them.
        ((ApplicationContextModule_ProvideContextFactory) growthKitSyncConfigOptionalProvider).get();
        ((SetFactory) lightweightContextProvider).get();
        // Neither local is handed to the handler; the calls to get() on their slots are still made
        // in this order before construction.
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) accountManagerProvider.get();
        ClientStreamz clientStreamz = (ClientStreamz) gnpInAppRegistrationDataProviderOptionalProvider.get();
        return new ScheduledTaskWorkerHandlerImpl();
      }
      case 3:
        // The receiver and lifecycle monitor come from plain providers, while the set and the
        // account resolver come from typed factories whose get() builds them on each call.
        return new SystemTrayIntentHandler((ChimeReceiver) accountManagerProvider.get(), (AppLifecycleMonitor) gnpInAppRegistrationDataProviderOptionalProvider.get(), ((SetFactory) lightweightContextProvider).get(), ((IntentAccountResolver_Factory) growthKitSyncConfigOptionalProvider).get());
      case 4:
        // DoubleCheck.lazy wraps the context slot in a Lazy, so that dependency is created only on
        // the manager's first request and the same instance is then reused for later requests.
        return new ChimePeriodicTaskManagerImpl((ChimeTaskSchedulerApi) growthKitSyncConfigOptionalProvider.get(), DoubleCheck.lazy(lightweightContextProvider), (ChimeTask) gnpInAppRegistrationDataProviderOptionalProvider.get(), (GnpJob) accountManagerProvider.get());
      case 5: {
        // Three of the four slots feed the receiver's constructor; the context slot supplies the
        // presenter that becomes its first argument.
        ChimePresenter gmsRpc = (ChimePresenter) lightweightContextProvider.get();
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) gnpInAppRegistrationDataProviderOptionalProvider.get();
        WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory) accountManagerProvider.get();
        // Resolved but not passed to the receiver.
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) growthKitSyncConfigOptionalProvider.get();
        return new BlockingNotificationReceiver(gmsRpc, clearcutLogger, windowTrackerFactory);
      }
      case 6:
        // The executor API, blocking receiver, scheduled receiver and thread-update handler
        // together make up the receiver, with the last built fresh by its factory on each call.
        return new ChimeReceiverImpl((GnpExecutorApi) gnpInAppRegistrationDataProviderOptionalProvider.get(), (BlockingNotificationReceiver) accountManagerProvider.get(), (ScheduledNotificationReceiver) growthKitSyncConfigOptionalProvider.get(), ((ThreadUpdateHandler_Factory) lightweightContextProvider).get());
      case 7:
        // Cases 7 to 11 share a pattern: construct the handler from an RPC helper and a second
        // dependency, then assign gnpAccountStorage and callbacksMap as fields before returning
        // it, so this factory never hands out a handler with those two fields unset.
        BatchUpdateThreadStateHandler scheduledRpcHandler = new BatchUpdateThreadStateHandler((ChimeRpcHelperImpl) gnpInAppRegistrationDataProviderOptionalProvider.get(), (ChimeTaskDataStorage) growthKitSyncConfigOptionalProvider.get());
        // get_2 on the storage factory supplies the fetch-only account storage that every
        // scheduled handler in cases 7 to 11 receives.
        scheduledRpcHandler.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) lightweightContextProvider).get_2();
        // MapFactory.get() assembles a map of callbacks from its entry providers each time it is
        // called, so each handler gets its own map.
        scheduledRpcHandler.callbacksMap = ((MapFactory) accountManagerProvider).get();
        return scheduledRpcHandler;
      case 8:
        // Same wiring as case 7, differing only in the handler class built.
        CreateUserSubscriptionHandler scheduledRpcHandler2 = new CreateUserSubscriptionHandler((ChimeRpcHelperImpl) gnpInAppRegistrationDataProviderOptionalProvider.get(), (ChimeTaskDataStorage) growthKitSyncConfigOptionalProvider.get());
        scheduledRpcHandler2.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) lightweightContextProvider).get_2();
        scheduledRpcHandler2.callbacksMap = ((MapFactory) accountManagerProvider).get();
        return scheduledRpcHandler2;
      case 9:
        // Same wiring as case 7, differing only in the handler class built.
        DeleteUserSubscriptionHandler scheduledRpcHandler3 = new DeleteUserSubscriptionHandler((ChimeRpcHelperImpl) gnpInAppRegistrationDataProviderOptionalProvider.get(), (ChimeTaskDataStorage) growthKitSyncConfigOptionalProvider.get());
        scheduledRpcHandler3.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) lightweightContextProvider).get_2();
        scheduledRpcHandler3.callbacksMap = ((MapFactory) accountManagerProvider).get();
        return scheduledRpcHandler3;
      case 10:
        // Unlike its neighbours, this handler's second constructor argument is an
        // AppLifecycleMonitor read from the sync slot, not a ChimeTaskDataStorage.
        FetchUpdatedThreadsHandler scheduledRpcHandler4 = new FetchUpdatedThreadsHandler((ChimeRpcHelperImpl) gnpInAppRegistrationDataProviderOptionalProvider.get(), (AppLifecycleMonitor) growthKitSyncConfigOptionalProvider.get());
        scheduledRpcHandler4.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) lightweightContextProvider).get_2();
        scheduledRpcHandler4.callbacksMap = ((MapFactory) accountManagerProvider).get();
        return scheduledRpcHandler4;
      case 11:
        // Same wiring as case 7, differing only in the handler class built.
        SetUserPreferenceHandler scheduledRpcHandler5 = new SetUserPreferenceHandler((ChimeRpcHelperImpl) gnpInAppRegistrationDataProviderOptionalProvider.get(), (ChimeTaskDataStorage) growthKitSyncConfigOptionalProvider.get());
        scheduledRpcHandler5.gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) lightweightContextProvider).get_2();
        scheduledRpcHandler5.callbacksMap = ((MapFactory) accountManagerProvider).get();
        return scheduledRpcHandler5;
      case 12: {
        // The receiver, fetch-only storage and logger are passed to the callback in that order.
        ChimeReceiver chimeReceiver = (ChimeReceiver) accountManagerProvider.get();
        GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) lightweightContextProvider).get_2();
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) gnpInAppRegistrationDataProviderOptionalProvider.get();
        // Resolved but not passed to the callback.
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) growthKitSyncConfigOptionalProvider.get();
        return new FetchUpdatedThreadsCallback(chimeReceiver, gnpAccountStorage, clearcutLogger);
      }
      case 13:
        // Two separate Optional-provider slots are read through get_2, and the
        // registration-preferences helper through its own accessor on the sync slot.
        return new SelectionTokensHelperImpl(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) lightweightContextProvider).get_2(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) accountManagerProvider).get(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) gnpInAppRegistrationDataProviderOptionalProvider).get_2(), ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) growthKitSyncConfigOptionalProvider).get$ar$class_merging$a631b755_0$ar$class_merging());
      case 14:
        // Uses the selection-tokens helper bound in the context slot, which in a full graph may
        // itself come from a case 13 factory.
        return new TargetCreatorHelperImpl(((ApplicationContextModule_ProvideContextFactory) accountManagerProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpInAppRegistrationDataProviderOptionalProvider).get(), (RegistrationTokenManager) growthKitSyncConfigOptionalProvider.get(), (SelectionTokensHelper) lightweightContextProvider.get());
      case 15:
        // A second GnpAccountStorageDao overload, taking a scheduled RPC helper, storage, a
        // TaskCompletionSource and an Optional rather than the map and executor of case 1.
        return new GnpAccountStorageDao((ChimeScheduledRpcHelper) gnpInAppRegistrationDataProviderOptionalProvider.get(), ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) growthKitSyncConfigOptionalProvider).get_2(), (TaskCompletionSource) accountManagerProvider.get(), (Optional) ((InstanceFactory) lightweightContextProvider).get());
      case 16:
        // The null start value is overwritten on both paths below; it only gives the variable a
        // definite value before the if.
        Object obj = null;
        // Uses the account slot only when deferred tasks are enabled and the in-app Optional is
        // empty. For example, enabled with an empty Optional gives the account slot; enabled with
        // a present Optional gives the sync slot; disabled gives the sync slot without reading the
        // Optional, because && stops early.
        if (((PrimesThreadsConfigurations) lightweightContextProvider.get()).enableDeferredTasks && !((Optional) ((InstanceFactory) gnpInAppRegistrationDataProviderOptionalProvider).get()).isPresent()) {
          obj = accountManagerProvider.get();
        } else {
          obj = growthKitSyncConfigOptionalProvider.get();
        }
        // A null from the chosen slot is rejected here, so callers of this binding never receive a
        // null Executor.
        if (obj != null) {
          return (Executor) obj;
        }
        // The message states the rule that a binding not marked @Nullable must not produce null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      default:
        // Passes the sync slot as a provider rather than a value, so the stamper resolves it on
        // demand; the String comes from the context slot.
        return new MetricStamper(((ApplicationContextModule_ProvideContextFactory) accountManagerProvider).get(), ((ConfigurationsModule_ProvideGlobalConfigurationsFactory) gnpInAppRegistrationDataProviderOptionalProvider).get_2(), (String) lightweightContextProvider.get(), growthKitSyncConfigOptionalProvider);
    }
  }

  /**
   * Takes the slots in the order sync, account, in-app, context; every overload stores all four
   * fields and the branch index.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider growthKitSyncConfigOptionalProvider, Provider accountManagerProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider lightweightContextProvider, int i) {
    switchingField = i;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Takes the slots in the order account, in-app, sync, context; the trailing byte array only
   * selects this overload and is never read, so null works.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider, int i, byte[] bArr) {
    switchingField = i;
    this.accountManagerProvider = accountManagerProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Order is sync, context, account, in-app; the char array only selects this overload and is
   * never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider, Provider accountManagerProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, int i, char[] cArr) {
    switchingField = i;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
  }

  /**
   * Order is in-app, account, sync, context; the float array only selects this overload and is
   * never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider accountManagerProvider, Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider, int i, float[] fArr) {
    switchingField = i;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Order is sync, context, in-app, account; the int array only selects this overload and is never
   * read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider accountManagerProvider, int i, int[] iArr) {
    switchingField = i;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Order is account, in-app, context, sync; the short array only selects this overload and is
   * never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider lightweightContextProvider, Provider growthKitSyncConfigOptionalProvider, int i, short[] sArr) {
    switchingField = i;
    this.accountManagerProvider = accountManagerProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
  }

  /**
   * Order is context, in-app, account, sync; the boolean array only selects this overload and is
   * never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider lightweightContextProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider accountManagerProvider, Provider growthKitSyncConfigOptionalProvider, int i, boolean[] zArr) {
    switchingField = i;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
  }

  /**
   * Order is in-app, sync, context, account; the two-dimensional byte array only selects this
   * overload and is never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider, Provider accountManagerProvider, int i, byte[][] bArr) {
    switchingField = i;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Order is account, context, in-app, sync; the two-dimensional float array only selects this
   * overload and is never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider, Provider lightweightContextProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider growthKitSyncConfigOptionalProvider, int i, float[][] fArr) {
    switchingField = i;
    this.accountManagerProvider = accountManagerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
  }

  /**
   * Order is context, account, in-app, sync; the three-dimensional byte array only selects this
   * overload and is never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider lightweightContextProvider, Provider accountManagerProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider growthKitSyncConfigOptionalProvider, int i, byte[][][] bArr) {
    switchingField = i;
    this.lightweightContextProvider = lightweightContextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
  }

  /**
   * Order is account, sync, context, in-app; the three-dimensional int array only selects this
   * overload and is never read.
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider accountManagerProvider, Provider growthKitSyncConfigOptionalProvider, Provider lightweightContextProvider, Provider gnpInAppRegistrationDataProviderOptionalProvider, int i, int[][][] iArr) {
    switchingField = i;
    this.accountManagerProvider = accountManagerProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
  }

  /**
   * Order is in-app, sync, account, context; the three-dimensional short array only selects this
   * overload and is never read, and a mismatch between argument order and branch index shows up
   * only as a cast failure in get().
   */
  public GrowthKitGnpRegistrationDataProviderImpl_Factory(Provider gnpInAppRegistrationDataProviderOptionalProvider, Provider growthKitSyncConfigOptionalProvider, Provider accountManagerProvider, Provider lightweightContextProvider, int i, short[][][] sArr) {
    switchingField = i;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }
}
