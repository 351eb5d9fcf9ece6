package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import com.google.android.apps.common.inject.HasComponent;
import com.google.common.flogger.android.AndroidFluentLogger;

import dagger.hilt.EntryPoints;

/**
 * Holds the component found on the first successful lookup, for reuse by every later call.
 */
public final class GrowthKit {
  /**
   * Volatile so a component stored by one thread is visible to the others.
   */
  private static volatile GrowthKitComponent growthKitComponent;

  static {
    AndroidFluentLogger.create("GnpSdk");
    growthKitComponent = null;
  }

  /** Gets growthkit component from Application context */
  public static GrowthKitComponent get(Context context) {
    // Lookup runs only while nothing is cached; later calls reuse it whatever context they pass.
    if (growthKitComponent == null) {
      Context applicationContext = context.getApplicationContext();
      // Looking for GrowthkitComponent from the application's component owner.
      if (applicationContext instanceof HasComponent) {
        growthKitComponent =
            (GrowthKitComponent)
                ((HasComponent) applicationContext).component();
      } else {
        // Lookup GrowthkitComponent entry point from host app context
        try {
          growthKitComponent =
              EntryPoints.get(applicationContext, GrowthKitComponent.class);
        } catch (IllegalStateException e) {
          // A missing entry point is reported as a NullPointerException naming the host package.
          throw new NullPointerException(
              "Unable to get GrowthKit Component from host app: " + context.getPackageName());
        }
      }
    }
    // Initializes the phenotype context for the given context.
    growthKitComponent.getGnpPhenotypeContextInit().initPhenotypeContext(context);
    // Phenotype init above runs with this call's context on every call, not only the first.
    return growthKitComponent;
  }
}
