// Stand-in for Firebase messaging's topics subscriber. No messaging server answers on this host, so
// a sync sends nothing: the pending operations stay in the topics store.
package com.google.firebase.messaging;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Syncs the topics store's pending operations, one sync at a time. */
public final class TopicsSubscriber {
  public final TopicsStore store;
  private final ScheduledExecutorService syncExecutor;
  private boolean syncScheduledOrRunning;

  public TopicsSubscriber(TopicsStore store, ScheduledExecutorService syncExecutor) {
    this.store = store;
    this.syncExecutor = syncExecutor;
  }

  public synchronized boolean isSyncScheduledOrRunning() {
    return syncScheduledOrRunning;
  }

  private synchronized void setSyncScheduledOrRunning(boolean value) {
    syncScheduledOrRunning = value;
  }

  /** Schedules a sync of the pending operations after the delay. */
  public void syncWithDelaySecondsInternal(long delaySeconds) {
    setSyncScheduledOrRunning(true);
    syncExecutor.schedule(this::syncTopics, delaySeconds, TimeUnit.SECONDS);
  }

  /** With no server to send the head operation to, it and the rest stay queued for a later sync. */
  private void syncTopics() {
    setSyncScheduledOrRunning(false);
  }
}
