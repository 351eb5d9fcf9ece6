// Stand-in for Play Core's connection to a Play Store service: the calls to it run in order on one
// background thread, and the tasks waiting on the service are kept while they run.
package com.google.android.play.core.serviceconnection;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.HashSet;
import java.util.Set;

/** Runs the steps of the remote calls to one service, one at a time. */
public final class ServiceConnectionManager {
  public final Object attachedRemoteTasksLock = new Object();
  public final Set attachedRemoteTasks = new HashSet();
  private final Handler handler;

  public ServiceConnectionManager(String tag) {
    HandlerThread thread = new HandlerThread(tag, android.os.Process.THREAD_PRIORITY_BACKGROUND);
    thread.start();
    this.handler = new Handler(thread.getLooper());
  }

  /** Runs the step on the connection's thread. */
  public void safePost(SafeRunnable runnable) {
    handler.post(runnable);
  }
}
