/*
 * Builds ChimeLocalNotificationsApiImpl instances for Dagger from seven providers. The constructor
 * and create only store the providers; nothing is resolved until get runs. get then fetches each
 * dependency and passes it to newInstance, which is a plain call to the implementation
 * constructor. The receiver is the exception: it is wrapped with DoubleCheck.lazy, so the
 * implementation holds a Lazy and the receiver is obtained only on first use.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChimeLocalNotificationsApiImpl_Factory implements Factory<ChimeLocalNotificationsApiImpl> {
  // Unlike the other six providers, this one is not queried in get; it is wrapped in a Lazy so the
  // receiver is fetched later.
  private final Provider<ChimeReceiver> chimeReceiverProvider;

  private final Provider<ChimeAccountUtil> chimeAccountUtilProvider;

  private final Provider<ChimeThreadStorage> chimeThreadStorageProvider;

  private final Provider<DeviceAccountsUtil> deviceAccountUtilProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Random> randomProvider;

  public ChimeLocalNotificationsApiImpl_Factory(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeAccountUtil> chimeAccountUtilProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<DeviceAccountsUtil> deviceAccountUtilProvider,
      Provider<ChimeClearcutLogger> loggerProvider,
      Provider<Clock> clockProvider,
      Provider<Random> randomProvider) {
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeAccountUtilProvider = chimeAccountUtilProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.deviceAccountUtilProvider = deviceAccountUtilProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public ChimeLocalNotificationsApiImpl get() {
    // Each call builds a new implementation. The six eager providers are queried now, in argument
    // order, while DoubleCheck.lazy defers the receiver and keeps the first value it gets, so one
    // implementation never sees two receivers.
    return newInstance(DoubleCheck.lazy(chimeReceiverProvider), chimeAccountUtilProvider.get(), chimeThreadStorageProvider.get(), deviceAccountUtilProvider.get(), loggerProvider.get(), clockProvider.get(), randomProvider.get());
  }

  // Static equivalent of the constructor; like it, it only stores the providers and resolves
  // nothing.
  public static ChimeLocalNotificationsApiImpl_Factory create(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeAccountUtil> chimeAccountUtilProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<DeviceAccountsUtil> deviceAccountUtilProvider,
      Provider<ChimeClearcutLogger> loggerProvider,
      Provider<Clock> clockProvider,
      Provider<Random> randomProvider) {
    return new ChimeLocalNotificationsApiImpl_Factory(chimeReceiverProvider, chimeAccountUtilProvider, chimeThreadStorageProvider, deviceAccountUtilProvider, loggerProvider, clockProvider, randomProvider);
  }

  // Lets callers that already hold resolved dependencies build the implementation directly,
  // without going through providers.
  public static ChimeLocalNotificationsApiImpl newInstance(
      Lazy<ChimeReceiver> chimeReceiver, ChimeAccountUtil chimeAccountUtil,
      ChimeThreadStorage chimeThreadStorage, DeviceAccountsUtil deviceAccountUtil,
      ChimeClearcutLogger logger, Clock clock, Random random) {
    return new ChimeLocalNotificationsApiImpl(chimeReceiver, chimeAccountUtil, chimeThreadStorage, deviceAccountUtil, logger, clock, random);
  }
}
