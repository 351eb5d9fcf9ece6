/*
 * Builds ChimeDiscardedThreadStorageImpl instances for Dagger from providers of its three
 * constructor arguments. Each call to get pulls a Context, a ChimeAccountStorage and a Clock from
 * the providers and passes them to newInstance, which calls the injected constructor. The factory
 * itself keeps no storage instance.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeDiscardedThreadStorageImpl_Factory implements Factory<ChimeDiscardedThreadStorageImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<Clock> clockProvider;

  public ChimeDiscardedThreadStorageImpl_Factory(Provider<Context> contextProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ChimeDiscardedThreadStorageImpl get() {
    // A new storage object is constructed on every call; the providers are queried in
    // constructor-argument order.
    return newInstance(contextProvider.get(), chimeAccountStorageProvider.get(), clockProvider.get());
  }

  public static ChimeDiscardedThreadStorageImpl_Factory create(Provider<Context> contextProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider, Provider<Clock> clockProvider) {
    return new ChimeDiscardedThreadStorageImpl_Factory(contextProvider, chimeAccountStorageProvider, clockProvider);
  }

  /**
   * Static entry point that builds the storage from ready-made arguments without a factory
   * instance.
   */
  public static ChimeDiscardedThreadStorageImpl newInstance(Context context,
      ChimeAccountStorage chimeAccountStorage, Clock clock) {
    return new ChimeDiscardedThreadStorageImpl(context, chimeAccountStorage, clock);
  }
}
