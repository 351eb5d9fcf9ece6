package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Builds a new logger on each get(). Both dependencies are resolved eagerly, so the clearcut
 * logger and the event factory exist before the logger is constructed.
 */
public final class GnpRegistrationLoggerImpl_Factory implements Factory {
  private final Provider clearcutLoggerProvider;

  private final Provider gnpLogEventFactoryProvider;

  public GnpRegistrationLoggerImpl_Factory(Provider clearcutLoggerProvider,
      Provider gnpLogEventFactoryProvider) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpLogEventFactoryProvider = gnpLogEventFactoryProvider;
  }

  @Override
  public final PendingDynamicLinkData get() {
    GnpClearcutLogger clearcutLogger = (GnpClearcutLogger) clearcutLoggerProvider.get();
    WorkQueue gnpLogEventFactory = (WorkQueue) gnpLogEventFactoryProvider.get();
    return new PendingDynamicLinkData(clearcutLogger, gnpLogEventFactory);
  }
}
