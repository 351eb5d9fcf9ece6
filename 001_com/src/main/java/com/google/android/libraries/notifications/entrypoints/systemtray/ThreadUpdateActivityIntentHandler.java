package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;
import android.content.Intent;

/**
 * Handles a notification click whose intent opened one of the app's activities: the thread update
 * that the system tray receiver makes for other clicks.
 */
public interface ThreadUpdateActivityIntentHandler {
  void handleIntent(Context context, Intent intent);
}
