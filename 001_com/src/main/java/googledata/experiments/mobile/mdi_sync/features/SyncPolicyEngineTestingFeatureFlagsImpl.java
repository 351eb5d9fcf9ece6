/*
 * Reads forceClearcutFlush from a Phenotype flag that the static block registers once against the
 * mdi.sync content provider, with false as its default. Instances hold no state, so each one reads
 * the same static flag.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** Flag implementation for the SyncPolicyEngineTestingFeature group. */
public final class SyncPolicyEngineTestingFeatureFlagsImpl implements SyncPolicyEngineTestingFeatureFlags {
  public static final PhenotypeFlag<Boolean> forceClearcutFlush;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.libraries.mdi.sync"))
            .disableBypassPhenotypeForDebug()
            .enableAutoSubpackage();
    forceClearcutFlush =
        factory.createFlagRestricted("SyncPolicyEngineTestingFeature__force_clearcut_flush", false);
  }

  @Inject
  public SyncPolicyEngineTestingFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true regardless of any flag value.
    return true;
  }

  @Override
  public boolean forceClearcutFlush() {
    return forceClearcutFlush.get();
  }
}
