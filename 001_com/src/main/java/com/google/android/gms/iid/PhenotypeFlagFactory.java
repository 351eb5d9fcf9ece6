/*
 * Backs SDK flags with Phenotype flags read through the content provider URI for
 * com.google.android.gms.gcm. createFlag builds a PhenotypeFlag from the shared factory and wraps
 * it, so get, override and resetOverride pass straight through to it.
 */
package com.google.android.gms.iid;

import com.google.android.gms.common.internal.Hide;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@Hide
class PhenotypeFlagFactory extends SdkFlagFactory {

  /**
   * This single static factory serves every instance, so all flags created here read from the same
   * provider URI.
   */
  public static final PhenotypeFlag.Factory FLAG_FACTORY = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.gcm"));

  private static class WrappedPhenotypeFlag<T> implements SdkFlag<T> {
    private final PhenotypeFlag<T> phenotypeFlag;

    private WrappedPhenotypeFlag(PhenotypeFlag<T> phenotypeFlag) {
      this.phenotypeFlag = phenotypeFlag;
    }

    @Override
    public T get() {
      return phenotypeFlag.get();
    }

    @Override
    public void override(T value) {
      phenotypeFlag.override(value);
    }

    @Override
    public void resetOverride() {
      phenotypeFlag.resetOverride();
    }
  }

  PhenotypeFlagFactory() {}

  @Override
  public SdkFlag<Boolean> createFlag(String flagName, boolean defaultValue) {
    return new WrappedPhenotypeFlag<Boolean>(FLAG_FACTORY.createFlag(flagName, defaultValue));
  }
}
