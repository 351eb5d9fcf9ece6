/*
 * Dagger factory for ChimeProperties that needs no inputs, so one shared factory instance serves
 * all callers; each get still builds a new proto through the module method.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import com.google.android.libraries.notifications.phenotype.proto.ChimeProperties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChimePhenotypeModule_ProvideChimePropertiesFactory
    implements Factory<ChimeProperties> {
  @Override
  public ChimeProperties get() {
    return provideChimeProperties();
  }

  public static ChimePhenotypeModule_ProvideChimePropertiesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChimeProperties provideChimeProperties() {
    return Preconditions.checkNotNullFromProvides(ChimePhenotypeModule.provideChimeProperties());
  }

  /**
   * Holder class defers creating the shared factory until create is first called, relying on class
   * initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final ChimePhenotypeModule_ProvideChimePropertiesFactory INSTANCE =
        new ChimePhenotypeModule_ProvideChimePropertiesFactory();
  }
}
