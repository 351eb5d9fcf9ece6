/*
 * Reads the same three UpgradeLstBinding flags, with the same names and defaults as
 * UpgradeLstBindingFlagsImpl. Example: with no delivered values, both classes return false, 1800
 * and 30. The only difference is the class that implements the interface.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UpgradeLstBindingOverridesFlagsImpl implements UpgradeLstBindingFlags {
  public static final PhenotypeFlag<Boolean> enableLstUpgrade =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UpgradeLstBinding__enable_lst_upgrade", false);
  /**
   * This default matches the default implementation's 1800.
   */
  public static final PhenotypeFlag<Long> maxWaitForUpgradeTaskSecs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UpgradeLstBinding__max_wait_for_upgrade_task_secs", 1800L);
  /**
   * This default matches the default implementation's 30.
   */
  public static final PhenotypeFlag<Long> minimalWaitForUpgradeTaskSecs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UpgradeLstBinding__minimal_wait_for_upgrade_task_secs", 30L);

  /**
   * Has no state; the flags are static and shared.
   */
  @Inject
  public UpgradeLstBindingOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A constant true that reads no flag.
    return true;
  }

  @Override
  public boolean enableLstUpgrade() {
    return enableLstUpgrade.get();
  }

  @Override
  public long maxWaitForUpgradeTaskSecs() {
    return maxWaitForUpgradeTaskSecs.get();
  }

  @Override
  public long minimalWaitForUpgradeTaskSecs() {
    return minimalWaitForUpgradeTaskSecs.get();
  }
}
