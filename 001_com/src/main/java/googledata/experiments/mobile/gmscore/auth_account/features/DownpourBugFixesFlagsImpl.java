/*
 * Default DownpourBugFixesFlags implementation used by DownpourBugFixes, backed by three boolean
 * Phenotype flags in the auth_account package. Each static flag is created once from FACTORY, and
 * each getter returns the flag's current get() value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DownpourBugFixesFlagsImpl implements DownpourBugFixesFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  public static final PhenotypeFlag<Boolean> addNetworkLatencyToResponse =
      FACTORY.createFlagRestricted(
          "DownpourBugFixes__add_network_latency_to_response", false);
  /**
   * The only flag in this class that defaults to true; the other two default to false.
   */
  public static final PhenotypeFlag<Boolean> enableConsistentLogging =
      FACTORY.createFlagRestricted(
          "DownpourBugFixes__enable_consistent_logging", true);
  public static final PhenotypeFlag<Boolean> migrateToCleartokenApiGmscore =
      FACTORY.createFlagRestricted(
          "DownpourBugFixes__migrate_to_cleartoken_api_gmscore", false);

  @Inject
  public DownpourBugFixesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, independent of the three flags.
    return true;
  }

  @Override
  public boolean addNetworkLatencyToResponse() {
    return addNetworkLatencyToResponse.get();
  }

  @Override
  public boolean enableConsistentLogging() {
    return enableConsistentLogging.get();
  }

  @Override
  public boolean migrateToCleartokenApiGmscore() {
    return migrateToCleartokenApiGmscore.get();
  }
}
