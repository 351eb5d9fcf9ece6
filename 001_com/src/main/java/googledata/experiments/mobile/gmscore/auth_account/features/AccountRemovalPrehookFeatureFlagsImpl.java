package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AccountRemovalPrehookFeatureFlagsImpl
    implements AccountRemovalPrehookFeatureFlags {
  /**
   * This key lacks the Section__ prefix the other flags use. The key and its default true match
   * AccountRemovalPrehookFeatureOverridesFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> enableAccountRemovalPrehook =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("auth_enable_account_removal_prehook", true);

  @Inject
  public AccountRemovalPrehookFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountRemovalPrehook() {
    return enableAccountRemovalPrehook.get();
  }
}
