/*
 * Produces the PhenotypeConfig from four providers (version code, package string, flag committer
 * and GnpProperties) by passing their current values to GnpPhenotypeModule.providePhenotypeConfig.
 * Every get() resolves all four again and builds a new config, so unscoped inputs such as the
 * version code are looked up afresh each time. The result is checked for null before it is
 * returned.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import com.google.android.gms.phenotype.PhenotypeFlagCommitter;
import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpProperties;
import com.google.android.libraries.notifications.platform.phenotype.impl.PhenotypeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GnpPhenotypeModule_ProvidePhenotypeConfigFactory
    implements Factory<PhenotypeConfig> {
  private final Provider<Integer> appVersionCodeProvider;

  private final Provider<String> packageNameProvider;

  private final Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider;

  private final Provider<GnpProperties> gnpPropertiesProvider;

  public GnpPhenotypeModule_ProvidePhenotypeConfigFactory(
      Provider<Integer> appVersionCodeProvider,
      Provider<String> packageNameProvider,
      Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider,
      Provider<GnpProperties> gnpPropertiesProvider) {
    this.appVersionCodeProvider = appVersionCodeProvider;
    this.packageNameProvider = packageNameProvider;
    this.phenotypeFlagCommitterProvider = phenotypeFlagCommitterProvider;
    this.gnpPropertiesProvider = gnpPropertiesProvider;
  }

  @Override
  public PhenotypeConfig get() {
    // The argument order matches the module method: version code, package string, committer,
    // properties; the Integer from the first provider is unboxed here, so a null from it would
    // throw.
    return providePhenotypeConfig(
        appVersionCodeProvider.get(),
        packageNameProvider.get(),
        phenotypeFlagCommitterProvider.get(),
        gnpPropertiesProvider.get());
  }

  public static GnpPhenotypeModule_ProvidePhenotypeConfigFactory create(
      Provider<Integer> appVersionCodeProvider,
      Provider<String> packageNameProvider,
      Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider,
      Provider<GnpProperties> gnpPropertiesProvider) {
    return new GnpPhenotypeModule_ProvidePhenotypeConfigFactory(
        appVersionCodeProvider,
        packageNameProvider,
        phenotypeFlagCommitterProvider,
        gnpPropertiesProvider);
  }

  public static PhenotypeConfig providePhenotypeConfig(
      int appVersionCode,
      String appPackageName,
      PhenotypeFlagCommitter phenotypeFlagCommitter,
      GnpProperties gnpProperties) {
    // A null config from the module is rejected here with an exception rather than being passed on
    // as a set element.
    return Preconditions.checkNotNullFromProvides(
        GnpPhenotypeModule.providePhenotypeConfig(
            appVersionCode, appPackageName, phenotypeFlagCommitter, gnpProperties));
  }
}
