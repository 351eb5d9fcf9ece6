/*
 * Fills the injectable fields of a PhenotypeBroadcastReceiver from five providers given once at
 * construction. injectMembers reads the two package-name strings from their providers right away.
 * The phenotype manager, executor and job scheduler are instead wrapped with DoubleCheck.lazy, so
 * each one is obtained only when the receiver first calls get() on it, and is then reused. The
 * static inject methods each assign one field directly, so they can also be called on their own,
 * and they need those fields to be visible from this package.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link PhenotypeBroadcastReceiver}.
 */
public final class PhenotypeBroadcastReceiver_MembersInjector
    implements MembersInjector<PhenotypeBroadcastReceiver> {
  /**
   * This and the next field have the same type, so the two providers are told apart only by
   * argument order; swapping them at a call site would silently swap the receiver's two package
   * names.
   */
  private final Provider<String> growthkitMendelPackageNameProvider;

  private final Provider<String> gnpMendelPackageNameProvider;

  private final Provider<GnpPhenotypeManager> phenotypeManagerProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider;

  public PhenotypeBroadcastReceiver_MembersInjector(
      Provider<String> growthkitMendelPackageNameProvider,
      Provider<String> gnpMendelPackageNameProvider,
      Provider<GnpPhenotypeManager> phenotypeManagerProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider) {
    this.growthkitMendelPackageNameProvider = growthkitMendelPackageNameProvider;
    this.gnpMendelPackageNameProvider = gnpMendelPackageNameProvider;
    this.phenotypeManagerProvider = phenotypeManagerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
  }

  /**
   * Does the same as the constructor; the argument order must match it, because the two String
   * providers cannot be told apart by type.
   */
  public static MembersInjector<PhenotypeBroadcastReceiver> create(
      Provider<String> growthkitMendelPackageNameProvider,
      Provider<String> gnpMendelPackageNameProvider,
      Provider<GnpPhenotypeManager> phenotypeManagerProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider) {
    return new PhenotypeBroadcastReceiver_MembersInjector(
        growthkitMendelPackageNameProvider,
        gnpMendelPackageNameProvider,
        phenotypeManagerProvider,
        executorServiceProvider,
        growthKitJobSchedulerProvider);
  }

  @Override
  public void injectMembers(PhenotypeBroadcastReceiver instance) {
    // The strings are fetched eagerly, so a failure in either provider shows up here during
    // injection rather than later inside the receiver.
    injectGrowthkitMendelPackageName(instance, growthkitMendelPackageNameProvider.get());
    injectGnpMendelPackageName(instance, gnpMendelPackageNameProvider.get());
    // DoubleCheck.lazy defers the provider call until first use and caches the result, so each
    // injected Lazy gives the receiver at most one instance, even when get() is called repeatedly
    // or from several threads.
    injectPhenotypeManager(instance, DoubleCheck.lazy(phenotypeManagerProvider));
    injectExecutorService(instance, DoubleCheck.lazy(executorServiceProvider));
    injectGrowthKitJobScheduler(instance, DoubleCheck.lazy(growthKitJobSchedulerProvider));
  }

  /**
   * Overwrites any value already in the field, and makes no null check.
   */
  public static void injectGrowthkitMendelPackageName(
      PhenotypeBroadcastReceiver instance, String growthkitMendelPackageName) {
    instance.growthkitMendelPackageName = growthkitMendelPackageName;
  }

  public static void injectGnpMendelPackageName(
      PhenotypeBroadcastReceiver instance, String gnpMendelPackageName) {
    instance.gnpMendelPackageName = gnpMendelPackageName;
  }

  public static void injectPhenotypeManager(
      PhenotypeBroadcastReceiver instance, Lazy<GnpPhenotypeManager> phenotypeManager) {
    instance.phenotypeManager = phenotypeManager;
  }

  public static void injectExecutorService(
      PhenotypeBroadcastReceiver instance, Lazy<ListeningExecutorService> executorService) {
    instance.executorService = executorService;
  }

  public static void injectGrowthKitJobScheduler(
      PhenotypeBroadcastReceiver instance, Lazy<GrowthKitJobScheduler> growthKitJobScheduler) {
    instance.growthKitJobScheduler = growthKitJobScheduler;
  }
}
