/*
 * Implements ChromeOsAccountManagementFlowsFlags over a single static PhenotypeFlag; the
 * injectable instances hold no state and delegate every read to that shared flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ChromeOsAccountManagementFlowsFlagsImpl implements ChromeOsAccountManagementFlowsFlags {
  /**
   * Built once at class load against the auth_account provider URI with Gservices skipped; true is
   * the default used when no value is delivered for the key.
   */
  public static final PhenotypeFlag<Boolean> enableAccountAddition =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "ChromeOsAccountManagementFlows__enable_account_addition",
              true);

  /**
   * Inject Constructor.
   */
  @Inject
  public ChromeOsAccountManagementFlowsFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountAddition() {
    return enableAccountAddition.get();
  }
}
