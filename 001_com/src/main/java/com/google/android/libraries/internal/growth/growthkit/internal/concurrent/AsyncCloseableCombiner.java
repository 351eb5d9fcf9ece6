package com.google.android.libraries.internal.growth.growthkit.internal.concurrent;

/** Combines two instances of {@code AsyncCloseable} into a third one. */
public interface AsyncCloseableCombiner<A, B, C> {
  /**
   * Takes two plain results and returns the combined AsyncCloseable, not a bare value.
   */
  AsyncCloseable<C> combine(A left, B right);
}
