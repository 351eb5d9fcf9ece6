/*
 * Builds MissingSplitsManager instances through a static create method, and the private
 * constructor blocks instantiation.
 */
package com.google.android.play.core.missingsplits;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

@Deprecated
public final class MissingSplitsManagerFactory {
  /**
   * The same reference goes to every manager that create builds, so a value one stores is visible
   * to the rest; it starts as null.
   */
  private static final AtomicReference<Boolean> cachedIsMissingRequiredSplits =
      new AtomicReference<>(null);

  /** Returns a {@link MissingSplitsManager} instance. */
  @Deprecated
  public static MissingSplitsManager create(Context context) {
    return new MissingSplitsManagerImpl(
        context,
        Runtime.getRuntime(),
        new MissingSplitsAppComponentsHelper(
            context, context.getPackageManager()),
        cachedIsMissingRequiredSplits);
  }

  private MissingSplitsManagerFactory() {
  }
}
