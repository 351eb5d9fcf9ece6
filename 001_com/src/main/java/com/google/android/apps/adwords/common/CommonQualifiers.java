package com.google.android.apps.adwords.common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A place to put dagger qualifiers that are useful in multiple parts of the app.
 */
public final class CommonQualifiers {

  /**
   * Holds only nested qualifier annotations. Their RUNTIME retention lets Dagger see them when
   * building binding keys.
   */
  private CommonQualifiers() {
    // Prevent instantiation.
  }

  /** Qualifier for the Executor that runs tasks through a handler. */
  @Qualifier
  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface HandlerExecutor {
  }

}
