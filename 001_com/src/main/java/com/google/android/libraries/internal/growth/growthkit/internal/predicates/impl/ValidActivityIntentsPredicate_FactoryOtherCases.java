/*
 * get() tests switchingField against fixed values from 19 down to 1 and, on the first match,
 * resolves the providers that branch needs and constructs a new object; any value not tested, such
 * as 0, 9, 13, 15 or 18, falls through to the final GlideMediaFetcherImpl build. Many branches
 * cast a provider to a concrete factory class and call a specific getter on it, so the caller must
 * pass the matching factory in the matching slot for its index or the cast throws
 * ClassCastException. Nothing is cached, and the five constructors differ only in which argument
 * position fills which field.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthApiClientChooser;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget.FeatureHighlightViewFinderFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipViewFinder_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl;
import com.google.android.libraries.notifications.platform.internal.media.glide.impl.GlideMediaFetcherImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.photos.base.BaseImageUrlUtil;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * The bindings of ValidActivityIntentsPredicate_Factory whose classes are not in the build yet,
 * moved here unchanged.
 * Dagger Factory that serves twenty-one bindings from one class. switchingField picks the branch,
 * and the three Provider fields are reused as generic slots whose meaning depends on that value.
 */
public final class ValidActivityIntentsPredicate_FactoryOtherCases implements Factory {
  // Selects which binding get() provides.
  private final int switchingField;
  /**
   * Supplies the MapFactory callbacks map in cases 10, 11, 12 and 17, the ChimeClearcutLogger in
   * cases 14 and 16, the ClearcutLogger in cases 3 and 4, the GnpConfig factory in cases 6 and 8,
   * the String in case 2 and the WindowTrackerFactory in the fall-through build.
   */
  private final Provider contextProvider;
  /**
   * Holds the GnpStorageModule account storage factory in cases 5, 10, 11 and 12, the Context in
   * case 19, and in case 2 it is only wrapped in a Lazy.
   */
  private final Provider userActionUtilProvider;
  /**
   * Supplies the ChimeRpcHelper for the handlers of cases 10 to 12, the RenderContextHelper for
   * cases 6 and 8 and the ChimeSyncHelper for case 5.
   */
  private final Provider promoEvalLoggerProvider;

  /**
   * Four-argument form: the first argument fills contextProvider, the second
   * userActionUtilProvider, the third promoEvalLoggerProvider.
   */
  public ValidActivityIntentsPredicate_FactoryOtherCases(Provider contextProvider, Provider userActionUtilProvider, Provider promoEvalLoggerProvider, int i) {
    this.switchingField = i;
    this.contextProvider = contextProvider;
    this.userActionUtilProvider = userActionUtilProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
  }

  /**
   * Each call builds a new instance; each value matches at most one test, so the order of the
   * tests does not change which object is built.
   */
  @Override
  public final Object get() {
    int i = this.switchingField;
    if (i == 19) {
      // The Context comes from userActionUtilProvider, and contextProvider must be a
      // GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory whose get_2() result is the third
      // argument.
      return new GnpAuthManagerImpl(((ApplicationContextModule_ProvideContextFactory) this.userActionUtilProvider).get(),
              (FastCollectionBasisVerifierDecider) this.promoEvalLoggerProvider.get(),
              ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.contextProvider).get_2());
    }
    if (i == 17) {
      // contextProvider must be a MapFactory, whose get() builds the map passed first; the
      // JankMetricService and the blocking context come from the other two slots.
      return new GnpWorkerHandlerImpl(((MapFactory) this.contextProvider).get(),
              ((JankMetricService) this.userActionUtilProvider.get()),
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.promoEvalLoggerProvider).getBlockingContext());
    }
    if (i == 16) {
      // promoEvalLoggerProvider must be the PresentGuavaOptionalProviderProvider class named in
      // the cast, read through get_2(); the ChimeClearcutLogger comes last from contextProvider.
      return new ReplyActionEventHandler(((SystemTrayManager) this.userActionUtilProvider.get()),
              ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.promoEvalLoggerProvider).get_2(),
              ((ChimeClearcutLogger) this.contextProvider.get()));
    }
    if (i == 14) {
      ((ApplicationContextModule_ProvideContextFactory) this.promoEvalLoggerProvider).get();
      // Same get_2() source as case 16, but read from userActionUtilProvider, paired with the
      // ChimeClearcutLogger from contextProvider.
      return new EventCallbackHelper(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.userActionUtilProvider).get_2(),
              ((ChimeClearcutLogger) this.contextProvider.get()));
    }
    if (i == 12) {
      // Cases 12, 11 and 10 share one shape: construct the handler with a ChimeRpcHelper, then set
      // its gnpAccountStorage and callbacksMap fields, so the returned handler already has both
      // set.
      StoreTargetHandler storeTargetHandler = new StoreTargetHandler(((ChimeRpcHelper) this.promoEvalLoggerProvider.get()));
      // The account storage is read through get_2() on the GnpStorageModule factory, so
      // userActionUtilProvider must be that class; contextProvider must be a MapFactory.
      storeTargetHandler.gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory) this.userActionUtilProvider).get_2();
      storeTargetHandler.callbacksMap = ((MapFactory) this.contextProvider).get();
      return storeTargetHandler;
    }
    if (i == 11) {
      RemoveTargetHandler removeTargetHandler = new RemoveTargetHandler(((ChimeRpcHelper) this.promoEvalLoggerProvider.get()));
      removeTargetHandler.gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory) this.userActionUtilProvider).get_2();
      removeTargetHandler.callbacksMap = ((MapFactory) this.contextProvider).get();
      return removeTargetHandler;
    }
    if (i == 10) {
      FetchLatestThreadsHandler fetchLatestThreadsHandler = new FetchLatestThreadsHandler(((ChimeRpcHelper) this.promoEvalLoggerProvider.get()));
      fetchLatestThreadsHandler.gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory) this.userActionUtilProvider).get_2();
      fetchLatestThreadsHandler.callbacksMap = ((MapFactory) this.contextProvider).get();
      return fetchLatestThreadsHandler;
    }
    if (i == 8) {
      // Cases 8 and 6 build identical DynamicLink$Builder objects from the same slots: GnpConfig,
      // RenderContextHelper, TargetCreatorHelper, then null.
      return new DynamicLink$Builder(((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get(),
              ((RenderContextHelper) this.promoEvalLoggerProvider.get()), ((TargetCreatorHelper) this.userActionUtilProvider.get()), null);
    }
    if (i == 7) {
      ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get();
      this.promoEvalLoggerProvider.get();
      this.userActionUtilProvider.get();
      return new JankMetricService((char[]) null);
    }
    if (i == 6) {
      return new DynamicLink$Builder(((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get(),
              ((RenderContextHelper) this.promoEvalLoggerProvider.get()), ((TargetCreatorHelper) this.userActionUtilProvider.get()), null);
    }
    if (i == 5) {
      // The ChimeSyncHelper and the account storage from the GnpStorageModule factory are the two
      // inputs of the WindowTrackerFactory built here.
      ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.promoEvalLoggerProvider.get();
      GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_BindGnpFetchOnlyAccountStorageFactory) this.userActionUtilProvider).get_2();
      ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.contextProvider).getBlockingContext();
      return new WindowTrackerFactory(chimeSyncHelper, gnpAccountStorage);
    }
    if (i == 4) {
      // Cases 4 and 3 both build TooltipFragmentRenderer with the ClearcutLogger from
      // contextProvider; they swap which of userActionUtilProvider and promoEvalLoggerProvider
      // holds the view-finder factory and the listener adapter, and pass 0 here but 1 in case 3 as
      // the trailing int.
      return new TooltipFragmentRenderer(((TooltipViewFinder_Factory) this.userActionUtilProvider).get(),
              ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.promoEvalLoggerProvider).get(),
              ((ClearcutLogger) this.contextProvider.get()), 0);
    }
    if (i == 3) {
      return new TooltipFragmentRenderer(((FeatureHighlightViewFinderFactory_Factory) this.promoEvalLoggerProvider).get(),
              ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.userActionUtilProvider).get(),
              ((ClearcutLogger) this.contextProvider.get()), 1);
    }
    if (i == 2) {
      // Both outer providers go in as Lazy values, resolved at most once and only on first use;
      // only the String from contextProvider is read now.
      return new GrowthApiClientChooser(DoubleCheck.lazy(this.userActionUtilProvider), ((String) this.contextProvider.get()), DoubleCheck.lazy(this.promoEvalLoggerProvider));
    }
    if (i == 1) {
      // Each slot must be the named factory: Context from contextProvider, the value of
      // GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory from
      // userActionUtilProvider, and the PromoEvalLogger from promoEvalLoggerProvider.
      return new LanguagePredicate(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(),
              ((GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory) this.userActionUtilProvider).get(),
              ((PromoEvalLogger) this.promoEvalLoggerProvider.get()));
    }
    // Reached for every switchingField not tested above; it builds GlideMediaFetcherImpl from the
    // WindowTrackerFactory in contextProvider and the ListeningExecutorService in
    // promoEvalLoggerProvider.
    WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory) this.contextProvider.get();
    this.userActionUtilProvider.get();
    ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.promoEvalLoggerProvider.get();
    StatsStorage statsStorage = BaseImageUrlUtil.JOIN_ON_EQUALS$ar$class_merging$ar$class_merging$ar$class_merging;
    return new GlideMediaFetcherImpl(windowTrackerFactory, listeningExecutorService);
  }

  /**
   * A char[] marker selects this order: userActionUtilProvider, contextProvider,
   * promoEvalLoggerProvider.
   */
  public ValidActivityIntentsPredicate_FactoryOtherCases(Provider userActionUtilProvider, Provider contextProvider, Provider promoEvalLoggerProvider, int i, char[] marker) {
    this.switchingField = i;
    this.userActionUtilProvider = userActionUtilProvider;
    this.contextProvider = contextProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
  }

  /**
   * A float[] marker selects this order: contextProvider, promoEvalLoggerProvider,
   * userActionUtilProvider.
   */
  public ValidActivityIntentsPredicate_FactoryOtherCases(Provider contextProvider, Provider promoEvalLoggerProvider, Provider userActionUtilProvider, int i, float[] marker) {
    this.switchingField = i;
    this.contextProvider = contextProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.userActionUtilProvider = userActionUtilProvider;
  }

  /**
   * An int[] marker selects this order: userActionUtilProvider, promoEvalLoggerProvider,
   * contextProvider.
   */
  public ValidActivityIntentsPredicate_FactoryOtherCases(Provider userActionUtilProvider, Provider promoEvalLoggerProvider, Provider contextProvider, int i, int[] marker) {
    this.switchingField = i;
    this.userActionUtilProvider = userActionUtilProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A short[] marker selects this order: promoEvalLoggerProvider, userActionUtilProvider,
   * contextProvider.
   */
  public ValidActivityIntentsPredicate_FactoryOtherCases(Provider promoEvalLoggerProvider, Provider userActionUtilProvider, Provider contextProvider, int i, short[] marker) {
    this.switchingField = i;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.userActionUtilProvider = userActionUtilProvider;
    this.contextProvider = contextProvider;
  }

}
