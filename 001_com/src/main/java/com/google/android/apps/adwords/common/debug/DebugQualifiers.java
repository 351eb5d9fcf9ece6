package com.google.android.apps.adwords.common.debug;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifiers of the debugging settings that {@link DebugModule} provides. */
public final class DebugQualifiers {
  private DebugQualifiers() {}

  /** Whether this is a debuggable build. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface IsDebugEnabled {
  }
}
