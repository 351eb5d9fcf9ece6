package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

/** Version of {@link com.google.common.base.Function} which transforms to an {@link AsyncCloseable}. */
public interface AsyncCloseableFunction<I, O> {
  /**
   * The function may throw a checked exception, and its output comes wrapped as AsyncCloseable.
   */
  AsyncCloseable<O> apply(I input) throws Exception;
}
