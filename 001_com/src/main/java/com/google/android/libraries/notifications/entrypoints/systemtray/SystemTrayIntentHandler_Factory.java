/*
 * Produces SystemTrayIntentHandler objects for Dagger from four providers: a ChimeReceiver,
 * account storage, thread storage and the ChimePlugin set. create wraps the providers, get
 * resolves each one on every call and forwards the values to newInstance, and newInstance calls
 * the handler's constructor directly. The factory holds no state besides the four providers, so
 * two get calls give two separate handler objects.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.plugins.ChimePlugin;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class SystemTrayIntentHandler_Factory implements Factory<SystemTrayIntentHandler> {
  private final Provider<ChimeReceiver> chimeReceiverProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<ChimeThreadStorage> chimeThreadStorageProvider;

  /**
   * This field holds a provider for the whole set, so the plugin set is read once per get call.
   */
  private final Provider<Set<ChimePlugin>> pluginsProvider;

  public SystemTrayIntentHandler_Factory(Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<Set<ChimePlugin>> pluginsProvider) {
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public SystemTrayIntentHandler get() {
    // The dependencies are resolved in the constructor's parameter order: receiver, account
    // storage, thread storage, then plugins.
    return newInstance(chimeReceiverProvider.get(), chimeAccountStorageProvider.get(), chimeThreadStorageProvider.get(), pluginsProvider.get());
  }

  public static SystemTrayIntentHandler_Factory create(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<Set<ChimePlugin>> pluginsProvider) {
    return new SystemTrayIntentHandler_Factory(chimeReceiverProvider, chimeAccountStorageProvider, chimeThreadStorageProvider, pluginsProvider);
  }

  /**
   * Lets code that already has all four dependencies build a handler without going through
   * providers.
   */
  public static SystemTrayIntentHandler newInstance(ChimeReceiver chimeReceiver,
      ChimeAccountStorage chimeAccountStorage, ChimeThreadStorage chimeThreadStorage,
      Set<ChimePlugin> plugins) {
    return new SystemTrayIntentHandler(chimeReceiver, chimeAccountStorage, chimeThreadStorage, plugins);
  }
}
