/*
 * Each check returns normally when it holds; otherwise it throws a bare NullPointerException or
 * IllegalArgumentException, or an IllegalStateException carrying a message.
 */
package com.google.android.libraries.stitch.util;

/** Argument, state and null checks, as the library's callers use them. */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      // String.valueOf turns a null message into the text "null" rather than failing.
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }
}
