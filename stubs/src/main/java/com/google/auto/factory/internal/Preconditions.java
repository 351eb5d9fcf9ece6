// Stand-in for the auto-factory runtime's Preconditions, which its generated factories call.
package com.google.auto.factory.internal;

public final class Preconditions {
  private Preconditions() {}

  /** Returns {@code reference}, or throws naming the factory argument that was null. */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
