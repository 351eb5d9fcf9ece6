/*
 * Null-tolerant equality check used by IdToken's equals method.
 */
package com.google.auth.oauth2;

final class EqualityHelper {
  public static boolean areEqual(Object a, Object b) {
    // Two nulls compare equal; a null first argument never calls equals.
    return (a == b) || (a != null && a.equals(b));
  }
}
