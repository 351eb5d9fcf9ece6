package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.common.flogger.android.AndroidFluentLogger;

/** Holds the logger shared by the prod module factories. */
public final class GrowthKitInternalProdModule {
  /**
   * Shared by the prod factories and tagged "GnpSdk", like GrowthKit's logger.
   */
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
}
