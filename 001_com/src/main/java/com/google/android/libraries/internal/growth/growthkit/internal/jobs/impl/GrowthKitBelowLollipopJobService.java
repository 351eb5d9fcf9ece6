/*
 * Runs job intents on an IntentService worker thread for devices below SDK 21. Each intent
 * resolves the GNP component, takes the job handler from it and forwards the intent to it. If the
 * component cannot be obtained, the failure is logged and that intent is dropped without reaching
 * any handler.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.common.flogger.android.AndroidFluentLogger;

/** Service for handling of any GrowthKit jobs on Android SDK version below 21. */
public final class GrowthKitBelowLollipopJobService extends IntentService {
  /**
   * Uses the "GnpSdk" tag and is shared by all instances of the service.
   */
  private static final AndroidFluentLogger logger =
			AndroidFluentLogger.create("GnpSdk");

  public GrowthKitBelowLollipopJobService() {
    // The argument string is used only for creating a worker thread, and
    // the name may be used for debugging.
    super(GrowthKitBelowLollipopJobService.class.getName());
  }

  /**
   * IntentService calls this on its worker thread, one intent at a time, so the handler may block
   * until its job finishes. The handler is fetched per intent, not cached.
   */
  public void onHandleIntent(Intent intent) {
    GnpComponent gnpComponent = getGnpComponent();
    if (gnpComponent == null) {
      return;
    }
    GrowthKitBelowLollipopJobServiceHandler jobServiceHandler = gnpComponent.getBelowLollipopJobServiceHandler();

    jobServiceHandler.onHandleIntent(intent);
  }

  /**
   * Any Exception from Gnp.get is caught here, so a null return means only that the component was
   * unavailable.
   */
  private GnpComponent getGnpComponent() {
    try {
      return Gnp.get(this);
    } catch (Exception e) {
      logger.atWarning().withCause(e)
          .withInjectedLogSite(
              "com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitBelowLollipopJobService",
              "getGnpComponent", '&', "GrowthKitBelowLollipopJobService.java")
          .log("Failed to initialize GrowthKitBelowLollipopJobService");
      // The null makes onHandleIntent return early for this intent.
      return null;
    }
  }

}
