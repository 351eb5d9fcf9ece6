package com.google.android.apps.adwords.common.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A collection of feature flags.
 */
public final class FeatureFlags {
  /**
   * Qualifier annotation that enables injection of a boolean indicating if the MCC favorites
   * frontend is enabled.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface IsMccFavoritesEnabled {}

  /**
   * Holds only annotation types and is not instantiated.
   */
  private FeatureFlags() {}
}
