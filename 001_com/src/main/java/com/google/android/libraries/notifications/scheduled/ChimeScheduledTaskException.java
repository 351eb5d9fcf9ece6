package com.google.android.libraries.notifications.scheduled;

/** A Chime task that the task scheduler could not schedule; its caller then runs it in place. */
public class ChimeScheduledTaskException extends Exception {
  public ChimeScheduledTaskException(String message, Throwable cause) {
    super(message, cause);
  }
}
