package com.google.android.libraries.notifications.scheduled;

import android.os.Bundle;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;

/**
 * Schedules a Chime task of an account with its extras, now or after a delay (written from the
 * scheduled RPC helper, its caller; the tree holds no implementation).
 */
public interface ChimeTaskSchedulerApi {
  void schedule(GnpAccount account, int taskType, ChimeTask task, Bundle extras)
      throws ChimeScheduledTaskException;

  void scheduleWithLatency(
      GnpAccount account, int taskType, ChimeTask task, Bundle extras, long delayMillis)
      throws ChimeScheduledTaskException;
}
