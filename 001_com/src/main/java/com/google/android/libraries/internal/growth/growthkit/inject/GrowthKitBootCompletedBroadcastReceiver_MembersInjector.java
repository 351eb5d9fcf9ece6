/*
 * Fills the three dependency fields of a GrowthKitBootCompletedBroadcastReceiver from providers
 * captured at construction. injectMembers handles each field differently: the job scheduler
 * arrives as a memoizing Lazy, the executor is resolved at once, and the enable flag stays a
 * Provider. The static inject methods write the receiver's fields directly, so they can also be
 * called one at a time without an injector instance.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GrowthKitBootCompletedBroadcastReceiver_MembersInjector implements MembersInjector<GrowthKitBootCompletedBroadcastReceiver> {
  private final Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<Boolean> enableFlagProvider;

  public GrowthKitBootCompletedBroadcastReceiver_MembersInjector(Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<Boolean> enableFlagProvider) {
    this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.enableFlagProvider = enableFlagProvider;
  }

  public static MembersInjector<GrowthKitBootCompletedBroadcastReceiver> create(
      Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<Boolean> enableFlagProvider) {
    return new GrowthKitBootCompletedBroadcastReceiver_MembersInjector(growthKitJobSchedulerProvider, backgroundExecutorProvider, enableFlagProvider);
  }

  @Override
  public void injectMembers(GrowthKitBootCompletedBroadcastReceiver instance) {
      // DoubleCheck.lazy wraps the provider so that the first get() on the receiver's field
      // fetches the scheduler and later calls reuse that same object. The scheduler is therefore
      // not built during injection.
      injectGrowthKitJobScheduler(instance, DoubleCheck.lazy(growthKitJobSchedulerProvider));
      // The executor is fetched now, so a provider that fails throws during injection rather than
      // when the receiver first uses it.
      injectBackgroundExecutor(instance, backgroundExecutorProvider.get());
      // The Provider itself is stored rather than its Boolean, so each read of the flag asks the
      // provider again and can see a changed value.
      injectEnableFlagProvider(instance, enableFlagProvider);
  }

  public static void injectGrowthKitJobScheduler(GrowthKitBootCompletedBroadcastReceiver instance,
      Lazy<GrowthKitJobScheduler> growthKitJobScheduler) {
    instance.growthKitJobScheduler = growthKitJobScheduler;
  }

  public static void injectBackgroundExecutor(GrowthKitBootCompletedBroadcastReceiver instance,
      ListeningExecutorService backgroundExecutor) {
    instance.backgroundExecutor = backgroundExecutor;
  }

  public static void injectEnableFlagProvider(GrowthKitBootCompletedBroadcastReceiver instance,
      Provider<Boolean> enableFlagProvider) {
    instance.enableFlagProvider = enableFlagProvider;
  }
}
