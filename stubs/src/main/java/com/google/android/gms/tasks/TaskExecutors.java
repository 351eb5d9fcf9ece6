// Stand-in for the Play services Tasks API's executors.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Where task listeners run by default: the main thread. */
public final class TaskExecutors {
  public static final Executor MAIN_THREAD = new Executor() {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
      handler.post(runnable);
    }
  };

  private TaskExecutors() {}
}
