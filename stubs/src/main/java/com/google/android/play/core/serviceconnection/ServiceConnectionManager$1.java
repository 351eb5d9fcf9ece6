// Stand-in for Play Core's step that attaches a remote call's task to its connection and runs the call.
package com.google.android.play.core.serviceconnection;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Keeps the call's task on the connection until it completes, then runs the call. */
public final class ServiceConnectionManager$1 extends SafeRunnable {
  private final ServiceConnectionManager manager;
  private final TaskCompletionSource taskSource;
  private final SafeRunnable request;

  public ServiceConnectionManager$1(ServiceConnectionManager manager, TaskCompletionSource runnableSource,
      TaskCompletionSource taskSource, SafeRunnable request) {
    super(runnableSource);
    this.manager = manager;
    this.taskSource = taskSource;
    this.request = request;
  }

  @Override
  protected void execute() {
    synchronized (manager.attachedRemoteTasksLock) {
      manager.attachedRemoteTasks.add(taskSource);
    }
    taskSource.getTask().addOnCompleteListener(task -> {
      synchronized (manager.attachedRemoteTasksLock) {
        manager.attachedRemoteTasks.remove(taskSource);
      }
    });
    request.run();
  }
}
