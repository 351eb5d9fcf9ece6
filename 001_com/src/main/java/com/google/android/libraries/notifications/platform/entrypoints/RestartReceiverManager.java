/*
 * Two calls that turn a receiver on and off, with nothing returned.
 */
package com.google.android.libraries.notifications.platform.entrypoints;

public interface RestartReceiverManager {
  void enableReceiver();

  void disableReceiver();
}
