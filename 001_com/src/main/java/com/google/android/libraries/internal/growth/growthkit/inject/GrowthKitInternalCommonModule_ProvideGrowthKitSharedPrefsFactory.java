/*
 * Submits a task built from the injected context to the injected executor and hands back the
 * resulting future, so the work runs off the calling thread. get resolves both providers and
 * delegates to the static method, which can also be called directly with explicit arguments.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import androidx.work.impl.utils.IdGenerator$$ExternalSyntheticLambda0;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** A factory implementation to lazily provide SharedPreferences. */
public final class GrowthKitInternalCommonModule_ProvideGrowthKitSharedPrefsFactory implements Factory<ListenableFuture> {
  private final Provider<Context> contextProvider;
  private final Provider<ListeningExecutorService> executorProvider;

  public GrowthKitInternalCommonModule_ProvideGrowthKitSharedPrefsFactory(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ListenableFuture get() {
    // Each call resolves the providers again and submits a new task, so repeated get calls yield
    // separate futures unless a caller caches one.
    return provideGrowthKitSharedPrefs(contextProvider.get(), executorProvider.get());
  }

  public static ListenableFuture provideGrowthKitSharedPrefs(final Context context, ListeningExecutorService executor) {
    // The executor's future is checked for null; a null would throw a NullPointerException
    // carrying this message instead of being injected.
    return Preconditions.checkNotNull(executor.submit(new IdGenerator$$ExternalSyntheticLambda0(context, 13)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
