/*
 * Builds one of twenty-one kinds of object for dependency injection, choosing the branch by the
 * switchingField that was fixed when the factory was constructed. The three Provider fields are
 * generic slots: their names fit only branch 0, and every other branch gives each slot its own
 * role. Each branch reads the slots, casts them to the concrete factory or value type it expects,
 * and passes the results into a newly constructed object, so every call to get returns a fresh
 * instance. Some branches wrap a slot with DoubleCheck.lazy so that dependency is created only
 * when first asked for. The six constructors set the same four fields and differ only in parameter
 * order.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.boot.impl;

import android.app.Application;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.bumptech.glide.GlideBuilder;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobSchedulerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.LanguagePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.ValidActivityIntentsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthApiClientChooser;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.CachingClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.streamz.ClearcutStreamzLogger;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;

import googledata.experiments.mobile.growthkit_android.features.Streamz;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/** Shared factory whose {@code switchingField} selects which binding {@link #get()} builds. */
public final class BootCompletedAndAppUpgradeHandlerImpl_Factory implements Factory {
  /**
   * Set once by a constructor and never changed. Values 0 to 19 select their own branch in get,
   * and any other value, including a negative one, falls through to the default branch.
   */
  private final int switchingField;

  /**
   * Holds a different dependency depending on switchingField. A branch casts it to the type it
   * needs, so wiring a provider of the wrong type surfaces as a ClassCastException only when get
   * runs.
   */
  private final Provider growthKitJobHandlerProvider;

  /**
   * Generic slot like the one above. Branches use it for a flag, a logger, a context, an executor
   * or an RPC helper, depending on switchingField.
   */
  private final Provider enableFlagProvider;

  /**
   * Generic slot like the ones above. Branches use it for a blocking coroutine context, a String,
   * a context, an executor, a GnpConfig or a callbacks map.
   */
  private final Provider backgroundContextProvider;

  /**
   * Builds a new object each time it is called and caches nothing itself. Any reuse comes only
   * from the providers in the slots or from the Lazy wrappers that get creates.
   */
  @Override
  public final Object get() {
    switch (switchingField) {
      case 0:
        {
          // The job handler is wrapped in DoubleCheck.lazy, so it is built at most once and only
          // when the handler first needs it. The flag provider is passed unwrapped, so the handler
          // can read the current flag value at each use. The context slot must be the
          // blocking-context factory, whose getBlockingContext is called directly rather than
          // through get.
          Provider backgroundContextProvider = this.backgroundContextProvider;
          Lazy lazy = DoubleCheck.lazy(this.growthKitJobHandlerProvider);
          CoroutineContext context =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider)
                  .getBlockingContext();
          Provider enableFlagProvider = this.enableFlagProvider;
          return new BootCompletedAndAppUpgradeHandlerImpl(lazy, enableFlagProvider, context);
        }
      case 1:
        {
          // The context slot here supplies a String, which is read eagerly. The job-handler slot
          // is handed over lazily, and the null short[] argument only selects which
          // FetchUserPreferencesRequestBuilder constructor runs.
          String s = (String) this.backgroundContextProvider.get();
          DoubleCheck.lazy(this.enableFlagProvider);
          Lazy lazy1 = DoubleCheck.lazy(this.growthKitJobHandlerProvider);
          return new FetchUserPreferencesRequestBuilder((Object) s, (Object) lazy1, (short[]) null);
        }
      case 2:
        {
          // The application context comes from the flag slot, which must be an
          // ApplicationContextModule_ProvideContextFactory. The job handler reaches the scheduler
          // lazily, so creating the scheduler does not build the handler.
          Provider backgroundContextProvider = this.backgroundContextProvider;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.enableFlagProvider).get();
          SystemJobService.Api28Impl impl =
              (SystemJobService.Api28Impl) backgroundContextProvider.get();
          Lazy lazy = DoubleCheck.lazy(this.growthKitJobHandlerProvider);
          return new GrowthKitJobSchedulerImpl(context, lazy);
        }
      case 3:
        {
          // The shared-preferences future is passed to the predicate as it is; this factory does
          // not wait for it to complete. The context comes from the context slot and the
          // PromoEvalLogger from the flag slot.
          Provider enableFlagProvider = this.enableFlagProvider;
          Provider growthKitJobHandlerProvider = this.growthKitJobHandlerProvider;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider)
                  .get();
          ListenableFuture future =
              ((GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory)
                      growthKitJobHandlerProvider)
                  .get();
          PromoEvalLogger logger = (PromoEvalLogger) enableFlagProvider.get();
          return new LanguagePredicate(context, future, logger);
        }
      case 4:
        {
          // The predicate gets the application context, a UserActionUtil from the job-handler slot
          // and a PromoEvalLogger from the flag slot, all resolved eagerly at build time.
          Provider growthKitJobHandlerProvider = this.growthKitJobHandlerProvider;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider)
                  .get();
          UserActionUtil util = (UserActionUtil) growthKitJobHandlerProvider.get();
          PromoEvalLogger logger = (PromoEvalLogger) this.enableFlagProvider.get();
          return new ValidActivityIntentsPredicate(context, util, logger);
        }
      case 5:
        {
          // Two dependencies are passed as Lazy and built on first use, while the String from the
          // context slot is read now. The chooser's second argument is therefore fixed at the
          // moment the chooser is created.
          Provider growthKitJobHandlerProvider = this.growthKitJobHandlerProvider;
          Provider backgroundContextProvider = this.backgroundContextProvider;
          Lazy lazy = DoubleCheck.lazy(growthKitJobHandlerProvider);
          String s = (String) backgroundContextProvider.get();
          Lazy lazy1 = DoubleCheck.lazy(this.enableFlagProvider);
          return new GrowthApiClientChooser(lazy, s, lazy1);
        }
      case 6:
        {
          // The SQLite store is taken straight from its factory's get and wrapped in a caching
          // store. That store also receives the scheduled executor supplied by the context slot.
          Provider enableFlagProvider = this.enableFlagProvider;
          SqliteClearcutEventsStore store =
              ((SqliteClearcutEventsStore_Factory) this.growthKitJobHandlerProvider).get();
          SystemJobService.Api28Impl impl = (SystemJobService.Api28Impl) enableFlagProvider.get();
          ListeningScheduledExecutorService service =
              (ListeningScheduledExecutorService) this.backgroundContextProvider.get();
          return new CachingClearcutEventsStore(store, service);
        }
      case 7:
        {
          // The context provider must yield an Application, or the cast in the ClientStreamz
          // constructor call fails. Before the object is returned, the increment listener's
          // maxEventCount is set from the Streamz flag, so the limit is already in place for every
          // caller. For example, a flag value of 100 sets maxEventCount to 100. The listener must
          // be a StreamzTransportCoordinator for that cast to succeed.
          ListeningScheduledExecutorService service =
              (ListeningScheduledExecutorService) this.enableFlagProvider.get();
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider)
                  .get();
          ClearcutStreamzLogger logger =
              (ClearcutStreamzLogger) this.growthKitJobHandlerProvider.get();
          ClientStreamz streamz = new ClientStreamz(service, logger, (Application) context);
          long flushCountersIncrementCount =
              Streamz.INSTANCE.get().flushCountersIncrementCount();
          ((StreamzTransportCoordinator) streamz.incrementListener).maxEventCount =
              flushCountersIncrementCount;
          return streamz;
        }
      case 8:
        {
          // Account storage is obtained through get_2 on the fetch-only storage factory rather
          // than through get. The RPC helper and the scheduled RPC helper come from the other two
          // slots.
          Provider backgroundContextProvider = this.backgroundContextProvider;
          GnpAccountStorage storage =
              ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory)
                      this.growthKitJobHandlerProvider)
                  .get_2();
          ChimeRpcHelperImpl impl = (ChimeRpcHelperImpl) backgroundContextProvider.get();
          ChimeScheduledRpcHelper helper = (ChimeScheduledRpcHelper) this.enableFlagProvider.get();
          return new ChimePreferencesApiImpl(storage, impl, helper);
        }
      case 9:
        {
          // This uses the two-argument FetchUserPreferencesRequestBuilder constructor with a
          // ChimeSyncHelper and the account storage. The context slot must be the blocking-context
          // factory, or its cast fails.
          ChimeSyncHelper helper = (ChimeSyncHelper) this.enableFlagProvider.get();
          Provider backgroundContextProvider = this.backgroundContextProvider;
          GnpAccountStorage storage =
              ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory)
                      this.growthKitJobHandlerProvider)
                  .get_2();
          ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider)
              .getBlockingContext();
          return new FetchUserPreferencesRequestBuilder(helper, storage);
        }
      case 10:
        {
          // The null short[] argument only selects a DynamicLink$Builder constructor. This branch
          // passes the config, then the TargetCreatorHelper, then the RenderContextHelper in that
          // order.
          Provider growthKitJobHandlerProvider = this.growthKitJobHandlerProvider;
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)
                      this.backgroundContextProvider)
                  .get();
          TargetCreatorHelper helper = (TargetCreatorHelper) growthKitJobHandlerProvider.get();
          RenderContextHelper helper1 = (RenderContextHelper) this.enableFlagProvider.get();
          return new DynamicLink$Builder(
              (Object) config, (Object) helper, (Object) helper1, (short[]) null);
        }
      case 11:
        {
          // This uses the three-argument DynamicLink$Builder constructor with no marker. The order
          // here is config, then RenderContextHelper, then TargetCreatorHelper, which is not the
          // order used in branch 10.
          Provider enableFlagProvider = this.enableFlagProvider;
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)
                      this.backgroundContextProvider)
                  .get();
          RenderContextHelper helper = (RenderContextHelper) enableFlagProvider.get();
          TargetCreatorHelper helper1 = (TargetCreatorHelper) this.growthKitJobHandlerProvider.get();
          return new DynamicLink$Builder(config, helper, helper1);
        }
      case 12:
        {
          ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.backgroundContextProvider)
              .get();
          RenderContextHelper helper = (RenderContextHelper) this.enableFlagProvider.get();
          TargetCreatorHelper helper1 = (TargetCreatorHelper) this.growthKitJobHandlerProvider.get();
          return new GlideBuilder.LogRequestOrigins();
        }
      case 13:
        {
          // The argument order matches branch 11, but the null byte[] marker sends the values to a
          // different DynamicLink$Builder constructor. Changing the marker type changes which
          // constructor runs.
          Provider enableFlagProvider = this.enableFlagProvider;
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)
                      this.backgroundContextProvider)
                  .get();
          RenderContextHelper helper = (RenderContextHelper) enableFlagProvider.get();
          TargetCreatorHelper helper1 = (TargetCreatorHelper) this.growthKitJobHandlerProvider.get();
          return new DynamicLink$Builder(
              (Object) config, (Object) helper, (Object) helper1, (byte[]) null);
        }
      case 14:
        {
          // The null int[] marker selects yet another DynamicLink$Builder constructor. Here the
          // second argument is a RegistrationTokenManager taken from the flag slot.
          Provider enableFlagProvider = this.enableFlagProvider;
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)
                      this.backgroundContextProvider)
                  .get();
          RegistrationTokenManager manager = (RegistrationTokenManager) enableFlagProvider.get();
          TargetCreatorHelper helper = (TargetCreatorHelper) this.growthKitJobHandlerProvider.get();
          return new DynamicLink$Builder(
              (Object) config, (Object) manager, (Object) helper, (int[]) null);
        }
      case 15:
        {
          // The handler is constructed with the RPC helper, and then its gnpAccountStorage and
          // callbacksMap fields are assigned. Both must be set before it is returned, and the
          // context slot must be a MapFactory.
          ChimeRpcHelperImpl impl = (ChimeRpcHelperImpl) this.enableFlagProvider.get();
          ScheduledRpcHandler handler = new FetchLatestThreadsHandler(impl);
          handler.gnpAccountStorage =
              ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory)
                      this.growthKitJobHandlerProvider)
                  .get_2();
          handler.callbacksMap = ((MapFactory) this.backgroundContextProvider).get();
          return handler;
        }
      case 16:
        {
          // Follows the same steps as branch 15 but builds a RemoveTargetHandler: construct with
          // the RPC helper, then assign the storage and the callbacks map.
          ChimeRpcHelperImpl impl = (ChimeRpcHelperImpl) this.enableFlagProvider.get();
          ScheduledRpcHandler handler = new RemoveTargetHandler(impl);
          handler.gnpAccountStorage =
              ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory)
                      this.growthKitJobHandlerProvider)
                  .get_2();
          handler.callbacksMap = ((MapFactory) this.backgroundContextProvider).get();
          return handler;
        }
      case 17:
        {
          // Follows the same steps as branch 15 but builds a StoreTargetHandler. The storage comes
          // from get_2 and the callbacks map from the MapFactory in the context slot.
          ChimeRpcHelperImpl impl = (ChimeRpcHelperImpl) this.enableFlagProvider.get();
          ScheduledRpcHandler handler = new StoreTargetHandler(impl);
          handler.gnpAccountStorage =
              ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory)
                      this.growthKitJobHandlerProvider)
                  .get_2();
          handler.callbacksMap = ((MapFactory) this.backgroundContextProvider).get();
          return handler;
        }
      case 18:
        {
          // In this branch the job-handler slot holds the application context factory. The context
          // slot is wrapped lazily, so its dependency is built only when the storage helper first
          // uses it.
          Provider enableFlagProvider = this.enableFlagProvider;
          Provider backgroundContextProvider = this.backgroundContextProvider;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.growthKitJobHandlerProvider)
                  .get();
          Lazy lazy = DoubleCheck.lazy(backgroundContextProvider);
          FastCollectionBasisVerifierDecider decider =
              (FastCollectionBasisVerifierDecider) enableFlagProvider.get();
          return new ChimeThreadStorageHelper(context, lazy);
        }
      case 19:
        {
          ((ApplicationContextModule_ProvideContextFactory) this.enableFlagProvider).get();
          // The Optional comes from get_2 on the present-optional provider in the job-handler
          // slot. The ChimeClearcutLogger comes from the context slot.
          Provider backgroundContextProvider = this.backgroundContextProvider;
          Optional optional =
              ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                      this.growthKitJobHandlerProvider)
                  .get_2();
          ChimeClearcutLogger logger = (ChimeClearcutLogger) backgroundContextProvider.get();
          return new EventCallbackHelper(optional, logger);
        }
      default:
        {
          // Reached for any switchingField outside 0 to 19, for example 20 or -1. It builds a
          // PendingIntentHelper from the application context, the GnpConfig and an Optional.
          Provider growthKitJobHandlerProvider = this.growthKitJobHandlerProvider;
          Provider enableFlagProvider = this.enableFlagProvider;
          Context context =
              ((ApplicationContextModule_ProvideContextFactory) this.backgroundContextProvider)
                  .get();
          GnpConfig config =
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) enableFlagProvider).get();
          Optional optional =
              ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                      growthKitJobHandlerProvider)
                  .get_2();
          return new PendingIntentHelper(context, config, optional);
        }
    }
  }

  /**
   * Takes the slots in the order job handler, flag, context. It is the only overload with no
   * marker parameter.
   */
  public BootCompletedAndAppUpgradeHandlerImpl_Factory(
      Provider growthKitJobHandlerProvider,
      Provider enableFlagProvider,
      Provider backgroundContextProvider,
      int switchingField) {
    this.switchingField = switchingField;
    this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  /**
   * Every constructor takes three Providers and an int, so the marker array's type alone tells the
   * overloads apart; its value is ignored. With this one, a call of the form (a, b, c, 5, (byte[])
   * null) stores a as backgroundContextProvider, b as enableFlagProvider and c as
   * growthKitJobHandlerProvider.
   */
  public BootCompletedAndAppUpgradeHandlerImpl_Factory(
      Provider backgroundContextProvider,
      Provider enableFlagProvider,
      Provider growthKitJobHandlerProvider,
      int switchingField,
      byte[] overloadMarker) {
    this.switchingField = switchingField;
    this.backgroundContextProvider = backgroundContextProvider;
    this.enableFlagProvider = enableFlagProvider;
    this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
  }

  /**
   * The char[] marker selects this overload, which expects the order flag, context, job handler. A
   * caller must match the marker to the argument order it uses.
   */
  public BootCompletedAndAppUpgradeHandlerImpl_Factory(
      Provider enableFlagProvider,
      Provider backgroundContextProvider,
      Provider growthKitJobHandlerProvider,
      int switchingField,
      char[] overloadMarker) {
    this.switchingField = switchingField;
    this.enableFlagProvider = enableFlagProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
  }

  /**
   * The int[] marker selects this overload, which expects the order context, job handler, flag.
   */
  public BootCompletedAndAppUpgradeHandlerImpl_Factory(
      Provider backgroundContextProvider,
      Provider growthKitJobHandlerProvider,
      Provider enableFlagProvider,
      int switchingField,
      int[] overloadMarker) {
    this.switchingField = switchingField;
    this.backgroundContextProvider = backgroundContextProvider;
    this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
    this.enableFlagProvider = enableFlagProvider;
  }

  /**
   * The boolean[] marker selects this overload, which expects the order job handler, context,
   * flag.
   */
  public BootCompletedAndAppUpgradeHandlerImpl_Factory(
      Provider growthKitJobHandlerProvider,
      Provider backgroundContextProvider,
      Provider enableFlagProvider,
      int switchingField,
      boolean[] overloadMarker) {
    this.switchingField = switchingField;
    this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.enableFlagProvider = enableFlagProvider;
  }

  /**
   * The short[][] marker selects this overload, which expects the order flag, job handler,
   * context.
   */
  public BootCompletedAndAppUpgradeHandlerImpl_Factory(
      Provider enableFlagProvider,
      Provider growthKitJobHandlerProvider,
      Provider backgroundContextProvider,
      int switchingField,
      short[][] overloadMarker) {
    this.switchingField = switchingField;
    this.enableFlagProvider = enableFlagProvider;
    this.growthKitJobHandlerProvider = growthKitJobHandlerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }
}
