/*
 * Declares GrowthKit's internal bindings. It pulls in the prod, no-op trace and GnpNonTikTok
 * modules and registers the boot-completed receiver subcomponent. Its two providers contribute
 * that receiver's injector to a map keyed by receiver class, and supply one
 * ScheduledExecutorService per component. The executor is either one the host supplied or, failing
 * that, a one-thread daemon pool.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.BroadcastReceiver;

import com.google.android.libraries.notifications.platform.common.trace.impl.NoOpTraceModule;
import com.google.android.libraries.notifications.platform.internal.inject.GnpNonTikTokModule;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Singleton;

/** Dagger module with the internal GrowthKit bindings. */
@dagger.Module(includes = {GrowthKitInternalProdModule.class, NoOpTraceModule.class, GnpNonTikTokModule.class},
    subcomponents = {GrowthKitBootCompletedBroadcastReceiver.GrowthKitBootCompletedBroadcastReceiverSubcomponent.class})
public abstract class GrowthKitInternalDaggerModule {

  // The Builder can be injected because the subcomponent is listed in this module's subcomponents.
  // Each call builds a fresh subcomponent, which is returned as the injector and stored under
  // GrowthKitBootCompletedBroadcastReceiver.class, so code holding the map can find it by the
  // receiver's class.
  @Provides
  @IntoMap
  @ClassKey(GrowthKitBootCompletedBroadcastReceiver.class)
  static BroadcastReceiverInjector<? extends BroadcastReceiver> providerGrowthKitBootCompletedBroadcastReceiverInjector(GrowthKitBootCompletedBroadcastReceiver.GrowthKitBootCompletedBroadcastReceiverSubcomponent.Builder builder) {
    return builder.build();
  }

  // Singleton scope means the fallback pool is created at most once per component, rather than
  // once per injection site. A supplied ListeningScheduledExecutorService always takes precedence
  // over the fallback.
  @Provides
  @Singleton
  static ScheduledExecutorService provideScheduledExecutorService(
      Optional<ListeningScheduledExecutorService> optionalScheduledExecutorService) {
    if (optionalScheduledExecutorService.isPresent()) {
      return optionalScheduledExecutorService.get();
    }
    // No executor was supplied, so fall back to a single daemon background thread.
    ScheduledExecutorService backgroundExecutor =
        MoreExecutors.listeningDecorator(
            Executors.newScheduledThreadPool(
                1,
                new ThreadFactoryBuilder()
                    .setDaemon(true)
                    .setNameFormat("GrowthKitBackground #%d")
                    .build()));
    // With a single thread, scheduled tasks never run concurrently. Daemon threads do not keep the
    // process alive, and the first thread is named "GrowthKitBackground #0" because
    // ThreadFactoryBuilder counts from zero.
    return backgroundExecutor;
  }

  // The private constructor blocks instantiation, so Dagger only ever calls the static provider
  // methods.
  private GrowthKitInternalDaggerModule() {}
}
