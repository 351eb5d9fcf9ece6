/*
 * Creates ThreadUpdateActivityLifecycleCallback objects for Dagger from a GnpPhenotypeContextInit
 * provider and a ThreadUpdateActivityIntentHandler provider. get resolves both and passes them to
 * newInstance, which calls the callback's constructor. create only wraps the two providers.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadUpdateActivityLifecycleCallback_Factory implements Factory<ThreadUpdateActivityLifecycleCallback> {
  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  /**
   * When ChimeThreadUpdateCallbackModule is installed, this provider resolves to
   * ThreadUpdateActivityIntentHandlerImpl through that module's binding.
   */
  private final Provider<ThreadUpdateActivityIntentHandler> intentHandlerProvider;

  public ThreadUpdateActivityLifecycleCallback_Factory(
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<ThreadUpdateActivityIntentHandler> intentHandlerProvider) {
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.intentHandlerProvider = intentHandlerProvider;
  }

  @Override
  public ThreadUpdateActivityLifecycleCallback get() {
    // No instance is cached here, so each call returns a new callback object.
    return newInstance(gnpPhenotypeContextInitProvider.get(), intentHandlerProvider.get());
  }

  public static ThreadUpdateActivityLifecycleCallback_Factory create(
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<ThreadUpdateActivityIntentHandler> intentHandlerProvider) {
    return new ThreadUpdateActivityLifecycleCallback_Factory(gnpPhenotypeContextInitProvider, intentHandlerProvider);
  }

  public static ThreadUpdateActivityLifecycleCallback newInstance(
      GnpPhenotypeContextInit gnpPhenotypeContextInit,
      ThreadUpdateActivityIntentHandler intentHandler) {
    return new ThreadUpdateActivityLifecycleCallback(gnpPhenotypeContextInit, intentHandler);
  }
}
