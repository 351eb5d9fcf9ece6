package com.google.android.libraries.performance.primes;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes Primes' executor threads, named Primes-1, Primes-2, ..., running at the given priority. */
public final class PrimesExecutorsModule$PrimesThreadFactory implements ThreadFactory {
  private final AtomicInteger count = new AtomicInteger(1);
  /** An Android thread priority (see android.os.Process). */
  private final int priority;

  public PrimesExecutorsModule$PrimesThreadFactory(int priority) {
    this.priority = priority;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread =
        new Thread(
            () -> {
              Process.setThreadPriority(priority);
              runnable.run();
            });
    thread.setName("Primes-" + count.getAndIncrement());
    return thread;
  }
}
