/*
 * Reads the UpgradeLstBinding flags from Phenotype under the auth_account package: a boolean that
 * defaults to false, and two Long flags that default to 1800 and 30. The flags are static and
 * shared. The long getters unbox the Long that get() returns.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UpgradeLstBindingFlagsImpl implements UpgradeLstBindingFlags {
  public static final PhenotypeFlag<Boolean> enableLstUpgrade =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UpgradeLstBinding__enable_lst_upgrade", false);
  /**
   * A default of 1800 is 30 minutes, if the value counts seconds as the name says.
   */
  public static final PhenotypeFlag<Long> maxWaitForUpgradeTaskSecs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UpgradeLstBinding__max_wait_for_upgrade_task_secs", 1800L);
  /**
   * The default of 30 is below the maximum's default of 1800. Delivered values go through
   * unchecked.
   */
  public static final PhenotypeFlag<Long> minimalWaitForUpgradeTaskSecs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UpgradeLstBinding__minimal_wait_for_upgrade_task_secs", 30L);

  /**
   * Has no state, because every flag is a static field.
   */
  @Inject
  public UpgradeLstBindingFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A constant true.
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
