/*
 * Unchecked exception for split compat reflection failures; its package-private constructors take
 * a message and optionally the cause.
 */
package com.google.android.play.core.splitcompat.reflectutils;

/** Exception when a reflection error happens. */
public class SplitCompatReflectionException extends RuntimeException {

  SplitCompatReflectionException(String message, Throwable throwable) {
    super(message, throwable);
  }

  SplitCompatReflectionException(String message) {
    super(message);
  }
}
