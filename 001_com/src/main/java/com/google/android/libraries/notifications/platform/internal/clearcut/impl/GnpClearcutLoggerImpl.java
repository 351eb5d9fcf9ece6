package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.primitives.Ints;
import com.google.notifications.backend.logging.ChimeFrontendLog;

import java.util.Collection;

/**
 * Logs GNP events to Clearcut as frontend logs, as the Chime log event dispatches its own: under
 * the logging account when the event has one, else pseudonymously, with the event's experiment
 * ids. (Written from its module factories' constructor calls: the context, the Clearcut logger
 * factory and the phenotype initialiser.)
 */
public final class GnpClearcutLoggerImpl implements GnpClearcutLogger {
  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  public final Context context;
  public final ProcessLevelExperimentIdDecoratorRegistry clearcutLoggerFactory;

  public GnpClearcutLoggerImpl(
      Context context,
      ProcessLevelExperimentIdDecoratorRegistry clearcutLoggerFactory,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    this.context = context;
    this.clearcutLoggerFactory = clearcutLoggerFactory;
    gnpPhenotypeContextInit.initPhenotypeContext(context);
  }

  @Override
  public void log(GnpLogEvent logEvent) {
    GnpLogEventImpl event = (GnpLogEventImpl) logEvent;
    ChimeFrontendLog frontendLog = event.toChimeFrontendLog();
    if (frontendLog == null) {
      logger.atSevere().log("Failed to create clearcut event, both interaction and failure is null");
      return;
    }
    // The log source of the account's logger is the Chime one (chosen here: the tree names no other
    // for GNP events).
    ClearcutLogger clearcutLogger =
        event.loggingAccountName == null
            ? clearcutLoggerFactory.createPseudonymousClearcutLogger()
            : clearcutLoggerFactory.createClearcutLogger("CHIME", event.loggingAccountName);
    ClearcutLogger.LogEventBuilder logEventBuilder = clearcutLogger.newEvent(frontendLog);
    if (!event.externalExperimentIds.isEmpty()) {
      logEventBuilder.addExperimentIds(Ints.toArray((Collection<Integer>) event.externalExperimentIds));
    }
    logEventBuilder.logAsyncTask();
  }
}
