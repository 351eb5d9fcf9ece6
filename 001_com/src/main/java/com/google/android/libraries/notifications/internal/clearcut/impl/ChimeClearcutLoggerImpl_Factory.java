/*
 * Dagger factory that builds a new ChimeClearcutLoggerImpl on each get() call, taking one value
 * from each of ten providers and creating a fresh GnpPhenotypeContextInitImpl itself. A caseId
 * fixed at construction selects the binding, and get() accepts only 0. Four constructors store the
 * same ten providers and the caseId. They differ only in parameter order and in a trailing array
 * parameter, which is what keeps their otherwise identical signatures apart.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Random;

import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

/**
 * One factory class serves four object graphs, picked by caseId. Case 0 builds
 * ChimeClearcutLoggerImpl, 1 builds ChimeNotificationsRefresher, 2 builds
 * BatteryMetricServiceImpl, and any other value builds MemoryMetricServiceImpl. The field names
 * only describe case 0; the other cases read the same fields as unrelated dependencies. Case 0 (the
 * Chime clearcut logger) is here; the merged cases whose classes are not in the build (1, 2 and
 * the default) are in ChimeClearcutLoggerImpl_FactoryOtherCases, unchanged.
 */
public final class ChimeClearcutLoggerImpl_Factory implements Factory {
  /**
   * Like the context, config and blocking-scope providers, this one is cast to a concrete factory
   * class in get(). Passing any other Provider type therefore compiles but causes a
   * ClassCastException at that point.
   */
  private final Provider gnpEnvironmentProvider;

  /**
   * Selects which binding get() builds. Only 0 is accepted; any other value makes every get() call
   * throw.
   */
  private final int caseId;
  private final Provider clockProvider;
  private final Provider gnpConfigProvider;
  private final Provider contextProvider;
  private final Provider notificationChannelHelperProvider;
  private final Provider targetCreatorHelperProvider;
  private final Provider blockingScopeProvider;
  private final Provider renderContextHelperProvider;
  private final Provider clearcutLoggerFactoryProvider;
  private final Provider randomProvider;

  /**
   * Parameters here follow the order of the ChimeClearcutLoggerImpl constructor, except for the
   * phenotype initialiser, which get() creates itself rather than taking from a provider. The int
   * i becomes caseId.
   */
  public ChimeClearcutLoggerImpl_Factory(Provider context, Provider gnpConfig, Provider gnpEnvironment, Provider clock, Provider tiktokExecutor, Provider renderContextHelper, Provider clearcutLoggerFactory, Provider notificationChannelHelper, Provider random, Provider blockingScope, int i) {
      this.caseId = i;
      this.contextProvider = context;
      this.gnpConfigProvider = gnpConfig;
      this.gnpEnvironmentProvider = gnpEnvironment;
      this.clockProvider = clock;
      this.targetCreatorHelperProvider = tiktokExecutor;
      this.renderContextHelperProvider = renderContextHelper;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactory;
      this.notificationChannelHelperProvider = notificationChannelHelper;
      this.randomProvider = random;
      this.blockingScopeProvider = blockingScope;
}

    @Override
  public Object get() {
    int caseId = this.caseId;
    // Any caseId other than 0 fails here before any provider is touched. For example, 1 throws
    // IllegalArgumentException with the text "No binding 1".
    if (caseId != 0) {
      throw new IllegalArgumentException("No binding " + caseId);
    }
    // The context is fetched first. The remaining providers are then called in argument order,
    // left to right, as Java evaluates arguments, so each get() makes exactly one call to each
    // provider. For the blocking scope, that call is getBlockingScope() rather than get().
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        // Nothing is cached, so every call yields a separate logger, and each logger initialises
        // the phenotype context again in its own constructor.
        return new ChimeClearcutLoggerImpl(
                context,
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get(),
                ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) gnpEnvironmentProvider).get(),
                (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get(),
                (TargetCreatorHelper) targetCreatorHelperProvider.get(),
                (RenderContextHelper) renderContextHelperProvider.get(),
                (ProcessLevelExperimentIdDecoratorRegistry) clearcutLoggerFactoryProvider.get(),
                (NotificationChannelHelper) notificationChannelHelperProvider.get(),
                new GnpPhenotypeContextInitImpl(),
                (Random) randomProvider.get(),
                ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) blockingScopeProvider)
                        .getBlockingScope());
  }

  /**
   * Fills the same fields as the first constructor, with the parameters in a different order. The
   * byte array parameter is not read; it only gives this overload a signature of its own, since
   * all four constructors take ten Providers and an int.
   */
  public ChimeClearcutLoggerImpl_Factory(Provider clockProvider, Provider notificationChannelHelperProvider,
          Provider blockingScopeProvider, Provider renderContextHelperProvider,
          Provider clearcutLoggerFactoryProvider, Provider randomProvider, Provider gnpConfigProvider,
          Provider contextProvider, Provider gnpEnvironmentProvider, Provider targetCreatorHelperProvider, int i,
          byte[] bs) {
      this.caseId = i;
      this.clockProvider = clockProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.randomProvider = randomProvider;
      this.gnpConfigProvider = gnpConfigProvider;
      this.contextProvider = contextProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  /**
   * Third ordering of the same ten providers, told apart by its char array parameter. Callers must
   * match arguments to this exact order, because every parameter has the raw Provider type and a
   * swapped argument compiles but fails with ClassCastException in get().
   */
  public ChimeClearcutLoggerImpl_Factory(Provider randomProvider, Provider clearcutLoggerFactoryProvider,
          Provider blockingScopeProvider, Provider notificationChannelHelperProvider, Provider gnpEnvironmentProvider,
          Provider contextProvider, Provider targetCreatorHelperProvider, Provider clockProvider,
          Provider renderContextHelperProvider, Provider gnpConfigProvider, int i, char[] cs) {
      this.caseId = i;
      this.randomProvider = randomProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.contextProvider = contextProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.clockProvider = clockProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.gnpConfigProvider = gnpConfigProvider;
  }

  /**
   * Fourth ordering, told apart by its short array parameter. As with the others, i is stored as
   * caseId, so any value but 0 yields a factory whose get() always throws
   * IllegalArgumentException.
   */
  public ChimeClearcutLoggerImpl_Factory(Provider randomProvider, Provider clearcutLoggerFactoryProvider,
          Provider notificationChannelHelperProvider, Provider gnpEnvironmentProvider, Provider clockProvider,
          Provider blockingScopeProvider, Provider targetCreatorHelperProvider, Provider renderContextHelperProvider,
          Provider contextProvider, Provider gnpConfigProvider, int i, short[] ss) {
      this.caseId = i;
      this.randomProvider = randomProvider;
      this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
      this.notificationChannelHelperProvider = notificationChannelHelperProvider;
      this.gnpEnvironmentProvider = gnpEnvironmentProvider;
      this.clockProvider = clockProvider;
      this.blockingScopeProvider = blockingScopeProvider;
      this.targetCreatorHelperProvider = targetCreatorHelperProvider;
      this.renderContextHelperProvider = renderContextHelperProvider;
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
  }
}
