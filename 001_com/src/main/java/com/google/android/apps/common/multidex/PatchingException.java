package com.google.android.apps.common.multidex;

/**
 * An exception that indicates that there was an error while patching the classloader.
 */
public class PatchingException extends RuntimeException {
  /**
   * Unchecked, so it can pass through reflection helpers and iterator() without being declared.
   */
  public PatchingException(String detailMessage) {
    super(detailMessage);
  }

  public PatchingException(Throwable throwable) {
    super(throwable);
  }
}
