package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler;
import com.google.common.flogger.android.AndroidFluentLogger;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationApiImpl {
  static {
    AndroidFluentLogger.create("GnpSdk");
  }

  public final CoroutineContext backgroundContext;
  public final GnpRegistrationScheduler gnpRegistrationScheduler;
  public final RegistrationTokenManager registrationTokenManager;

  /**
   * All three dependencies are held in public final fields, so they never change after
   * construction.
   */
  public GnpRegistrationApiImpl(RegistrationTokenManager registrationTokenManager, GnpRegistrationScheduler gnpRegistrationScheduler, CoroutineContext backgroundContext) {
    // Fails fast with NullPointerException on a null manager or scheduler. backgroundContext is
    // stored unchecked and may be null.
    registrationTokenManager.getClass();
    gnpRegistrationScheduler.getClass();
    this.registrationTokenManager = registrationTokenManager;
    this.gnpRegistrationScheduler = gnpRegistrationScheduler;
    this.backgroundContext = backgroundContext;
  }
}
