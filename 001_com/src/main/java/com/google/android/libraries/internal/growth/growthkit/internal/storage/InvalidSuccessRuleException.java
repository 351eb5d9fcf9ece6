package com.google.android.libraries.internal.growth.growthkit.internal.storage;

/** Thrown when a promotion success rule is invalid. */
public final class InvalidSuccessRuleException extends Exception {

  public InvalidSuccessRuleException(String message) {
    super("Promotion success rule has no monitoring window");
  }
}
