/*
 * Fills the context and executor fields of an already constructed ChimeExecutorApiImpl.
 * injectMembers fetches one value from each provider per call and writes it through the static
 * inject methods. Those methods assign the fields directly, so the fields cannot be private.
 */
package com.google.android.libraries.notifications.executor.impl.basic;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ChimeExecutorApiImpl_MembersInjector implements MembersInjector<ChimeExecutorApiImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ExecutorService> executorProvider;

  public ChimeExecutorApiImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ChimeExecutorApiImpl> create(
      Provider<Context> contextProvider, Provider<ExecutorService> executorProvider) {
    return new ChimeExecutorApiImpl_MembersInjector(contextProvider, executorProvider);
  }

  @Override
  public void injectMembers(ChimeExecutorApiImpl instance) {
    injectContext(instance, contextProvider.get());
    // The context is written before the executor, and neither field is set until its own provider
    // has returned a value.
    injectExecutor(instance, executorProvider.get());
  }

  @ApplicationContext
  public static void injectContext(ChimeExecutorApiImpl instance, Context context) {
    instance.context = context;
  }

  /**
   * Static, so a component can inject an instance with a value it already holds without building
   * this injector.
   */
  public static void injectExecutor(ChimeExecutorApiImpl instance, ExecutorService executor) {
    instance.executor = executor;
  }
}
