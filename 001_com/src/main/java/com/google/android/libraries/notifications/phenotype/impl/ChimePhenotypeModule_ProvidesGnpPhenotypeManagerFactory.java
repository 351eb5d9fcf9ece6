/*
 * Dagger factory that produces the GnpPhenotypeManager by resolving six providers and passing
 * their values to ChimePhenotypeModule.providesGnpPhenotypeManager. Every call to get resolves all
 * providers again and builds a new manager.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import android.content.Context;

import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;
import com.google.android.libraries.notifications.phenotype.proto.ChimeProperties;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimePhenotypeModule_ProvidesGnpPhenotypeManagerFactory
    implements Factory<GnpPhenotypeManager> {
  /**
   * Boxed because providers hold objects; it is unboxed to an int when get passes it on, so a null
   * value would throw there.
   */
  private final Provider<Integer> appVersionCodeProvider;

  private final Provider<PhenotypeClient> phenotypeClientProvider;

  /**
   * Supplies the package name placed in the PhenotypeConfig.
   */
  private final Provider<String> packageNameProvider;

  private final Provider<Context> contextProvider;

  /**
   * Resolves to whatever PhenotypeFlagCommitter the graph binds; ChimePhenotypeModule binds it to
   * ChimePhenotypeFlagCommitter.
   */
  private final Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider;

  private final Provider<ChimeProperties> chimePropertiesProvider;

  public ChimePhenotypeModule_ProvidesGnpPhenotypeManagerFactory(
      Provider<Integer> appVersionCodeProvider,
      Provider<PhenotypeClient> phenotypeClientProvider,
      Provider<String> packageNameProvider,
      Provider<Context> contextProvider,
      Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider,
      Provider<ChimeProperties> chimePropertiesProvider) {
    this.appVersionCodeProvider = appVersionCodeProvider;
    this.phenotypeClientProvider = phenotypeClientProvider;
    this.packageNameProvider = packageNameProvider;
    this.contextProvider = contextProvider;
    this.phenotypeFlagCommitterProvider = phenotypeFlagCommitterProvider;
    this.chimePropertiesProvider = chimePropertiesProvider;
  }

  @Override
  public GnpPhenotypeManager get() {
    // Arguments follow the module method's parameter order: version code, client, package name,
    // context, committer, properties.
    return providesGnpPhenotypeManager(
        appVersionCodeProvider.get(),
        phenotypeClientProvider.get(),
        packageNameProvider.get(),
        contextProvider.get(),
        phenotypeFlagCommitterProvider.get(),
        chimePropertiesProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ChimePhenotypeModule_ProvidesGnpPhenotypeManagerFactory create(
      Provider<Integer> appVersionCodeProvider,
      Provider<PhenotypeClient> phenotypeClientProvider,
      Provider<String> packageNameProvider,
      Provider<Context> contextProvider,
      Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider,
      Provider<ChimeProperties> chimePropertiesProvider) {
    return new ChimePhenotypeModule_ProvidesGnpPhenotypeManagerFactory(
        appVersionCodeProvider,
        phenotypeClientProvider,
        packageNameProvider,
        contextProvider,
        phenotypeFlagCommitterProvider,
        chimePropertiesProvider);
  }

  /**
   * Lets callers build the manager directly from resolved values; a null result from the module
   * method fails here with a NullPointerException rather than reaching the caller.
   */
  public static GnpPhenotypeManager providesGnpPhenotypeManager(
      int appVersionCode,
      PhenotypeClient phenotypeClient,
      String packageName,
      Context context,
      PhenotypeFlagCommitter phenotypeFlagCommitter,
      ChimeProperties chimeProperties) {
    return Preconditions.checkNotNullFromProvides(
        ChimePhenotypeModule.providesGnpPhenotypeManager(
            appVersionCode,
            phenotypeClient,
            packageName,
            context,
            phenotypeFlagCommitter,
            chimeProperties));
  }
}
