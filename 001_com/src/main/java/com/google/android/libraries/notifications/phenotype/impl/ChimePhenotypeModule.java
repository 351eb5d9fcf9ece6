/*
 * Wires Chime's Phenotype flag setup for Dagger: it obtains the GMS Phenotype client, the app's
 * version code, a combined package string and Chime properties, and feeds them into a single
 * PhenotypeConfig inside a GnpPhenotypeManagerImpl. Committed flag values go through
 * ChimePhenotypeFlagCommitter, which is bound as the PhenotypeFlagCommitter, into the shared prefs
 * file named in ChimePhenotypeConstants.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;
import com.google.android.libraries.notifications.internal.logger.ChimeLog;
import com.google.android.libraries.notifications.phenotype.ChimePhenotypeConstants;
import com.google.android.libraries.notifications.phenotype.proto.ChimeProperties;
import com.google.android.libraries.notifications.platform.internal.version.VersionInfo;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.PhenotypeConfig;
import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ChimePhenotypeModule {
  /**
   * Sole log source name placed in the config's log source set.
   */
  private static final String CLEARCUT_LOG_SOURCE_NAME = "CHIME";
  private static final String TAG = "ChimePhenotypeModule";

  @Provides
  static PhenotypeClient providesPhenotypeClient(@ApplicationContext Context context) {
    return Phenotype.getInstance(context);
  }

  @Provides
  static int provideAppVersionCode(@ApplicationContext Context context) {
    try {
      // Looks up the running app's own package, so the version is that of the consuming app.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      ChimeLog.e(TAG, "Package name not found. This should not happen. Send help.");
    }

    // Reached only when the lookup throws; the error is logged and 0 is provided as the version
    // code.
    return 0;
  }

  @Provides
  static String provideAppPackageName(@ApplicationContext Context context) {
    // Config package name, then '#', then the consuming app's package name.
    return "com.google.android.libraries.notifications" + "#" + context.getPackageName();
  }

  @Provides
  static ChimeProperties provideChimeProperties() {
    // Records the value from VersionInfo.getChangelistNumber as the Chime version; the proto is
    // serialized into the config's device properties below.
    return ChimeProperties.newBuilder().setChimeVersion(VersionInfo.getChangelistNumber()).build();
  }

  @Provides
  public static GnpPhenotypeManager providesGnpPhenotypeManager(
      int appVersionCode,
      PhenotypeClient phenotypeClient,
      String packageName,
      @ApplicationContext Context context,
      PhenotypeFlagCommitter phenotypeFlagCommitter,
      ChimeProperties chimeProperties) {
    // Only one PhenotypeConfig is registered, so this manager handles a single package, the
    // combined string from provideAppPackageName.
    return new GnpPhenotypeManagerImpl(
        phenotypeClient,
        context,
        ImmutableSet.of(
            PhenotypeConfig.builder()
                .setPhenotypeFlagCommitter(phenotypeFlagCommitter)
                .setPackageName(packageName)
                .setAppVersionCode(appVersionCode)
                .setLogSourceNames(ImmutableSet.of(CLEARCUT_LOG_SOURCE_NAME))
                .setDeviceProperties(chimeProperties.toByteArray())
                .build()));
  }

  @Provides
  public static SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
    // Mode 0 is Context.MODE_PRIVATE; this same prefs file is what the committer writes flag
    // values into.
    return context.getSharedPreferences(ChimePhenotypeConstants.SHARED_PREFS, 0);
  }

  /**
   * Lets anything asking for PhenotypeFlagCommitter, such as providesGnpPhenotypeManager, receive
   * the Chime committer that writes to shared prefs.
   */
  @Binds
  abstract PhenotypeFlagCommitter providesPhenotypeFlagCommitter(
      ChimePhenotypeFlagCommitter chimePhenotypeFlagCommitter);
}
