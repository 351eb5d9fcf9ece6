/*
 * Queues task completion listeners and runs them when flush is called with a task result. Both
 * methods synchronize on the lock object, and the enableSystrace field marks a drain in progress.
 * So only one flush runs listeners at a time: a nested or concurrent flush returns at once, while
 * the running one also picks up listeners added meanwhile.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionListener;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ThreadState {
  boolean enableSystrace;
  public Object ThreadState$ar$trace;
  // Lock guarding the listener queue
  public final Object ThreadState$ar$externalStorage;

  public ThreadState() {
    enableSystrace = false;
    ThreadState$ar$trace = null;
    ThreadState$ar$externalStorage = null;
  }

  public ThreadState(byte[] bytes) {
    ThreadState$ar$externalStorage = new Object();
  }

  public void add(TaskCompletionListener listener) {
    Object lock = ThreadState$ar$externalStorage;
    synchronized (lock) {
      if (this.ThreadState$ar$trace == null) {
        this.ThreadState$ar$trace = new ArrayDeque<TaskCompletionListener>();
      }
      ((Queue<TaskCompletionListener>) this.ThreadState$ar$trace).add(listener);
    }
  }

  public void flush(Task result) {
    Object lock = ThreadState$ar$externalStorage;
    TaskCompletionListener listener;
    synchronized (lock) {
      if (this.ThreadState$ar$trace == null) {
        return;
      }
      if (this.enableSystrace) {
        return;
      } else {
        this.enableSystrace = true;
      }
    }

    while (true) {
      synchronized (lock) {
        listener = ((Queue<TaskCompletionListener>) this.ThreadState$ar$trace).poll();
        if (listener == null) {
          this.enableSystrace = false;
          return;
        }
      }
      // The listener is called outside the lock so other threads can add listeners while it runs.
      listener.onComplete(result);
    }
  }
}
