/*
 * Dagger factory that builds a CoroutineScope on the blocking dispatcher context. It casts its
 * provider to the blocking-context factory, takes a new context from it, and adds a fresh
 * SupervisorJob, so one failing child coroutine does not cancel its siblings or the scope. Every
 * call builds a new scope with its own job. All id branches produce a scope of the same shape.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory
    implements Factory {
  private final int id;
  private final Provider contextProvider;

  public GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(
      Provider contextProvider, int i) {
    this.id = i;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds exactly what `provideBlockingScope` builds: the given context plus a new parentless
   * SupervisorJob.
   */
  public static CoroutineScope provideLightweightScope(CoroutineContext blockingContext) {
    // With no parent job, cancelling this scope is independent of any other scope.
    Job defaultLightWeightJob = SupervisorKt.SupervisorJob(null);
    return CoroutineScopeKt.CoroutineScope(blockingContext.plus(defaultLightWeightJob));
  }

  public static CoroutineScope provideBlockingScope(CoroutineContext blockingContext) {
    Job defaultLightWeightJob = SupervisorKt.SupervisorJob(null);
    return CoroutineScopeKt.CoroutineScope(blockingContext.plus(defaultLightWeightJob));
  }

  public CoroutineScope getBlockingScope() {
    CoroutineScope gnpSyncApiBlockingScope;
    switch (id) {
      case 0:
        // Throws ClassCastException if the provider is not the blocking-context factory.
        GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blockingContextProvider =
            (GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider;
        gnpSyncApiBlockingScope = provideBlockingScope(blockingContextProvider.getBlockingContext());
        break;
      case 1:
        GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory gnpNonTikTokConcurrentModuleProvideBlockingContextFactory =
            (GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider;
        CoroutineContext blockingContext = gnpNonTikTokConcurrentModuleProvideBlockingContextFactory.getBlockingContext();
        // Inline form of `provideBlockingScope`: a new context plus a new SupervisorJob.
        gnpSyncApiBlockingScope = CoroutineScopeKt.CoroutineScope(
               blockingContext.plus(SupervisorKt.SupervisorJob(null)));
        break;
      default:
        GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory provideBlockingContextFactory =
            (GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider;
        gnpSyncApiBlockingScope = provideLightweightScope(provideBlockingContextFactory.getBlockingContext());
        break;
    }
    return gnpSyncApiBlockingScope;
  }

  /** The scope, typed: the name the factory's callers use. */
  public CoroutineScope get_2() {
    // Same as `get` but typed as a CoroutineScope. Each call still creates a new scope with its
    // own job.
    return getBlockingScope();
  }

  @Override
  public Object get() {
    return getBlockingScope();
  }
}
