package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/** Combines two instances of {@code Future} into a third one. */
public interface AsyncCombiner<A, B, C> {
  /**
   * The result is a future, so the combining step may itself run asynchronously.
   */
  ListenableFuture<C> combine(A left, B right);
}
