/*
 * A single Dagger Factory that can build one of several unrelated objects, chosen by the integer
 * switchingField fixed at construction. get() matches that integer against 18, 15, 13, 9 and 0. It
 * then builds the matching object from the three stored providers, casting each provider or its
 * result to the type that binding needs. Any other value throws IllegalArgumentException. The
 * three provider fields carry different dependencies for each binding, so the field a constructor
 * argument lands in decides what get() can build.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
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

public final class ValidActivityIntentsPredicate_Factory implements Factory {
  // Selects which binding get() provides.
  private final int switchingField;
  /**
   * Whatever its name, this supplies the Context for bindings 18, 15 and 0, the gnp config factory
   * for 9, and the dependency wrapped lazily for 13.
   */
  private final Provider contextProvider;
  /**
   * Supplies the ScheduledExecutorService for 18, the value from get_2() for 15, the Context for
   * 13, the TargetCreatorHelper for 9 and the UserActionUtil for 0.
   */
  private final Provider userActionUtilProvider;
  /**
   * Supplies the ExecutorService for 18, the gnp config for 15, a value fetched but not kept for
   * 13, the RegistrationTokenManager for 9 and the PromoEvalLogger for 0.
   */
  private final Provider promoEvalLoggerProvider;

  /**
   * Fills each field from the argument of the same name. The overloads below take the same three
   * providers in other positions and differ only in the type of a fifth marker parameter, whose
   * value is never read.
   */
  public ValidActivityIntentsPredicate_Factory(Provider contextProvider, Provider userActionUtilProvider, Provider promoEvalLoggerProvider, int i) {
    this.switchingField = i;
    this.contextProvider = contextProvider;
    this.userActionUtilProvider = userActionUtilProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
  }

  @Override
  public final Object get() {
    // Each branch is an exact match on one value, so reordering the checks does not change the
    // result.
    int i = this.switchingField;
    if (i == 18) {
      // The two executor casts throw ClassCastException if these two providers are wired the other
      // way round for this binding.
      return new GnpExecutorApiImpl(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(),
              (ExecutorService) this.promoEvalLoggerProvider.get(), (ScheduledExecutorService) this.userActionUtilProvider.get());
    }
    if (i == 15) {
      return new PendingIntentHelper(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(),
              ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.promoEvalLoggerProvider).get(),
              ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.userActionUtilProvider).get_2());
    }
    if (i == 13) {
      // Here the roles swap: userActionUtilProvider must be the context factory, or this cast
      // fails.
      Context context = ((ApplicationContextModule_ProvideContextFactory) this.userActionUtilProvider).get();
      // DoubleCheck.lazy defers contextProvider.get() until the helper first calls Lazy.get(),
      // then returns that same instance on later calls.
      Lazy lazy = DoubleCheck.lazy(this.contextProvider);
      // Runs this provider's get() before construction, so any work it does happens now; its
      // result is not passed to the helper.
      this.promoEvalLoggerProvider.get();
      return new ChimeThreadStorageHelper(context, lazy);
    }
    if (i == 9) {
      // This is the one binding where contextProvider must be the gnp config factory rather than
      // the context factory.
      return new DynamicLink$Builder(((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get(),
              ((RegistrationTokenManager) this.promoEvalLoggerProvider.get()),
              ((TargetCreatorHelper) this.userActionUtilProvider.get()));
    }
    if (i == 0) {
      // Each dependency comes from the provider whose name matches it, so this case works with the
      // first constructor's plain argument order.
      return new ValidActivityIntentsPredicate(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(),
              ((UserActionUtil) this.userActionUtilProvider.get()),
              ((PromoEvalLogger) this.promoEvalLoggerProvider.get()));
    }
    // The merged bindings whose types are not in the build stand in
    // ValidActivityIntentsPredicate_FactoryOtherCases.
    throw new IllegalArgumentException("No binding " + i);
  }

  /**
   * Example: building binding 0 through this overload with arguments (a, b, c) makes get() read
   * UserActionUtil from a and the Context from b.
   */
  public ValidActivityIntentsPredicate_Factory(Provider userActionUtilProvider, Provider contextProvider, Provider promoEvalLoggerProvider, int i, char[] marker) {
    this.switchingField = i;
    this.userActionUtilProvider = userActionUtilProvider;
    this.contextProvider = contextProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
  }

  /**
   * Compared with the first constructor, the last two roles swap: the second argument fills
   * promoEvalLoggerProvider and the third fills userActionUtilProvider.
   */
  public ValidActivityIntentsPredicate_Factory(Provider contextProvider, Provider promoEvalLoggerProvider, Provider userActionUtilProvider, int i, float[] marker) {
    this.switchingField = i;
    this.contextProvider = contextProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.userActionUtilProvider = userActionUtilProvider;
  }

  /**
   * Order here is UserActionUtil, PromoEvalLogger, then context slot; only the int[] marker type
   * selects this overload.
   */
  public ValidActivityIntentsPredicate_Factory(Provider userActionUtilProvider, Provider promoEvalLoggerProvider, Provider contextProvider, int i, int[] marker) {
    this.switchingField = i;
    this.userActionUtilProvider = userActionUtilProvider;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Order here is PromoEvalLogger, UserActionUtil, then context slot; the short[] marker type
   * selects this overload.
   */
  public ValidActivityIntentsPredicate_Factory(Provider promoEvalLoggerProvider, Provider userActionUtilProvider, Provider contextProvider, int i, short[] marker) {
    this.switchingField = i;
    this.promoEvalLoggerProvider = promoEvalLoggerProvider;
    this.userActionUtilProvider = userActionUtilProvider;
    this.contextProvider = contextProvider;
  }

}
