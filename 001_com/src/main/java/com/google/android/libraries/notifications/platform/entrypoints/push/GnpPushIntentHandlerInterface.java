/*
 * Adds a suspending entry point that takes an FcmMessage in place of an Intent. It uses the same
 * timeout and elapsed time arguments as runInBackgroundAsync.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;

import kotlin.coroutines.Continuation;

public interface GnpPushIntentHandlerInterface extends GnpIntentHandler {
  Object handleMessageAsync(
      FcmMessage message,
      Timeout timeout,
      long elapsedTimeMillis,
      Continuation completion);
}
