/*
 * Dagger factory shared by three bindings. The int id fixed at construction selects what get()
 * builds: NotificationImageHelperImpl, AccountCleanupUtil or GnpWorkerHandlerImpl. The same eight
 * provider fields are reused with a different meaning for each id. The three constructors differ
 * only in which argument position lands in which field, so the caller must match the overload to
 * its argument order. Every get() call constructs a new object; only the providers wrapped in
 * DoubleCheck.lazy defer and cache their values.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationImageHelperImpl_Factory implements Factory {
  // 0 builds NotificationImageHelperImpl, 1 builds AccountCleanupUtil, anything else builds GnpWorkerHandlerImpl.
  private final int id;
  /**
   * Field names describe the id 0 roles. For other ids get() reads these fields as different
   * dependencies: for example, backgroundScopeProvider supplies a ChimeTaskDataStorage for id 1
   * and a FastCollectionBasisVerifierDecider for any other non-zero id.
   */
  private final Provider contextProvider;
  private final Provider gnpMediaProxyProvider;
  private final Provider gnpMediaManagerProvider;
  private final Provider clearcutLoggerProvider;
  private final Provider lightweightScopeProvider;
  private final Provider backgroundScopeProvider;
  private final Provider lightweightContextProvider;
  private final Provider backgroundContextProvider;

  /**
   * Assigns each argument to the field of the same name, so the argument order follows the field
   * declaration order.
   */
  public NotificationImageHelperImpl_Factory(Provider contextProvider, Provider gnpMediaProxyProvider, Provider gnpMediaManagerProvider, Provider clearcutLoggerProvider, Provider lightweightScopeProvider, Provider backgroundScopeProvider, Provider lightweightContextProvider, Provider backgroundContextProvider, int id) {
    this.id = id;
    this.contextProvider = contextProvider;
    this.gnpMediaProxyProvider = gnpMediaProxyProvider;
    this.gnpMediaManagerProvider = gnpMediaManagerProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  // The trailing array parameter only distinguishes this overload's argument order.
  public NotificationImageHelperImpl_Factory(Provider gnpMediaManagerProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, Provider lightweightScopeProvider, Provider contextProvider, Provider lightweightContextProvider, Provider gnpMediaProxyProvider, Provider backgroundContextProvider, int id, byte[] overloadMarker) {
    this.id = id;
    this.gnpMediaManagerProvider = gnpMediaManagerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
    this.contextProvider = contextProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpMediaProxyProvider = gnpMediaProxyProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  // The trailing array parameter only distinguishes this overload's argument order.
  public NotificationImageHelperImpl_Factory(Provider backgroundScopeProvider, Provider contextProvider, Provider gnpMediaProxyProvider, Provider backgroundContextProvider, Provider gnpMediaManagerProvider, Provider lightweightScopeProvider, Provider lightweightContextProvider, Provider clearcutLoggerProvider, int id, char[] overloadMarker) {
    this.id = id;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.gnpMediaProxyProvider = gnpMediaProxyProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpMediaManagerProvider = gnpMediaManagerProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
  }

  /**
   * Dispatch uses nested checks, so id 0 falls through to the final block. Any value other than 0
   * or 1, negatives included, builds GnpWorkerHandlerImpl. Several providers are cast to concrete
   * factory classes to reach their typed get or get_2 methods. A field wired with a different
   * Provider type therefore fails with ClassCastException only when get() runs, not at
   * construction.
   */
  @Override
  public final Object get() {
    int id = this.id;
    if (id != 0) {
      if (id != 1) {
        // Path for any id other than 0 or 1: the providers are read in the order
        // GnpWorkerHandlerImpl's constructor takes its arguments.
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.backgroundScopeProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        Map map = ((MapFactory) this.gnpMediaProxyProvider).get();
        // DoubleCheck.lazy leaves these three providers untouched until the handler first asks for
        // them, and then reuses that single value. The remaining dependencies are resolved
        // immediately.
        Lazy backgroundContextLazy = DoubleCheck.lazy(this.backgroundContextProvider);
        Lazy gnpMediaManagerLazy = DoubleCheck.lazy(this.gnpMediaManagerProvider);
        Lazy lightweightScopeLazy = DoubleCheck.lazy(this.lightweightScopeProvider);
        // This is a blocking-context factory held in the lightweightContextProvider field, so its
        // value is what the handler receives as its coroutine context.
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider).get_2();
        ProcessLevelExperimentIdDecoratorRegistry registry = ((ConnectivityUtilImpl_Factory) this.clearcutLoggerProvider).get();
        return new GnpWorkerHandlerImpl(decider, context, map, backgroundContextLazy, gnpMediaManagerLazy, lightweightScopeLazy, blockingContext, registry);
      }
      ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpMediaManagerProvider).get_2();
      // The seven values below are pulled eagerly, in the order AccountCleanupUtil's constructor
      // takes them. Each one is obtained fresh from its provider on every call.
      ChimeTaskDataStorage storage = (ChimeTaskDataStorage) this.backgroundScopeProvider.get();
      ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.clearcutLoggerProvider.get();
      SystemTrayManager manager = (SystemTrayManager) this.lightweightScopeProvider.get();
      ChimeClearcutLogger logger = (ChimeClearcutLogger) this.contextProvider.get();
      Set set = ((SetFactory) this.lightweightContextProvider).get();
      // The field named for the media proxy holds a NotificationsCountManagerImpl_Factory in this
      // binding, and its get() yields a DynamicLink$Builder.
      DynamicLink$Builder builder = ((NotificationsCountManagerImpl_Factory) this.gnpMediaProxyProvider).get();
      // backgroundContextProvider supplies a CoroutineScope here, whereas for id 0 the same field
      // supplies a CoroutineContext.
      CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundContextProvider).get_2();
      return new AccountCleanupUtil(storage, registry, manager, logger, set, builder, scope);
    }
    // id 0 path: the media proxy and media manager are handed over as lazies. The context, logger,
    // background scope and background context are resolved now.
    Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
    Lazy gnpMediaProxyLazy = DoubleCheck.lazy(this.gnpMediaProxyProvider);
    Lazy gnpMediaManagerLazy = DoubleCheck.lazy(this.gnpMediaManagerProvider);
    ChimeClearcutLogger logger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
    ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider).get_2();
    // Both scope fields are cast to the same blocking-scope factory type, so the lightweight and
    // background scopes come from the same kind of source.
    CoroutineScope backgroundScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).get_2();
    ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightContextProvider).get_2();
    // Only the background scope and background context are passed on, matching
    // NotificationImageHelperImpl's six-argument constructor.
    CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).get_2();
    return new NotificationImageHelperImpl(context, gnpMediaProxyLazy, gnpMediaManagerLazy, logger, backgroundScope, backgroundContext);
  }
}
