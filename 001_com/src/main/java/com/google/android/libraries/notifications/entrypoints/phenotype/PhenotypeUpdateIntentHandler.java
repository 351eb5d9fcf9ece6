package com.google.android.libraries.notifications.entrypoints.phenotype;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Chime component's phenotype-update handler: when Phenotype announces new flag values, the
 * library's configuration packages are registered again, so the client takes up their new
 * configuration.
 */
public final class PhenotypeUpdateIntentHandler implements ChimeIntentHandler {
  /** Phenotype's update broadcast (chosen here: the tree names no action for this receiver). */
  static final String ACTION_PHENOTYPE_UPDATE = "com.google.android.gms.phenotype.UPDATE";

  private final Context context;
  private final GnpPhenotypeManager phenotypeManager;
  private final ChimeClearcutLogger chimeClearcutLogger;

  @Inject
  PhenotypeUpdateIntentHandler(
      Context context, GnpPhenotypeManager phenotypeManager, ChimeClearcutLogger chimeClearcutLogger) {
    this.context = context;
    this.phenotypeManager = phenotypeManager;
    this.chimeClearcutLogger = chimeClearcutLogger;
  }

  @Override
  public boolean validate(Intent intent) {
    return ACTION_PHENOTYPE_UPDATE.equals(intent.getAction());
  }

  @Override
  public int getThreadPriority(Intent intent) {
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  @Override
  public void runInBackground(Intent intent, Timeout timeout, long elapsedTimeMillis) {
    phenotypeManager.register();
  }

  @Override
  public Object runInBackgroundAsync(
      Intent intent, Timeout timeout, long elapsedTimeMillis, Continuation completion) {
    runInBackground(intent, timeout, elapsedTimeMillis);
    return Unit.INSTANCE;
  }
}
