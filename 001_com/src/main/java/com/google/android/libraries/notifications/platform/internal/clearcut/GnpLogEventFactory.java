/*
 * Creates GnpLogEventImpl events of three kinds: exception, failure and interaction. Each factory
 * method passes only its own kind argument, null for the other two, and the constant 0 in the
 * third position. Every event also gets the same config, environment, target helper and request
 * util, held in fields set once by the constructor. The caller then adds context through the
 * event's with* calls and hands it to a GnpClearcutLogger.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.UserInteraction;

/** Makes the GNP log events of each kind, with the app's config and environment. */
public final class GnpLogEventFactory {
  public final Object clock;
  public final GnpConfig gnpConfig;
  public final GnpEnvironment gnpEnvironment;
  public final TargetCreatorHelper targetCreatorHelper;
  public final RequestUtil requestUtil;

  public GnpLogEventFactory(
      Object clock,
      GnpConfig gnpConfig,
      GnpEnvironment gnpEnvironment,
      TargetCreatorHelper targetCreatorHelper,
      RequestUtil requestUtil) {
    this.clock = clock;
    this.gnpConfig = gnpConfig;
    this.gnpEnvironment = gnpEnvironment;
    this.targetCreatorHelper = targetCreatorHelper;
    this.requestUtil = requestUtil;
  }

  /**
   * The cause is the only kind argument set; the interaction and failure types stay null.
   */
  public GnpLogEvent newExceptionEvent(Throwable cause) {
    return new GnpLogEventImpl(
        null, null, 0, cause, gnpConfig, gnpEnvironment, targetCreatorHelper, requestUtil);
  }

  /**
   * Only the failure type is set; the interaction type and cause stay null.
   */
  public GnpLogEvent newFailureEvent(NotificationFailure.FailureType failureType) {
    return new GnpLogEventImpl(
        null, failureType, 0, null, gnpConfig, gnpEnvironment, targetCreatorHelper, requestUtil);
  }

  /**
   * Only the interaction type is set; the failure type and cause stay null.
   */
  public GnpLogEvent newInteractionEvent(UserInteraction.InteractionType interactionType) {
    return new GnpLogEventImpl(
        interactionType, null, 0, null, gnpConfig, gnpEnvironment, targetCreatorHelper, requestUtil);
  }
}
