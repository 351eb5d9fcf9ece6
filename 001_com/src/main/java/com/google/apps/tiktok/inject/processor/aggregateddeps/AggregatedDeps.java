package com.google.apps.tiktok.inject.processor.aggregateddeps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Lists the aggregated dependencies of each scope. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AggregatedDeps {

  /** Contains a scope's dependencies. */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ScopeDeps {
    /**
     * The scope name is the only required member; the omitted arrays default to empty.
     */
    String name();
    String[] modules() default {};
    String[] componentEntryPoints() default {};
    String[] entryPoints() default {};
  }

  /** The dependencies per scope. */
  ScopeDeps[] scopeDeps() default {};

}
