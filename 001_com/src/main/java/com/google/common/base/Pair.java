package com.google.common.base;

import org.jspecify.annotations.Nullable;

/** Two values held together. */
public final class Pair<A extends @Nullable Object, B extends @Nullable Object> {
  public final A first;
  public final B second;

  public static <A extends @Nullable Object, B extends @Nullable Object> Pair<A, B> of(
      A first, B second) {
    return new Pair<>(first, second);
  }

  private Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }
}
