package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Chime component's block-state handler: when the user blocks or unblocks the app, a
 * notification channel or a channel group, the registration is synced, so the server gets the
 * device's new block states with it.
 */
public final class BlockStateChangedIntentHandler implements ChimeIntentHandler {
  private final ChimeClearcutLogger chimeClearcutLogger;
  private final ChimeRegistrationSyncer chimeRegistrationSyncer;

  /** Public: the host's singleton component builds it for its GNP handler map. */
  @Inject
  public BlockStateChangedIntentHandler(
      ChimeClearcutLogger chimeClearcutLogger, ChimeRegistrationSyncer chimeRegistrationSyncer) {
    this.chimeClearcutLogger = chimeClearcutLogger;
    this.chimeRegistrationSyncer = chimeRegistrationSyncer;
  }

  @Override
  public boolean validate(Intent intent) {
    String action = intent.getAction();
    return NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED.equals(action)
        || NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED.equals(action)
        || NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED.equals(action);
  }

  @Override
  public int getThreadPriority(Intent intent) {
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  @Override
  public void runInBackground(Intent intent, Timeout timeout, long elapsedTimeMillis) {
    chimeRegistrationSyncer.syncRegistrationStatus();
  }

  @Override
  public Object runInBackgroundAsync(
      Intent intent, Timeout timeout, long elapsedTimeMillis, Continuation completion) {
    runInBackground(intent, timeout, elapsedTimeMillis);
    return Unit.INSTANCE;
  }
}
