package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.common.flogger.android.AndroidFluentLogger;

public interface GrowthKitInternalCommonModule {
  /**
   * Interface fields are implicitly static final, so this call runs once, when the interface is
   * initialized.
   */
  int com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp =
      begin$com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp();

  static int begin$com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp() {
    return 0;
  }

  /**
   * Initializing this field calls begin$(), which ties the companion's initialization to this
   * interface's.
   */
  boolean begin$ = begin$();

  /** Touches the companion's logger so that it is initialized with this interface. */
  static boolean begin$() {
    // Reading the static field forces the companion class to initialize.
    AndroidFluentLogger logger = GrowthKitInternalCommonModule$Companion.logger;
    return true;
  }
}
