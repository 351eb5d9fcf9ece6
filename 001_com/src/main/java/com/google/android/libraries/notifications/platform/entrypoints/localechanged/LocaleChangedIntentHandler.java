/*
 * The blocking entry point wraps the suspending one in runBlocking on the injected context. The
 * suspending one asks the registration facade to sync the registration status, with LOCALE_CHANGED
 * as the reason. The broadcast receiver calls getThreadPriority and then runInBackground on its
 * pool thread.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.notifications.frontend.data.common.RegistrationReason;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;

/** Re-registers the device when its locale changes, so that the server speaks the new language. */
public final class LocaleChangedIntentHandler implements GnpIntentHandler {
  private final GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacade;
  private final CoroutineContext blockingContext;

  public LocaleChangedIntentHandler(
      GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacade, CoroutineContext blockingContext) {
    this.gnpChimeRegistrationFacade = gnpChimeRegistrationFacade;
    this.blockingContext = blockingContext;
  }

  @Override
  public int getThreadPriority(Intent intent) {
    // The receiver applies this to its pool thread before runInBackground, so the sync runs at
    // background priority.
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  /** Blocks the receiver's worker thread until the registration sync has finished. */
  @Override
  public void runInBackground(Intent intent, Timeout timeout, long elapsedTimeMillis) {
    try {
      // runBlocking's value is dropped. An exception from the sync is rethrown here, and the
      // broadcast receiver logs a RuntimeException.
      BuildersKt.runBlocking(
          blockingContext,
          (scope, continuation) ->
              runInBackgroundAsync(intent, timeout, elapsedTimeMillis, continuation));
    } catch (InterruptedException e) {
      // An interrupt ends the wait without rethrowing. Setting the flag again lets the pool thread
      // still see the interrupt.
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public Object runInBackgroundAsync(
      Intent intent, Timeout timeout, long elapsedTimeMillis, Continuation completion) {
    // Seen from Java, this returns either the facade's value or the coroutine suspension marker.
    return gnpChimeRegistrationFacade.syncRegistrationStatus(
        RegistrationReason.LOCALE_CHANGED, completion);
  }
}
