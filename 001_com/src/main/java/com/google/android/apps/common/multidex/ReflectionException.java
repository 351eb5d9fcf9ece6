package com.google.android.apps.common.multidex;

/**
 * An exception that indicates there was an error while using reflection to find
 * a method or a field.
 */
public class ReflectionException extends RuntimeException {
  /**
   * Thrown when no class in the instance's hierarchy declares the requested member.
   */
  public ReflectionException(String detailMessage) {
    super(detailMessage);
  }
}
