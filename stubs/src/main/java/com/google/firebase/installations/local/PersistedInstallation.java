// Stand-in for a Firebase class that the optimizer merged with Guava's execution sequencer and with a
// registry of per-package entries: its callers submit work that runs one task after another, and read
// the registry's map and its last value.
package com.google.firebase.installations.local;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Runs submitted tasks in order, each after the previous one finished; holds a registry map. */
public final class PersistedInstallation {
  /** The registry's entries, by key. */
  public Object PersistedInstallation$ar$firebaseApp = new ConcurrentHashMap<Object, Object>();
  /** The registry's last value, cleared by its callers. */
  public Object PersistedInstallation$ar$dataFile;

  private final ExecutionSequencer sequencer = ExecutionSequencer.create();

  public PersistedInstallation() {}

  public <T> ListenableFuture<T> submit(Callable<T> callable, Executor executor) {
    return sequencer.submit(callable, executor);
  }

  public <T> ListenableFuture<T> submitAsync(AsyncCallable<T> callable, Executor executor) {
    return sequencer.submitAsync(callable, executor);
  }
}
