/*
 * Assembles ScheduledNotificationReceiver from task data storage, account storage, the blocking
 * notification receiver, the task scheduler and a clock. The constructor stores five providers,
 * and get() resolves every one of them on each call. The values go to newInstance, which forwards
 * them to the receiver's constructor in the same order, so this factory holds no receiver of its
 * own.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledNotificationReceiver_Factory
    implements Factory<ScheduledNotificationReceiver> {
  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  /**
   * The blocking receiver is also injected into ChimeReceiverImpl; whether both get the same
   * BlockingNotificationReceiver depends on the scope behind this provider.
   */
  private final Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider;

  private final Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider;

  private final Provider<Clock> clockProvider;

  public ScheduledNotificationReceiver_Factory(
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider,
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<Clock> clockProvider) {
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ScheduledNotificationReceiver get() {
    return newInstance(
        chimeTaskDataStorageProvider.get(),
        chimeAccountStorageProvider.get(),
        blockingNotificationReceiverProvider.get(),
        chimeTaskSchedulerApiProvider.get(),
        clockProvider.get());
  }

  public static ScheduledNotificationReceiver_Factory create(
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider,
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<Clock> clockProvider) {
    return new ScheduledNotificationReceiver_Factory(
        chimeTaskDataStorageProvider,
        chimeAccountStorageProvider,
        blockingNotificationReceiverProvider,
        chimeTaskSchedulerApiProvider,
        clockProvider);
  }

  /**
   * As in ChimeReceiverImpl_Factory, the blocking receiver arrives as Object and is cast back
   * before the constructor call. A value of the wrong runtime type throws ClassCastException
   * there, while null passes the cast.
   */
  public static ScheduledNotificationReceiver newInstance(
      ChimeTaskDataStorage chimeTaskDataStorage,
      ChimeAccountStorage chimeAccountStorage,
      Object blockingNotificationReceiver,
      ChimeTaskSchedulerApi chimeTaskSchedulerApi,
      Clock clock) {
    return new ScheduledNotificationReceiver(
        chimeTaskDataStorage,
        chimeAccountStorage,
        (BlockingNotificationReceiver) blockingNotificationReceiver,
        chimeTaskSchedulerApi,
        clock);
  }
}
