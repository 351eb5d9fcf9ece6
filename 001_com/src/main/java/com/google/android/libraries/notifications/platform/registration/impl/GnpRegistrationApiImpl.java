package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.notifications.platform.GnpFailureType;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.frontend.data.common.RegistrationReason;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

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

  /**
   * Schedules a registration of the app's accounts with the notifications server (a suspend
   * member: the scheduler's result, a GnpResult, or the suspension marker). Runs on the background
   * context.
   */
  public final Object scheduleRegistration(Continuation continuation) {
    final Function2<CoroutineScope, Continuation<Object>, Object> schedule =
        (scope, scheduleContinuation) ->
            gnpRegistrationScheduler.scheduleRegistration$ar$ds$102363c2_0(
                RegistrationReason.API_CALL, scheduleContinuation);
    return BuildersKt.withContext(backgroundContext, schedule, continuation);
  }

  /**
   * The device's current registration token, for the Flutter push plugin's onToken (a suspend
   * member: Success with the token, or a RegistrationTokenFailure when the device has none). Runs
   * on the background context.
   */
  public final Object getRegistrationToken(Continuation continuation) {
    final Function2<CoroutineScope, Continuation<Object>, Object> fetch =
        (scope, fetchContinuation) -> {
          try {
            return new Success(registrationTokenManager.getRegistrationToken());
          } catch (RegistrationTokenNotAvailableException e) {
            return new RegistrationTokenFailure(e, GnpFailureType.REGISTRATION_TOKEN_NOT_AVAILABLE);
          }
        };
    return BuildersKt.withContext(backgroundContext, fetch, continuation);
  }
}
