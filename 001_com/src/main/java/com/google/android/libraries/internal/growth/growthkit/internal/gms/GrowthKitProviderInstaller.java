package com.google.android.libraries.internal.growth.growthkit.internal.gms;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.common.flogger.android.AndroidFluentLogger;

import javax.inject.Inject;

/**
 * Installs Play services' up-to-date security provider before GrowthKit goes to the network (the
 * testing tools' sync). Written from its one holder, TestingToolsBroadcastReceiver, and the GNP
 * HTTP client's own install: a missing or outdated Play services is logged and the platform's
 * provider stays.
 */
public class GrowthKitProviderInstaller {
  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  private final Context context;

  @Inject
  public GrowthKitProviderInstaller(@ApplicationContext Context context) {
    this.context = context;
  }

  public void installIfNeeded() {
    try {
      ProviderInstaller.installIfNeeded(context);
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
      logger.atWarning().withCause(e).log("Failed to install the security provider.");
    }
  }
}
