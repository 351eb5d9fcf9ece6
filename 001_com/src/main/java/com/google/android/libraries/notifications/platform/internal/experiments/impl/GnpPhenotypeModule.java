/*
 * Wires the GNP Phenotype pieces for injection: it binds the manager and flag committer interfaces
 * to their implementations and supplies the inputs of a PhenotypeConfig. The config combines the
 * app's version code, a package string joining the library package with the host app's package,
 * the bound flag committer and serialized GnpProperties, and is added to a set so other modules
 * can contribute configs too. The client is a singleton and registers the application context with
 * PhenotypeContext before it is handed out.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import static com.google.android.libraries.notifications.platform.internal.experiments.GnpPhenotypeConstants.SHARED_PREFS;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;
import com.google.android.libraries.notifications.platform.common.GnpLog;
import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpProperties;
import com.google.android.libraries.notifications.platform.internal.version.VersionInfo;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeManagerImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.PhenotypeConfig;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

/** An experiment module for dependency injection. */
@dagger.Module
public abstract class GnpPhenotypeModule {

  private static final String TAG = GnpPhenotypeModule.class.getSimpleName();
  private static final String GROWTH_KIT_LOG_SOURCE_NAME = "ANDROID_GROWTH";
  private static final String CHIME_LOG_SOURCE_NAME = "CHIME";

  @Binds abstract GnpPhenotypeManager bindsGnpPhenotypeManager(GnpPhenotypeManagerImpl impl);

  @Binds
  abstract PhenotypeFlagCommitter providesPhenotypeFlagCommitter(GnpPhenotypeFlagCommitter impl);

  @Singleton
  @Provides
  static PhenotypeClient providesPhenotypeClient(@ApplicationContext Context context) {
    // The context is registered before the client is returned, so code reading PhenotypeContext
    // has one as soon as any consumer holds the client; the singleton scope makes this run once
    // per component.
    PhenotypeContext.setContext(context);
    return Phenotype.getInstance(context);
  }

  @Provides
  static int provideAppVersionCode(@ApplicationContext Context context) {
    try {
      return context
          .getPackageManager()
          .getPackageInfo(context.getPackageName(), /* flags= */ 0)
          .versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      GnpLog.e(TAG, "Package name not found. This should not happen. Send help.");
      // A failed lookup yields a version code of 0 instead of an exception, so the config can
      // still be built.
      return 0;
    }
  }

  @Provides
  static String provideAppPackageName(@ApplicationContext Context context) {
    String packageName = "com.google.android.libraries.notifications.platform";
    String mendelPostfix = "#" + context.getPackageName();
    // Example: for a host package com.example.app the result is
    // com.google.android.libraries.notifications.platform#com.example.app.
    return packageName + mendelPostfix;
  }

  /** Provides the SharedPrefs that should be used by GNP Phenotype. */
  @Provides
  public static SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
    // The flag committer receives this unqualified binding and writes received configurations into
    // this file.
    return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
  }

  /** Provides GnpProperties, which contains a version for the library. */
  @Provides
  static GnpProperties provideGnpProperties() {
    return GnpProperties.newBuilder().setGnpVersion(VersionInfo.getChangelistNumber()).build();
  }

  /** Provides the Phenotype configuration for GNP. */
  @IntoSet
  @Provides
  public static PhenotypeConfig providePhenotypeConfig(
      int appVersionCode,
      String appPackageName,
      PhenotypeFlagCommitter phenotypeFlagCommitter,
      GnpProperties gnpProperties) {

    // Both log source names are registered together, and the device properties are GnpProperties
    // serialized to bytes, which carry the library version set in provideGnpProperties.
    return PhenotypeConfig.builder()
        .setPhenotypeFlagCommitter(phenotypeFlagCommitter)
        .setPackageName(appPackageName)
        .setAppVersionCode(appVersionCode)
        .setLogSourceNames(ImmutableSet.of(GROWTH_KIT_LOG_SOURCE_NAME, CHIME_LOG_SOURCE_NAME))
        .setDeviceProperties(gnpProperties.toByteArray())
        .build();
  }
}
