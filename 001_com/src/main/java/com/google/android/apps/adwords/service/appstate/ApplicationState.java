package com.google.android.apps.adwords.service.appstate;

/**
 * A place to store global application state.
 *
 * <p/>Note: This is not persisted and should only be used to persist the state of the
 * application during the lifetime of the application's process.
 */
public class ApplicationState {

  /**
   * Held only in memory, so every new process starts with the flag false until something sets it.
   */
  private boolean isInForeground = false;

  public ApplicationState() {
  }

  /**
   * Returns true if any Activity in the application is visible in the foreground.
   */
  public boolean isInForeground() {
    return isInForeground;
  }

  /**
   * Set the value for the global state of whether the application is currently in the foreground.
   */
  public void setIsInForeground(boolean isInForeground) {
    this.isInForeground = isInForeground;
  }
}
