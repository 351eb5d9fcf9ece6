/*
 * Builds ChimeUpstreamManagerImpl objects for Dagger from eleven providers. The constructor and
 * the static create method only store those providers. get asks each provider for its value and
 * passes the results to the ChimeUpstreamManagerImpl constructor in a fixed order. newInstance
 * skips the providers entirely: it takes values that are already resolved and casts the filler
 * factory and the id creator from Object to their declared types. This factory keeps no instance,
 * so every call to get or newInstance yields a new manager.
 */
package com.google.android.libraries.notifications.internal.upstream.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;
import com.google.android.libraries.notifications.config.ChimeConfig;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamCallback;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamSender;
import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamTasker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ChimeUpstreamManagerImpl_Factory implements Factory<ChimeUpstreamManagerImpl> {
  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<ChimeUpstreamSender> chimeUpstreamSenderProvider;

  private final Provider<ChimeConfig> chimeConfigProvider;

  /**
   * Supplies the whole Integer-keyed callback map in one call; get passes the map unchanged to the
   * manager's constructor.
   */
  private final Provider<Map<Integer, ChimeUpstreamCallback>> upstreamCallbacksProvider;

  private final Provider<Map<Integer, ChimeUpstreamTasker.Factory>> upstreamTaskerFactoriesProvider;

  private final Provider<ChimeUpstreamFiller.Factory> upstreamFillerFactoryProvider;

  /**
   * ChimeUpstreamManagerModule binds this interface to UpstreamIdCreatorImpl, so this provider
   * yields that class unless another binding replaces it.
   */
  private final Provider<ChimeUpstreamManagerImpl.UpstreamIdCreator> upstreamIdCreatorProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  private final Provider<GcoreGoogleAuthUtil> authUtilProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only stores the providers. None is called until get runs, so building the factory constructs
   * no dependency.
   */
  public ChimeUpstreamManagerImpl_Factory(Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeUpstreamSender> chimeUpstreamSenderProvider,
      Provider<ChimeConfig> chimeConfigProvider,
      Provider<Map<Integer, ChimeUpstreamCallback>> upstreamCallbacksProvider,
      Provider<Map<Integer, ChimeUpstreamTasker.Factory>> upstreamTaskerFactoriesProvider,
      Provider<ChimeUpstreamFiller.Factory> upstreamFillerFactoryProvider,
      Provider<ChimeUpstreamManagerImpl.UpstreamIdCreator> upstreamIdCreatorProvider,
      Provider<ChimeClearcutLogger> loggerProvider, Provider<GcoreGoogleAuthUtil> authUtilProvider,
      Provider<Clock> clockProvider) {
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.chimeUpstreamSenderProvider = chimeUpstreamSenderProvider;
    this.chimeConfigProvider = chimeConfigProvider;
    this.upstreamCallbacksProvider = upstreamCallbacksProvider;
    this.upstreamTaskerFactoriesProvider = upstreamTaskerFactoriesProvider;
    this.upstreamFillerFactoryProvider = upstreamFillerFactoryProvider;
    this.upstreamIdCreatorProvider = upstreamIdCreatorProvider;
    this.loggerProvider = loggerProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Calls every provider once per invocation, in argument order. Two calls therefore produce two
   * managers, which share dependencies only if the providers themselves return shared objects.
   */
  @Override
  public ChimeUpstreamManagerImpl get() {
    return new ChimeUpstreamManagerImpl(chimeAccountStorageProvider.get(),
        chimeTaskDataStorageProvider.get(), chimeUpstreamSenderProvider.get(),
        chimeConfigProvider.get(), upstreamCallbacksProvider.get(),
        upstreamTaskerFactoriesProvider.get(), upstreamFillerFactoryProvider.get(),
        upstreamIdCreatorProvider.get(), loggerProvider.get(), authUtilProvider.get(),
        clockProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without naming the constructor.
   */
  public static ChimeUpstreamManagerImpl_Factory create(
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeUpstreamSender> chimeUpstreamSenderProvider,
      Provider<ChimeConfig> chimeConfigProvider,
      Provider<Map<Integer, ChimeUpstreamCallback>> upstreamCallbacksProvider,
      Provider<Map<Integer, ChimeUpstreamTasker.Factory>> upstreamTaskerFactoriesProvider,
      Provider<ChimeUpstreamFiller.Factory> upstreamFillerFactoryProvider,
      Provider<ChimeUpstreamManagerImpl.UpstreamIdCreator> upstreamIdCreatorProvider,
      Provider<ChimeClearcutLogger> loggerProvider, Provider<GcoreGoogleAuthUtil> authUtilProvider,
      Provider<Clock> clockProvider) {
    return new ChimeUpstreamManagerImpl_Factory(chimeAccountStorageProvider,
        chimeTaskDataStorageProvider, chimeUpstreamSenderProvider, chimeConfigProvider,
        upstreamCallbacksProvider, upstreamTaskerFactoriesProvider, upstreamFillerFactoryProvider,
        upstreamIdCreatorProvider, loggerProvider, authUtilProvider, clockProvider);
  }

  /**
   * Resolves nothing itself: it takes finished dependencies, for callers that already hold them.
   */
  public static ChimeUpstreamManagerImpl newInstance(ChimeAccountStorage chimeAccountStorage,
      ChimeTaskDataStorage chimeTaskDataStorage, ChimeUpstreamSender chimeUpstreamSender,
      ChimeConfig chimeConfig, Map<Integer, ChimeUpstreamCallback> upstreamCallbacks,
      Map<Integer, ChimeUpstreamTasker.Factory> upstreamTaskerFactories,
      Object upstreamFillerFactory, Object upstreamIdCreator,
      ChimeClearcutLogger logger, GcoreGoogleAuthUtil authUtil, Clock clock) {
    // upstreamFillerFactory and upstreamIdCreator arrive as Object. A value of the wrong type
    // therefore compiles, and fails only at run time with a ClassCastException on these casts.
    return new ChimeUpstreamManagerImpl(chimeAccountStorage, chimeTaskDataStorage,
        chimeUpstreamSender, chimeConfig, upstreamCallbacks, upstreamTaskerFactories,
        (ChimeUpstreamFiller.Factory) upstreamFillerFactory,
        (ChimeUpstreamManagerImpl.UpstreamIdCreator) upstreamIdCreator, logger, authUtil, clock);
  }
}
