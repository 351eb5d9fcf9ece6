/*
 * Assembles ChimeReceiverImpl from an executor, the blocking and scheduled notification receivers
 * and a thread update handler. get() resolves all four providers on each call and forwards the
 * results to newInstance, which calls the constructor in that same order.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.executor.ChimeExecutorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeReceiverImpl_Factory implements Factory<ChimeReceiverImpl> {
  private final Provider<ChimeExecutorApi> chimeExecutorApiProvider;

  private final Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider;

  private final Provider<ScheduledNotificationReceiver> scheduledNotificationReceiverProvider;

  private final Provider<ThreadUpdateHandler> threadUpdateHandlerProvider;

  public ChimeReceiverImpl_Factory(
      Provider<ChimeExecutorApi> chimeExecutorApiProvider,
      Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider,
      Provider<ScheduledNotificationReceiver> scheduledNotificationReceiverProvider,
      Provider<ThreadUpdateHandler> threadUpdateHandlerProvider) {
    this.chimeExecutorApiProvider = chimeExecutorApiProvider;
    this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
    this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
    this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
  }

  @Override
  public ChimeReceiverImpl get() {
    // No value is cached here, so two get() calls return two receivers; sharing of the underlying
    // dependencies depends only on how their providers are scoped.
    return newInstance(
        chimeExecutorApiProvider.get(),
        blockingNotificationReceiverProvider.get(),
        scheduledNotificationReceiverProvider.get(),
        threadUpdateHandlerProvider.get());
  }

  public static ChimeReceiverImpl_Factory create(
      Provider<ChimeExecutorApi> chimeExecutorApiProvider,
      Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider,
      Provider<ScheduledNotificationReceiver> scheduledNotificationReceiverProvider,
      Provider<ThreadUpdateHandler> threadUpdateHandlerProvider) {
    return new ChimeReceiverImpl_Factory(
        chimeExecutorApiProvider,
        blockingNotificationReceiverProvider,
        scheduledNotificationReceiverProvider,
        threadUpdateHandlerProvider);
  }

  /**
   * The two receiver parameters are declared as Object and cast back to their types before the
   * constructor call, so callers need not name those types. An argument of any other runtime type
   * fails with ClassCastException, while null passes the cast unchanged.
   */
  public static ChimeReceiverImpl newInstance(
      ChimeExecutorApi chimeExecutorApi,
      Object blockingNotificationReceiver,
      Object scheduledNotificationReceiver,
      ThreadUpdateHandler threadUpdateHandler) {
    return new ChimeReceiverImpl(
        chimeExecutorApi,
        (BlockingNotificationReceiver) blockingNotificationReceiver,
        (ScheduledNotificationReceiver) scheduledNotificationReceiver,
        threadUpdateHandler);
  }
}
