/*
 * A fixed two-value holder with value-based equality and hashing, so pairs can serve as map keys.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.Objects;

/** Two values held together. */
public final class Pair<A, B> {
  public final A first;
  public final B second;

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public static <A, B> Pair<A, B> of(A first, B second) {
    return new Pair<>(first, second);
  }

  @Override
  public boolean equals(Object obj) {
    // Null-safe per field and blind to type arguments: Pair.of(1, null) equals another Pair.of(1,
    // null).
    return obj instanceof Pair
        && Objects.equals(first, ((Pair<?, ?>) obj).first)
        && Objects.equals(second, ((Pair<?, ?>) obj).second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }

  @Override
  public String toString() {
    // Pair.of(1, "a") prints as (1, a).
    return "(" + first + ", " + second + ")";
  }
}
