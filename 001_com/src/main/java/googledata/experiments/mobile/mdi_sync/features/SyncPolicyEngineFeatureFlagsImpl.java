/*
 * Backs the SyncPolicyEngineFeature group with Phenotype flags read through the mdi.sync content
 * provider. The static block builds one factory and registers the three flags when the class
 * loads. Every instance method reads those shared static flags, so instances hold no state of
 * their own.
 */
package googledata.experiments.mobile.mdi_sync.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** Flag implementation for the SyncPolicyEngineFeature group. */
public final class SyncPolicyEngineFeatureFlagsImpl implements SyncPolicyEngineFeatureFlags {
  public static final PhenotypeFlag<Boolean> enableDefaultLogging;
  public static final PhenotypeFlag<Long> sampleInterval;
  public static final PhenotypeFlag<Boolean> useComponentsLogger;

  static {
    // Debug bypass is disabled and auto subpackage is enabled on this factory, and all three flags
    // are created from it.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.libraries.mdi.sync"))
            .disableBypassPhenotypeForDebug()
            .enableAutoSubpackage();
    enableDefaultLogging =
        factory.createFlagRestricted("SyncPolicyEngineFeature__enable_default_logging", false);
    // Registered with a default of 100; the two boolean flags are registered with a default of
    // false.
    sampleInterval = factory.createFlagRestricted("SyncPolicyEngineFeature__sample_interval", 100L);
    useComponentsLogger =
        factory.createFlagRestricted("SyncPolicyEngineFeature__use_components_logger", false);
  }

  @Inject
  public SyncPolicyEngineFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true regardless of any flag value.
    return true;
  }

  @Override
  public boolean enableDefaultLogging() {
    return enableDefaultLogging.get();
  }

  @Override
  public long sampleInterval() {
    return sampleInterval.get();
  }

  @Override
  public boolean useComponentsLogger() {
    return useComponentsLogger.get();
  }
}
