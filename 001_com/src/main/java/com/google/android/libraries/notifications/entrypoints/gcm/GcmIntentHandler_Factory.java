/*
 * Dagger factory that builds a GcmIntentHandler from sixteen injected providers. The constructor
 * only stores the providers, and each call to get() resolves them in turn, casts each result to
 * its expected type and passes fifteen of the values to a new GcmIntentHandler. Several providers
 * are cast to concrete factory classes or to InstanceFactory, so whatever wires this factory must
 * pass exactly those types. The plugins dependency is wrapped rather than resolved, which defers
 * it until first use.
 */
package com.google.android.libraries.notifications.entrypoints.gcm;

import android.content.Context;

import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.impl.ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.common.base.Optional;
import com.google.common.flogger.android.AndroidFluentLogger;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

public final class GcmIntentHandler_Factory implements Factory {
  /**
   * Each field holds the provider for one handler dependency, kept unresolved so that every get()
   * call asks the providers again.
   */
  private final Provider payloadUtilProvider;

  private final Provider chimeReceiverProvider;

  private final Provider chimeSyncHelperProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider gnpChimeRegistrationFacadeProvider;

  private final Provider chimeAccountStorageProvider;

  private final Provider accountCleanupUtilProvider;

  private final Provider systemTrayManagerProvider;

  private final Provider pluginsProvider;

  private final Provider chimeThreadStateStorageProvider;

  private final Provider clockProvider;

  /**
   * Its value is handed to the handler as a java.util.concurrent Lock, so this provider must yield
   * a Lock.
   */
  private final Provider lockProvider;

  /**
   * Backed by an InstanceFactory whose stored Optional is read directly in get().
   */
  private final Provider gnpEncryptionManagerProvider;

  private final Provider contextProvider;

  private final Provider clientStreamzProvider;

  private final Provider payloadExtractionListenerProvider;

  /**
   * The caller must pass providers in exactly this order; because all are raw Provider types, a
   * swap still compiles and only shows up as a ClassCastException in get().
   */
  public GcmIntentHandler_Factory(Provider payloadUtilProvider,
      Provider chimeReceiverProvider,
      Provider chimeSyncHelperProvider,
      Provider clearcutLoggerProvider,
      Provider gnpChimeRegistrationFacadeProvider,
      Provider chimeAccountStorageProvider,
      Provider accountCleanupUtilProvider,
      Provider systemTrayManagerProvider,
      Provider pluginsProvider,
      Provider chimeThreadStateStorageProvider,
      Provider clockProvider, Provider lockProvider,
      Provider gnpEncryptionManagerProvider,
      Provider contextProvider, Provider clientStreamzProvider,
      Provider payloadExtractionListenerProvider) {
    this.payloadUtilProvider = payloadUtilProvider;
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.accountCleanupUtilProvider = accountCleanupUtilProvider;
    this.systemTrayManagerProvider = systemTrayManagerProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.clockProvider = clockProvider;
    this.lockProvider = lockProvider;
    this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
  }

  @Override
  public final Object get() {
    // With raw Provider types this cast is the only type check, so a wrongly wired provider fails
    // on this call rather than when the graph is set up.
    PayloadUtil payloadUtil = (PayloadUtil) payloadUtilProvider.get();
    ChimeReceiver chimeReceiver = (ChimeReceiver) chimeReceiverProvider.get();
    ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) chimeSyncHelperProvider.get();
    ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
    // The provider is cast to its concrete factory class and that class's typed get() is called,
    // so any other Provider implementation here throws ClassCastException.
    SystemHealthCapture gnpChimeRegistrationFacade =
        ((ChimeRegistrationModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory)
                gnpChimeRegistrationFacadeProvider)
            .get();
    ChimeAccountStorageFacade chimeAccountStorage =
        ((ChimeAccountStorageFacade_Factory) chimeAccountStorageProvider).get();
    AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) accountCleanupUtilProvider.get();
    SystemTrayManager systemTrayManager = (SystemTrayManager) systemTrayManagerProvider.get();
    // DoubleCheck.lazy wraps the provider so plugins are created on the first Lazy.get() and that
    // same instance is returned afterwards; nothing plugin-related is built while the handler is
    // constructed.
    Lazy plugins = DoubleCheck.lazy(pluginsProvider);
    SystemHealthCapture chimeThreadStateStorage =
        (SystemHealthCapture) chimeThreadStateStorageProvider.get();
    // The clock is obtained but not handed to the handler.
    UploadLimiterProtoDataStoreFactory clock =
        (UploadLimiterProtoDataStoreFactory) clockProvider.get();
    Lock lock = (Lock) lockProvider.get();
    // The Optional is taken from the InstanceFactory's field instead of through get(), and the
    // handler receives it unchanged, whether present or absent.
    Optional gnpEncryptionManager =
        (Optional) ((InstanceFactory) gnpEncryptionManagerProvider).instance;
    AndroidFluentLogger compressionLogger = GnpCompressionManagerImpl.logger;
    // The application context comes from Hilt's context factory, cast the same way as the
    // registration facade provider.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    Optional payloadExtractionListener =
        (Optional) ((InstanceFactory) payloadExtractionListenerProvider).instance;
    // A new handler is built on every call, so any sharing between handlers depends on how the
    // individual providers are scoped.
    return new GcmIntentHandler(payloadUtil, chimeReceiver, chimeSyncHelper, clearcutLogger, gnpChimeRegistrationFacade, chimeAccountStorage, accountCleanupUtil, systemTrayManager, plugins, chimeThreadStateStorage, lock, gnpEncryptionManager, context, clientStreamz, payloadExtractionListener);
  }
}
