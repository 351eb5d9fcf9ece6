/*
 * Handles the system locale-change broadcast for the Chime component by running a registration
 * sync tagged LOCALE_CHANGED. validate gates the intent, getThreadPriority sets the worker
 * thread's priority, and runInBackground does the sync.
 */
package com.google.android.libraries.notifications.entrypoints.localechanged;

import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.notifications.frontend.data.common.RegistrationReason;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The Chime component's locale handler: re-registers the device in its new language. */
public final class LocaleChangedIntentHandler implements ChimeIntentHandler {
  private final ChimeRegistrationSyncer chimeRegistrationSyncer;
  private final ChimeClearcutLogger chimeClearcutLogger;

  /**
   * Package-private and injected, so only the dependency graph or code in this package constructs
   * it.
   */
  @Inject
  LocaleChangedIntentHandler(
      ChimeRegistrationSyncer chimeRegistrationSyncer, ChimeClearcutLogger chimeClearcutLogger) {
    this.chimeRegistrationSyncer = chimeRegistrationSyncer;
    this.chimeClearcutLogger = chimeClearcutLogger;
  }

  @Override
  public boolean validate(Intent intent) {
    // Any other action fails validation, and ChimeBroadcastReceiver then drops the intent before
    // any sync runs.
    return Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction());
  }

  @Override
  public int getThreadPriority(Intent intent) {
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  @Override
  public void runInBackground(Intent intent, Timeout timeout, long elapsedTimeMillis) {
    // The intent, timeout and elapsed time are not read; each accepted broadcast triggers one
    // sync.
    chimeRegistrationSyncer.syncRegistrationStatus(RegistrationReason.LOCALE_CHANGED);
  }

  @Override
  public Object runInBackgroundAsync(
      Intent intent, Timeout timeout, long elapsedTimeMillis, Continuation completion) {
    // Runs the sync synchronously and returns Unit.INSTANCE, so a Kotlin caller sees the call
    // finish without suspending.
    runInBackground(intent, timeout, elapsedTimeMillis);
    return Unit.INSTANCE;
  }
}
