/*
 * Produces a ListenableFuture by submitting a task built from the application context to an
 * injected ListeningExecutorService, so the task runs on that executor rather than the caller's
 * thread. Each get() call resolves both providers again and submits a new task.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory implements Factory {
  private final Provider contextProvider;
  private final Provider executorProvider;

  public GrowthKitInternalCommonModule_Companion_ProvideGrowthKitSharedPrefsFactory(Provider contextProvider, Provider executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ListenableFuture get() {
    // The context provider is cast to the concrete application-context factory, so any other
    // Provider type here fails with ClassCastException.
    Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
    ListeningExecutorService executor = (ListeningExecutorService) this.executorProvider.get();
    int noOp = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
    // Calling getClass() on a null executor throws NullPointerException before anything is
    // submitted.
    executor.getClass();
    ListenableFuture submit = executor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(context, 12));
    // Fails fast with NullPointerException if submit returned null.
    submit.getClass();
    return submit;
  }
}
