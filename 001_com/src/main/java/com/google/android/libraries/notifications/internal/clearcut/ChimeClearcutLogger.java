/*
 * Starts a log event for one failure type or one interaction type; callers fill the returned
 * ChimeLogEvent and then dispatch it.
 */
package com.google.android.libraries.notifications.internal.clearcut;

import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.UserInteraction;

public abstract interface ChimeClearcutLogger {
  public abstract ChimeLogEvent newFailureEvent(NotificationFailure.FailureType failureType);

  public abstract ChimeLogEvent newInteractionEvent(UserInteraction.InteractionType interactionType);
}
