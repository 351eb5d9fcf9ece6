/*
 * Builds EventCallbackHelper instances for Dagger from three providers: a Context, an optional
 * NotificationEventHandler and a ChimeClearcutLogger. The injector obtains the factory through
 * create() and calls get(). get() pulls one value from each provider and hands them to
 * newInstance(), the one place that invokes the constructor.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventCallbackHelper_Factory implements Factory<EventCallbackHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<Optional<NotificationEventHandler>> eventHandlerProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  public EventCallbackHelper_Factory(
      Provider<Context> contextProvider,
      Provider<Optional<NotificationEventHandler>> eventHandlerProvider,
      Provider<ChimeClearcutLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EventCallbackHelper get() {
    // Each call asks every provider again and builds a new EventCallbackHelper. The Optional
    // handler may be absent, and it is passed on without being checked.
    return newInstance(contextProvider.get(), eventHandlerProvider.get(), loggerProvider.get());
  }

  public static EventCallbackHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<Optional<NotificationEventHandler>> eventHandlerProvider,
      Provider<ChimeClearcutLogger> loggerProvider) {
    return new EventCallbackHelper_Factory(contextProvider, eventHandlerProvider, loggerProvider);
  }

  /**
   * Lets callers that already hold the three values build the helper without going through
   * providers.
   */
  public static EventCallbackHelper newInstance(
      Context context,
      Optional<NotificationEventHandler> eventHandler,
      ChimeClearcutLogger logger) {
    return new EventCallbackHelper(context, eventHandler, logger);
  }
}
