/*
 * A Dagger factory that builds a ScheduledLocalNotificationTask from the scheduled-notification
 * handler provider and the blocking coroutine context factory. Each call to get() asks both
 * providers again and constructs a new task. The second provider is not called through
 * Provider.get: it is cast to the blocking-context factory so its own accessor can be used.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ScheduledLocalNotificationTask_Factory implements Factory {
  private final Provider scheduledNotificationHandlerProvider;
  private final Provider blockingContextProvider;

  public ScheduledLocalNotificationTask_Factory(Provider scheduledNotificationHandlerProvider, Provider blockingContextProvider) {
    this.scheduledNotificationHandlerProvider = scheduledNotificationHandlerProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public final ScheduledLocalNotificationTask get() {
    // The handler provider's value is cast to ScheduledNotificationHandler, so any other type
    // throws ClassCastException here.
    ScheduledNotificationHandler handler = (ScheduledNotificationHandler) scheduledNotificationHandlerProvider.get();
    // The context provider must be the blocking-context factory, because getBlockingContext is
    // called on it directly; any other Provider throws ClassCastException.
    CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext();
    // The handler and context are passed in the order the task's constructor takes them.
    return new ScheduledLocalNotificationTask(handler, context);
  }
}
