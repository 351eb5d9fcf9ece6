package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

/**
 * Extension to {@link java.util.concurrent.Callable} that allows for returning an {@link
 * AsyncCloseable} from the call.
 */
public interface AsyncCloseableCallable<V> {
  /**
   * Like Callable, this may throw a checked exception instead of returning a result.
   */
  AsyncCloseable<V> call() throws Exception;
}
