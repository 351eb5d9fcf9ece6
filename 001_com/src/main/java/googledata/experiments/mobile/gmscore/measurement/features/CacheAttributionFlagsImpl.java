/*
 * Implements the attribution-caching flags by reading one restricted Phenotype boolean,
 * "measurement.sdk.attribution.cache". The flag is declared with a default of true and is resolved
 * through the measurement content provider URI.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class CacheAttributionFlagsImpl implements CacheAttributionFlags {

  public static final PhenotypeFlag<Boolean> enableCachingAttributionData = new PhenotypeFlag.Factory(
      PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
      .disableBypassPhenotypeForDebug()
      .createFlagRestricted("measurement.sdk.attribution.cache", true);

  @Inject
  public CacheAttributionFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCachingAttributionData() {
    // Queries the flag on each call and unboxes the Boolean it returns.
    return enableCachingAttributionData.get().booleanValue();
  }
}
