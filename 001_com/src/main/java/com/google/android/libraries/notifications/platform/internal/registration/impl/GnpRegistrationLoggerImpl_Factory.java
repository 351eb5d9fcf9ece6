/*
 * Creates a new GnpRegistrationLoggerImpl on each get() call from a clearcut logger and a
 * log-event factory, each looked up from its provider at that moment and cast to its declared
 * type.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class GnpRegistrationLoggerImpl_Factory implements Factory {
  private final Provider clearcutLoggerProvider;

  private final Provider gnpLogEventFactoryProvider;

  public GnpRegistrationLoggerImpl_Factory(Provider clearcutLoggerProvider,
      Provider gnpLogEventFactoryProvider) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpLogEventFactoryProvider = gnpLogEventFactoryProvider;
  }

  @Override
  public final GnpRegistrationLoggerImpl get() {
    // Both providers are called in order on every get(), so each new logger receives whatever the
    // providers return at that call.
    GnpClearcutLogger clearcutLogger = (GnpClearcutLogger) clearcutLoggerProvider.get();
    GnpLogEventFactory gnpLogEventFactory = (GnpLogEventFactory) gnpLogEventFactoryProvider.get();
    return new GnpRegistrationLoggerImpl(clearcutLogger, gnpLogEventFactory);
  }
}
