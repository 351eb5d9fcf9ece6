/*
 * Holds the options a FlagStore copies when it is built, plus a function that names the config
 * package from a context, so one config can serve different contexts.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/** How a config package's {@link FlagStore} is made: its name (from the context) and options. */
public final class FlagStore$Config {
  /**
   * Applied by getConfigPackage; whatever it returns is cast to String.
   */
  private final Function configPackageFunction;
  public final boolean directBootAware;
  public final boolean canInvalidate;
  public final ImmutableSet logSourceNames;
  /**
   * No constructor argument sets this, so it stays false for every config.
   */
  public final boolean accountScoped = false;

  public FlagStore$Config(
      Function configPackageFunction,
      boolean directBootAware,
      boolean canInvalidate,
      ImmutableSet logSourceNames) {
    this.configPackageFunction = configPackageFunction;
    this.directBootAware = directBootAware;
    this.canInvalidate = canInvalidate;
    this.logSourceNames = logSourceNames;
  }

  public final String getConfigPackage(Context context) {
    return (String) configPackageFunction.apply(context);
  }
}
