package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.common.flogger.android.AndroidFluentLogger;

/**
 * The module's companion: the logger its package-info providers warn on when the app's own package
 * is not found (chosen here: the tag "GnpSdk", the tag of the package's other loggers).
 */
public final class GrowthKitInternalCommonModule$Companion {
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
}
