package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import java.util.function.Function;

/**
 * Makes the store of a config package that the shared registry does not hold yet, and reports
 * through {@code created[0]} that it did.
 */
public final class FlagStore$Registry$$ExternalSyntheticLambda8 implements Function {
  private final PhenotypeContext phenotypeContext;
  private final FlagStore$Config config;
  private final boolean[] created;

  public FlagStore$Registry$$ExternalSyntheticLambda8(
      PhenotypeContext phenotypeContext, FlagStore$Config config, boolean[] created) {
    this.phenotypeContext = phenotypeContext;
    this.config = config;
    this.created = created;
  }

  @Override
  public final Object apply(Object configPackage) {
    created[0] = true;
    return new FlagStore(phenotypeContext, (String) configPackage, config);
  }
}
