/*
 * Unchecked exception for failures while loading split code into a class loader.
 */
package com.google.android.play.core.splitcompat.loader;

public class SplitCompatLoadingException extends RuntimeException {

  public SplitCompatLoadingException(String message) {
    super(message);
  }

  public SplitCompatLoadingException(String message, Throwable cause) {
    super(message, cause);
  }
}
