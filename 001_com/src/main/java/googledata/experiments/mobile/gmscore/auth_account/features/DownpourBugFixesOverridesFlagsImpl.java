/*
 * Second DownpourBugFixesFlags implementation that reads the same three auth_account keys, with
 * the same defaults, as DownpourBugFixesFlagsImpl, so both return equal values for a given stored
 * state. Getters forward to the static flags' get(), and the injectable constructor holds no
 * state.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DownpourBugFixesOverridesFlagsImpl implements DownpourBugFixesFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  public static final PhenotypeFlag<Boolean> addNetworkLatencyToResponse =
      FACTORY.createFlagRestricted(
          "DownpourBugFixes__add_network_latency_to_response", false);
  /**
   * Defaults to true, as in DownpourBugFixesFlagsImpl; the other two flags here default to false.
   */
  public static final PhenotypeFlag<Boolean> enableConsistentLogging =
      FACTORY.createFlagRestricted(
          "DownpourBugFixes__enable_consistent_logging", true);
  public static final PhenotypeFlag<Boolean> migrateToCleartokenApiGmscore =
      FACTORY.createFlagRestricted(
          "DownpourBugFixes__migrate_to_cleartoken_api_gmscore", false);

  @Inject
  public DownpourBugFixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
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
