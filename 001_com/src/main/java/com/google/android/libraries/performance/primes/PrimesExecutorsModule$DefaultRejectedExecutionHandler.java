package com.google.android.libraries.performance.primes;

import android.util.Log;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** Drops a task Primes' executor rejects (it is shutting down), noting it in the log. */
public final class PrimesExecutorsModule$DefaultRejectedExecutionHandler implements RejectedExecutionHandler {
  @Override
  public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
    Log.d("PrimesExecutor", "Service rejected execution of " + runnable);
  }
}
