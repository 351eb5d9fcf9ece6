/*
 * Declares the same boolean flag name, package and default as LogLaunchedSourceFeatureFlagsImpl
 * and implements the same interface, so either class can be supplied where
 * LogLaunchedSourceFeatureFlags is expected.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Declares typed Phenotype flags.
 *
 * <p>This class declares a {@link PhenotypeFlag} for each base Phenotype flag.
 */
public final class LogLaunchedSourceFeatureOverridesFlagsImpl implements LogLaunchedSourceFeatureFlags {

  public static final PhenotypeFlag<Boolean> enableLogLaunchedSourceFeature =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_log_launched_source_feature", false);

  @Inject
  public LogLaunchedSourceFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableLogLaunchedSourceFeature() {
    // Each call asks the static flag for its value instead of caching it here, so this method adds
    // no state of its own.
    return enableLogLaunchedSourceFeature.get();
  }
}
