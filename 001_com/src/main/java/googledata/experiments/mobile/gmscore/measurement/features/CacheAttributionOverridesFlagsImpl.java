/*
 * Declares the same flag as CacheAttributionFlagsImpl, with the same name, default true, provider
 * URI and factory options, and the same method bodies. It implements the same
 * CacheAttributionFlags interface, so either class can back the CacheAttribution holder.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class CacheAttributionOverridesFlagsImpl implements CacheAttributionFlags {

  public static final PhenotypeFlag<Boolean> enableCachingAttributionData = new PhenotypeFlag.Factory(
      PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
      .disableBypassPhenotypeForDebug()
      .createFlagRestricted("measurement.sdk.attribution.cache", true);

  @Inject
  public CacheAttributionOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // A constant true that does not depend on the flag's value.
    return true;
  }

  @Override
  public boolean enableCachingAttributionData() {
    return enableCachingAttributionData.get().booleanValue();
  }
}
