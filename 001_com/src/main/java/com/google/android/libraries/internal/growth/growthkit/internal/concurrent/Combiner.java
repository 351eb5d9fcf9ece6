package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

/** Combines two results into a third one. */
public interface Combiner<A, B, C> {
  /**
   * Runs synchronously and returns the combined value directly from both inputs.
   */
  C combine(A left, B right);
}
