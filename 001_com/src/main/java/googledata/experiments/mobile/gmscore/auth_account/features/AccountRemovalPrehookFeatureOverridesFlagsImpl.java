package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AccountRemovalPrehookFeatureOverridesFlagsImpl
    implements AccountRemovalPrehookFeatureFlags {
  /**
   * The key and default are identical to AccountRemovalPrehookFeatureFlagsImpl. Either binding
   * leaves the prehook on unless a delivered value turns it off.
   */
  public static final PhenotypeFlag<Boolean> enableAccountRemovalPrehook =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("auth_enable_account_removal_prehook", true);

  @Inject
  public AccountRemovalPrehookFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountRemovalPrehook() {
    return enableAccountRemovalPrehook.get();
  }
}
