package com.google.common.base;

import org.jspecify.annotations.Nullable;

/** Two values held together; pairs with equal values are equal, so a pair can key a map. */
public final class Pair<A extends @Nullable Object, B extends @Nullable Object> {
  public final A first;
  public final B second;

  public static <A extends @Nullable Object, B extends @Nullable Object> Pair<A, B> of(
      A first, B second) {
    return new Pair<>(first, second);
  }

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }

  /** A function that takes a pair's first value. */
  public static <A extends @Nullable Object, B extends @Nullable Object>
      Function<Pair<A, B>, A> firstFunction() {
    return Pair::getFirst;
  }

  /** A function that takes a pair's second value. */
  public static <A extends @Nullable Object, B extends @Nullable Object>
      Function<Pair<A, B>, B> secondFunction() {
    return Pair::getSecond;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof Pair)) {
      return false;
    }
    Pair<?, ?> that = (Pair<?, ?>) other;
    return Objects.equal(first, that.first) && Objects.equal(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(first, second);
  }
}
