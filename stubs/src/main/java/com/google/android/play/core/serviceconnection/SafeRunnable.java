// Stand-in for Play Core's service-connection runnable: a failure while it runs fails its task source.
package com.google.android.play.core.serviceconnection;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A step of a remote call; what it throws fails {@link #source}. */
public abstract class SafeRunnable implements Runnable {
  public final TaskCompletionSource source;

  protected SafeRunnable(TaskCompletionSource source) {
    this.source = source;
  }

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      if (source != null) {
        source.trySetException(e);
      }
    }
  }

  protected abstract void execute();
}
